/*
 * Wraps the no_connection layout so callers get its retry text, downloads text and root
 * RelativeLayout as typed fields, without calling findViewById. The static inflate and bind
 * overloads with no component argument pass DataBindingUtil.getDefaultComponent() to their
 * deprecated Object-typed twins. Those twins call ViewDataBinding.inflateInternal or bind with
 * R.layout.no_connection and cast the result to this type.
 */
package me.cyledex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import me.cyledex.app.R;

public abstract class NoConnectionBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnMyDownloads;

  @NonNull
  public final RelativeLayout noConnectionLayout;

  @NonNull
  public final TextView retryTxt;

  /**
   * Only a subclass can call this; it passes the views it found in the inflated tree.
   * _localFieldCount goes to ViewDataBinding, which sizes its tracking of observed fields from it.
   */
  protected NoConnectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnMyDownloads, RelativeLayout noConnectionLayout, TextView retryTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMyDownloads = btnMyDownloads;
    this.noConnectionLayout = noConnectionLayout;
    this.retryTxt = retryTxt;
  }

  /**
   * When attachToRoot is false, root is still used to resolve the XML layout parameters, but the
   * new view is not added to it.
   */
  public static NoConnectionBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static NoConnectionBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object bindingComponent) {
    return ViewDataBinding.<NoConnectionBinding>inflateInternal(inflater, R.layout.no_connection, root, attachToRoot, bindingComponent);
  }

  /**
   * No parent is given, so the layout_ attributes on the XML root are not resolved against a
   * container, and the view is left detached.
   */
  public static NoConnectionBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static NoConnectionBinding inflate(LayoutInflater inflater, Object bindingComponent) {
    return ViewDataBinding.<NoConnectionBinding>inflateInternal(inflater, R.layout.no_connection, null, false, bindingComponent);
  }

  /**
   * The view must already be inflated from no_connection, because the lookup is keyed on that
   * layout id.
   */
  public static NoConnectionBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static NoConnectionBinding bind(View view, Object bindingComponent) {
    // The cast assumes the library returned a binding for this layout; a view from another layout
    // yields a different binding type.
    return (NoConnectionBinding)bind(bindingComponent, view, R.layout.no_connection);
  }
}
