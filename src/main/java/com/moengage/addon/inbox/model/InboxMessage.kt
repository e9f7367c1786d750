package com.moengage.addon.inbox.model

import org.json.JSONObject

/**
 * One inbox message as read from the inbox table: its row id, campaign, texts, the action it
 * leads to, whether it was clicked, its tag, the received and expiry times (ISO 8601), its image
 * if any, and the whole push payload.
 */
data class InboxMessage(
    val id: Long,
    val campaignId: String,
    val textContent: TextContent,
    val actions: List<Action>,
    val isClicked: Boolean,
    val tag: String,
    val receivedTime: String,
    val expiry: String,
    val media: MediaContent?,
    val payload: JSONObject
)

data class TextContent(val title: String, val message: String, val summary: String)

/**
 * Open so that typed actions such as NavigationAction can carry their own fields; actionType tells
 * them apart.
 */
open class Action(val actionType: ActionType)

/**
 * The values in kvPair may be null.
 */
class NavigationAction(
    actionType: ActionType,
    val navigationType: NavigationType,
    val value: String,
    val kvPair: Map<String, Any?>
) : Action(actionType)

enum class ActionType {
    NAVIGATION
}

enum class NavigationType {
    DEEP_LINK,
    RICH_LANDING,
    SCREEN_NAME
}

data class MediaContent(val type: MediaType, val url: String)

enum class MediaType {
    IMAGE
}
