/*
 * Holds typed references to the views of the fragment_more layout, so callers reach them as fields
 * instead of looking them up by id. The concrete subclasses in this document turn a mapped array
 * of views into the fourteen constructor arguments, and the base constructor stores each one in a
 * final field. The inflate and bind overloads without a component argument fetch the default
 * component and pass it to the component-taking overloads. Those overloads call inflateInternal or
 * bind with R.layout.fragment_more.
 */
package me.cyledex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import de.hdodenhof.circleimageview.CircleImageView;

import me.cyledex.app.R;
import me.cyledex.app.utils.CustomProgressBar;

public abstract class FragmentMoreBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout blurredBackgroundImageView;

  @NonNull
  public final ConstraintLayout clVerifyMsg;

  /**
   * Binding object for the included no_connection layout, not a view; subclasses register it as a
   * contained binding so that rebinding and lifecycle changes reach it.
   */
  @NonNull
  public final NoConnectionBinding connection;

  @NonNull
  public final CircleImageView ivProfilePic;

  @NonNull
  public final Button loginBtn;

  /**
   * Container view that hosts the included no_connection layout.
   */
  @NonNull
  public final LinearLayout noConnectionLayout;

  @NonNull
  public final LinearLayout profileFrame;

  @NonNull
  public final CustomProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerViewMore;

  /**
   * Root of the layout; the subclasses take it from slot 0 of the mapped array.
   */
  @NonNull
  public final NestedScrollView rootScroll;

  @NonNull
  public final LinearLayout titleLayout;

  @NonNull
  public final TextView tvVerifyMsg1;

  @NonNull
  public final TextView tvVerifyMsg2;

  @NonNull
  public final TextView usernameTv;

  /**
   * Forwards the component, the root and the count of observed local fields to ViewDataBinding;
   * the subclasses pass 1, and their only observed field is connection.
   */
  protected FragmentMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout blurredBackgroundImageView, ConstraintLayout clVerifyMsg,
      NoConnectionBinding connection, CircleImageView ivProfilePic, Button loginBtn,
      LinearLayout noConnectionLayout, LinearLayout profileFrame, CustomProgressBar progressBar,
      RecyclerView recyclerViewMore, NestedScrollView rootScroll, LinearLayout titleLayout,
      TextView tvVerifyMsg1, TextView tvVerifyMsg2, TextView usernameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blurredBackgroundImageView = blurredBackgroundImageView;
    this.clVerifyMsg = clVerifyMsg;
    this.connection = connection;
    this.ivProfilePic = ivProfilePic;
    this.loginBtn = loginBtn;
    this.noConnectionLayout = noConnectionLayout;
    this.profileFrame = profileFrame;
    this.progressBar = progressBar;
    this.recyclerViewMore = recyclerViewMore;
    this.rootScroll = rootScroll;
    this.titleLayout = titleLayout;
    this.tvVerifyMsg1 = tvVerifyMsg1;
    this.tvVerifyMsg2 = tvVerifyMsg2;
    this.usernameTv = usernameTv;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; root may be null, and then nothing
   * is attached.
   */
  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMoreBinding>inflateInternal(inflater, R.layout.fragment_more, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the tree is not attached anywhere and the caller must add the
   * returned root view itself.
   */
  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMoreBinding>inflateInternal(inflater, R.layout.fragment_more, null, false, component);
  }

  public static FragmentMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the inherited bind returns the general binding type for the given
    // layout id.
    return (FragmentMoreBinding)bind(component, view, R.layout.fragment_more);
  }
}
