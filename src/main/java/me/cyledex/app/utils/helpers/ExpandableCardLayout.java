package me.cyledex.app.utils.helpers;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.LinearLayout;

/**
 * Holds the cast and crew rows that the detail screens expand under the description.
 */
public class ExpandableCardLayout extends LinearLayout {

    /**
     * The two-argument constructor is the one layout inflation calls.
     */
    public ExpandableCardLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
