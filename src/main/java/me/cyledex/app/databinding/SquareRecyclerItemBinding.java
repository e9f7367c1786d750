/*
 * Declares the views of the square_recycler_item layout: a ShimmerRecyclerView, a separator view,
 * and the nested binding of an included heading_rails layout. Static inflate and bind overloads
 * without a component use DataBindingUtil's default component and cast the result to this type. No
 * data variable is declared.
 */
package me.cyledex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import me.cyledex.app.R;
import me.cyledex.app.utils.helpers.shimmer.ShimmerRecyclerView;

public abstract class SquareRecyclerItemBinding extends ViewDataBinding {
    @NonNull
    public final ShimmerRecyclerView recyclerViewList2;
    @NonNull
    public final View seperator;
    /**
     * The binding of the included heading_rails layout. Callers set heading data on it directly.
     */
    @NonNull
    public final HeadingRailsBinding titleHeading;

    /**
     * The subclass passes a local field count of 1 because it watches titleHeading as an
     * observable field.
     */
    protected SquareRecyclerItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ShimmerRecyclerView recyclerViewList2, View seperator, HeadingRailsBinding titleHeading) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerViewList2 = recyclerViewList2;
        this.seperator = seperator;
        this.titleHeading = titleHeading;
    }

    @NonNull
    public static SquareRecyclerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SquareRecyclerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast assumes square_recycler_item yields a SquareRecyclerItemBinding; otherwise
        // ClassCastException is thrown.
        return (SquareRecyclerItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.square_recycler_item, root, attachToRoot, component);
    }

    @NonNull
    public static SquareRecyclerItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SquareRecyclerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root and no attachment leave the returned root detached from any parent.
        return (SquareRecyclerItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.square_recycler_item, null, false, component);
    }

    public static SquareRecyclerItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SquareRecyclerItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated square_recycler_item layout.
        return (SquareRecyclerItemBinding) bind(component, view, R.layout.square_recycler_item);
    }
}
