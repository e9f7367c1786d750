/*
 * Gives typed access to the keyword_item layout plus one bindable variable, the KeywordList row
 * item. setRowItem is abstract here; KeywordItemBindingImpl stores the value in mRowItem and
 * schedules the views to refresh. getRowItem just reads that field back. New views come from the
 * inflate overloads and existing ones from bind, and each path ends in the deprecated variant that
 * takes the component as an Object.
 */
package me.cyledex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import me.cyledex.app.R;
import me.cyledex.app.beanModel.KeywordList;

public abstract class KeywordItemBinding extends ViewDataBinding {
    /**
     * Assigned by the implementation of setRowItem before it requests a rebind, so the binding
     * pass reads the newest item from here.
     */
    @Bindable
    protected KeywordList mRowItem;

    @NonNull
    public final TextView keywordText;

    @NonNull
    public final LinearLayout rootView;

    protected KeywordItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView keywordText, LinearLayout rootView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.keywordText = keywordText;
        this.rootView = rootView;
    }

    /**
     * Implementations must mark the item dirty and request a rebind; otherwise keywordText keeps
     * showing the previous item's keywords.
     */
    public abstract void setRowItem(@Nullable KeywordList rowItem);

    /**
     * Returns the last value passed to setRowItem, or null if none has been passed.
     */
    @Nullable
    public KeywordList getRowItem() {
        return mRowItem;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the caller attaches the
     * returned view.
     */
    @NonNull
    public static KeywordItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static KeywordItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<KeywordItemBinding>inflateInternal(inflater, R.layout.keyword_item, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the row's layout parameters come only from the layout file until
     * the caller attaches it.
     */
    @NonNull
    public static KeywordItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static KeywordItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<KeywordItemBinding>inflateInternal(inflater, R.layout.keyword_item, null, false, component);
    }

    /**
     * The view must be the root of an inflated keyword_item layout; the cast in the deprecated
     * overload assumes that binding type.
     */
    public static KeywordItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static KeywordItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (KeywordItemBinding)bind(component, view, R.layout.keyword_item);
    }
}
