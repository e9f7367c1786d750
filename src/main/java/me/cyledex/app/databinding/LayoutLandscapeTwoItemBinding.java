/*
 * Gives typed handles to the exclusive badge, image and new badge of the layout_landscape_two_item
 * layout. It declares no bindable variables, so anything shown in these views must be set through
 * the public fields. Every inflate and bind overload resolves through ViewDataBinding with that
 * layout id.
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

public abstract class LayoutLandscapeTwoItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView exclusiveBadge;

  @NonNull
  public final ImageView itemImage;

  @NonNull
  public final TextView newBadge;

  /**
   * Assigns each view once; the fields are final and never reassigned.
   */
  protected LayoutLandscapeTwoItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView exclusiveBadge, ImageView itemImage, TextView newBadge) {
    super(_bindingComponent, _root, _localFieldCount);
    this.exclusiveBadge = exclusiveBadge;
    this.itemImage = itemImage;
    this.newBadge = newBadge;
  }

  @NonNull
  public static LayoutLandscapeTwoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component on to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLandscapeTwoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<LayoutLandscapeTwoItemBinding>inflateInternal(inflater, R.layout.layout_landscape_two_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutLandscapeTwoItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated with no parent, so the returned root view is not attached to anything.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLandscapeTwoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false as the parent and attach flag, matching the one-argument overload.
    return ViewDataBinding.<LayoutLandscapeTwoItemBinding>inflateInternal(inflater, R.layout.layout_landscape_two_item, null, false, component);
  }

  @NonNull
  public static LayoutLandscapeTwoItemBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLandscapeTwoItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever bind returns for this layout id.
    return (LayoutLandscapeTwoItemBinding)bind(component, view, R.layout.layout_landscape_two_item);
  }
}
