// Stand-in for the Brightcove player SDK's catalog listener (com.brightcove.player.edge), which no
// registry serves.
package com.brightcove.player.edge;

import com.brightcove.player.model.Video;

public abstract class VideoListener {
    public abstract void onVideo(Video video);

    public abstract void onError(String error);
}
