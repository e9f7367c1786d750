/*
 * Declares the typed views of the switch-kids-mode item: a profile picture, name, age and
 * last-login texts, and two plain View fields, divider and whiteSpace. It also offers static
 * factories that inflate R.layout.item_switch_kids_mode or bind a view already inflated from it.
 * Overloads without a component argument supply DataBindingUtil's default component and delegate
 * to their deprecated twins, which call the ViewDataBinding helpers. The shown subclass fills all
 * seven fields through the protected constructor.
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

import de.hdodenhof.circleimageview.CircleImageView;

import me.cyledex.app.R;

/**
 * Binding for the item_switch_kids_mode layout.
 */
public abstract class ItemSwitchKidsModeBinding extends ViewDataBinding {
  /**
   * divider and whiteSpace are typed as plain View, so only View methods are available on them
   * without a cast.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final CircleImageView ivProfilePic;

  @NonNull
  public final TextView kidAge;

  @NonNull
  public final TextView kidLastLogin;

  @NonNull
  public final TextView kidName;

  @NonNull
  public final TextView lastLogin;

  @NonNull
  public final View whiteSpace;

  protected ItemSwitchKidsModeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, CircleImageView ivProfilePic, TextView kidAge, TextView kidLastLogin,
      TextView kidName, TextView lastLogin, View whiteSpace) {
    // The local field count is passed through to the base class; the shown subclass uses 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.ivProfilePic = ivProfilePic;
    this.kidAge = kidAge;
    this.kidLastLogin = kidLastLogin;
    this.kidName = kidName;
    this.lastLogin = lastLogin;
    this.whiteSpace = whiteSpace;
  }

  @NonNull
  public static ItemSwitchKidsModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the layout is added to root; with false, root is used only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSwitchKidsModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSwitchKidsModeBinding>inflateInternal(inflater, R.layout.item_switch_kids_mode, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSwitchKidsModeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSwitchKidsModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached and with no parent, leaving attachment to the caller.
    return ViewDataBinding.<ItemSwitchKidsModeBinding>inflateInternal(inflater, R.layout.item_switch_kids_mode, null, false, component);
  }

  @NonNull
  public static ItemSwitchKidsModeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSwitchKidsModeBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base-class result to this layout's binding type.
    return (ItemSwitchKidsModeBinding)bind(component, view, R.layout.item_switch_kids_mode);
  }
}
