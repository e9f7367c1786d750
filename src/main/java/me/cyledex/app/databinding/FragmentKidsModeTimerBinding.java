/*
 * Holds typed references to the views of the kids-mode timer layout, with one final field per view
 * set once by the constructor. Instances come from the inflate overloads, which build the tree
 * from R.layout.fragment_kids_mode_timer, or from bind, which wraps an existing tree. Overloads
 * without a component hand DataBindingUtil's default component to the deprecated ones.
 */
package me.cyledex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import me.cyledex.app.R;
import me.cyledex.app.utils.CustomProgressBar;

public abstract class FragmentKidsModeTimerBinding extends ViewDataBinding {
  @NonNull
  public final Button btContinue;

  @NonNull
  public final ImageView homeIconKids;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView kidModeTimeRv;

  @NonNull
  public final LinearLayout linearLayout;

  /**
   * The field is typed as the app's CustomProgressBar, so callers reach its own methods without a
   * cast.
   */
  @NonNull
  public final CustomProgressBar progressBar;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ImageView vipaLogo;

  /**
   * Stores each view exactly as passed. The subclass casts its mapped slots in this parameter
   * order and passes 0 for _localFieldCount.
   */
  protected FragmentKidsModeTimerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btContinue, ImageView homeIconKids, ImageView ivBack, RecyclerView kidModeTimeRv,
      LinearLayout linearLayout, CustomProgressBar progressBar, RelativeLayout relativeLayout,
      ImageView vipaLogo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btContinue = btContinue;
    this.homeIconKids = homeIconKids;
    this.ivBack = ivBack;
    this.kidModeTimeRv = kidModeTimeRv;
    this.linearLayout = linearLayout;
    this.progressBar = progressBar;
    this.relativeLayout = relativeLayout;
    this.vipaLogo = vipaLogo;
  }

  @NonNull
  public static FragmentKidsModeTimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever DataBindingUtil.setDefaultComponent last installed, and it
    // may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKidsModeTimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentKidsModeTimerBinding>inflateInternal(inflater, R.layout.fragment_kids_mode_timer, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentKidsModeTimerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKidsModeTimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a container itself.
    return ViewDataBinding.<FragmentKidsModeTimerBinding>inflateInternal(inflater, R.layout.fragment_kids_mode_timer, null, false, component);
  }

  public static FragmentKidsModeTimerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentKidsModeTimerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of a tree inflated from fragment_kids_mode_timer, because that
    // layout id decides which binding is built before the cast.
    return (FragmentKidsModeTimerBinding)bind(component, view, R.layout.fragment_kids_mode_timer);
  }
}
