/*
 * Gives typed access to the single TextView of the sort_item layout, either by inflating that
 * layout or by binding a view already inflated from it. Every entry point ends in
 * ViewDataBinding's inflateInternal or bind with R.layout.sort_item, and the overloads without a
 * component pass DataBindingUtil's default component on to the deprecated ones.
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

/**
 * Abstract: the constructor only stores the view it is handed, so a subclass must locate sortItem
 * before calling it.
 */
public abstract class SortItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView sortItem;

  protected SortItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView sortItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sortItem = sortItem;
  }

  @NonNull
  public static SortItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SortItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SortItemBinding>inflateInternal(inflater, R.layout.sort_item, root, attachToRoot, component);
  }

  @NonNull
  public static SortItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout is inflated with a null root and not attached, so the caller must
    // add the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SortItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SortItemBinding>inflateInternal(inflater, R.layout.sort_item, null, false, component);
  }

  public static SortItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SortItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from sort_item, the layout id handed to bind.
    return (SortItemBinding)bind(component, view, R.layout.sort_item);
  }
}
