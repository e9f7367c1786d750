/*
 * Wraps the search_toolbar layout, giving typed access to a clear-text label, a filter icon, a
 * search icon, a separator view and an AppCompat SearchView. Instances come from inflate, which
 * builds the toolbar's view tree, or from bind, which attaches to an existing one. Every
 * non-deprecated overload supplies DataBindingUtil's default component and delegates, so only the
 * deprecated overloads reach ViewDataBinding with the search_toolbar layout id.
 */
package me.cyledex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import me.cyledex.app.R;

public abstract class SearchToolbarBinding extends ViewDataBinding {
  @NonNull
  public final TextView clearText;

  @NonNull
  public final ImageView filter;

  @NonNull
  public final ImageView searchIcon;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View searchToolbarSperator;

  /**
   * This is the androidx.appcompat SearchView, not the android.widget one, so code that reads its
   * query or sets its listeners must use the AppCompat API.
   */
  @NonNull
  public final SearchView searchView;

  protected SearchToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView clearText, ImageView filter, ImageView searchIcon, View searchToolbarSperator,
      SearchView searchView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearText = clearText;
    this.filter = filter;
    this.searchIcon = searchIcon;
    this.searchToolbarSperator = searchToolbarSperator;
    this.searchView = searchView;
  }

  @NonNull
  public static SearchToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing root with attachToRoot false still lets root's type decide the toolbar's layout
    // parameters without adding it to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)} if bindingComponent is not needed.
   */
  @Deprecated
  @NonNull
  public static SearchToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SearchToolbarBinding>inflateInternal(inflater, R.layout.search_toolbar, root, attachToRoot, component);
  }

  @NonNull
  public static SearchToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * {@link #inflate(LayoutInflater)} if bindingComponent is not needed.
   */
  @Deprecated
  @NonNull
  public static SearchToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SearchToolbarBinding>inflateInternal(inflater, R.layout.search_toolbar, null, false, component);
  }

  @NonNull
  public static SearchToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use {@link #bind(View)} if
   * bindingComponent is not needed.
   */
  @Deprecated
  @NonNull
  public static SearchToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of a search_toolbar tree, since the layout id
    // selects which binding class the base produces.
    return (SearchToolbarBinding)bind(component, view, R.layout.search_toolbar);
  }
}
