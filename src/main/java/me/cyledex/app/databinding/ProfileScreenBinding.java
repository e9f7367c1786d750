/*
 * Exposes the views of the profile_screen layout as public final fields and offers static entry
 * points that either inflate that layout or attach to a view tree that already exists. Each
 * inflate or bind overload without a component argument fetches DataBindingUtil's default
 * component and forwards to the overload that takes one, which calls into ViewDataBinding with
 * R.layout.profile_screen. The constructor is protected and only stores references, so a concrete
 * subclass must locate the views and pass them in. Two fields, connection and toolbar, hold nested
 * bindings for included layouts rather than plain views.
 */
package me.cyledex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.login.widget.LoginButton;

import de.hdodenhof.circleimageview.CircleImageView;

import me.cyledex.app.R;
import me.cyledex.app.utils.CustomProgressBar;

public abstract class ProfileScreenBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnPhotoId;

  @NonNull
  public final LinearLayout calender;

  @NonNull
  public final EditText calendertxt;

  /**
   * Nested binding for an included layout; its inner views are reached through its own fields, not
   * through this class.
   */
  @NonNull
  public final NoConnectionBinding connection;

  @NonNull
  public final FrameLayout editMobileNumber;

  @NonNull
  public final FrameLayout editName;

  @NonNull
  public final TextView errorName;

  @NonNull
  public final EditText etProfileName;

  @NonNull
  public final EditText etProfileNumber;

  @NonNull
  public final LoginButton fbButton;

  @NonNull
  public final FrameLayout ivEditDOB;

  @NonNull
  public final CircleImageView ivProfilePic;

  @NonNull
  public final LinearLayout noConnectionLayout;

  @NonNull
  public final LinearLayout parentLayout;

  @NonNull
  public final RelativeLayout profileLayout;

  @NonNull
  public final CustomProgressBar progressBar;

  @NonNull
  public final RadioGroup radioGroup1;

  @NonNull
  public final RadioButton rbFemale;

  @NonNull
  public final RadioButton rbMale;

  /**
   * Despite its name, this LinearLayout is a view inside the layout, not the binding's root view,
   * and it is unrelated to the ViewGroup parameter also named root in the inflate overloads.
   */
  @NonNull
  public final LinearLayout root;

  /**
   * Another inner RelativeLayout; like root, it is not the view that getRoot() returns.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ScrollView svProfile;

  /**
   * Nested binding for the included toolbar layout, kept separate from the plain views above.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final LinearLayout tvConnectFb;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final EditText tvUserEmail;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots to reserve; every other
   * argument is stored as-is into a final field, so each must be the matching, already located
   * view in this exact position.
   */
  protected ProfileScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnPhotoId, LinearLayout calender, EditText calendertxt,
      NoConnectionBinding connection, FrameLayout editMobileNumber, FrameLayout editName,
      TextView errorName, EditText etProfileName, EditText etProfileNumber, LoginButton fbButton,
      FrameLayout ivEditDOB, CircleImageView ivProfilePic, LinearLayout noConnectionLayout,
      LinearLayout parentLayout, RelativeLayout profileLayout, CustomProgressBar progressBar,
      RadioGroup radioGroup1, RadioButton rbFemale, RadioButton rbMale, LinearLayout root,
      RelativeLayout rootView, ScrollView svProfile, ToolbarBinding toolbar,
      LinearLayout tvConnectFb, TextView tvSave, EditText tvUserEmail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPhotoId = btnPhotoId;
    this.calender = calender;
    this.calendertxt = calendertxt;
    this.connection = connection;
    this.editMobileNumber = editMobileNumber;
    this.editName = editName;
    this.errorName = errorName;
    this.etProfileName = etProfileName;
    this.etProfileNumber = etProfileNumber;
    this.fbButton = fbButton;
    this.ivEditDOB = ivEditDOB;
    this.ivProfilePic = ivProfilePic;
    this.noConnectionLayout = noConnectionLayout;
    this.parentLayout = parentLayout;
    this.profileLayout = profileLayout;
    this.progressBar = progressBar;
    this.radioGroup1 = radioGroup1;
    this.rbFemale = rbFemale;
    this.rbMale = rbMale;
    this.root = root;
    this.rootView = rootView;
    this.svProfile = svProfile;
    this.toolbar = toolbar;
    this.tvConnectFb = tvConnectFb;
    this.tvSave = tvSave;
    this.tvUserEmail = tvUserEmail;
  }

  @NonNull
  public static ProfileScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated tree is added to root; when it is false, a non-null
    // root only supplies layout parameters, following LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProfileScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProfileScreenBinding>inflateInternal(inflater, R.layout.profile_screen, root, attachToRoot, component);
  }

  @NonNull
  public static ProfileScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the layout's root view carries no
    // parent-provided layout params until the caller adds it somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProfileScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ProfileScreenBinding>inflateInternal(inflater, R.layout.profile_screen, null, false, component);
  }

  public static ProfileScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProfileScreenBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view tree that already exists; the cast assumes that tree was inflated from
    // profile_screen, and component may be null.
    return (ProfileScreenBinding)bind(component, view, R.layout.profile_screen);
  }
}
