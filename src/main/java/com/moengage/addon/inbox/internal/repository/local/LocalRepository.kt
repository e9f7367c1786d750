package com.moengage.addon.inbox.internal.repository.local

import com.moengage.addon.inbox.model.InboxMessage

/**
 * Storage contract for inbox messages; methods returning Int report rows changed, so 0 means
 * nothing matched or the write failed.
 */
internal interface LocalRepository {
    /**
     * @return Unread message count
     */
    fun getUnClickedMessageCount(): Int

    /**
     * @return List of {@link InboxMessage}
     */
    fun fetchAllMessages(): List<InboxMessage>

    /**
     * Delete message.
     */
    fun deleteMessage(message: InboxMessage)

    /**
     * Mark message clicked.
     * @return Number of affected messages
     */
    fun markMessageClicked(message: InboxMessage): Int

    /**
     * Mark message clicked.
     * @return Number of affected messages
     */
    fun markMessageClickedById(id: Long): Int
}
