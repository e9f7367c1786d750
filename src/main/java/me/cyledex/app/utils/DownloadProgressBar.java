package me.cyledex.app.utils;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.ProgressBar;

/**
 * Shows the progress of a video download in the detail and download lists.
 */
public class DownloadProgressBar extends ProgressBar {

    public DownloadProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Percent done, 0 to 100.
     */
    public void setProgress(float progress) {
        setProgress(Math.round(progress));
    }
}
