/*
 * Adds nothing to RelativeLayout; only the two-argument constructor used by layout inflation is
 * provided.
 */
package me.cyledex.app.utils.thirdparty;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.RelativeLayout;

/**
 * Clickable container of a rail card.
 */
public class RippleView extends RelativeLayout {

    public RippleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
