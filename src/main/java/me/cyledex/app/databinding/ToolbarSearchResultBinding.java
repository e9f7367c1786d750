/*
 * Exposes the toolbar_search_result layout's back container, close icon and header text view as
 * typed fields. Inflate overloads create the views from R.layout.toolbar_search_result, and bind
 * overloads wrap an existing hierarchy. The overloads without a component forward
 * DataBindingUtil's default component to the deprecated ones, which call ViewDataBinding's
 * inflateInternal or bind.
 */
package me.cyledex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import me.cyledex.app.R;

public abstract class ToolbarSearchResultBinding extends ViewDataBinding {

    /**
     * homeIconBack is a FrameLayout container, so touches and visibility apply to everything it
     * holds, not to a single image.
     */
    public final FrameLayout homeIconBack;

    public final ImageView ivClose;

    public final TextView tvSearchResultHeader;

    protected ToolbarSearchResultBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout homeIconBack, ImageView ivClose, TextView tvSearchResultHeader) {
        super(_bindingComponent, _root, _localFieldCount);
        this.homeIconBack = homeIconBack;
        this.ivClose = ivClose;
        this.tvSearchResultHeader = tvSearchResultHeader;
    }

    /**
     * With attachToRoot true, root gains the inflated views; with false, root only supplies layout
     * params.
     */
    public static ToolbarSearchResultBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ToolbarSearchResultBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return inflateInternal(inflater, R.layout.toolbar_search_result, root, attachToRoot, component);
    }

    public static ToolbarSearchResultBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ToolbarSearchResultBinding inflate(LayoutInflater inflater, Object component) {
        return inflateInternal(inflater, R.layout.toolbar_search_result, null, false, component);
    }

    public static ToolbarSearchResultBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ToolbarSearchResultBinding bind(View view, Object component) {
        // The cast assumes view heads a toolbar_search_result hierarchy.
        return (ToolbarSearchResultBinding) bind(component, view, R.layout.toolbar_search_result);
    }
}
