/*
 * A ViewPager whose height follows its current page. Each measure pass measures the current
 * fragment's view with unbounded height. If the pager already has a layout height, it animates
 * that height to the new value over 100 ms; otherwise it measures to the new height at once. The
 * mAnimStarted flag is shared between onMeasure and the animation so the re-layouts the animation
 * requests do not start a second animation. The adapter must be a FragmentPagerAdapter, because
 * onMeasure casts to it.
 */
package me.cyledex.app.utils.helpers;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Transformation;

import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

public class WrappingViewPager extends ViewPager {
    // Keep track of when the animation is doing it's thing
    private Boolean mAnimStarted = false;

    public WrappingViewPager(Context context) {
        super(context);
    }

    public WrappingViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int measureSpec;
        // The pager is first measured with the parent's specs; the second super call at the end
        // replaces that result.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        if(!mAnimStarted && getAdapter() != null) {
            int currentPosition = getCurrentItem();
            int height = 0;
            FragmentPagerAdapter adapter = (FragmentPagerAdapter)getAdapter();
            View child = adapter.getItem(currentPosition).getView();
            // A fragment whose view is not created yet leaves height at 0, and that 0 is not
            // raised to the minimum height.
            if(child != null) {
                // wrap children
                child.measure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
                height = child.getMeasuredHeight();
                if(height < getMinimumHeight()) {
                    height = getMinimumHeight();
                }
            }

            measureSpec = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY);
            // Animate to the new height only if a height is already set and it differs from the measured one
            if(getLayoutParams().height != 0 && heightMeasureSpec != measureSpec) {
                final int targetHeight = height;
                final int currentHeight = getLayoutParams().height;
                // Example: current height 400 and target 600 give a change of 200, so halfway
                // through (time 0.5) the height is 500.
                final int heightChange = targetHeight - currentHeight;

                Animation a = new Animation() {
                    @Override
                    protected void applyTransformation(float interpolatedTime, Transformation t) {
                        // The final frame sets the exact target height so rounding in the steps
                        // leaves no gap.
                        if (interpolatedTime >= 1) {
                            getLayoutParams().height = targetHeight;
                        } else {
                            int stepHeight = (int) (heightChange * interpolatedTime);
                            getLayoutParams().height = currentHeight + stepHeight;
                        }
                        // Each step requests a layout, which runs onMeasure again; mAnimStarted
                        // keeps those passes from starting a new animation.
                        requestLayout();
                    }

                    @Override
                    public boolean willChangeBounds() {
                        return true;
                    }
                };

                a.setAnimationListener(new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation animation) {
                        mAnimStarted = true;
                    }

                    @Override
                    public void onAnimationEnd(Animation animation) {
                        // Clearing the flag lets the next measure pass wrap to the page height
                        // again.
                        mAnimStarted = false;
                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {
                    }
                });

                a.setDuration(100);
                startAnimation(a);
                // onAnimationStart fires only once the animation begins running, so setting the
                // flag here covers measure passes before that.
                mAnimStarted = true;
            } else {
                // Without an animation the pager takes exactly the measured page height.
                heightMeasureSpec = measureSpec;
            }
        }

        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
