package me.cyledex.app.utils.helpers.carousel;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.FrameLayout;

/**
 * Holds the pages of the home carousel.
 */
public class Slider extends FrameLayout {

    /**
     * The two-argument constructor is the one layout inflation calls.
     */
    public Slider(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
