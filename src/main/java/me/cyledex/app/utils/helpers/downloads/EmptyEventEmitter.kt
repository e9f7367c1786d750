/*
 * A do-nothing EventEmitter. Every method ignores its arguments, nothing is emitted or stored, and
 * no listener is ever called. It can be given to any API that requires an emitter when no event
 * traffic is wanted.
 */
package me.cyledex.app.utils.helpers.downloads

import com.brightcove.player.event.Event
import com.brightcove.player.event.EventEmitter
import com.brightcove.player.event.EventListener

class EmptyEventEmitter() : EventEmitter {
    override fun disable() {

    }

    override fun emit(eventType: String?) {

    }

    override fun emit(eventType: String?, properties: MutableMap<String, Any>?) {

    }

    override fun enable() {

    }

    override fun off() {

    }

    override fun off(eventType: String?, token: Int) {

    }

    /**
     * The listener is dropped and the token is always 0, so a later off call has nothing to
     * remove.
     */
    override fun on(eventType: String?, listener: EventListener?): Int {
return 0
    }

    override fun once(eventType: String?, listener: EventListener?): Int {
return 0
    }

    override fun request(eventType: String?, listener: EventListener?) {

    }

    override fun request(
        eventType: String?,
        properties: MutableMap<String, Any>?,
        listener: EventListener?
    ) {

    }

    override fun respond(event: Event?) {

    }

    override fun respond(info: MutableMap<String, Any>?) {

    }

}
