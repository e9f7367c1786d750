/*
 * Gives typed access to the item_switch_kids_mode_timer layout, whose only exposed view is the
 * kidsModeTimerValue TextView. Callers either inflate a new view tree with one of the inflate
 * overloads or wrap an already inflated view with bind. The overloads without a component argument
 * forward to their deprecated counterparts, passing DataBindingUtil.getDefaultComponent(). Those
 * counterparts hand the layout id to ViewDataBinding, which returns the binding for that layout.
 */
package me.cyledex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import me.cyledex.app.R;

public abstract class ItemSwitchKidsModeTimerBinding extends ViewDataBinding {
    @NonNull
    public final TextView kidsModeTimerValue;

    /**
     * Protected, so instances come from the static factories. _localFieldCount goes unchanged to
     * ViewDataBinding, which uses it to size its set of observed-field listeners.
     */
    protected ItemSwitchKidsModeTimerBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView kidsModeTimerValue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.kidsModeTimerValue = kidsModeTimerValue;
    }

    /**
     * attachToRoot follows LayoutInflater rules: when true the new tree is added to root, and when
     * false root only supplies layout parameters.
     */
    @NonNull
    public static ItemSwitchKidsModeTimerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ItemSwitchKidsModeTimerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemSwitchKidsModeTimerBinding>inflateInternal(inflater, R.layout.item_switch_kids_mode_timer, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attaching, so the caller must add getRoot() to a hierarchy
     * itself.
     */
    @NonNull
    public static ItemSwitchKidsModeTimerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ItemSwitchKidsModeTimerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemSwitchKidsModeTimerBinding>inflateInternal(inflater, R.layout.item_switch_kids_mode_timer, null, false, component);
    }

    /**
     * Does not inflate. The view must be the root of an already inflated
     * item_switch_kids_mode_timer layout, because the cast in the other overload expects that
     * binding type.
     */
    public static ItemSwitchKidsModeTimerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ItemSwitchKidsModeTimerBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (ItemSwitchKidsModeTimerBinding)bind(component, view, R.layout.item_switch_kids_mode_timer);
    }
}
