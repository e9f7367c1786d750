/*
 * Binding for the user_preference_item layout, exposing its single title TextView. Inflate
 * overloads build the hierarchy from R.layout.user_preference_item, and bind overloads wrap one
 * already inflated. The versions without a component pass DataBindingUtil's default component to
 * the deprecated versions, which reach ViewDataBinding's inflateInternal or bind.
 */
package me.cyledex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import me.cyledex.app.R;

public abstract class UserPreferenceItemBinding extends ViewDataBinding {

    public final TextView titleText;

    /**
     * titleText is the only view kept as a field; the rest of the layout is reachable only through
     * getRoot.
     */
    protected UserPreferenceItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
    }

    public static UserPreferenceItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UserPreferenceItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return inflateInternal(inflater, R.layout.user_preference_item, root, attachToRoot, component);
    }

    public static UserPreferenceItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UserPreferenceItemBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent and no attachment, so the caller must place the returned root in
        // a hierarchy.
        return inflateInternal(inflater, R.layout.user_preference_item, null, false, component);
    }

    public static UserPreferenceItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UserPreferenceItemBinding bind(View view, Object component) {
        // The cast is valid only for a view inflated from user_preference_item.
        return (UserPreferenceItemBinding) bind(component, view, R.layout.user_preference_item);
    }
}
