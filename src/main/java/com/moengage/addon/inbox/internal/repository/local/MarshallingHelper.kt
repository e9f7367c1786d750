/*
 * Turns rows of the inbox content query into InboxMessage objects. Column values are read by fixed
 * index, matching the projection in LocalRepositoryImpl, while text, navigation and image data
 * come from the JSON payload stored in the msg column. A row that fails to parse is logged and
 * skipped, so the returned list can be shorter than the cursor.
 */
package com.moengage.addon.inbox.internal.repository.local

import android.database.Cursor
import com.moengage.addon.inbox.model.Action
import com.moengage.addon.inbox.model.ActionType
import com.moengage.addon.inbox.model.InboxMessage
import com.moengage.addon.inbox.model.MediaContent
import com.moengage.addon.inbox.model.MediaType
import com.moengage.addon.inbox.model.NavigationAction
import com.moengage.addon.inbox.model.NavigationType
import com.moengage.addon.inbox.model.TextContent
import com.moengage.core.internal.logger.Logger
import com.moengage.core.internal.utils.ISO8601Utils
import com.moengage.core.internal.utils.MoEUtils
import java.util.Date
import org.json.JSONObject

internal class MarshallingHelper {

    private val tag: String = MarshallingHelper::class.java.simpleName

    /**
     * The caller must have moved the cursor to its first row, since the do-while reads the current
     * row before calling moveToNext. For example, a 3-row cursor with one malformed payload gives
     * 2 messages.
     */
    internal fun cursorToMessages(cursor: Cursor): List<InboxMessage> {
        val messages = ArrayList<InboxMessage>(cursor.count)
        do {
            val message = cursorToMessage(cursor)
            if (message != null) {
                messages.add(message)
            }
        } while (cursor.moveToNext())
        return messages
    }

    // Column indices follow the projection used when querying the inbox table.
    private fun cursorToMessage(cursor: Cursor): InboxMessage? {
        try {
            // Index 2 is the msg column. Invalid JSON throws, and the row is dropped.
            val payload = JSONObject(cursor.getString(2))
            var campaignID = cursor.getString(6)
            // An empty campaign_id column falls back to the payload's gcm_campaign_id. That key
            // must exist, or the row is dropped.
            if (MoEUtils.isEmptyString(campaignID)) {
                campaignID = payload.getString("gcm_campaign_id")
            }
            val id = cursor.getLong(0)
            // gcm_title and gcm_alert are required because getString throws without them, while
            // gcm_subtext defaults to an empty string.
            val title = payload.getString("gcm_title")
            val summary = payload.getString("gcm_alert")
            val subText = payload.optString("gcm_subtext", "")
            val content = TextContent(title, summary, subText)
            val actions: List<Action> = actionFromPayload(payload)
            val isClicked = cursor.getInt(3) == 1
            val msgTag = cursor.getString(5)
            val gTime = cursor.getLong(1)
            // gtime and msgttl are treated as epoch milliseconds and formatted as ISO 8601
            // strings.
            val time = ISO8601Utils.format(Date(gTime))
            val expiryTime = cursor.getLong(4)
            val expiry = ISO8601Utils.format(Date(expiryTime))
            val media = mediaFromPayload(payload)
            return InboxMessage(
                id, campaignID, content, actions, isClicked, msgTag, time, expiry,
                media, payload
            )
        } catch (e: Exception) {
            Logger.e(
                tag + " cursorToMessage() : ",
                e
            )
        }
        return null
    }

    private fun actionFromPayload(payload: JSONObject): List<Action> {
        // A gcm_notificationType of gcm_webNotification means DEEP_LINK. Otherwise, a present
        // gcm_webUrl means RICH_LANDING, and anything else means SCREEN_NAME. A missing
        // gcm_notificationType throws, which drops the whole row.
        val navigationType: NavigationType =
            if ("gcm_webNotification" == payload.getString("gcm_notificationType")) {
                NavigationType.DEEP_LINK
            } else {
                if (payload.has("gcm_webUrl")) {
                    NavigationType.RICH_LANDING
                } else {
                    NavigationType.SCREEN_NAME
                }
            }
        val navigationValue: String
        when (navigationType) {
            NavigationType.DEEP_LINK -> {
                // moe_webUrl takes precedence over gcm_webUrl when both exist.
                navigationValue = if (payload.has("moe_webUrl")) {
                    payload.getString("moe_webUrl")
                } else {
                    payload.getString("gcm_webUrl")
                }
            }
            // SCREEN_NAME reads gcm_activityName. The else branch, reached only for RICH_LANDING,
            // reads gcm_webUrl, whose presence was already checked.
            NavigationType.SCREEN_NAME -> navigationValue =
                payload.getString("gcm_activityName")
            else -> navigationValue =
                payload.getString("gcm_webUrl")
        }
        val actionType = ActionType.NAVIGATION
        // The whole payload is also attached to the action as a key-value map.
        val kvPayload = MoEUtils.jsonToMap(payload)
        val action = NavigationAction(actionType, navigationType, navigationValue, kvPayload)
        // Each message gets exactly one navigation action.
        return arrayListOf(action)
    }

    private fun mediaFromPayload(payload: JSONObject): MediaContent? {
        // Image media is produced only when gcm_image_url is present; otherwise the message's
        // media is null.
        if (!payload.has("gcm_image_url")) return null
        val type = MediaType.IMAGE
        val url = payload.getString("gcm_image_url")
        return MediaContent(type, url)
    }
}
