/*
 * Exposes the views of one item_manage_kids_profile row and the static factories that inflate that
 * layout or bind a view inflated from it. The row has a LinearLayout group, a separate click-area
 * view, delete and edit icons, a circular profile image and a name label. Overloads without a
 * component pass DataBindingUtil's default component to deprecated overloads, which call
 * inflateInternal or ViewDataBinding.bind with the layout id. The fields are set once by a
 * concrete subclass and hold no data, so callers fill and wire the views directly.
 */
package me.cyledex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import me.cyledex.app.R;

/**
 * Binding for the item_manage_kids_profile layout.
 */
public abstract class ItemManageKidsProfileBinding extends ViewDataBinding {
  /**
   * A LinearLayout inside the row, reachable by id.
   */
  @NonNull
  public final LinearLayout addKidProfileGroup;

  /**
   * Typed only as View, so callers can set listeners on it but get no widget-specific API.
   */
  @NonNull
  public final View clickAreaView;

  @NonNull
  public final ImageView deleteIcon;

  @NonNull
  public final ImageView editIcon;

  /**
   * A CircleImageView from the de.hdodenhof library rather than a plain ImageView.
   */
  @NonNull
  public final CircleImageView ivProfilePic;

  @NonNull
  public final TextView kidName;

  /**
   * Views must arrive in this exact order, since each parameter is stored in the field of the same
   * position.
   */
  protected ItemManageKidsProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout addKidProfileGroup, View clickAreaView, ImageView deleteIcon, ImageView editIcon,
      CircleImageView ivProfilePic, TextView kidName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addKidProfileGroup = addKidProfileGroup;
    this.clickAreaView = clickAreaView;
    this.deleteIcon = deleteIcon;
    this.editIcon = editIcon;
    this.ivProfilePic = ivProfilePic;
    this.kidName = kidName;
  }

  @NonNull
  public static ItemManageKidsProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemManageKidsProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the row to root; false uses root only for layout params.
    return ViewDataBinding.<ItemManageKidsProfileBinding>inflateInternal(inflater, R.layout.item_manage_kids_profile, root, attachToRoot, component);
  }

  @NonNull
  public static ItemManageKidsProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and attachToRoot false, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemManageKidsProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns the row detached, with no parent-derived layout params on its root.
    return ViewDataBinding.<ItemManageKidsProfileBinding>inflateInternal(inflater, R.layout.item_manage_kids_profile, null, false, component);
  }

  @NonNull
  public static ItemManageKidsProfileBinding bind(@NonNull View view) {
    // Uses the default component, like the other non-deprecated factories.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemManageKidsProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_manage_kids_profile; the layout id decides
    // which binding class is returned.
    return (ItemManageKidsProfileBinding)bind(component, view, R.layout.item_manage_kids_profile);
  }
}
