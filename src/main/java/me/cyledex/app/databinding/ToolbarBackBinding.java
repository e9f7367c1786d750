/*
 * Exposes the toolbar_back layout's back container and two text views, titleSkip and titleToolbar,
 * as typed fields. Static inflate methods create the hierarchy from R.layout.toolbar_back, and
 * bind methods wrap a view that already exists. The variants without a component argument fill in
 * DataBindingUtil's default component and call the deprecated variants, which reach
 * ViewDataBinding's inflateInternal or bind.
 */
package me.cyledex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import me.cyledex.app.R;

public abstract class ToolbarBackBinding extends ViewDataBinding {

    public final LinearLayout backLayout;

    public final TextView titleSkip;

    public final TextView titleToolbar;

    /**
     * The fields are final and are set only here, from views the subclass extracted from _root.
     */
    protected ToolbarBackBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout backLayout, TextView titleSkip, TextView titleToolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backLayout = backLayout;
        this.titleSkip = titleSkip;
        this.titleToolbar = titleToolbar;
    }

    public static ToolbarBackBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ToolbarBackBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return inflateInternal(inflater, R.layout.toolbar_back, root, attachToRoot, component);
    }

    public static ToolbarBackBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ToolbarBackBinding inflate(LayoutInflater inflater, Object component) {
        // With no parent, LayoutInflater does not turn the root's layout attributes into layout
        // params, and the caller attaches the returned root itself.
        return inflateInternal(inflater, R.layout.toolbar_back, null, false, component);
    }

    public static ToolbarBackBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ToolbarBackBinding bind(View view, Object component) {
        return (ToolbarBackBinding) bind(component, view, R.layout.toolbar_back);
    }
}
