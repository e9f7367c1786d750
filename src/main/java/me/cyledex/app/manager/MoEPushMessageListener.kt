package me.cyledex.app.manager

import com.moengage.pushbase.push.PushMessageListener

/**
 * The app's push handler. It keeps the SDK's own handling: a push is shown as a notification and
 * a tap opens the launcher screen with the push's key-value pairs as extras, which the start
 * screen routes from.
 */
class MoEPushMessageListener : PushMessageListener()
