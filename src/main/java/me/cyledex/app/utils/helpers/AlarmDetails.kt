/*
 * Carries a reminder's start time, schedule id, title and alarm request code.
 */
package me.cyledex.app.utils.helpers

data class AlarmDetails(

    var startTime: Long,
    var scheduleId: String?,
    var title: String,
    var externalId: Int
)
