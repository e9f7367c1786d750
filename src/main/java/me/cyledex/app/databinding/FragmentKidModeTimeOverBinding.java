/*
 * Gives typed access to the views of the kid-mode time-over layout, whose only exposed view is the
 * okText text view. The inflate overloads create the view tree from
 * R.layout.fragment_kid_mode_time_over, and bind wraps a tree that is already inflated. The
 * overloads without a component pass DataBindingUtil's default component to the deprecated
 * overloads, so every path ends in inflateInternal or the inherited bind.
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

public abstract class FragmentKidModeTimeOverBinding extends ViewDataBinding {
  @NonNull
  public final TextView okText;

  protected FragmentKidModeTimeOverBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView okText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.okText = okText;
  }

  @NonNull
  public static FragmentKidModeTimeOverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the new tree is added to root. With false, root only supplies layout
    // parameters and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKidModeTimeOverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentKidModeTimeOverBinding>inflateInternal(inflater, R.layout.fragment_kid_mode_time_over, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentKidModeTimeOverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKidModeTimeOverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the tree is inflated unattached and without parent layout parameters.
    return ViewDataBinding.<FragmentKidModeTimeOverBinding>inflateInternal(inflater, R.layout.fragment_kid_mode_time_over, null, false, component);
  }

  public static FragmentKidModeTimeOverBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentKidModeTimeOverBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentKidModeTimeOverBinding)bind(component, view, R.layout.fragment_kid_mode_time_over);
  }
}
