/*
 * Holds fixed references to the age label and radio button of one item_add_kids_profile row. It
 * also offers static factories that either inflate that layout or attach to a view already
 * inflated from it. Each factory without a component argument passes DataBindingUtil's default
 * component to its deprecated twin. That twin hands the layout id to inflateInternal or to
 * ViewDataBinding.bind. A concrete subclass supplies both views through the protected constructor,
 * and they cannot change afterwards.
 */
package me.cyledex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import me.cyledex.app.R;

/**
 * Binding for the item_add_kids_profile layout.
 */
public abstract class ItemAddKidsProfileBinding extends ViewDataBinding {
  @NonNull
  public final TextView kidAge;

  @NonNull
  public final RadioButton radioButton;

  /**
   * The views arrive in this parameter order, kidAge then radioButton, and the subclass must pass
   * its mapped views the same way.
   */
  protected ItemAddKidsProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView kidAge, RadioButton radioButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.kidAge = kidAge;
    this.radioButton = radioButton;
  }

  @NonNull
  public static ItemAddKidsProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the deprecated overload with the default component; callers normally use this form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddKidsProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated row is added to root; with false, root only supplies the
    // layout params for the row's root view.
    return ViewDataBinding.<ItemAddKidsProfileBinding>inflateInternal(inflater, R.layout.item_add_kids_profile, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAddKidsProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddKidsProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is returned unattached and its root gets no parent-derived
    // layout params.
    return ViewDataBinding.<ItemAddKidsProfileBinding>inflateInternal(inflater, R.layout.item_add_kids_profile, null, false, component);
  }

  @NonNull
  public static ItemAddKidsProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddKidsProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_add_kids_profile, since the layout id
    // decides which binding class is built.
    return (ItemAddKidsProfileBinding)bind(component, view, R.layout.item_add_kids_profile);
  }
}
