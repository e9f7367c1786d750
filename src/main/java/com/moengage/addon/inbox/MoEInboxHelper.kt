/*
 * Gives callers one shared object for working with inbox messages. Marking a message clicked and
 * deleting one are queued as background work on TaskManager. Listing messages and counting
 * unclicked ones call the repository from Injection on the caller's thread, while the coupon
 * helpers only read the message payload. Every method wraps its body in a try that logs any
 * exception and falls back to an empty list, zero, false or an empty string, but work queued on
 * TaskManager runs outside that try.
 */
package com.moengage.addon.inbox

import android.content.Context
import com.moe.pushlibrary.MoEHelper
import com.moengage.addon.inbox.internal.FetchMessagesTask
import com.moengage.addon.inbox.internal.Injection
import com.moengage.addon.inbox.listener.OnMessagesAvailableListener
import com.moengage.addon.inbox.model.InboxMessage
import com.moengage.core.Properties
import com.moengage.core.internal.executor.TaskManager
import com.moengage.core.internal.executor.Work
import com.moengage.core.internal.logger.Logger

class MoEInboxHelper private constructor() {
    private val tag = "Inbox_6.0.2_MoEInboxHelper"

    fun trackMessageClicked(context: Context, inboxMessage: InboxMessage) {
        try {
            Logger.v(tag + " markMessageClicked() : " + inboxMessage)
            // An id of -1 makes the call do nothing; any other id queues the update.
            if (inboxMessage.id != -1L) {
                TaskManager.getInstance()
                    .execute(object : Work {
                        // Runs later on TaskManager: marks the message clicked in the repository,
                        // then tracks a NOTIFICATION_CLICKED_MOE event carrying the campaign id
                        // and source "inbox". Exceptions thrown here are not caught by the try
                        // above.
                        override fun doWork() {
                            Injection.getRepository(context)
                                .markMessageClicked(inboxMessage)
                            val properties = Properties()
                            properties.addAttribute(
                                "gcm_campaign_id",
                                inboxMessage.campaignId
                            )
                            properties.addAttribute("source", "inbox")
                            MoEHelper.getInstance(context)
                                .trackEvent("NOTIFICATION_CLICKED_MOE", properties)
                        }
                    })
            }
        } catch (e: Exception) {
            Logger.e(tag + " markMessageClicked() : ", e)
        }
    }

    fun deleteMessage(context: Context, inboxMessage: InboxMessage) {
        try {
            Logger.v(tag + " deleteMessage() : " + inboxMessage)
            // As with clicks, an id of -1 skips the delete.
            if (inboxMessage.id != -1L) {
                TaskManager.getInstance()
                    .execute(object : Work {
                        override fun doWork() {
                            Injection.getRepository(context).deleteMessage(inboxMessage)
                        }
                    })
            }
        } catch (e: Exception) {
            Logger.e(tag + " deleteMessage() : ", e)
        }
    }

    /**
     * Only queues a FetchMessagesTask that is handed the listener, so this returns before any
     * message is read.
     */
    fun fetchAllMessagesAsync(context: Context, listener: OnMessagesAvailableListener) {
        try {
            TaskManager.getInstance()
                .addTaskToQueue(FetchMessagesTask(context, listener))
        } catch (e: Exception) {
            Logger.e(tag + " getAllMessages() : ", e)
        }
    }

    fun fetchAllMessages(context: Context): List<InboxMessage> {
        try {
            return Injection.getRepository(context).fetchAllMessages()
        } catch (e: Exception) {
            Logger.e(tag + " fetchAllMessages() : ", e)
        }
        // Reached only when the repository call threw.
        return listOf<InboxMessage>()

    }

    fun getUnClickedMessagesCount(
        context: Context
    ): Int {
        try {
            Logger.v(tag + " getUnreadMessageCount() : ")
            return Injection.getRepository(context).getUnClickedMessageCount()
        } catch (e: Exception) {
            Logger.e(tag + " getUnreadMessageCount() : ", e)
        }
        // Reached only when the repository call threw, so zero can mean either no unclicked
        // messages or a failure.
        return 0
    }

    fun hasCouponCode(inboxMessage: InboxMessage): Boolean {
        try {
            return inboxMessage.payload.has("gcm_coupon_code")
        } catch (e: Exception) {
            Logger.e(tag + " hasCouponCode() : ", e)
        }
        return false
    }

    /**
     * optString gives the empty string when the key is absent, so a missing code and an empty one
     * look the same; hasCouponCode tells them apart.
     */
    fun getCouponCode(inboxMessage: InboxMessage): String {
        try {
            return inboxMessage.payload.optString("gcm_coupon_code", "")
        } catch (e: Exception) {
            Logger.e(tag + " getCouponCode() : ", e)
        }
        return ""
    }

    companion object {
        private var instance: MoEInboxHelper? = null
        @JvmStatic
        fun getInstance(): MoEInboxHelper {
            // Created on first call; the null check is repeated inside the lock so that two
            // threads passing the outer check still create one instance.
            if (instance == null) {
                synchronized(MoEInboxHelper::class.java) {
                    if (instance == null) {
                        instance = MoEInboxHelper()
                    }
                }
            }
            return instance as MoEInboxHelper
        }
    }
}
