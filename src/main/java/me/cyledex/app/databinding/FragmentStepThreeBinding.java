/*
 * Gives typed access to the fragment_step_three layout through one image view, and offers static
 * factories that either inflate that layout or bind a view already inflated from it. Overloads
 * without a component fetch the default component and delegate to the overloads that take one, so
 * every path ends in inflateInternal or bind with the same layout id.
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

public abstract class FragmentStepThreeBinding extends ViewDataBinding {
  /**
   * Nullable, so callers must check it before use; the constructor stores whatever view it is
   * given.
   */
  @Nullable
  public final ImageView imageView;

  protected FragmentStepThreeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
  }

  @NonNull
  public static FragmentStepThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, which may be null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStepThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot pass straight to the inflater, so with attachToRoot false the root's
    // layout params apply but the view is not added to root.
    return ViewDataBinding.<FragmentStepThreeBinding>inflateInternal(inflater, R.layout.fragment_step_three, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStepThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStepThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentStepThreeBinding>inflateInternal(inflater, R.layout.fragment_step_three, null, false, component);
  }

  public static FragmentStepThreeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStepThreeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of a fragment_step_three layout.
    return (FragmentStepThreeBinding)bind(component, view, R.layout.fragment_step_three);
  }
}
