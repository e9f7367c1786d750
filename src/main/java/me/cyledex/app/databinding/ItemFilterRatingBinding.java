/*
 * Wraps the single text view of a rating-filter item and supplies the static inflate and bind
 * entry points for item_filter_rating. Each factory without a component argument passes
 * DataBindingUtil's default component to its deprecated overload. That overload sends the layout
 * id to inflateInternal or to ViewDataBinding.bind.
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
 * Binding for the item_filter_rating layout.
 */
public abstract class ItemFilterRatingBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvFilter;

  /**
   * tvFilter is the only view reference and is fixed once this constructor sets it.
   */
  protected ItemFilterRatingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvFilter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvFilter = tvFilter;
  }

  @NonNull
  public static ItemFilterRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFilterRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false uses root only to build layout
    // params.
    return ViewDataBinding.<ItemFilterRatingBinding>inflateInternal(inflater, R.layout.item_filter_rating, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFilterRatingBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFilterRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so the root gets no parent-derived layout params.
    return ViewDataBinding.<ItemFilterRatingBinding>inflateInternal(inflater, R.layout.item_filter_rating, null, false, component);
  }

  @NonNull
  public static ItemFilterRatingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFilterRatingBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from item_filter_rating for this cast to hold.
    return (ItemFilterRatingBinding)bind(component, view, R.layout.item_filter_rating);
  }
}
