/*
 * Connects a RalrirexVideoItemBean to the square_item views through two dirty bits. The
 * constructor fills sixteen view slots, then calls invalidateAll; setPlaylistItem raises bit 0x1,
 * invalidateAll sets bit 0x2, and each ends in requestRebind. executeBindings takes and clears the
 * bits under the object lock, copies four drawables from the item into the four image views held
 * in mboundView2 to mboundView5 when either bit is set, and resets itemImage to its placeholder
 * only when bit 0x2 is set. The flags field is the only mutable state shared between the setters
 * and the binding pass.
 */
package me.cyledex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import me.cyledex.app.R;

public class SquareItemBindingImpl extends SquareItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids to slots in the bindings array: views at slots 6 to 15 are found by id,
     * while slots 0 to 5 are not listed here and are filled by mapBindings from the layout's
     * binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // No included layouts, so mapBindings binds nothing from includes.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.flNew, 6);
        sViewsWithIds.put(R.id.flNewMovie, 7);
        sViewsWithIds.put(R.id.titleLayout, 8);
        sViewsWithIds.put(R.id.tvTitle, 9);
        sViewsWithIds.put(R.id.tvDescription, 10);
        sViewsWithIds.put(R.id.flExclusive, 11);
        sViewsWithIds.put(R.id.flEpisode, 12);
        sViewsWithIds.put(R.id.ivContinuePlay, 13);
        sViewsWithIds.put(R.id.llContinueProgress, 14);
        sViewsWithIds.put(R.id.pbProcessing, 15);
    }

    // views
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x2 before
     * any binding pass runs.
     */
    private long mDirtyFlags = -1;

    public SquareItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 16 covers slots 0 to 15; mapBindings walks the view tree once and returns the
        // views by slot to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private SquareItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order must match SquareItemBinding's constructor parameters: flEpisode comes from
        // slot 12 and tvTitle from slot 9, as in the id table. A local field count of 0 means no
        // observable fields are watched.
        super(bindingComponent, root, 0
                , (android.widget.FrameLayout) bindings[12]
                , (android.widget.FrameLayout) bindings[11]
                , (android.widget.FrameLayout) bindings[6]
                , (android.widget.FrameLayout) bindings[7]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.ImageView) bindings[13]
                , (android.widget.LinearLayout) bindings[14]
                , (android.widget.ProgressBar) bindings[15]
                , (me.cyledex.app.utils.thirdparty.RippleView) bindings[0]
                , (android.widget.RelativeLayout) bindings[8]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[9]
        );
        // The views found by tag have their tags cleared once mapping is done.
        this.itemImage.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.rippleView.setTag(null);
        // Marks the root view with this binding so it can later be looked up from that view.
        setRootTag(root);
        // Runs last so the first binding pass sees every view assigned and applies the
        // placeholder.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 0x2 is set, yet the item views test mask 0x3, so this one bit still
            // refreshes everything, placeholder included.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until a binding pass clears the flags, and again after each
            // setter call.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 13 is the id this class also passes to notifyPropertyChanged for playlistItem; any other
        // id returns false, and a non-null value of another type makes the cast throw.
        if (13 == variableId) {
            setPlaylistItem((me.cyledex.app.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setPlaylistItem(@Nullable me.cyledex.app.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean PlaylistItem) {
        // The item is stored before its bit is raised, and executeBindings reads the item only
        // after taking the bits, so a pass that sees 0x1 sees this item.
        this.mPlaylistItem = PlaylistItem;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that property 13 changed, before the views are rebound.
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to and no
        // rebind is requested from here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a setter running during this pass
        // raises a fresh bit and gets its own pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field currentPlaylistItem.vipImageDrawable
        android.graphics.drawable.Drawable playlistItemVipImageDrawable = null;
        // field currentPlaylistItem.newSeriesImageDrawable
        android.graphics.drawable.Drawable playlistItemNewSeriesImageDrawable = null;
        // field currentPlaylistItem.newMoviesDrawable
        android.graphics.drawable.Drawable playlistItemNewMoviesDrawable = null;
        // field currentPlaylistItem.episodeImageDrawable
        android.graphics.drawable.Drawable playlistItemEpisodeImageDrawable = null;
        // field currentPlaylistItem
        me.cyledex.app.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean currentPlaylistItem = mPlaylistItem;

        // Example: after construction the flags are 0x2, after setPlaylistItem alone 0x1; 0x2 &
        // 0x3 and 0x1 & 0x3 are both nonzero, so either case reads the item. With a null item all
        // four drawables stay null.
        if ((dirtyFlags & 0x3L) != 0) {


            if (currentPlaylistItem != null) {
                // read currentPlaylistItem.vipImageDrawable
                playlistItemVipImageDrawable = currentPlaylistItem.getVipImageDrawable();
                // read currentPlaylistItem.newSeriesImageDrawable
                playlistItemNewSeriesImageDrawable = currentPlaylistItem.getNewSeriesImageDrawable();
                // read currentPlaylistItem.newMoviesDrawable
                playlistItemNewMoviesDrawable = currentPlaylistItem.getNewMoviesDrawable();
                // read currentPlaylistItem.episodeImageDrawable
                playlistItemEpisodeImageDrawable = currentPlaylistItem.getEpisodeImageDrawable();
            }
        }
        // Reached only on a full invalidation, so switching items through setPlaylistItem alone
        // leaves itemImage untouched; addSrc gets a null string, the placeholder drawable twice
        // and a null bitmap config.
        if ((dirtyFlags & 0x2L) != 0) {

            me.cyledex.app.utils.BindingUtils.ImageBindingUtils.addSrc(this.itemImage, (java.lang.String) null, androidx.appcompat.content.res.AppCompatResources.getDrawable(itemImage.getContext(), R.drawable.placeholder_square), androidx.appcompat.content.res.AppCompatResources.getDrawable(itemImage.getContext(), R.drawable.placeholder_square), (android.graphics.Bitmap.Config) null);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Null drawables are passed through as well, so a null item or a null getter result
            // clears that image.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, playlistItemNewSeriesImageDrawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, playlistItemNewMoviesDrawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView4, playlistItemVipImageDrawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView5, playlistItemEpisodeImageDrawable);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): playlistItem
        flag 1 (0x2L): null
    flag mapping end*/
}
