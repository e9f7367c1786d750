// Stand-in for the Brightcove player SDK's video view (com.brightcove.player.view), which no
// registry serves: no video is decoded here; the view shows the name of the video it was given,
// marked once it plays.
package com.brightcove.player.view;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.brightcove.player.model.Video;

public class BrightcoveVideoView extends FrameLayout {

    private final TextView screen;
    private Video video;

    public BrightcoveVideoView(Context context) {
        super(context);
        setBackgroundColor(Color.BLACK);
        screen = new TextView(context);
        screen.setTextColor(Color.WHITE);
        screen.setGravity(Gravity.CENTER);
        addView(screen, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void add(Video video) {
        this.video = video;
        screen.setText(video.getName());
    }

    /** A video given by its address only, as a live stream is. */
    public void setVideoPath(String path) {
        add(new Video(path, path, "", null, true, false, null));
    }

    public void start() {
        if (video != null) {
            screen.setText("\u25B6 " + video.getName());
        }
    }
}
