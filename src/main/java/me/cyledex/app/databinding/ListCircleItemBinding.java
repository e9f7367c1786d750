/*
 * Gives typed access to the seven views of the list_circle_item layout. The static inflate and
 * bind methods pass that layout id to ViewDataBinding, which builds the concrete binding and
 * returns it with every view field already filled. The fields are final and set once in the
 * constructor, so callers read views such as tvTitle or flDeleteWatchlist directly instead of
 * looking them up by id. The overloads without a component argument pass DataBindingUtil's default
 * component to the ones that take one.
 */
package me.cyledex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import me.cyledex.app.R;

public abstract class ListCircleItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final TextView descriptionTxt;

  @NonNull
  public final FrameLayout flDeleteWatchlist;

  @NonNull
  public final CircleImageView itemImage;

  @NonNull
  public final FrameLayout searchItemImage;

  @NonNull
  public final TextView tvGenre;

  @NonNull
  public final TextView tvTitle;

  /**
   * Takes the views in a fixed order, and the concrete subclass must match it when it casts its
   * mapped array. _localFieldCount is passed on unchanged to ViewDataBinding.
   */
  protected ListCircleItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clRoot, TextView descriptionTxt, FrameLayout flDeleteWatchlist,
      CircleImageView itemImage, FrameLayout searchItemImage, TextView tvGenre, TextView tvTitle) {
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
  public static ListCircleItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListCircleItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether LayoutInflater adds the inflated view to root or only uses root
    // to build its layout parameters.
    return ViewDataBinding.<ListCircleItemBinding>inflateInternal(inflater, R.layout.list_circle_item, root, attachToRoot, component);
  }

  @NonNull
  public static ListCircleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListCircleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root gets no layout parameters from a container and is never
    // attached.
    return ViewDataBinding.<ListCircleItemBinding>inflateInternal(inflater, R.layout.list_circle_item, null, false, component);
  }

  public static ListCircleItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListCircleItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated instead of inflating a new one. The layout id is
    // checked and the result is cast to this type, so the view must come from list_circle_item.
    return (ListCircleItemBinding)bind(component, view, R.layout.list_circle_item);
  }
}
