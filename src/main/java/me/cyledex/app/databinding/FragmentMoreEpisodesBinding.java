/*
 * Gives typed access to the close icon and the list of the fragment_more_episodes layout. The
 * constructor stores the two views passed by a concrete subclass. The inflate and bind overloads
 * without a component argument fetch the default component and delegate to the component-taking
 * overloads, which inflate or bind R.layout.fragment_more_episodes.
 */
package me.cyledex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import me.cyledex.app.R;

public abstract class FragmentMoreEpisodesBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView rvMoreEpisodes;

  /**
   * The field count is forwarded unchanged to ViewDataBinding, and the two views are stored as
   * final fields.
   */
  protected FragmentMoreEpisodesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, RecyclerView rvMoreEpisodes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.rvMoreEpisodes = rvMoreEpisodes;
  }

  @NonNull
  public static FragmentMoreEpisodesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMoreEpisodesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMoreEpisodesBinding>inflateInternal(inflater, R.layout.fragment_more_episodes, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMoreEpisodesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the returned root is not attached to any view group.
   */
  @NonNull
  @Deprecated
  public static FragmentMoreEpisodesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMoreEpisodesBinding>inflateInternal(inflater, R.layout.fragment_more_episodes, null, false, component);
  }

  public static FragmentMoreEpisodesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMoreEpisodesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general binding returned for this layout id to this type.
    return (FragmentMoreEpisodesBinding)bind(component, view, R.layout.fragment_more_episodes);
  }
}
