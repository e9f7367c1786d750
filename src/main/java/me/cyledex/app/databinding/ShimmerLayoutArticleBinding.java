/*
 * Abstract binding for the shimmer_layout_article layout that exposes ten views as public final
 * fields. The inflate and bind factories return an instance of the implementation that data
 * binding generates for this layout id. The non-deprecated overloads fetch DataBindingUtil's
 * default component and delegate to the deprecated overloads, which take it as an Object and call
 * ViewDataBinding's inflateInternal or bind.
 */
package me.cyledex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;

import me.cyledex.app.R;

public abstract class ShimmerLayoutArticleBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backImage;

  @NonNull
  public final RelativeLayout flBackIconImage;

  /**
   * Declared as plain View, so callers get no widget-specific methods without a cast.
   */
  @NonNull
  public final View playerRoot;

  /**
   * The implementation fills this field from slot 0 of its bindings array, which is the root view.
   */
  @NonNull
  public final LinearLayout rvShimmer;

  @NonNull
  public final LinearLayout seriesShimmerScroll1;

  @NonNull
  public final LinearLayout seriesShimmerScroll2;

  @NonNull
  public final LinearLayout seriesShimmerScroll3;

  @NonNull
  public final ShimmerFrameLayout sfShimmer1;

  @NonNull
  public final ShimmerFrameLayout sfShimmer2;

  @NonNull
  public final ShimmerFrameLayout sfShimmer3;

  /**
   * Takes views that the subclass has already located. _localFieldCount tells the superclass how
   * many observable fields to track, and the implementation passes 0.
   */
  protected ShimmerLayoutArticleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backImage, RelativeLayout flBackIconImage, View playerRoot,
      LinearLayout rvShimmer, LinearLayout seriesShimmerScroll1, LinearLayout seriesShimmerScroll2,
      LinearLayout seriesShimmerScroll3, ShimmerFrameLayout sfShimmer1,
      ShimmerFrameLayout sfShimmer2, ShimmerFrameLayout sfShimmer3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backImage = backImage;
    this.flBackIconImage = flBackIconImage;
    this.playerRoot = playerRoot;
    this.rvShimmer = rvShimmer;
    this.seriesShimmerScroll1 = seriesShimmerScroll1;
    this.seriesShimmerScroll2 = seriesShimmerScroll2;
    this.seriesShimmerScroll3 = seriesShimmerScroll3;
    this.sfShimmer1 = sfShimmer1;
    this.sfShimmer2 = sfShimmer2;
    this.sfShimmer3 = sfShimmer3;
  }

  /**
   * Passing root with attachToRoot false lets the inflater use the parent's layout params without
   * adding the view to it.
   */
  @NonNull
  public static ShimmerLayoutArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ShimmerLayoutArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding. The generic type parameter only
    // sets the declared return type.
    return ViewDataBinding.<ShimmerLayoutArticleBinding>inflateInternal(inflater, R.layout.shimmer_layout_article, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view's layout params are not resolved against any
   * container.
   */
  @NonNull
  public static ShimmerLayoutArticleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ShimmerLayoutArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated view detached; the caller must add
    // it to a hierarchy.
    return ViewDataBinding.<ShimmerLayoutArticleBinding>inflateInternal(inflater, R.layout.shimmer_layout_article, null, false, component);
  }

  /**
   * Binds an already-inflated view instead of inflating a new one. Unlike inflate, the result is
   * not annotated NonNull.
   */
  public static ShimmerLayoutArticleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ShimmerLayoutArticleBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding type to create for this view, and the
    // result is cast to this class.
    return (ShimmerLayoutArticleBinding)bind(component, view, R.layout.shimmer_layout_article);
  }
}
