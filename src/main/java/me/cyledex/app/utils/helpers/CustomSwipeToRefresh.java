/*
 * Adds only the two-argument constructor to SwipeRefreshLayout, so this view is meant to be
 * inflated from a layout file.
 */
package me.cyledex.app.utils.helpers;

import android.content.Context;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * Pull-to-refresh container of the listing screens.
 */
public class CustomSwipeToRefresh extends SwipeRefreshLayout {

    public CustomSwipeToRefresh(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
