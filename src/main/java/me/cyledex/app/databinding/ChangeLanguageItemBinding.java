/*
 * Typed holder for the three views of the change_language_item layout: a LinearLayout container, a
 * circular image and a title TextView. The static inflate methods create the view tree from the
 * layout, and bind attaches to an existing tree. Each returns the concrete binding for this
 * layout, whose constructor assigns the final fields once. Apart from these view references it
 * holds no data.
 */
package me.cyledex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import me.cyledex.app.R;

public abstract class ChangeLanguageItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout parentLayout;

  @NonNull
  public final CircleImageView rightIcon;

  @NonNull
  public final TextView titleText;

  /**
   * The three views arrive already cast by the subclass and are stored in final fields.
   * _localFieldCount goes to the base class for its observable-field tracking.
   */
  protected ChangeLanguageItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout parentLayout, CircleImageView rightIcon, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.parentLayout = parentLayout;
    this.rightIcon = rightIcon;
    this.titleText = titleText;
  }

  @NonNull
  public static ChangeLanguageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and delegates to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ChangeLanguageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.change_language_item into root, adding it to root only if attachToRoot is
    // true, and returns the binding for the new tree.
    return ViewDataBinding.<ChangeLanguageItemBinding>inflateInternal(inflater, R.layout.change_language_item, root, attachToRoot, component);
  }

  @NonNull
  public static ChangeLanguageItemBinding inflate(@NonNull LayoutInflater inflater) {
    // The view is created with no parent, so it is not attached and its root layout parameters are
    // not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ChangeLanguageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false to inflateInternal, so the row is created detached from any container.
    return ViewDataBinding.<ChangeLanguageItemBinding>inflateInternal(inflater, R.layout.change_language_item, null, false, component);
  }

  public static ChangeLanguageItemBinding bind(@NonNull View view) {
    // Binds a view already inflated from change_language_item, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ChangeLanguageItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view came from change_language_item.
    return (ChangeLanguageItemBinding)bind(component, view, R.layout.change_language_item);
  }
}
