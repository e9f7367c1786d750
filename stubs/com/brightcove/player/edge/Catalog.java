// Stand-in for the Brightcove player SDK's catalog (com.brightcove.player.edge), which no registry
// serves: the account's video library, kept in memory for the process. A video is found once it
// has been published to the library; the tests and the start command publish theirs.
package com.brightcove.player.edge;

import com.brightcove.player.event.EventEmitter;
import com.brightcove.player.model.Video;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class Catalog {

    private static final Map<String, Video> LIBRARY = new ConcurrentHashMap<>();

    protected final EventEmitter eventEmitter;

    public Catalog(EventEmitter eventEmitter) {
        this.eventEmitter = eventEmitter;
    }

    public static void publish(Video video) {
        LIBRARY.put(video.getId(), video);
    }

    public void findVideoByID(String videoId, VideoListener listener) {
        Video video = videoId == null ? null : LIBRARY.get(videoId);
        if (video == null) {
            listener.onError("No video " + videoId + " in the library");
        } else {
            listener.onVideo(video);
        }
    }
}
