/*
 * Gives typed access to the noresultfound layout: an ImageView, the LinearLayout nodatafounmd and
 * the retry text, all as public final fields. The factories come in pairs. Each plain overload
 * supplies DataBindingUtil.getDefaultComponent() to a deprecated Object-typed overload, which
 * inflates or binds against R.layout.noresultfound and returns the result as this type.
 */
package me.cyledex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import me.cyledex.app.R;

public abstract class NoresultfoundBinding extends ViewDataBinding {
  @NonNull
  public final ImageView noData;

  @NonNull
  public final LinearLayout nodatafounmd;

  @NonNull
  public final TextView retryAgain;

  /**
   * The subclass supplies the views already located in the inflated tree. The count of observed
   * local fields is forwarded to ViewDataBinding.
   */
  protected NoresultfoundBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView noData, LinearLayout nodatafounmd, TextView retryAgain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noData = noData;
    this.nodatafounmd = nodatafounmd;
    this.retryAgain = retryAgain;
  }

  /**
   * Inflates under root; attachToRoot decides whether the view is also added to root or only takes
   * its layout parameters.
   */
  public static NoresultfoundBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static NoresultfoundBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object bindingComponent) {
    return ViewDataBinding.<NoresultfoundBinding>inflateInternal(inflater, R.layout.noresultfound, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent, so the view comes back detached, with the XML root's layout
   * parameters unresolved.
   */
  public static NoresultfoundBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static NoresultfoundBinding inflate(LayoutInflater inflater, Object bindingComponent) {
    return ViewDataBinding.<NoresultfoundBinding>inflateInternal(inflater, R.layout.noresultfound, null, false, bindingComponent);
  }

  /**
   * Expects a view inflated from noresultfound; the binding is looked up by that layout id.
   */
  public static NoresultfoundBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static NoresultfoundBinding bind(View view, Object bindingComponent) {
    // Casts whatever the library returns for this layout to this type.
    return (NoresultfoundBinding)bind(bindingComponent, view, R.layout.noresultfound);
  }
}
