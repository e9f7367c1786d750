/*
 * Keeps the series detail views in step with five bindable values by means of one 64-bit dirty
 * mask. Each setter stores its value, sets its own bit, notifies listeners and requests a rebind.
 * executeBindings later copies and clears the mask under the lock and passes only the changed
 * values to the included meta layout and the poster image. Bits 0x1, 0x2 and 0x4 record changes
 * reported by the three included bindings, 0x8 to 0x80 the five values, and 0x100 a full refresh
 * set by invalidateAll. Invalidation, pending checks and the lifecycle owner are all forwarded to
 * the included bindings.
 */
package me.cyledex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import me.cyledex.app.R;
import me.cyledex.app.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean;

public class ActivitySeriesDetailBindingImpl extends ActivitySeriesDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The bindings array has 16 slots. Slot 2 (mboundView2) holds the layout_video_meta
        // include, whose binding goes to slot 5; slot 3 (seriesShimmer) holds
        // shimmer_layout_season at 6; and slot 4 (noConnectionLayout) holds no_connection at 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(2, new String[] { "layout_video_meta" }, new int[] { 5 },
                new int[] { R.layout.layout_video_meta });
        sIncludes.setIncludes(3, new String[] { "shimmer_layout_season" }, new int[] { 6 },
                new int[] { R.layout.shimmer_layout_season });
        sIncludes.setIncludes(4, new String[] { "no_connection" }, new int[] { 7 },
                new int[] { R.layout.no_connection });
        // Views found by id fill slots 8 to 15. Slots 0 and 1 are llParent and sliderImage, so
        // together all 16 positions are used.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.flBackIconImage, 8);
        sViewsWithIds.put(R.id.backImage, 9);
        sViewsWithIds.put(R.id.player, 10);
        sViewsWithIds.put(R.id.playerFooter, 11);
        sViewsWithIds.put(R.id.fragment_user_interaction, 12);
        sViewsWithIds.put(R.id.tabLayout, 13);
        sViewsWithIds.put(R.id.viewPager, 14);
        sViewsWithIds.put(R.id.progress_bar, 15);
    }

    // views
    @NonNull
    private final LinearLayout mboundView2;
    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x100.
     */
    private long mDirtyFlags = -1L;

    public ActivitySeriesDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private ActivitySeriesDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 observed slots match the onFieldChange cases: 0 is mShimmer, 1 is connection and 2
        // is metaDetails.
        super(bindingComponent, root, 3
                , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
                , (me.cyledex.app.databinding.NoConnectionBinding) bindings[7]
                , (android.widget.FrameLayout) bindings[8]
                , (android.widget.FrameLayout) bindings[12]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (me.cyledex.app.databinding.ShimmerLayoutSeasonBinding) bindings[6]
                , (me.cyledex.app.databinding.LayoutVideoMetaBinding) bindings[5]
                , (android.widget.LinearLayout) bindings[4]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
                , (me.cyledex.app.view.CustomNestedScrollView) bindings[11]
                , (me.cyledex.app.utils.CustomProgressBar) bindings[15]
                , (android.widget.LinearLayout) bindings[3]
                , (android.widget.ImageView) bindings[1]
                , (com.google.android.material.tabs.TabLayout) bindings[13]
                , (me.cyledex.app.utils.helpers.WrappingViewPager) bindings[14]
        );
        setContainedBinding(this.connection);
        this.llParent.setTag(null);
        setContainedBinding(this.mShimmer);
        // Container of the included meta layout; it has no public field, so it is kept here.
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setContainedBinding(this.metaDetails);
        this.noConnectionLayout.setTag(null);
        this.seriesShimmer.setTag(null);
        this.sliderImage.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, so bound views get their values even if no setter is ever
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Every mask in executeBindings includes 0x100, so the next pass applies all five
            // values.
            mDirtyFlags = 0x100L;
        }
        metaDetails.invalidateAll();
        mShimmer.invalidateAll();
        connection.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Own bits are checked first, under the lock; the included bindings are asked only
            // when this binding has nothing pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (metaDetails.hasPendingBindings()) {
            return true;
        }
        if (mShimmer.hasPendingBindings()) {
            return true;
        }
        if (connection.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Routes a variable id to its setter; for example, id 13 casts the value and calls
        // setPlaylistItem. Unknown ids store nothing and return false, and a value of the wrong
        // type for a known id makes the cast throw ClassCastException.
        if (4 == variableId) {
            setCrewtext((String) variable);
        } else if (13 == variableId) {
            setPlaylistItem((RalrirexVideoItemBean) variable);
        } else if (3 == variableId) {
            setCasttext((String) variable);
        } else if (8 == variableId) {
            setExpandabletext((String) variable);
        } else if (16 == variableId) {
            setResponseApi((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Every setter follows one order: store the value, set its bit under the lock, notify with the
     * same id that setVariable uses, then request a rebind. Here the bit is 0x8 and the id is 4.
     */
    public void setCrewtext(@Nullable String Crewtext) {
        this.mCrewtext = Crewtext;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    public void setPlaylistItem(@Nullable RalrirexVideoItemBean PlaylistItem) {
        this.mPlaylistItem = PlaylistItem;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    public void setCasttext(@Nullable String Casttext) {
        this.mCasttext = Casttext;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    public void setExpandabletext(@Nullable String Expandabletext) {
        this.mExpandabletext = Expandabletext;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    public void setResponseApi(@Nullable String ResponseApi) {
        this.mResponseApi = ResponseApi;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    /**
     * The included bindings follow the same lifecycle owner as this one.
     */
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        metaDetails.setLifecycleOwner(lifecycleOwner);
        mShimmer.setLifecycleOwner(lifecycleOwner);
        connection.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeMShimmer((me.cyledex.app.databinding.ShimmerLayoutSeasonBinding) object, fieldId);
            case 1:
                return onChangeConnection((me.cyledex.app.databinding.NoConnectionBinding) object, fieldId);
            case 2:
                return onChangeMetaDetails((me.cyledex.app.databinding.LayoutVideoMetaBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMShimmer(me.cyledex.app.databinding.ShimmerLayoutSeasonBinding MShimmer, int fieldId) {
        // Only field id 0 sets a bit and returns true. Bits 0x1, 0x2 and 0x4 appear in no mask of
        // executeBindings, so they update no view here and only keep hasPendingBindings true until
        // the next pass.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeConnection(me.cyledex.app.databinding.NoConnectionBinding Connection, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMetaDetails(me.cyledex.app.databinding.LayoutVideoMetaBinding MetaDetails, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the mask in one locked step means a setter that runs during the
        // pass sets a fresh bit and requests another pass.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String crewtext = mCrewtext;
        me.cyledex.app.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean playlistItem = mPlaylistItem;
        java.lang.String casttext = mCasttext;
        java.lang.String expandabletext = mExpandabletext;
        java.lang.String responseApi = mResponseApi;
        java.lang.String posterURLPlaylistItem = null;
        java.lang.String responseApiTrim = null;

        // Mask 0x110 is the playlist bit 0x10 combined with the refresh bit 0x100. If playlistItem
        // is null, the poster URL stays null and is still passed to addSrc.
        if ((dirtyFlags & 0x110L) != 0) {



                if (playlistItem != null) {
                    // read playlistItem.posterURL
                    posterURLPlaylistItem = playlistItem.getPosterURL();
                }
        }
        // Example: setResponseApi("  abc ") sets 0x80, and 0x80 & 0x180 is non-zero, so "abc"
        // reaches metaDetails. A null value stays null rather than becoming empty.
        if ((dirtyFlags & 0x180L) != 0) {



                if (responseApi != null) {
                    // read responseApi.trim()
                    responseApiTrim = responseApi.trim();
                }
        }
        // Example: after only setCasttext, dirtyFlags is 0x20. 0x20 & 0x120 matches here, but 0x20
        // & 0x110 is zero, so the poster is not reloaded.
        if ((dirtyFlags & 0x120L) != 0) {

            this.metaDetails.setCasttext(casttext);
        }
        if ((dirtyFlags & 0x108L) != 0) {

            this.metaDetails.setCrewtext(crewtext);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            this.metaDetails.setExpandabletext(expandabletext);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            this.metaDetails.setResponseApi(responseApiTrim);
        }
        if ((dirtyFlags & 0x110L) != 0) {

            // Passes the placeholder_landscape drawable for both drawable arguments and null for
            // the last argument.
            me.cyledex.app.utils.BindingUtils.ImageBindingUtils.addSrc(this.sliderImage, posterURLPlaylistItem, androidx.appcompat.content.res.AppCompatResources.getDrawable(sliderImage.getContext(), R.drawable.placeholder_landscape), androidx.appcompat.content.res.AppCompatResources.getDrawable(sliderImage.getContext(), R.drawable.placeholder_landscape), null);
        }
        // The included bindings run last, so values just pushed into metaDetails reach its views
        // in this same pass.
        executeBindingsOn(metaDetails);
        executeBindingsOn(mShimmer);
        executeBindingsOn(connection);
    }
}
