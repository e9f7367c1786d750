/*
 * Typed binding for the genre_item layout. It exposes the one TextView, itemsFilter, and offers
 * static inflate and bind helpers that all resolve to the library's internal inflate or bind with
 * R.layout.genre_item.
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

public abstract class GenreItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemsFilter;

  protected GenreItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemsFilter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemsFilter = itemsFilter;
  }

  @NonNull
  public static GenreItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component fall back to the default DataBindingComponent and then call
    // the component-taking variant.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GenreItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root. root may be null, in which case
    // no parent layout params are applied.
    return ViewDataBinding.<GenreItemBinding>inflateInternal(inflater, R.layout.genre_item, root, attachToRoot, component);
  }

  @NonNull
  public static GenreItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GenreItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is returned unattached, with no parent to resolve its root layout params against.
    return ViewDataBinding.<GenreItemBinding>inflateInternal(inflater, R.layout.genre_item, null, false, component);
  }

  public static GenreItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GenreItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from the genre_item layout.
    return (GenreItemBinding)bind(component, view, R.layout.genre_item);
  }
}
