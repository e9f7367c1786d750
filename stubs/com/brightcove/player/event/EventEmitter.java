// Stand-in for the Brightcove player SDK's event emitter (com.brightcove.player.event), which no
// registry serves: the members the app's own emitter implements.
package com.brightcove.player.event;

import java.util.Map;

public interface EventEmitter {
    void disable();

    void emit(String eventType);

    void emit(String eventType, Map<String, Object> properties);

    void enable();

    void off();

    void off(String eventType, int token);

    int on(String eventType, EventListener listener);

    int once(String eventType, EventListener listener);

    void request(String eventType, EventListener listener);

    void request(String eventType, Map<String, Object> properties, EventListener listener);

    void respond(Event event);

    void respond(Map<String, Object> info);
}
