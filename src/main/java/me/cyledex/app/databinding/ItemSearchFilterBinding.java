/*
 * Gives typed access to the one text view of the search-filter item, plus static factories that
 * inflate its layout or bind an existing view. Factories without a component argument fill in
 * DataBindingUtil's default component and forward to the deprecated overloads, which pass
 * R.layout.item_search_filter to the ViewDataBinding helpers.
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
 * Binding for the item_search_filter layout.
 */
public abstract class ItemSearchFilterBinding extends ViewDataBinding {
  /**
   * In the shown subclass this view is also the root of the layout.
   */
  @NonNull
  public final TextView tvFilter;

  protected ItemSearchFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvFilter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvFilter = tvFilter;
  }

  @NonNull
  public static ItemSearchFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the layout is added to root; with false, root is used only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchFilterBinding>inflateInternal(inflater, R.layout.item_search_filter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the caller must place the returned root in a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSearchFilterBinding>inflateInternal(inflater, R.layout.item_search_filter, null, false, component);
  }

  @NonNull
  public static ItemSearchFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base-class result to this layout's type.
    return (ItemSearchFilterBinding)bind(component, view, R.layout.item_search_filter);
  }
}
