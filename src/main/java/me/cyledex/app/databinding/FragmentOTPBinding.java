/*
 * Holds typed references to the views of the fragment_o_t_p layout: a PinView, a Button, several
 * TextViews and ImageViews, LinearLayouts, a RelativeLayout, a progress bar and an included
 * no-connection binding. The constructor stores each view once in a final field. Instances are
 * created with the static inflate overloads or with bind, and every path resolves
 * R.layout.fragment_o_t_p through ViewDataBinding. No bindable variables are declared, so the
 * class only gives access to views.
 */
package me.cyledex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import me.cyledex.app.R;
import me.cyledex.app.utils.CustomProgressBar;
import me.cyledex.app.view.PinView;

public abstract class FragmentOTPBinding extends ViewDataBinding {
  @NonNull
  public final Button btContinue;

  /**
   * Typed as the included layout's binding, so views inside it are reached through this object
   * rather than as a plain View.
   */
  @NonNull
  public final NoConnectionBinding connection;

  @NonNull
  public final TextView enterSixDigit;

  @NonNull
  public final TextView invalidPin;

  @NonNull
  public final ImageView ivCross;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout noConnectionLayout;

  @NonNull
  public final TextView number;

  @NonNull
  public final LinearLayout otpPinview;

  /**
   * PinView comes from me.cyledex.app.view; only the reference is kept here.
   */
  @NonNull
  public final PinView pinViewNumber;

  @NonNull
  public final CustomProgressBar progressBar;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvResendOtp;

  @NonNull
  public final ImageView vipaLogo;

  @NonNull
  public final ImageView vipaLogoKids;

  /**
   * Only subclasses call this, passing views in parameter order; _localFieldCount is forwarded to
   * ViewDataBinding.
   */
  protected FragmentOTPBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btContinue, NoConnectionBinding connection, TextView enterSixDigit,
      TextView invalidPin, ImageView ivCross, LinearLayout linearLayout,
      LinearLayout noConnectionLayout, TextView number, LinearLayout otpPinview,
      PinView pinViewNumber, CustomProgressBar progressBar, RelativeLayout relativeLayout,
      LinearLayout rootView, TextView tvResendOtp, ImageView vipaLogo, ImageView vipaLogoKids) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btContinue = btContinue;
    this.connection = connection;
    this.enterSixDigit = enterSixDigit;
    this.invalidPin = invalidPin;
    this.ivCross = ivCross;
    this.linearLayout = linearLayout;
    this.noConnectionLayout = noConnectionLayout;
    this.number = number;
    this.otpPinview = otpPinview;
    this.pinViewNumber = pinViewNumber;
    this.progressBar = progressBar;
    this.relativeLayout = relativeLayout;
    this.rootView = rootView;
    this.tvResendOtp = tvResendOtp;
    this.vipaLogo = vipaLogo;
    this.vipaLogoKids = vipaLogoKids;
  }

  @NonNull
  public static FragmentOTPBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil.getDefaultComponent() when no component is given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOTPBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path passes R.layout.fragment_o_t_p, so the inflated tree must contain each
    // view this class declares.
    return ViewDataBinding.<FragmentOTPBinding>inflateInternal(inflater, R.layout.fragment_o_t_p, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOTPBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOTPBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false: the caller is responsible for attaching the returned
    // root view.
    return ViewDataBinding.<FragmentOTPBinding>inflateInternal(inflater, R.layout.fragment_o_t_p, null, false, component);
  }

  public static FragmentOTPBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOTPBinding bind(@NonNull View view, @Nullable Object component) {
    // Assumes view is the root of an inflated fragment_o_t_p layout; the result is cast to this
    // type.
    return (FragmentOTPBinding)bind(component, view, R.layout.fragment_o_t_p);
  }
}
