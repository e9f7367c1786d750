/*
 * Binds square_item_small by mapping its inflated views into 16 slots. It then shows the playlist
 * item's four badge drawables in four unnamed ImageViews and gives itemImage placeholder images.
 * All pending work is recorded in mDirtyFlags: the value 1 marks a new playlist item and the value
 * 2 marks a full invalidation. setPlaylistItem and invalidateAll set these bits and request a
 * rebind. executeBindings later reads and clears the bits under the object lock before it touches
 * any view. No observable fields are watched, so onFieldChange reports no change.
 */
package me.cyledex.app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import me.cyledex.app.R;
import me.cyledex.app.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean;
import me.cyledex.app.utils.BindingUtils.ImageBindingUtils;
import me.cyledex.app.utils.thirdparty.RippleView;

public class SquareItemSmallBindingImpl extends SquareItemSmallBinding {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slot indices in the bindings array for slots 6 to 15. Slots 0 to 5 are
     * filled from tagged views instead.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts with every bit set. The constructor's invalidateAll then replaces the value with 2.
     */
    private long mDirtyFlags = -1;
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final ImageView mboundView3;
    @NonNull
    private final ImageView mboundView4;
    @NonNull
    private final ImageView mboundView5;

    static {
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

    public SquareItemSmallBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count of 16 is one more than the highest index used, 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private SquareItemSmallBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the superclass parameter order. For example, slot 12 goes to
        // flEpisode, slot 1 to itemImage and slot 0, the root, to rippleView.
        super(bindingComponent, root, 0, (FrameLayout) bindings[12], (FrameLayout) bindings[11], (FrameLayout) bindings[6], (FrameLayout) bindings[7], (ImageView) bindings[1], (ImageView) bindings[13], (LinearLayout) bindings[14], (ProgressBar) bindings[15], (RippleView) bindings[0], (RelativeLayout) bindings[8], (TextView) bindings[10], (TextView) bindings[9]);
        // Clears the tag of each view once it is mapped into its slot.
        this.itemImage.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.rippleView.setTag(null);
        // Stores this binding on the root view so that a later lookup from that view returns the
        // same instance.
        setRootTag(root);
        // Runs last, so every final field is assigned before the first rebind is scheduled.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, so a pending bit 1 is dropped. The mask 3 in
            // executeBindings still refreshes the badges from the current item.
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            // Returns true while any bit is set, that is, from any setter or invalidation until
            // executeBindings clears the flags.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only variable id 13 is handled; any other id returns false. A non-null value passed
        // under id 13 that is not a RalrirexVideoItemBean throws ClassCastException.
        if (13 == variableId) {
            setPlaylistItem((RalrirexVideoItemBean) variable);
        } else {
            return false;
        }
        return true;
    }

    public void setPlaylistItem(@Nullable RalrirexVideoItemBean PlaylistItem) {
        // The field is written before the flag is set, so the next executeBindings reads the new
        // bean.
        this.mPlaylistItem = PlaylistItem;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        // Notifies listeners under the same id 13 that setVariable accepts.
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    protected void executeBindings() {
        long dirtyFlags;
        Drawable playlistItemNewSeriesImageDrawable;
        Drawable playlistItemNewMoviesDrawable;
        Drawable playlistItemVipImageDrawable;
        Drawable playlistItemEpisodeImageDrawable;
        Drawable drawableCompat;
        synchronized (this) {
            // Takes a snapshot of the flags and clears them under the lock. A setPlaylistItem
            // arriving while the views are updated sets bit 1 again and triggers another pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        RalrirexVideoItemBean playlistItem = this.mPlaylistItem;
        Drawable drawableCompat2 = null;
        // If neither bit is set, or the item is null, all four badge drawables stay null. For
        // example, flags 2 with no item set clears all four badge images.
        if ((dirtyFlags & 3) == 0 || playlistItem == null) {
            playlistItemVipImageDrawable = null;
            playlistItemNewSeriesImageDrawable = null;
            playlistItemNewMoviesDrawable = null;
            playlistItemEpisodeImageDrawable = null;
        } else {
            Drawable playlistItemVipImageDrawable2 = playlistItem.getVipImageDrawable();
            playlistItemNewSeriesImageDrawable = playlistItem.getNewSeriesImageDrawable();
            playlistItemNewMoviesDrawable = playlistItem.getNewMoviesDrawable();
            playlistItemEpisodeImageDrawable = playlistItem.getEpisodeImageDrawable();
            playlistItemVipImageDrawable = playlistItemVipImageDrawable2;
        }
        // Placeholders load only on bit 2. After the first pass, a new item alone (flags 1) leaves
        // itemImage untouched.
        if ((2 & dirtyFlags) != 0) {
            drawableCompat = AppCompatResources.getDrawable(this.itemImage.getContext(), R.drawable.placeholder_square);
            drawableCompat2 = AppCompatResources.getDrawable(this.itemImage.getContext(), R.drawable.placeholder_square);
            // Passes two separately loaded placeholder_square drawables to addSrc in two argument
            // positions, with nulls in the other two.
            ImageBindingUtils.addSrc(this.itemImage, null, drawableCompat, drawableCompat2, null);
        }
        // With flags 1, 2 or 3 the badges are set as follows: new series in mboundView2, new
        // movies in mboundView3, VIP in mboundView4 and episode in mboundView5.
        if ((dirtyFlags & 3) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView2, playlistItemNewSeriesImageDrawable);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView3, playlistItemNewMoviesDrawable);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView4, playlistItemVipImageDrawable);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView5, playlistItemEpisodeImageDrawable);
        }
    }

    /**
     * No observable field is registered, since the local field count is 0, so there is never a
     * change to accept.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
