/*
 * Gives typed access to the views of the mobile parental PIN layout, including the PIN entry view,
 * the phone-number field with its error text and underline, the continue button and a progress
 * bar. inflate builds the tree from R.layout.fragment_mobile_parental_pin, and bind wraps an
 * existing tree. The component-less overloads pass DataBindingUtil's default component to the
 * deprecated overloads, so creation always goes through inflateInternal or the inherited bind.
 */
package me.cyledex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import me.cyledex.app.R;
import me.cyledex.app.utils.CustomProgressBar;
import me.cyledex.app.view.PinView;

public abstract class FragmentMobileParentalPinBinding extends ViewDataBinding {
  @NonNull
  public final TextView addModeNo;

  @NonNull
  public final Button btContinue;

  @NonNull
  public final LinearLayout editPhLl;

  @NonNull
  public final TextView errorMobile;

  @NonNull
  public final EditText etMobileNumber;

  @NonNull
  public final ImageView ivCross;

  @NonNull
  public final TextView kidsModePin;

  /**
   * PinView and CustomProgressBar are app view classes, so these fields expose their own methods
   * directly.
   */
  @NonNull
  public final PinView pinViewNumber;

  @NonNull
  public final CustomProgressBar progressBar;

  @NonNull
  public final TextView setYourKidsModePin;

  @NonNull
  public final TextView thisPhoneNo;

  @NonNull
  public final LinearLayout viewAndErrorLl;

  /**
   * viewPh is typed as a plain View, which gives only View methods without a cast.
   */
  @NonNull
  public final View viewPh;

  /**
   * Stores all thirteen views in order. The subclass passes 0 for _localFieldCount since it tracks
   * no observable fields.
   */
  protected FragmentMobileParentalPinBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView addModeNo, Button btContinue, LinearLayout editPhLl,
      TextView errorMobile, EditText etMobileNumber, ImageView ivCross, TextView kidsModePin,
      PinView pinViewNumber, CustomProgressBar progressBar, TextView setYourKidsModePin,
      TextView thisPhoneNo, LinearLayout viewAndErrorLl, View viewPh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addModeNo = addModeNo;
    this.btContinue = btContinue;
    this.editPhLl = editPhLl;
    this.errorMobile = errorMobile;
    this.etMobileNumber = etMobileNumber;
    this.ivCross = ivCross;
    this.kidsModePin = kidsModePin;
    this.pinViewNumber = pinViewNumber;
    this.progressBar = progressBar;
    this.setYourKidsModePin = setYourKidsModePin;
    this.thisPhoneNo = thisPhoneNo;
    this.viewAndErrorLl = viewAndErrorLl;
    this.viewPh = viewPh;
  }

  @NonNull
  public static FragmentMobileParentalPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null when none was installed through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMobileParentalPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root. With false, root only supplies layout parameters.
    return ViewDataBinding.<FragmentMobileParentalPinBinding>inflateInternal(inflater, R.layout.fragment_mobile_parental_pin, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMobileParentalPinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMobileParentalPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must place the returned view
    // itself.
    return ViewDataBinding.<FragmentMobileParentalPinBinding>inflateInternal(inflater, R.layout.fragment_mobile_parental_pin, null, false, component);
  }

  public static FragmentMobileParentalPinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMobileParentalPinBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view should be the root of a tree inflated from fragment_mobile_parental_pin, because
    // that id picks the binding that is then cast.
    return (FragmentMobileParentalPinBinding)bind(component, view, R.layout.fragment_mobile_parental_pin);
  }
}
