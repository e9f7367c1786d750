/*
 * Loads the playlist item's poster into itemImage for the landscape_shimmer_item layout. The
 * constructor resolves the views once. The setter ORs a bit into mDirtyFlags and requests a
 * rebind. executeBindings later reads and clears those bits under the object's lock to decide
 * whether to refresh the image. Only the poster image is bound here; the other views are exposed
 * for callers to drive directly.
 */
package me.cyledex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import me.cyledex.app.R;

public class LandscapeShimmerItemBindingImpl extends LandscapeShimmerItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps layout ids to slots in the bindings array. Slots 0 and 1 are absent, so the root and
    // itemImage are found by their layout tags instead. R.id.progress_bar fills slot 2, the
    // CustomProgressBar field, while R.id.progressBar fills slot 8, the SeekBar in progressBar1.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.progress_bar, 2);
    sViewsWithIds.put(R.id.tvTitle, 3);
    sViewsWithIds.put(R.id.flExclusive, 4);
    sViewsWithIds.put(R.id.flNew, 5);
    sViewsWithIds.put(R.id.ivContinuePlay, 6);
    sViewsWithIds.put(R.id.llContinueProgress, 7);
    sViewsWithIds.put(R.id.progressBar, 8);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public LandscapeShimmerItemBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The 9 is the slot count, one slot for each index from 0 to 8 that the private constructor
    // reads.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private LandscapeShimmerItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Passes 0 local fields because no observable fields are tracked, which is why onFieldChange
    // always returns false.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.LinearLayout) bindings[5]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.LinearLayout) bindings[7]
        , (me.cyledex.app.utils.CustomProgressBar) bindings[2]
        , (android.widget.SeekBar) bindings[8]
        , (android.widget.TextView) bindings[3]
        );
    // Clears the tags that mapBindings used to locate itemImage and the root, so they no longer
    // carry binding markers.
    this.itemImage.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Replaces the all-ones initial flags with the full-refresh bit, so the first pass binds
    // everything.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs. 0x2 on its own already matches the 0x3 mask in executeBindings,
        // so a pending playlist bit adds nothing.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True from construction until the first executeBindings clears the flags.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 13 is the same id that setPlaylistItem passes to notifyPropertyChanged. Any other id returns
    // false, so callers can tell the variable was not accepted.
    if (13 == variableId) {
      setPlaylistItem((me.cyledex.app.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPlaylistItem(@Nullable me.cyledex.app.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean PlaylistItem) {
    // The field is written before the lock is taken. The flag set afterwards makes the next pass
    // read the new value.
    this.mPlaylistItem = PlaylistItem;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(13);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshot and reset happen together under the lock, so a setter that runs during binding
    // leaves its bit for the next pass instead of losing it.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    me.cyledex.app.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean playlistItem = mPlaylistItem;
    java.lang.String playlistItemPosterURL = null;

    // Mask 0x3 covers a new playlist item (0x1) or a full refresh (0x2). For example, after
    // setPlaylistItem alone the flags are 0x1, and 0x1 & 0x3 is non-zero. With a null item the URL
    // stays null and addSrc still runs.
    if ((dirtyFlags & 0x3L) != 0) {

                if (playlistItem != null) {
                    // read playlistItem.posterURL
                    playlistItemPosterURL = playlistItem.getPosterURL();
                }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        // Passes the poster URL, the landscape placeholder drawable twice, and a null final
        // argument.
        me.cyledex.app.utils.BindingUtils.ImageBindingUtils.addSrc(this.itemImage, playlistItemPosterURL, androidx.appcompat.content.res.AppCompatResources.getDrawable(itemImage.getContext(), R.drawable.placeholder_landscape), androidx.appcompat.content.res.AppCompatResources.getDrawable(itemImage.getContext(), R.drawable.placeholder_landscape), null);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): playlistItem
      flag 1 (0x2L): null
    flag mapping end*/
}
