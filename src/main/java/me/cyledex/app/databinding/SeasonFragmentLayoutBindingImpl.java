/*
 * Serves as the concrete binding for season_fragment_layout. It collects the layout's views into a
 * seven-slot array, casts each slot to its field type, and then runs a minimal dirty-flag cycle in
 * which a rebind has nothing to apply. invalidateAll, hasPendingBindings and executeBindings share
 * mDirtyFlags under the object's lock.
 */
package me.cyledex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import me.cyledex.app.R;

public class SeasonFragmentLayoutBindingImpl extends SeasonFragmentLayoutBinding {
  private static final IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps each view id to its slot, for example season_header to 1 and coming_soon to 2. Slot 0
    // is left for the root view.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.season_header, 1);
    sViewsWithIds.put(R.id.coming_soon, 2);
    sViewsWithIds.put(R.id.series_recycler_view, 3);
    sViewsWithIds.put(R.id.progress_bar, 4);
    sViewsWithIds.put(R.id.seasonMore, 5);
    sViewsWithIds.put(R.id.seriesShimmerRV, 6);
  }

  private long mDirtyFlags = -1L;

  public SeasonFragmentLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Seven slots: the root plus the six ids above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private SeasonFragmentLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[2]
        , (android.widget.ProgressBar) bindings[4]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.TextView) bindings[1]
        , (android.widget.LinearLayout) bindings[5]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[6]
        );
    // Clears the tag the layout placed on the root, then tags root with this binding so
    // DataBindingUtil can later find the binding from the view.
    this.rootView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Only resets the flag, which makes hasPendingBindings return false afterwards.
      mDirtyFlags = 0;
    }
  }
}
