/*
 * Wraps the row_hero_layout layout, whose only exposed view is sliderImage, and offers static
 * factories to inflate it or bind an existing view. Overloads without a component use
 * DataBindingUtil's default component and forward to the component-taking variants, which call
 * ViewDataBinding with R.layout.row_hero_layout.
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

public abstract class RowHeroLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView sliderImage;

  /**
   * Stores the located image view; _localFieldCount goes to ViewDataBinding to size its observer
   * slots.
   */
  protected RowHeroLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView sliderImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sliderImage = sliderImage;
  }

  @NonNull
  public static RowHeroLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowHeroLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowHeroLayoutBinding>inflateInternal(inflater, R.layout.row_hero_layout, root, attachToRoot, component);
  }

  @NonNull
  public static RowHeroLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowHeroLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the inflated root is left detached and without parent layout
    // params.
    return ViewDataBinding.<RowHeroLayoutBinding>inflateInternal(inflater, R.layout.row_hero_layout, null, false, component);
  }

  public static RowHeroLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowHeroLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from row_hero_layout; the cast relies on that.
    return (RowHeroLayoutBinding)bind(component, view, R.layout.row_hero_layout);
  }
}
