/*
 * Attaches layout animations to a RecyclerView: the fall-down resource in animate, the from-right
 * resource in fromRightAnimate. Both are loaded with the activity given at construction.
 */
package me.cyledex.app.utils.helpers;

import android.app.Activity;
import android.view.animation.AnimationUtils;
import android.view.animation.LayoutAnimationController;

import androidx.recyclerview.widget.RecyclerView;

import me.cyledex.app.R;

public class RecyclerAnimator {
    final Activity activity;

    public RecyclerAnimator(Activity ctx) {
        this.activity = ctx;
    }
    public void animate(RecyclerView myRecyclerView ) {
        // Without an activity the resource cannot be loaded, so the list keeps its current
        // controller.
        if(activity==null)
            return;
        final LayoutAnimationController controller = AnimationUtils.loadLayoutAnimation(activity, R.anim.layout_animation_fall_down);
        myRecyclerView.setLayoutAnimation(controller);
    }

    public void fromRightAnimate(RecyclerView myRecyclerView ) {
        // Each call replaces whatever layout animation the list had before.
        final LayoutAnimationController controller = AnimationUtils.loadLayoutAnimation(activity, R.anim.layout_animation_from_right);
        myRecyclerView.setLayoutAnimation(controller);
    }
}
