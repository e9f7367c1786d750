/*
 * Describes the video_quality_activity screen: a RecyclerView, a CustomProgressBar, two
 * LinearLayout hosts and the nested bindings of the included toolbar and no_connection layouts.
 * The static inflate and bind methods create or wrap that hierarchy. The overloads without a
 * component supply DataBindingUtil's default component and delegate to the deprecated ones.
 * VideoQualityActivityBindingImpl fills these fields and keeps the nested bindings in step with
 * the parent.
 */
package me.cyledex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import me.cyledex.app.R;
import me.cyledex.app.utils.CustomProgressBar;

public abstract class VideoQualityActivityBinding extends ViewDataBinding {

    /**
     * Binding of the included no_connection layout, which VideoQualityActivityBindingImpl places
     * inside noConnectionLayout; its views are reached through this object, not as fields here.
     */
    public final NoConnectionBinding connection;

    public final LinearLayout noConnectionLayout;

    public final CustomProgressBar progressBar;

    public final RecyclerView recyclerview;

    /**
     * Binding of the included toolbar layout, hosted in toolbarLayout; its views are on
     * ToolbarBinding's fields.
     */
    public final ToolbarBinding toolbar;

    public final LinearLayout toolbarLayout;

    /**
     * The nested bindings arrive as already-built objects, so they exist before this constructor
     * stores them.
     */
    protected VideoQualityActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, NoConnectionBinding connection, LinearLayout noConnectionLayout, CustomProgressBar progressBar, RecyclerView recyclerview, ToolbarBinding toolbar, LinearLayout toolbarLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.connection = connection;
        this.noConnectionLayout = noConnectionLayout;
        this.progressBar = progressBar;
        this.recyclerview = recyclerview;
        this.toolbar = toolbar;
        this.toolbarLayout = toolbarLayout;
    }

    public static VideoQualityActivityBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static VideoQualityActivityBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return inflateInternal(inflater, R.layout.video_quality_activity, root, attachToRoot, component);
    }

    public static VideoQualityActivityBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static VideoQualityActivityBinding inflate(LayoutInflater inflater, Object component) {
        return inflateInternal(inflater, R.layout.video_quality_activity, null, false, component);
    }

    public static VideoQualityActivityBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static VideoQualityActivityBinding bind(View view, Object component) {
        return (VideoQualityActivityBinding) bind(component, view, R.layout.video_quality_activity);
    }
}
