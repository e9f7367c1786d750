package me.cyledex.app.manager

import androidx.lifecycle.LiveData
import me.cyledex.app.OttApplication
import me.cyledex.app.repository.notification.NotificationRepository

/**
 * The notification inbox as the toolbar bell sees it.
 */
object MoEngageNotificationManager {

    /**
     * The number of messages not clicked yet, kept current while observed.
     */
    fun getUnreadCount(): LiveData<Int> =
        NotificationRepository.getInstance().getUnreadCount(OttApplication.getInstance())
}
