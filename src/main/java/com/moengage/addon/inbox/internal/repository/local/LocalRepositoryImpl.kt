/*
 * Reads and writes inbox messages through the app's ContentResolver at the inbox table's content
 * URI. Query cursors are closed in finally blocks, and fetched rows become InboxMessage objects
 * through MarshallingHelper. Single-message writes address one row by appending its id to the URI.
 * Every method catches exceptions, logs them and falls back to zero, an empty list or no action.
 */
package com.moengage.addon.inbox.internal.repository.local

import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.net.Uri
import com.moengage.addon.inbox.model.InboxMessage
import com.moengage.core.internal.logger.Logger
import com.moengage.core.internal.storage.database.contract.InboxMessageContract.InboxMessageEntity

internal class LocalRepositoryImpl(private val context: Context) : LocalRepository {
    private val tag = LocalRepositoryImpl::class.java.simpleName

    private val marshallingHelper = MarshallingHelper()

    private val authority: Uri =
        InboxMessageEntity.getContentUri(context)

    // Columns in the order MarshallingHelper reads them.
    private val projection = arrayOf("_id", "gtime", "msg", "msgclicked", "msgttl", "msg_tag", "campaign_id")

    /**
     * Counts rows whose msgclicked column equals 0 by querying only that column and taking the
     * cursor size. A null cursor or a failure yields 0.
     */
    override fun getUnClickedMessageCount(): Int {
        var cursor: Cursor? = null
        try {
            val projection = arrayOf("msgclicked")
            val whereClause = "msgclicked" + " = ? "
            val whereArgs = arrayOf("0")
            cursor = context.contentResolver.query(authority, projection, whereClause, whereArgs, null)
            return cursor?.count ?: 0
        } catch (e: Exception) {
            Logger.e("$tag getUnreadMessageCount() : ", e)
        } finally {
            cursor?.close()
        }
        return 0
    }

    override fun fetchAllMessages(): List<InboxMessage> {
        var cursor: Cursor? = null
        try {
            val sortOrder = "gtime" + " DESC"
            cursor = context.contentResolver.query(authority, projection, null, null, sortOrder)
            // moveToFirst is required because cursorToMessages reads the current row before
            // advancing. An empty or null cursor gives an empty list.
            return if (cursor?.moveToFirst() == true) {
                marshallingHelper.cursorToMessages(cursor)
            } else emptyList()
        } catch (e: Exception) {
            Logger.e("$tag getAllMessages() : ", e)
        } finally {
            cursor?.close()
        }
        return emptyList()
    }

    override fun deleteMessage(message: InboxMessage) {
        try {
            val builder = authority.buildUpon()
            // Appending the id targets a single row; for example, id 42 becomes the content URI
            // followed by /42.
            builder.appendPath(message.id.toString())
            context.contentResolver.delete(builder.build(), null, null)
        } catch (e: Exception) {
            Logger.e("$tag deleteMessage() : ", e)
        }
    }

    override fun markMessageClicked(message: InboxMessage): Int {
        return markMessageClickedById(message.id)
    }

    override fun markMessageClickedById(id: Long): Int {
        var affectedRows = 0
        try {
            val builder = authority.buildUpon()
            builder.appendPath(id.toString())
            val values = ContentValues()
            // Stores 1, the value MarshallingHelper reads as clicked.
            values.put("msgclicked", 1)
            affectedRows = context.contentResolver.update(
                builder.build(),
                values,
                null,
                null
            )
            // Observers of that row's URI are notified even when zero rows were updated.
            context.contentResolver.notifyChange(builder.build(), null)
        } catch (e: Exception) {
            Logger.e("$tag markMessageClickedById() ", e)
        }
        return affectedRows
    }
}
