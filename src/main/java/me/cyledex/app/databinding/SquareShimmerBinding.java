/*
 * Gives typed access to the views of the square_shimmer layout: two LinearLayout containers and a
 * ShimmerFrameLayout. Callers either inflate the layout through the static inflate overloads or
 * attach to an existing view through bind. The shorter overloads fill in DataBindingUtil's default
 * component and forward to the component-taking ones, which pass R.layout.square_shimmer to
 * ViewDataBinding's inflateInternal or bind.
 */
package me.cyledex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;

import me.cyledex.app.R;

public abstract class SquareShimmerBinding extends ViewDataBinding {

    public final LinearLayout rvShimmer;

    public final LinearLayout seriesShimmerScroll1;

    public final ShimmerFrameLayout sfShimmer1;

    /**
     * Only a subclass can build the binding; it passes the views it found under root, and the
     * fields are set once here and never reassigned.
     */
    protected SquareShimmerBinding(Object component, View root, int localFieldCount, LinearLayout rvShimmer, LinearLayout seriesShimmerScroll1, ShimmerFrameLayout sfShimmer1) {
        super(component, root, localFieldCount);
        this.rvShimmer = rvShimmer;
        this.seriesShimmerScroll1 = seriesShimmerScroll1;
        this.sfShimmer1 = sfShimmer1;
    }

    public static SquareShimmerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SquareShimmerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return inflateInternal(inflater, R.layout.square_shimmer, root, attachToRoot, component);
    }

    public static SquareShimmerBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SquareShimmerBinding inflate(LayoutInflater inflater, Object component) {
        // With a null parent and attachToRoot false, the inflated root has no parent, so the
        // caller must add it to a hierarchy itself.
        return inflateInternal(inflater, R.layout.square_shimmer, null, false, component);
    }

    public static SquareShimmerBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SquareShimmerBinding bind(View view, Object component) {
        return (SquareShimmerBinding) bind(component, view, R.layout.square_shimmer);
    }
}
