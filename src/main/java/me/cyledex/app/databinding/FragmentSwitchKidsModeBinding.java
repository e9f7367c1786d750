/*
 * Holds the views of fragment_switch_kids_mode as final fields: the included no-connection
 * binding, the layout wrapping it, a progress bar, a text view, a swipe-to-refresh container and a
 * recycler view, so callers reach them without lookups. Static factories inflate the layout or
 * bind an existing root, and those without a component delegate with the default one. The
 * constructor only stores the views; FragmentSwitchKidsModeBindingImpl supplies them and handles
 * the rebind cycle.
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
import androidx.recyclerview.widget.RecyclerView;

import me.cyledex.app.R;
import me.cyledex.app.utils.CustomProgressBar;
import me.cyledex.app.utils.helpers.CustomSwipeToRefresh;

public abstract class FragmentSwitchKidsModeBinding extends ViewDataBinding {
  @NonNull
  public final NoConnectionBinding connection;

  @NonNull
  public final LinearLayout noConnectionLayout;

  @NonNull
  public final CustomProgressBar progressBar;

  @NonNull
  public final TextView selectKidsProfile;

  @NonNull
  public final CustomSwipeToRefresh swipeContainer;

  @NonNull
  public final RecyclerView switchKidsModeRV;

  /**
   * _localFieldCount is how many observed fields the subclass tracks;
   * FragmentSwitchKidsModeBindingImpl passes 1, for the included connection binding.
   */
  protected FragmentSwitchKidsModeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NoConnectionBinding connection, LinearLayout noConnectionLayout,
      CustomProgressBar progressBar, TextView selectKidsProfile,
      CustomSwipeToRefresh swipeContainer, RecyclerView switchKidsModeRV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.connection = connection;
    this.noConnectionLayout = noConnectionLayout;
    this.progressBar = progressBar;
    this.selectKidsProfile = selectKidsProfile;
    this.swipeContainer = swipeContainer;
    this.switchKidsModeRV = switchKidsModeRV;
  }

  @NonNull
  public static FragmentSwitchKidsModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which can be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSwitchKidsModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot through unchanged to the inflater.
    return ViewDataBinding.<FragmentSwitchKidsModeBinding>inflateInternal(inflater, R.layout.fragment_switch_kids_mode, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSwitchKidsModeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSwitchKidsModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a detached view.
    return ViewDataBinding.<FragmentSwitchKidsModeBinding>inflateInternal(inflater, R.layout.fragment_switch_kids_mode, null, false, component);
  }

  public static FragmentSwitchKidsModeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSwitchKidsModeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when the view is the root of fragment_switch_kids_mode.
    return (FragmentSwitchKidsModeBinding)bind(component, view, R.layout.fragment_switch_kids_mode);
  }
}
