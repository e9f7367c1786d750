/*
 * Wraps the toolbar_article layout's back area, share area and title text view as typed fields.
 * Inflate overloads build the hierarchy from R.layout.toolbar_article, and bind overloads attach
 * to one already on screen. The overloads without a component argument supply DataBindingUtil's
 * default component and delegate, so every path ends in ViewDataBinding's inflateInternal or bind.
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

public abstract class ToolbarArticleBinding extends ViewDataBinding {

    public final LinearLayout backLayout;

    /**
     * shareIcon is a LinearLayout container rather than an ImageView, so visibility changes and
     * listeners set on it cover the whole container and its children.
     */
    public final LinearLayout shareIcon;

    public final TextView toolbarTitle;

    protected ToolbarArticleBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout backLayout, LinearLayout shareIcon, TextView toolbarTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backLayout = backLayout;
        this.shareIcon = shareIcon;
        this.toolbarTitle = toolbarTitle;
    }

    public static ToolbarArticleBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ToolbarArticleBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return inflateInternal(inflater, R.layout.toolbar_article, root, attachToRoot, component);
    }

    public static ToolbarArticleBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ToolbarArticleBinding inflate(LayoutInflater inflater, Object component) {
        return inflateInternal(inflater, R.layout.toolbar_article, null, false, component);
    }

    public static ToolbarArticleBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ToolbarArticleBinding bind(View view, Object component) {
        // The cast relies on view belonging to a toolbar_article hierarchy; the binding itself
        // comes from ViewDataBinding.bind for that layout id.
        return (ToolbarArticleBinding) bind(component, view, R.layout.toolbar_article);
    }
}
