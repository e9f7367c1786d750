/*
 * Gives typed access to two TextViews, email and line, from the bottom_sheet_contact layout. Its
 * static factories inflate the layout or wrap a view already inflated from it. No bindable values
 * are declared, so any text is set by callers through the fields.
 */
package me.cyledex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import me.cyledex.app.R;

public abstract class BottomSheetContactBinding extends ViewDataBinding {
  @NonNull
  public final TextView email;

  @NonNull
  public final TextView line;

  /**
   * email and line are both TextViews matched by position, so the argument order must follow the
   * field order.
   */
  protected BottomSheetContactBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView email, TextView line) {
    super(_bindingComponent, _root, _localFieldCount);
    this.email = email;
    this.line = line;
  }

  @NonNull
  public static BottomSheetContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomSheetContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetContactBinding>inflateInternal(inflater, R.layout.bottom_sheet_contact, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the returned root.
   */
  @NonNull
  public static BottomSheetContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomSheetContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomSheetContactBinding>inflateInternal(inflater, R.layout.bottom_sheet_contact, null, false, component);
  }

  public static BottomSheetContactBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id selects which binding ViewDataBinding builds for the view; the result is cast to
   * this type.
   */
  @Deprecated
  public static BottomSheetContactBinding bind(@NonNull View view, @Nullable Object component) {
    return (BottomSheetContactBinding)bind(component, view, R.layout.bottom_sheet_contact);
  }
}
