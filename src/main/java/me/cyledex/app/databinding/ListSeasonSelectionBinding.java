/*
 * Typed holder for the four views of the list_season_selection layout (a text view, the main
 * LinearLayout, a separator View and a tick ImageView), with no bindable variables. The static
 * inflate overloads build the hierarchy together with its binding, and bind wraps a view that has
 * already been inflated; the overloads without a component use DataBindingUtil's default
 * component.
 */
package me.cyledex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import me.cyledex.app.R;

public abstract class ListSeasonSelectionBinding extends ViewDataBinding {
    @NonNull
    public final TextView charges;

    @NonNull
    public final LinearLayout mainLay;

    @NonNull
    public final View seperator;

    @NonNull
    public final ImageView tickImage;

    /**
     * The views must arrive in the order of the fields; _localFieldCount goes to the superclass to
     * size its observed-field tracking.
     */
    protected ListSeasonSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView charges, LinearLayout mainLay, View seperator, ImageView tickImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.charges = charges;
        this.mainLay = mainLay;
        this.seperator = seperator;
        this.tickImage = tickImage;
    }

    /**
     * root provides the layout params, and attachToRoot decides whether the new view is also added
     * to it.
     */
    @NonNull
    public static ListSeasonSelectionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ListSeasonSelectionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id tells inflateInternal which hierarchy to build and which binding type to
        // return.
        return ViewDataBinding.<ListSeasonSelectionBinding>inflateInternal(inflater, R.layout.list_season_selection, root, attachToRoot, component);
    }

    @NonNull
    public static ListSeasonSelectionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ListSeasonSelectionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent, so the view has no parent layout params and is not attached.
        return ViewDataBinding.<ListSeasonSelectionBinding>inflateInternal(inflater, R.layout.list_season_selection, null, false, component);
    }

    /**
     * Expects the root view of an inflated list_season_selection layout.
     */
    public static ListSeasonSelectionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListSeasonSelectionBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the library's binding for this layout id being a
        // ListSeasonSelectionBinding.
        return (ListSeasonSelectionBinding)bind(component, view, R.layout.list_season_selection);
    }
}
