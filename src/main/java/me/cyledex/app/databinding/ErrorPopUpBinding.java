/*
 * Declares the typed view holder for the error_pop_up layout: a separator view and two text views.
 * Static factories either inflate the layout or attach to an existing view. Overloads without a
 * binding component fill in DataBindingUtil's default component and forward to the versions that
 * take one, which do the actual work.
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

public abstract class ErrorPopUpBinding extends ViewDataBinding {

    @NonNull
    public final View seperator;
    @NonNull
    public final TextView tvError;
    @NonNull
    public final TextView tvOk;

    /**
     * Each field is filled once from a view the concrete subclass has already located;
     * _localFieldCount goes to the base class unchanged.
     */
    protected ErrorPopUpBinding(Object _bindingComponent, View _root, int _localFieldCount, View seperator,
            TextView tvError, TextView tvOk) {
        super(_bindingComponent, _root, _localFieldCount);
        this.seperator = seperator;
        this.tvError = tvError;
        this.tvOk = tvOk;
    }

    @NonNull
    public static ErrorPopUpBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ErrorPopUpBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ErrorPopUpBinding>inflateInternal(inflater, R.layout.error_pop_up, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ErrorPopUpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ErrorPopUpBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // This form never attaches to a parent, because the root is null and attachToRoot is
        // false.
        return ViewDataBinding.<ErrorPopUpBinding>inflateInternal(inflater, R.layout.error_pop_up, null, false, bindingComponent);
    }

    @NonNull
    public static ErrorPopUpBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ErrorPopUpBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Looks up the binding for the error_pop_up layout on the given view and casts the result
        // to this type.
        return (ErrorPopUpBinding)bind(bindingComponent, view, R.layout.error_pop_up);
    }
}
