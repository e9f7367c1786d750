/*
 * A horizontal list that snaps so either the last visible child or the first visible child ends up
 * centered on screen. fling handles fast and slow gestures, and onScrollStateChanged re-centers
 * once scrolling stops. Both compute the same two offsets from the first and last visible
 * children. Both cast the layout manager to LinearLayoutManager, so one must be set. Widths come
 * from the device display, not from this view.
 */
package me.cyledex.app.utils.helpers;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class SnappyRecyclerView extends RecyclerView {

    public SnappyRecyclerView(Context context) {
        super(context);
    }

    public SnappyRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SnappyRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public boolean fling(final int velocityX, int velocityY) {
        final LinearLayoutManager layoutManager = (LinearLayoutManager) getLayoutManager();

        final int screenWidth = Resources.getSystem().getDisplayMetrics().widthPixels;
        // Half the screen width is the threshold used to decide which visible child should be
        // centered.
        final int factor = screenWidth / 2;

        // Both visible children must exist; with an empty list these are null and the default
        // fling is used instead.
        final View lastChild = layoutManager.findViewByPosition(layoutManager.findLastVisibleItemPosition());
        final View firstChild = layoutManager.findViewByPosition(layoutManager.findFirstVisibleItemPosition());
        if (lastChild == null || firstChild == null) {
            return super.fling(velocityX, velocityY);
        }

        final int childWidth = lastChild.getWidth();
        final int centeredChildLeft = (screenWidth - childWidth) / 2;
        final int centeredChildRight = (screenWidth - firstChild.getWidth()) / 2 + firstChild.getWidth();

        final int lastChildLeft = lastChild.getLeft();
        final int firstChildRight = firstChild.getRight();

        // Example with screen 1080 and children 800 wide: centered left is 140 and centered right
        // is 940. A last child at left 700 gives scrollLeft 560, which moves it to 140. A first
        // child ending at 300 gives scrollRight 640, and scrolling by -640 moves it right until it
        // ends at 940.
        final int scrollLeft = lastChildLeft - centeredChildLeft;
        final int scrollRight = centeredChildRight - firstChildRight;

        // Velocity is in pixels per second; below 1000 the position decides the snap, at or above
        // it the direction does.
        if (Math.abs(velocityX) < 1000) {
            // velocity is too small, let's snap to the nearest view

            if (lastChildLeft > factor) {
                smoothScrollBy(-scrollRight, 0);
            } else if (firstChildRight < factor) {
                smoothScrollBy(scrollLeft, 0);
            } else {
                // When neither child clearly dominates, a positive velocity keeps the first child
                // and a negative one moves to the last.
                if (velocityX > 0) {
                    smoothScrollBy(-scrollRight, 0);
                } else {
                    smoothScrollBy(scrollLeft, 0);
                }
            }

            // Returning true marks the fling as handled, so RecyclerView runs no default fling on
            // top of the snap.
            return true;
        } else {
            // velocity is big enough, snap in the direction of the fling
            if (velocityX > 0) {
                smoothScrollBy(scrollLeft, 0);
            } else {
                smoothScrollBy(-scrollRight, 0);
            }
            return true;
        }
    }

    @Override
    public void onScrollStateChanged(int state) {
        super.onScrollStateChanged(state);
        // The smooth scroll started here ends in another idle state. A single centered child (left
        // 140, right 940 on a 1080 screen) meets neither condition, so the repeated call stops
        // there.
        if (state == RecyclerView.SCROLL_STATE_IDLE) {
            // snap to the nearest view if scroll state is idle

            final LinearLayoutManager layoutManager = (LinearLayoutManager) getLayoutManager();

            final int screenWidth = Resources.getSystem().getDisplayMetrics().widthPixels;

            final View lastChild = layoutManager.findViewByPosition(layoutManager.findLastVisibleItemPosition());
            final View firstChild = layoutManager.findViewByPosition(layoutManager.findFirstVisibleItemPosition());

            final int childWidth = lastChild.getWidth();
            final int centeredChildLeft = (screenWidth - childWidth) / 2;
            final int centeredChildRight = (screenWidth - firstChild.getWidth()) / 2 + firstChild.getWidth();

            final int lastChildLeft = lastChild.getLeft();
            final int firstChildRight = firstChild.getRight();

            final int scrollLeft = lastChildLeft - centeredChildLeft;
            final int scrollRight = centeredChildRight - firstChildRight;

            final int factor = screenWidth / 2;

            // There is no direction tie-break here; when neither condition holds, the list stays
            // where it stopped.
            if (lastChildLeft > factor) {
                smoothScrollBy(-scrollRight, 0);
            } else if (firstChildRight < factor) {
                smoothScrollBy(scrollLeft, 0);
            }
        }
    }
}
