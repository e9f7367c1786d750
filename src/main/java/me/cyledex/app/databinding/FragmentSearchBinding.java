/*
 * Declares the typed handles of the search layout, which the concrete binding fills. They cover a
 * recent-searches group with its list and a delete label, and a popular-searches group with a
 * heading and list. They also cover a search-results group with its list and an empty-result
 * label, a progress indicator, and an inner LinearLayout exposed as rootView. The static inflate
 * overloads without a component pass the default one to deprecated overloads that inflate
 * R.layout.fragment_search. bind attaches a binding to a view that already holds that layout.
 */
package me.cyledex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import me.cyledex.app.R;
import me.cyledex.app.utils.CustomProgressBar;

/**
 * Binding for the fragment_search layout.
 */
public abstract class FragmentSearchBinding extends ViewDataBinding {
  @NonNull
  public final TextView deleteKeywords;

  @NonNull
  public final LinearLayout llRecentSearchLayout;

  @NonNull
  public final LinearLayout llSearchResultLayout;

  @NonNull
  public final TextView noResult;

  @NonNull
  public final LinearLayout popularSearchGroup;

  @NonNull
  public final RecyclerView popularSearchRecycler;

  @NonNull
  public final CustomProgressBar progressBar;

  @NonNull
  public final RecyclerView recentSearchRecycler;

  /**
   * rootView is a child LinearLayout found by id, not the binding's own root view returned by
   * getRoot.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RecyclerView searchResultRecycler;

  @NonNull
  public final TextView tvPopularSearch;

  /**
   * The eleven views must arrive in this alphabetical parameter order, which the implementation
   * follows when casting its slots.
   */
  protected FragmentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView deleteKeywords, LinearLayout llRecentSearchLayout, LinearLayout llSearchResultLayout,
      TextView noResult, LinearLayout popularSearchGroup, RecyclerView popularSearchRecycler,
      CustomProgressBar progressBar, RecyclerView recentSearchRecycler, LinearLayout rootView,
      RecyclerView searchResultRecycler, TextView tvPopularSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteKeywords = deleteKeywords;
    this.llRecentSearchLayout = llRecentSearchLayout;
    this.llSearchResultLayout = llSearchResultLayout;
    this.noResult = noResult;
    this.popularSearchGroup = popularSearchGroup;
    this.popularSearchRecycler = popularSearchRecycler;
    this.progressBar = progressBar;
    this.recentSearchRecycler = recentSearchRecycler;
    this.rootView = rootView;
    this.searchResultRecycler = searchResultRecycler;
    this.tvPopularSearch = tvPopularSearch;
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and delegates to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the tree is not added to it.
    return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, null, false, component);
  }

  @NonNull
  public static FragmentSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having come from fragment_search.
    return (FragmentSearchBinding)bind(component, view, R.layout.fragment_search);
  }
}
