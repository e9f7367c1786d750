/*
 * Gives typed access to three views of the card_row_shimmer layout: the RelativeLayout cvTvod, a
 * plain View named header and a ShimmerFrameLayout, sflMockContent. Static factories inflate the
 * layout or wrap an existing view from it, and the concrete subclass takes cvTvod from the
 * layout's root slot. No bindable values are declared.
 */
package me.cyledex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;

import me.cyledex.app.R;

public abstract class CardRowShimmerBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout cvTvod;

  /**
   * header is typed only as View, so callers get no widget-specific methods from it.
   */
  @NonNull
  public final View header;

  @NonNull
  public final ShimmerFrameLayout sflMockContent;

  /**
   * Arguments are matched to fields by position: cvTvod, header, then sflMockContent.
   */
  protected CardRowShimmerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout cvTvod, View header, ShimmerFrameLayout sflMockContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvTvod = cvTvod;
    this.header = header;
    this.sflMockContent = sflMockContent;
  }

  @NonNull
  public static CardRowShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A non-null component replaces the default that the shorter overload supplies.
   */
  @Deprecated
  @NonNull
  public static CardRowShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CardRowShimmerBinding>inflateInternal(inflater, R.layout.card_row_shimmer, root, attachToRoot, component);
  }

  @NonNull
  public static CardRowShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CardRowShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CardRowShimmerBinding>inflateInternal(inflater, R.layout.card_row_shimmer, null, false, component);
  }

  public static CardRowShimmerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from card_row_shimmer instead of inflating a new one.
   */
  @Deprecated
  public static CardRowShimmerBinding bind(@NonNull View view, @Nullable Object component) {
    return (CardRowShimmerBinding)bind(component, view, R.layout.card_row_shimmer);
  }
}
