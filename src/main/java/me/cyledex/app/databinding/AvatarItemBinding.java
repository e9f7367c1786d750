/*
 * Gives typed access to the two ImageViews of the avatar_item layout. Its static factories either
 * inflate that layout or wrap a view already inflated from it. No bindable values are declared, so
 * the binding serves only as a holder of view references.
 */
package me.cyledex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import me.cyledex.app.R;

public abstract class AvatarItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageSelection;

  @NonNull
  public final ImageView itemImage;

  /**
   * imageSelection and itemImage are assigned by position and both are ImageViews, so swapping
   * them still compiles.
   */
  protected AvatarItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageSelection, ImageView itemImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageSelection = imageSelection;
    this.itemImage = itemImage;
  }

  @NonNull
  public static AvatarItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AvatarItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AvatarItemBinding>inflateInternal(inflater, R.layout.avatar_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching; the caller must add the returned root to a
   * hierarchy.
   */
  @NonNull
  public static AvatarItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AvatarItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AvatarItemBinding>inflateInternal(inflater, R.layout.avatar_item, null, false, component);
  }

  /**
   * Uses DataBindingUtil's default component, then casts the result of the layout-specific lookup.
   */
  public static AvatarItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AvatarItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (AvatarItemBinding)bind(component, view, R.layout.avatar_item);
  }
}
