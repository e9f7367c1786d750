/*
 * Facade over a LocalRepository that forwards every read and write unchanged. It adds one call
 * that marks a message clicked on the TaskManager's executor instead of the caller's thread.
 * Because it implements LocalRepository itself, it can stand wherever that interface is expected.
 */
package com.moengage.addon.inbox.internal.repository

import com.moengage.addon.inbox.internal.repository.local.LocalRepository
import com.moengage.addon.inbox.model.InboxMessage
import com.moengage.core.internal.executor.TaskManager
import com.moengage.core.internal.executor.Work

internal class InboxRepository(private val localRepository: LocalRepository) : LocalRepository {

    /**
     * Returns nothing because the update runs later, and the affected-row count from
     * markMessageClickedById is discarded.
     */
    fun markClickedById(id: Long) {
        TaskManager.getInstance().execute(Work {
            markMessageClickedById(id)
        })
    }

    override fun deleteMessage(message: InboxMessage) {
        localRepository.deleteMessage(message)
    }

    override fun fetchAllMessages(): List<InboxMessage> {
        return localRepository.fetchAllMessages()
    }

    override fun getUnClickedMessageCount(): Int {
        return localRepository.getUnClickedMessageCount()
    }

    override fun markMessageClicked(message: InboxMessage): Int {
        return localRepository.markMessageClicked(message)
    }

    override fun markMessageClickedById(id: Long): Int {
        return localRepository.markMessageClickedById(id)
    }
}
