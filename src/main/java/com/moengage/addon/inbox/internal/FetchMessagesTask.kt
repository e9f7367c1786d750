/*
 * Background task that loads every stored inbox message through the shared repository and passes
 * the list to a listener on the main thread. Success is set only after the delivery has been
 * posted. Any exception is logged and success is never set.
 */
package com.moengage.addon.inbox.internal

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.moengage.addon.inbox.listener.OnMessagesAvailableListener
import com.moengage.core.internal.executor.SDKTask
import com.moengage.core.internal.executor.TaskResult
import com.moengage.core.internal.logger.Logger

internal class FetchMessagesTask(context: Context, private val listener: OnMessagesAvailableListener) : SDKTask(context) {
    private val tag: String = MODULE_TAG + FetchMessagesTask::class.java.simpleName

    override fun execute(): TaskResult {
        try {
            Logger.v("$tag execute() : Executing")

            val repository = Injection.getRepository(context)

            val messages = repository.fetchAllMessages()
            // Posting to the main looper lets the listener touch UI. The callback runs later,
            // independently of when the task result is returned.
            Handler(Looper.getMainLooper()).post {
                listener.onMessagesAvailable(messages)
            }

            taskResult.setIsSuccess(true)
            Logger.v("$tag execute() : Completed")
        } catch (e: Exception) {
            Logger.e("$tag execute() : ", e)
        }
        return taskResult
    }

    override fun getTaskTag(): String {
        return TAG_FETCH_MESSAGES
    }

    override fun isSynchronous(): Boolean {
        return false
    }
}
