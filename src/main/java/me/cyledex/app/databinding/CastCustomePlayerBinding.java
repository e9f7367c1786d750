/*
 * Gives typed access to the views of the cast_custome_player layout: play/pause button, seek bar,
 * current and total time labels, media route button, poster image, progress bar and three
 * containers. The static inflate methods build the view tree from the layout resource, and bind
 * attaches to a tree that is already inflated. Both return the concrete binding for this layout,
 * whose constructor fills every final field once. The class holds no bindable variables, only view
 * references.
 */
package me.cyledex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.mediarouter.app.MediaRouteButton;

import com.google.android.exoplayer2.ui.DefaultTimeBar;

import me.cyledex.app.R;

public abstract class CastCustomePlayerBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton buttonPlayPauseToggle;

  @NonNull
  public final LinearLayout cancel;

  @NonNull
  public final TextView currentTime;

  @NonNull
  public final RelativeLayout expandedControllerLayout;

  @NonNull
  public final MediaRouteButton mediaRouteButton;

  @NonNull
  public final ProgressBar pBar;

  @NonNull
  public final ImageView posterImage;

  @NonNull
  public final LinearLayout quality;

  @NonNull
  public final RelativeLayout rlDown;

  @NonNull
  public final DefaultTimeBar seekBar;

  @NonNull
  public final TextView totalDuration;

  /**
   * Each view reference is stored once in a final field, so a binding never points at a different
   * view tree after construction. _localFieldCount is passed to the base class, which sizes its
   * observable-field tracking from it.
   */
  protected CastCustomePlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton buttonPlayPauseToggle, LinearLayout cancel, TextView currentTime,
      RelativeLayout expandedControllerLayout, MediaRouteButton mediaRouteButton, ProgressBar pBar,
      ImageView posterImage, LinearLayout quality, RelativeLayout rlDown, DefaultTimeBar seekBar,
      TextView totalDuration) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonPlayPauseToggle = buttonPlayPauseToggle;
    this.cancel = cancel;
    this.currentTime = currentTime;
    this.expandedControllerLayout = expandedControllerLayout;
    this.mediaRouteButton = mediaRouteButton;
    this.pBar = pBar;
    this.posterImage = posterImage;
    this.quality = quality;
    this.rlDown = rlDown;
    this.seekBar = seekBar;
    this.totalDuration = totalDuration;
  }

  @NonNull
  public static CastCustomePlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the process-wide default binding component, so the deprecated four-argument
    // overload below does the actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static CastCustomePlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.cast_custome_player into root and adds it to root only
    // when attachToRoot is true, then returns the binding created for that tree.
    return ViewDataBinding.<CastCustomePlayerBinding>inflateInternal(inflater, R.layout.cast_custome_player, root, attachToRoot, component);
  }

  @NonNull
  public static CastCustomePlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result is not attached and the root element's layout
    // parameters are not resolved against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static CastCustomePlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false to inflateInternal, which gives the parentless behaviour described for
    // the one-argument overload.
    return ViewDataBinding.<CastCustomePlayerBinding>inflateInternal(inflater, R.layout.cast_custome_player, null, false, component);
  }

  public static CastCustomePlayerBinding bind(@NonNull View view) {
    // Use this for a view already inflated from this layout; the default component is filled in
    // here.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static CastCustomePlayerBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build, and the cast assumes view was
    // inflated from cast_custome_player.
    return (CastCustomePlayerBinding)bind(component, view, R.layout.cast_custome_player);
  }
}
