/*
 * Declares the typed view handles of the review layout (a submit button, a text field, a rating
 * bar and a list) and the static ways to obtain a concrete binding for it. The inflate overloads
 * that take no component pass the default component to the deprecated overloads. Those overloads
 * inflate R.layout.fragment_review through inflateInternal, and bind does the same lookup for a
 * view that already exists.
 */
package me.cyledex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import me.cyledex.app.R;

/**
 * Binding for the fragment_review layout.
 */
public abstract class FragmentReviewBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText etReview;

  @NonNull
  public final AppCompatRatingBar ratingBar;

  @NonNull
  public final RecyclerView rvReview;

  /**
   * Subclasses pass in views already found in the inflated tree; each field is final, so the
   * handles stay fixed for the binding's life.
   */
  protected FragmentReviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSubmit, EditText etReview, AppCompatRatingBar ratingBar, RecyclerView rvReview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.etReview = etReview;
    this.ratingBar = ratingBar;
    this.rvReview = rvReview;
  }

  @NonNull
  public static FragmentReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and delegates to the deprecated overload, keeping the given
    // parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentReviewBinding>inflateInternal(inflater, R.layout.fragment_review, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReviewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the layout is inflated detached, so no parent layout params are
    // applied to its root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentReviewBinding>inflateInternal(inflater, R.layout.fragment_review, null, false, component);
  }

  @NonNull
  public static FragmentReviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReviewBinding bind(@NonNull View view, @Nullable Object component) {
    // bind resolves the binding by the fragment_review layout id, and the cast relies on the view
    // having come from that layout.
    return (FragmentReviewBinding)bind(component, view, R.layout.fragment_review);
  }
}
