/*
 * Declares the typed handles of the schedule layout. These are previous and next date arrows
 * around a date label, a list of schedule entries, and a no-result label. There is also a
 * container holding an included no_connection layout, whose own binding is exposed as connection.
 * Concrete bindings come from the static inflate and bind methods. Their component-less overloads
 * pass the default component to deprecated overloads that inflate or look up
 * R.layout.fragment_schedule.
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
import androidx.recyclerview.widget.RecyclerView;

import me.cyledex.app.R;

/**
 * Binding for the fragment_schedule layout.
 */
public abstract class FragmentScheduleBinding extends ViewDataBinding {
  /**
   * A nested binding rather than a view, so callers reach the included layout's views through it.
   */
  @NonNull
  public final NoConnectionBinding connection;

  @NonNull
  public final ImageView ivNextDate;

  @NonNull
  public final ImageView ivPrevDate;

  /**
   * The container view that holds the included no_connection layout.
   */
  @NonNull
  public final LinearLayout noConnectionLayout;

  @NonNull
  public final RecyclerView scheduleRecyclerView;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvNoResult;

  /**
   * The implementation's constructor must cast its slots into exactly this parameter order.
   */
  protected FragmentScheduleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoConnectionBinding connection, ImageView ivNextDate, ImageView ivPrevDate,
      LinearLayout noConnectionLayout, RecyclerView scheduleRecyclerView, TextView tvDate,
      TextView tvNoResult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.connection = connection;
    this.ivNextDate = ivNextDate;
    this.ivPrevDate = ivPrevDate;
    this.noConnectionLayout = noConnectionLayout;
    this.scheduleRecyclerView = scheduleRecyclerView;
    this.tvDate = tvDate;
    this.tvNoResult = tvNoResult;
  }

  @NonNull
  public static FragmentScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<FragmentScheduleBinding>inflateInternal(inflater, R.layout.fragment_schedule, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the result is a detached tree.
    return ViewDataBinding.<FragmentScheduleBinding>inflateInternal(inflater, R.layout.fragment_schedule, null, false, component);
  }

  @NonNull
  public static FragmentScheduleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScheduleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having come from fragment_schedule.
    return (FragmentScheduleBinding)bind(component, view, R.layout.fragment_schedule);
  }
}
