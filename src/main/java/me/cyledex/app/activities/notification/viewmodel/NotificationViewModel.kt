/*
 * Exposes the inbox messages as LiveData and forwards click and delete actions to the notification
 * repository, passing the application context into each call.
 */
package me.cyledex.app.activities.notification.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import com.moengage.addon.inbox.model.InboxMessage
import me.cyledex.app.repository.notification.NotificationRepository

class NotificationViewModel(application: Application) : AndroidViewModel(application) {
    private val notificationRepository = NotificationRepository.getInstance()

    /**
     * Requested once, when the view model is constructed, so every observer shares this one
     * LiveData and the repository is not asked again.
     */
    val messages: LiveData<List<InboxMessage>> = notificationRepository.getMessages(application)

    fun markClicked(message: InboxMessage) = notificationRepository.markClicked(getApplication(), message)

    fun deleteMessage(message: InboxMessage) = notificationRepository.deleteMessage(getApplication(), message)
}
