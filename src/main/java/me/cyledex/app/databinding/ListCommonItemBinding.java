/*
 * Gives typed access to the seven views of the list_common_item layout. These are the same fields
 * as the circle item, except that itemImage is a plain ImageView. The static inflate and bind
 * methods pass the layout id to ViewDataBinding, which creates the concrete binding with every
 * final view field filled. The overloads without a component argument supply DataBindingUtil's
 * default component.
 */
package me.cyledex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import me.cyledex.app.R;

public abstract class ListCommonItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final TextView descriptionTxt;

  @NonNull
  public final FrameLayout flDeleteWatchlist;

  @NonNull
  public final ImageView itemImage;

  @NonNull
  public final FrameLayout searchItemImage;

  @NonNull
  public final TextView tvGenre;

  @NonNull
  public final TextView tvTitle;

  /**
   * Views arrive in a fixed order that the concrete subclass must follow when it casts its mapped
   * array. The local field count goes unchanged to ViewDataBinding.
   */
  protected ListCommonItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clRoot, TextView descriptionTxt, FrameLayout flDeleteWatchlist,
      ImageView itemImage, FrameLayout searchItemImage, TextView tvGenre, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.descriptionTxt = descriptionTxt;
    this.flDeleteWatchlist = flDeleteWatchlist;
    this.itemImage = itemImage;
    this.searchItemImage = searchItemImage;
    this.tvGenre = tvGenre;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ListCommonItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListCommonItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot chooses between adding the new view to root and only taking layout parameters
    // from root.
    return ViewDataBinding.<ListCommonItemBinding>inflateInternal(inflater, R.layout.list_common_item, root, attachToRoot, component);
  }

  @NonNull
  public static ListCommonItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListCommonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is unattached and gets no parameters from a container.
    return ViewDataBinding.<ListCommonItemBinding>inflateInternal(inflater, R.layout.list_common_item, null, false, component);
  }

  public static ListCommonItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListCommonItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view instead of inflating one. The view must come from list_common_item,
    // because that layout id is passed and the result is cast to this type.
    return (ListCommonItemBinding)bind(component, view, R.layout.list_common_item);
  }
}
