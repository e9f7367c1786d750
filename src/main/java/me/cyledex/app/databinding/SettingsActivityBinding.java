/*
 * Holds the views of the settings_activity layout as typed final fields: two Switch controls, a
 * set of icons and text labels, the RelativeLayout and LinearLayout rows that group them, and the
 * binding of an included toolbar layout. Callers obtain an instance by inflating the layout or by
 * binding to an existing view tree. The short overloads fetch DataBindingUtil's default component
 * and delegate to the deprecated ones, which pass the settings_activity layout id to
 * ViewDataBinding. After that, the fields stay fixed for the life of the binding, and each is
 * declared NonNull.
 */
package me.cyledex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import me.cyledex.app.R;

public abstract class SettingsActivityBinding extends ViewDataBinding {
  /**
   * This is a platform android.widget.Switch rather than an AppCompat or Material switch, so only
   * the platform API applies.
   */
  @NonNull
  public final Switch bingeSetting;

  @NonNull
  public final ImageView bingeWatch;

  @NonNull
  public final TextView buildNumber;

  @NonNull
  public final RelativeLayout contentPreLayout;

  @NonNull
  public final ImageView contentPrefrence;

  @NonNull
  public final TextView contentPrefrenceTxt;

  @NonNull
  public final ImageView download;

  @NonNull
  public final RelativeLayout downloadLayout;

  @NonNull
  public final TextView downloadSettings;

  @NonNull
  public final ImageView ivDeveloperInfo;

  @NonNull
  public final ImageView ivKidsImage;

  @NonNull
  public final TextView languageText;

  @NonNull
  public final ImageView noti;

  @NonNull
  public final RelativeLayout notificationSetting;

  @NonNull
  public final LinearLayout parentLayout;

  @NonNull
  public final TextView qualityText;

  @NonNull
  public final RelativeLayout rlDeveloperInfo;

  @NonNull
  public final RelativeLayout rlKidsModePin;

  /**
   * This is the second Switch field alongside bingeSetting, so code must tell the two apart by
   * field, not by type.
   */
  @NonNull
  public final Switch switchTheme;

  @NonNull
  public final TextView themeText;

  @NonNull
  public final TextView titleText;

  /**
   * This is a nested binding rather than a view. The included toolbar's own views are reached
   * through this object, while toolbarLayout is a separate LinearLayout field.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final LinearLayout toolbarLayout;

  @NonNull
  public final LinearLayout videoQuality;

  /**
   * The twenty-four parameters follow the alphabetical order of the field names. Many neighbours
   * share a type (several ImageViews, TextViews and RelativeLayouts), so a subclass that swaps two
   * of them still compiles but attaches the wrong view to each field.
   */
  protected SettingsActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Switch bingeSetting, ImageView bingeWatch, TextView buildNumber,
      RelativeLayout contentPreLayout, ImageView contentPrefrence, TextView contentPrefrenceTxt,
      ImageView download, RelativeLayout downloadLayout, TextView downloadSettings,
      ImageView ivDeveloperInfo, ImageView ivKidsImage, TextView languageText, ImageView noti,
      RelativeLayout notificationSetting, LinearLayout parentLayout, TextView qualityText,
      RelativeLayout rlDeveloperInfo, RelativeLayout rlKidsModePin, Switch switchTheme,
      TextView themeText, TextView titleText, ToolbarBinding toolbar, LinearLayout toolbarLayout,
      LinearLayout videoQuality) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bingeSetting = bingeSetting;
    this.bingeWatch = bingeWatch;
    this.buildNumber = buildNumber;
    this.contentPreLayout = contentPreLayout;
    this.contentPrefrence = contentPrefrence;
    this.contentPrefrenceTxt = contentPrefrenceTxt;
    this.download = download;
    this.downloadLayout = downloadLayout;
    this.downloadSettings = downloadSettings;
    this.ivDeveloperInfo = ivDeveloperInfo;
    this.ivKidsImage = ivKidsImage;
    this.languageText = languageText;
    this.noti = noti;
    this.notificationSetting = notificationSetting;
    this.parentLayout = parentLayout;
    this.qualityText = qualityText;
    this.rlDeveloperInfo = rlDeveloperInfo;
    this.rlKidsModePin = rlKidsModePin;
    this.switchTheme = switchTheme;
    this.themeText = themeText;
    this.titleText = titleText;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
    this.videoQuality = videoQuality;
  }

  @NonNull
  public static SettingsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true and a non-null root, the inflated screen is added to root. With
    // false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)} if bindingComponent is not needed.
   */
  @Deprecated
  @NonNull
  public static SettingsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SettingsActivityBinding>inflateInternal(inflater, R.layout.settings_activity, root, attachToRoot, component);
  }

  @NonNull
  public static SettingsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * {@link #inflate(LayoutInflater)} if bindingComponent is not needed.
   */
  @Deprecated
  @NonNull
  public static SettingsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds the tree with no parent, as an activity can do before handing the root view to
    // setContentView.
    return ViewDataBinding.<SettingsActivityBinding>inflateInternal(inflater, R.layout.settings_activity, null, false, component);
  }

  @NonNull
  public static SettingsActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use {@link #bind(View)} if
   * bindingComponent is not needed.
   */
  @Deprecated
  @NonNull
  public static SettingsActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of a settings_activity tree.
    return (SettingsActivityBinding)bind(component, view, R.layout.settings_activity);
  }
}
