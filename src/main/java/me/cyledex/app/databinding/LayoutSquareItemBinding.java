/*
 * Exposes two TextViews and an ImageView from the layout_square_item layout through final fields,
 * and builds that view set either by inflating the layout or by binding a view already inflated
 * from it. The overloads without a component argument forward
 * DataBindingUtil.getDefaultComponent(), and every path reaches inflateInternal or bind with the
 * layout_square_item resource.
 */
package me.cyledex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import me.cyledex.app.R;

public abstract class LayoutSquareItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView exclusiveBadge;

  @NonNull
  public final ImageView itemImage;

  @NonNull
  public final TextView newBadge;

  /**
   * The three views arrive already resolved by the binding library; this constructor just keeps
   * them, alongside the root and component handed to the superclass.
   */
  protected LayoutSquareItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView exclusiveBadge, ImageView itemImage, TextView newBadge) {
    super(_bindingComponent, _root, _localFieldCount);
    this.exclusiveBadge = exclusiveBadge;
    this.itemImage = itemImage;
    this.newBadge = newBadge;
  }

  @NonNull
  public static LayoutSquareItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutSquareItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSquareItemBinding>inflateInternal(inflater, R.layout.layout_square_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSquareItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutSquareItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a binding whose root has no parent; attaching it to a container is left to the
    // caller.
    return ViewDataBinding.<LayoutSquareItemBinding>inflateInternal(inflater, R.layout.layout_square_item, null, false, component);
  }

  public static LayoutSquareItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSquareItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of a layout_square_item hierarchy.
    return (LayoutSquareItemBinding)bind(component, view, R.layout.layout_square_item);
  }
}
