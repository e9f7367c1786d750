/*
 * Holds one timer choice: its id, display time text and selection state.
 */
package me.cyledex.app.fragments.kidsModeTime.ui.model

data class KidsModelTimerModel(
    var id: Int = 0,
    var time: String = "",
    var isSelected: Boolean = false
)
