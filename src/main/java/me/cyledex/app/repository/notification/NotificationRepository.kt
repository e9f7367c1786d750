/*
 * Exposes the MoEngage inbox as LiveData that refreshes itself. Each getter returns a new
 * InboxLiveData whose load function reads the inbox. While that LiveData has active observers, a
 * ContentObserver on the inbox content URI reruns the load on every change. markClicked and
 * deleteMessage act on single messages through MoEInboxHelper.
 */
package me.cyledex.app.repository.notification

import android.content.Context
import android.database.ContentObserver
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.moengage.addon.inbox.MoEInboxHelper
import com.moengage.addon.inbox.listener.OnMessagesAvailableListener
import com.moengage.addon.inbox.model.InboxMessage
import com.moengage.core.internal.storage.database.contract.InboxMessageContract.InboxMessageEntity

/**
 * The notification inbox: its messages, newest first, and its unread count, each re-read whenever
 * the inbox changes while observed (a message arrives, is clicked or deleted).
 */
class NotificationRepository private constructor() {

    fun getMessages(context: Context): LiveData<List<InboxMessage>> = InboxLiveData(context) { liveData ->
        MoEInboxHelper.getInstance().fetchAllMessagesAsync(context, object : OnMessagesAvailableListener {
            override fun onMessagesAvailable(messages: List<InboxMessage>) {
                // Each load replaces the whole list, so a refresh never appends duplicates.
                liveData.value = messages
            }
        })
    }

    /**
     * Unread means not yet clicked.
     */
    fun getUnreadCount(context: Context): LiveData<Int> = InboxLiveData(context) { liveData ->
        liveData.value = MoEInboxHelper.getInstance().getUnClickedMessagesCount(context)
    }

    /**
     * Once a message is tracked as clicked, it no longer counts toward getUnreadCount.
     */
    fun markClicked(context: Context, message: InboxMessage) {
        MoEInboxHelper.getInstance().trackMessageClicked(context, message)
    }

    fun deleteMessage(context: Context, message: InboxMessage) {
        MoEInboxHelper.getInstance().deleteMessage(context, message)
    }

    private class InboxLiveData<T>(context: Context, private val load: (MutableLiveData<T>) -> Unit) : MutableLiveData<T>() {
        /**
         * The application context is kept because the LiveData can outlive the screen that asked
         * for it.
         */
        private val context = context.applicationContext
        /**
         * The observer's callbacks run on the main looper, so a load can set value directly, which
         * LiveData allows only on the main thread.
         */
        private val inboxObserver = object : ContentObserver(Handler(Looper.getMainLooper())) {
            override fun onChange(selfChange: Boolean) {
                load(this@InboxLiveData)
            }
        }

        override fun onActive() {
            // The observer is registered with descendants included, so changes under the inbox URI
            // also trigger a reload.
            context.contentResolver.registerContentObserver(InboxMessageEntity.getContentUri(context), true, inboxObserver)
            // Loading on every activation picks up changes made while no one was observing.
            load(this)
        }

        override fun onInactive() {
            // Unregistering here stops reloads while there are no active observers. The next
            // onActive registers the observer again.
            context.contentResolver.unregisterContentObserver(inboxObserver)
        }
    }

    companion object {
        /**
         * One eager instance holds no state; each getter builds its own LiveData.
         */
        private val instance = NotificationRepository()

        @JvmStatic
        fun getInstance(): NotificationRepository = instance
    }
}
