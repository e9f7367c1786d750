/*
 * Exposes the nine views of the row_schedule_item_list layout, including an ExpandableTextView and
 * a plain divider View, as final fields, and provides static factories to inflate the layout or
 * bind an existing tree. Overloads lacking a component fetch DataBindingUtil's default component
 * and forward to the component variants, which call ViewDataBinding with
 * R.layout.row_schedule_item_list. RowScheduleItemListBindingImpl in the same package is the
 * subclass that finds the views and calls the protected constructor.
 */
package me.cyledex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import me.cyledex.app.R;
import me.cyledex.app.utils.helpers.ExpandableTextView;

public abstract class RowScheduleItemListBinding extends ViewDataBinding {
  /**
   * Typed only as View, so callers get no widget-specific methods on it.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final ExpandableTextView etvDescription;

  @NonNull
  public final AppCompatImageView ivEpisodePoster;

  @NonNull
  public final TextView moreTxt;

  @NonNull
  public final ImageView notificationIcon;

  @NonNull
  public final AppCompatTextView nowPlaying;

  @NonNull
  public final AppCompatImageView playIcon;

  @NonNull
  public final AppCompatTextView tvDuration;

  @NonNull
  public final AppCompatTextView tvTitleWithSerialNo;

  /**
   * Fields are assigned in parameter order; the subclass must pass each view in this exact
   * position, since several parameters share a type.
   */
  protected RowScheduleItemListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, ExpandableTextView etvDescription, AppCompatImageView ivEpisodePoster,
      TextView moreTxt, ImageView notificationIcon, AppCompatTextView nowPlaying,
      AppCompatImageView playIcon, AppCompatTextView tvDuration, AppCompatTextView tvTitleWithSerialNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.etvDescription = etvDescription;
    this.ivEpisodePoster = ivEpisodePoster;
    this.moreTxt = moreTxt;
    this.notificationIcon = notificationIcon;
    this.nowPlaying = nowPlaying;
    this.playIcon = playIcon;
    this.tvDuration = tvDuration;
    this.tvTitleWithSerialNo = tvTitleWithSerialNo;
  }

  @NonNull
  public static RowScheduleItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, a non-null root only provides layout params for the row, as with
    // LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowScheduleItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowScheduleItemListBinding>inflateInternal(inflater, R.layout.row_schedule_item_list, root, attachToRoot, component);
  }

  @NonNull
  public static RowScheduleItemListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowScheduleItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowScheduleItemListBinding>inflateInternal(inflater, R.layout.row_schedule_item_list, null, false, component);
  }

  public static RowScheduleItemListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowScheduleItemListBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from row_schedule_item_list; the cast depends on it.
    return (RowScheduleItemListBinding)bind(component, view, R.layout.row_schedule_item_list);
  }
}
