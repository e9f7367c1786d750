/*
 * Lazily builds one process-wide InboxRepository backed by a LocalRepositoryImpl, using
 * double-checked locking so concurrent first calls create only one instance.
 */
package com.moengage.addon.inbox.internal

import android.content.Context
import com.moengage.addon.inbox.internal.repository.InboxRepository
import com.moengage.addon.inbox.internal.repository.local.LocalRepositoryImpl

internal object Injection {

    private var repository: InboxRepository? = null

    /**
     * Only the context from the first call is kept. Contexts passed on later calls are ignored.
     */
    fun getRepository(context: Context): InboxRepository {
        if (repository == null) {
            synchronized(Injection::class.java) {
                if (repository == null) {
                    repository = InboxRepository(LocalRepositoryImpl(context))
                }
            }
        }
        return repository!!
    }
}
