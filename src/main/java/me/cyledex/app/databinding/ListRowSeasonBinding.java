/*
 * Declares the typed view holder for the list_row_season layout: eleven final references to its
 * views, each set once by a subclass constructor, and no data variables. The static inflate
 * overloads create the view hierarchy and its binding in one call. bind attaches a binding to a
 * view that is already inflated from that layout. The overloads without a component argument pass
 * DataBindingUtil's default component.
 */
package me.cyledex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import me.cyledex.app.R;

public abstract class ListRowSeasonBinding extends ViewDataBinding {
    @NonNull
    public final TextView description;

    @NonNull
    public final TextView duration;

    @NonNull
    public final LinearLayout llContinueProgress;

    @NonNull
    public final LinearLayout llPlaying;

    @NonNull
    public final RelativeLayout mainLay;

    @NonNull
    public final TextView nowPlaying;

    @NonNull
    public final ProgressBar pbProcessing;

    @NonNull
    public final AppCompatImageView playIcon;

    @NonNull
    public final View seperator;

    @NonNull
    public final TextView serialNum;

    @NonNull
    public final TextView title;

    /**
     * The views must be passed in the parameter order shown; the shown subclass reads each one
     * from a different slot of its bindings array, such as description from slot 8.
     */
    protected ListRowSeasonBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView description, TextView duration, LinearLayout llContinueProgress,
        LinearLayout llPlaying, RelativeLayout mainLay, TextView nowPlaying,
        ProgressBar pbProcessing, AppCompatImageView playIcon, View seperator,
        TextView serialNum, TextView title) {
        // _localFieldCount sizes the superclass's tracking of observable fields; the shown
        // subclass passes 0 because it observes none.
        super(_bindingComponent, _root, _localFieldCount);
        this.description = description;
        this.duration = duration;
        this.llContinueProgress = llContinueProgress;
        this.llPlaying = llPlaying;
        this.mainLay = mainLay;
        this.nowPlaying = nowPlaying;
        this.pbProcessing = pbProcessing;
        this.playIcon = playIcon;
        this.seperator = seperator;
        this.serialNum = serialNum;
        this.title = title;
    }

    /**
     * root supplies the layout params for the new view, and when attachToRoot is true the view is
     * also added to root.
     */
    @NonNull
    public static ListRowSeasonBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ListRowSeasonBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Each inflate overload ends here, with the layout id telling the library which hierarchy
        // to build and which binding to create.
        return ViewDataBinding.<ListRowSeasonBinding>inflateInternal(inflater, R.layout.list_row_season, root, attachToRoot, component);
    }

    @NonNull
    public static ListRowSeasonBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent given, the view is inflated without a parent's layout params and is not
        // attached anywhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ListRowSeasonBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ListRowSeasonBinding>inflateInternal(inflater, R.layout.list_row_season, null, false, component);
    }

    /**
     * The view is expected to be the root of an inflated list_row_season layout.
     */
    public static ListRowSeasonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListRowSeasonBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes that the library's binding for this layout id is a
        // ListRowSeasonBinding.
        return (ListRowSeasonBinding)bind(component, view, R.layout.list_row_season);
    }
}
