package me.cyledex.app.activities.notification.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import me.cyledex.app.repository.notification.NotificationRepository

/**
 * Exposes the shared notification repository instance to views that outlive a single activity
 * configuration.
 */
class NotificationViewModel(application: Application) : AndroidViewModel(application) {
    private val notificationRepository = NotificationRepository.getInstance()
}
