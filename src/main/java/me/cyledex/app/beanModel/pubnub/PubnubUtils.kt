/*
 * Keeps one shared chat session on a PubNub channel named by SDKConfig, collecting messages into
 * liveChatMessages and passing each to one MessageListener. initPubnub must run first: it builds
 * the client, subscribes, and fetches up to 50 past messages, and later live messages arrive
 * through pubNubListener. Both paths turn the JSON payload into a PNMessage with
 * getMessageFromJson and insert it at index 0, so later arrivals sit nearer the front. sendMessage
 * publishes through the same client, and unsubscribe or clearInstance ends the session.
 */
package me.cyledex.app.beanModel.pubnub

import com.google.gson.JsonObject
import com.pubnub.api.PNConfiguration
import com.pubnub.api.PubNub
import com.pubnub.api.PubNubException
import com.pubnub.api.models.consumer.PNPublishResult
import com.pubnub.api.models.consumer.PNStatus
import com.pubnub.api.models.consumer.history.PNFetchMessageItem
import com.pubnub.api.models.consumer.history.PNFetchMessagesResult
import com.pubnub.api.models.consumer.pubsub.PNMessageResult
import com.pubnub.api.models.consumer.pubsub.message_actions.PNMessageActionResult
import me.cyledex.app.SDKConfig
import me.cyledex.app.pubnub.PubNubListener
import me.cyledex.app.utils.UserUtil
import me.cyledex.app.utils.helpers.ksPreferenceKeys.KsPreferenceKeys
import me.cyledex.brightcovelibrary.Logger
import me.cyledex.brightcovelibrary.utils.ObjectHelper

class PubnubUtils private constructor() {

    /**
     * Set by initPubnub and cleared by unsubscribe; while it is null, live messages still go into
     * liveChatMessages but no one is notified.
     */
    var messageListener: MessageListener? = null
    /**
     * Null until initPubnub succeeds and again after unsubscribe; every use goes through ?., so
     * those calls do nothing in between.
     */
    private var pubNub: PubNub? = null
    /**
     * unsubscribe leaves this list alone and only clearInstance empties it, so a second initPubnub
     * adds history on top of the old entries.
     */
    val liveChatMessages = ArrayList<PNMessage>()

    private val pubNubListener: PubNubListener = object : PubNubListener() {
        override fun message(pubnub: PubNub, message: PNMessageResult) {
            super.message(pubnub, message)
            // Messages from any other channel are logged and dropped.
            if (ObjectHelper.isSame(SDKConfig.getInstance().pubnubChannelName, message.channel)) {
                Logger.d("receivedMsg: " + message.message)
                // A payload that is not a JSON object makes asJsonObject throw; the catch logs it
                // so one bad message does not stop later ones.
                try {
                    val pnMessage = message.message
                    val `object`: JsonObject = pnMessage.asJsonObject
                    val msg = getMessageFromJson(`object`, message.timetoken)
                    liveChatMessages.add(0, msg)
                    messageListener?.onMessage(msg)
                } catch (e: Exception) {
                    Logger.w(e)
                }
            } else {
                Logger.w("Message received from different channel: $message")
            }
        }

        override fun messageAction(pubnub: PubNub, pnMessageActionResult: PNMessageActionResult) {
            super.messageAction(pubnub, pnMessageActionResult)
            // Only "deleted" actions are passed on, keyed by the timetoken of the target message,
            // which matches PNMessage.time set in getMessageFromJson.
            if (ObjectHelper.isSame(
                    "deleted",
                    pnMessageActionResult.messageAction.type
                )
            ) {
                messageListener?.onMessageAction(pnMessageActionResult.messageAction.messageTimetoken)
            }
        }
    }

    /**
     * Missing keys leave PNMessage defaults. When both "text" and "gif" are present, the later
     * "gif" check wins, giving the gif value and type "sticker". The timetoken is always copied so
     * delete actions can match the message later.
     */
    private fun getMessageFromJson(json: JsonObject, time: Long): PNMessage {
        Logger.d("message: $json | Time: $time")
        val pnMessage = PNMessage()
        if (json.has("text")) {
            val text = json["text"].asString
            pnMessage.message = text
            pnMessage.type = "text"
        }
        if (json.has("gif")) {
            val text = json["gif"].asString
            pnMessage.message = text
            pnMessage.type = "sticker"
        }
        if (json.has("profilePicture")) {
            val profilePicture = json["profilePicture"].asString
            pnMessage.profilePicture = profilePicture
        }
        pnMessage.time = time
        if (json.has("user")) {
            val user = json["user"].asString
            pnMessage.user = user
        }

        return pnMessage
    }

    fun initPubnub(messageListener: MessageListener) {
        try {
            val channel = SDKConfig.getInstance().pubnubChannelName
            // With no channel, no client is made and the listener argument is not stored.
            if (ObjectHelper.isEmpty(channel)) {
                Logger.w("Pubnub channel name is empty")
                return
            }
            val userId = KsPreferenceKeys.getInstance().appPrefUserId
            Logger.d("pubnub uuid: $userId")
            // The stored user id becomes this client's PubNub uuid.
            val config = PNConfiguration(userId)
            config.publishKey = "YOUR_PUBNUB_PUBLISH_KEY"
            config.subscribeKey = "YOUR_PUBNUB_SUBSCRIBE_KEY"
            // A run points the client at a local chat server ("127.0.0.1:port", plain http).
            System.getProperty(ORIGIN_SETTING)?.let { config.origin = it; config.isSecure = false }


            pubNub = PubNub(config)
            // The listener is attached before subscribing, so it is in place for the first
            // delivery.
            pubNub?.addListener(pubNubListener)
            pubNub?.subscribe()?.channels(listOf(channel))?.execute()

            this.messageListener = messageListener

            // Load the channel's recent history, oldest ending up last in the list
            pubNub?.fetchMessages()?.channels(listOf(channel))?.maximumPerChannel(50)
                ?.async { result: PNFetchMessagesResult?, status: PNStatus ->
                    if (status.isError) {
                        // On error nothing is added, and the live subscription stays up.
                        status.errorData.throwable.printStackTrace()
                    } else {
                        val list: MutableList<PNFetchMessageItem>? = result?.channels?.get(channel)
                        if (list != null) {
                            for (item in list) {
                                // An item that fails to parse is logged and skipped with continue,
                                // so the rest of the batch still loads.
                                val msg = try {
                                    val messageS = item.message
                                    val `object`: JsonObject = messageS.asJsonObject
                                    getMessageFromJson(`object`, item.timetoken)
                                } catch (e: Exception) {
                                    Logger.w(e)
                                    continue
                                }
                                liveChatMessages.add(0, msg)
                                // This uses the parameter, not the field, so history still reaches
                                // the caller even if unsubscribe has cleared the field meanwhile.
                                messageListener.onMessage(msg)
                            }
                        }
                    }
                }
        } catch (e: PubNubException) {
            // Only PubNubException is caught here; the async callback runs later, outside this
            // try.
            Logger.w(e)
        }
    }

    fun unsubscribe() {
        pubNub?.removeListener(pubNubListener)
        messageListener = null
        // The channel name is read again from SDKConfig rather than kept from initPubnub.
        val channelName = SDKConfig.getInstance().pubnubChannelName
        pubNub?.unsubscribe()?.channels(listOf(channelName))?.execute()
        pubNub = null
    }

    /**
     * "sticker" puts the message under "gif" and any other type under "text", matching the keys
     * getMessageFromJson reads back; the "type" property is not read there.
     */
    fun sendMessage(type: String, message: String) {
        val channel = SDKConfig.getInstance().pubnubChannelName
        val obj = JsonObject()
        obj.addProperty("user", KsPreferenceKeys.getInstance().appPrefUserName)
        obj.addProperty("profilePicture", UserUtil.getProfileImage())
        obj.addProperty("type", type)
        if (type == "sticker") {
            obj.addProperty("gif", message)
        } else {
            obj.addProperty("text", message)
        }
        Logger.d("sending message: $obj")
        // The outcome is only logged, so the caller is not told when publishing fails.
        pubNub?.publish()?.channel(channel)?.message(obj)
            ?.async { result: PNPublishResult?, status: PNStatus ->
                Logger.d("$result $status")
            }
    }

    interface MessageListener {
        fun onMessage(message: PNMessage)
        fun onMessageAction(messageTimeToken: Long)
    }

    companion object {
        /**
         * Read with System.getProperty in initPubnub.
         */
        const val ORIGIN_SETTING = "cyledex.chatOrigin"

        private var instance: PubnubUtils? = null

        @JvmStatic
        fun getInstance(): PubnubUtils {
            // The first call creates the object; later calls return it until clearInstance.
            if (instance == null) {
                synchronized(PubnubUtils::class.java) { instance = PubnubUtils() }
            }
            return instance!!
        }

        @JvmStatic
        fun clearInstance() {
            // After this, getInstance builds a fresh object with an empty list and no client.
            instance?.unsubscribe()
            instance?.liveChatMessages?.clear()
            instance?.messageListener = null
            instance = null
        }
    }
}
