/*
 * Gives PubNub subscribe callbacks a default that writes each event to the debug log, so a
 * subclass overrides only the events it acts on. Every override here logs the client followed by
 * the event result through Logger and does nothing else.
 */
package me.cyledex.app.pubnub

import com.pubnub.api.PubNub
import com.pubnub.api.callbacks.SubscribeCallback
import com.pubnub.api.models.consumer.PNStatus
import com.pubnub.api.models.consumer.objects_api.channel.PNChannelMetadataResult
import com.pubnub.api.models.consumer.objects_api.membership.PNMembershipResult
import com.pubnub.api.models.consumer.objects_api.uuid.PNUUIDMetadataResult
import com.pubnub.api.models.consumer.pubsub.PNMessageResult
import com.pubnub.api.models.consumer.pubsub.PNPresenceEventResult
import com.pubnub.api.models.consumer.pubsub.PNSignalResult
import com.pubnub.api.models.consumer.pubsub.files.PNFileEventResult
import com.pubnub.api.models.consumer.pubsub.message_actions.PNMessageActionResult
import me.cyledex.brightcovelibrary.Logger

/**
 * Abstract, so it is used only through a subclass; an override replaces the logging unless it
 * calls super.
 */
abstract class PubNubListener : SubscribeCallback() {

    /**
     * Connection and request status changes are logged as client, then status.
     */
    override fun status(pubnub: PubNub, pnStatus: PNStatus) {
        Logger.d("$pubnub | $pnStatus")
    }

    /**
     * Messages on subscribed channels arrive here; the log line holds the whole result.
     */
    override fun message(pubnub: PubNub, message: PNMessageResult) {
        Logger.d("$pubnub | $message")
    }

    /**
     * Presence events are only logged.
     */
    override fun presence(pubnub: PubNub, pnPresenceEventResult: PNPresenceEventResult) {
        Logger.d("$pubnub | $pnPresenceEventResult")
    }

    override fun signal(pubnub: PubNub, pnSignalResult: PNSignalResult) {
        Logger.d("$pubnub | $pnSignalResult")
    }

    override fun uuid(pubnub: PubNub, pnUUIDMetadataResult: PNUUIDMetadataResult) {
        Logger.d("$pubnub | $pnUUIDMetadataResult")
    }

    override fun channel(pubnub: PubNub, pnChannelMetadataResult: PNChannelMetadataResult) {
        Logger.d("$pubnub | $pnChannelMetadataResult")
    }

    override fun membership(pubnub: PubNub, pnMembershipResult: PNMembershipResult) {
        Logger.d("$pubnub | $pnMembershipResult")
    }

    override fun messageAction(pubnub: PubNub, pnMessageActionResult: PNMessageActionResult) {
        Logger.d("$pubnub | $pnMessageActionResult")
    }

    override fun file(pubnub: PubNub, pnFileEventResult: PNFileEventResult) {
        Logger.d("$pubnub | $pnFileEventResult")
    }
}
