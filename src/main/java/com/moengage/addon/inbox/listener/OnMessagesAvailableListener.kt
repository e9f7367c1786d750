package com.moengage.addon.inbox.listener

import com.moengage.addon.inbox.model.InboxMessage

/**
 * Receives the inbox messages once they have been read, on the main thread.
 */
interface OnMessagesAvailableListener {
    /**
     * Implementations may touch views directly, since the call arrives on the main thread.
     */
    fun onMessagesAvailable(messages: List<InboxMessage>)
}
