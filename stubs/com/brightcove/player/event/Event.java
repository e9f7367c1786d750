// Stand-in for the Brightcove player SDK's event (com.brightcove.player.event), which no registry
// serves.
package com.brightcove.player.event;

public class Event {
}
