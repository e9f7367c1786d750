/*
 * String constants shared by the inbox module: log tag prefix, task tag and source attribute.
 */
package com.moengage.addon.inbox.internal

internal const val MODULE_TAG = "Inbox_6.0.2_"

internal const val SOURCE_ATTRIBUTE_NAME = "source"

internal const val TAG_FETCH_MESSAGES = "INBOX_FETCH_MESSAGES"

internal const val SOURCE_ATTRIBUTE_VALUE = "inbox"
