/*
 * Declares sixteen final view fields for R.layout.toolbar and the static ways to obtain a binding
 * for it. The public inflate and bind overloads pick DataBindingUtil's default component and
 * delegate to deprecated overloads that take the component explicitly. Those overloads call
 * ViewDataBinding.inflateInternal to inflate the layout, or bind to map an existing view. The
 * protected constructor is where a concrete subclass supplies the views, so its parameter order
 * must match the argument order that subclass passes.
 */
package me.cyledex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.mediarouter.app.MediaRouteButton;

import me.cyledex.app.R;

/**
 * Binding for the toolbar layout.
 */
public abstract class ToolbarBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout backLayout;

  @NonNull
  public final ConstraintLayout clDelete;

  @NonNull
  public final ConstraintLayout clNotification;

  @NonNull
  public final TextView clearScreenText;

  @NonNull
  public final LinearLayout clearText;

  @NonNull
  public final ImageView homeIcon;

  @NonNull
  public final ImageView homeIconKids;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivNotification;

  @NonNull
  public final LinearLayout llSearchIcon;

  /**
   * MediaRouteButton comes from the androidx mediarouter library, so this binding needs that
   * library on the classpath.
   */
  @NonNull
  public final MediaRouteButton mediaRouteButton;

  @NonNull
  public final RelativeLayout rlToolBar;

  @NonNull
  public final TextView screenText;

  @NonNull
  public final ImageView searchIcon;

  @NonNull
  public final LinearLayout titleText;

  @NonNull
  public final TextView tvNotification;

  /**
   * Hands the component, root and observed-field count to ViewDataBinding, then stores each of the
   * sixteen views; being final, they cannot be reassigned afterwards.
   */
  protected ToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout backLayout, ConstraintLayout clDelete, ConstraintLayout clNotification,
      TextView clearScreenText, LinearLayout clearText, ImageView homeIcon, ImageView homeIconKids,
      ImageView ivDelete, ImageView ivNotification, LinearLayout llSearchIcon,
      MediaRouteButton mediaRouteButton, RelativeLayout rlToolBar, TextView screenText,
      ImageView searchIcon, LinearLayout titleText, TextView tvNotification) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backLayout = backLayout;
    this.clDelete = clDelete;
    this.clNotification = clNotification;
    this.clearScreenText = clearScreenText;
    this.clearText = clearText;
    this.homeIcon = homeIcon;
    this.homeIconKids = homeIconKids;
    this.ivDelete = ivDelete;
    this.ivNotification = ivNotification;
    this.llSearchIcon = llSearchIcon;
    this.mediaRouteButton = mediaRouteButton;
    this.rlToolBar = rlToolBar;
    this.screenText = screenText;
    this.searchIcon = searchIcon;
    this.titleText = titleText;
    this.tvNotification = tvNotification;
  }

  @NonNull
  public static ToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is added to root; either way the returned
    // binding's fields refer to the new views.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ToolbarBinding>inflateInternal(inflater, R.layout.toolbar, root, attachToRoot, component);
  }

  @NonNull
  public static ToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so layout parameters on the layout's root element are not
    // resolved against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ToolbarBinding>inflateInternal(inflater, R.layout.toolbar, null, false, component);
  }

  @NonNull
  public static ToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast presumes the view came from R.layout.toolbar.
    return (ToolbarBinding)bind(component, view, R.layout.toolbar);
  }
}
