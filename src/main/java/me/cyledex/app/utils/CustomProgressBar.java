package me.cyledex.app.utils;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.ProgressBar;

/**
 * The app's loading spinner; screens show and hide it around their requests.
 */
public class CustomProgressBar extends ProgressBar {

    /**
     * Has only the two-argument constructor, which is the one used when inflating from XML.
     */
    public CustomProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
