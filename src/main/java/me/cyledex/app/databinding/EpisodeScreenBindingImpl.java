/*
 * Connects the episode screen's view tree to four values (crew text, cast text, expandable text
 * and a video item bean) and forwards them into the nested video-meta binding. Construction maps
 * 18 views once, wraps three included layouts as child bindings and marks everything dirty. Each
 * setter then records one bit in mDirtyFlags and asks for a rebind. executeBindings takes and
 * clears those bits under the object lock, pushes only the changed values into metaDetails, sets
 * the player image placeholder on a full refresh and then runs the three child bindings.
 * hasPendingBindings and setLifecycleOwner cover this binding and its three children together.
 */
package me.cyledex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import me.cyledex.app.R;

public class EpisodeScreenBindingImpl extends EpisodeScreenBinding {

    /**
     * Records, for container views 2, 3 and 4, which layout each one includes and the binding slot
     * (5, 6, 7) its child binding takes, so mapBindings can create the nested bindings.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to slots 8 to 17 of the array built by
     * mapBindings; these slot numbers must match the indices the private constructor reads.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(2, 
            new String[] {"layout_video_meta"},
            new int[] {5},
            new int[] {R.layout.layout_video_meta});
        sIncludes.setIncludes(3, 
            new String[] {"shimmer_layout_season"},
            new int[] {6},
            new int[] {R.layout.shimmer_layout_season});
        sIncludes.setIncludes(4, 
            new String[] {"no_connection"},
            new int[] {7},
            new int[] {R.layout.no_connection});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.transparent_layout, 8);
        sViewsWithIds.put(R.id.ll_parent, 9);
        sViewsWithIds.put(R.id.player_frame, 10);
        sViewsWithIds.put(R.id.pBar, 11);
        sViewsWithIds.put(R.id.back_button, 12);
        sViewsWithIds.put(R.id.rootScroll, 13);
        sViewsWithIds.put(R.id.fragment_user_interaction, 14);
        sViewsWithIds.put(R.id.tabLayout, 15);
        sViewsWithIds.put(R.id.viewPager, 16);
        sViewsWithIds.put(R.id.progress_bar, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public EpisodeScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once and returns an 18-slot array: the root in slot 0, tagged
        // views in 1 to 4, child bindings in 5 to 7 and id-only views in 8 to 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private EpisodeScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, one per child binding, matching cases 0 to
        // 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[12]
            , (me.cyledex.app.databinding.NoConnectionBinding) bindings[7]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (me.cyledex.app.databinding.ShimmerLayoutSeasonBinding) bindings[6]
            , (me.cyledex.app.databinding.LayoutVideoMetaBinding) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (me.cyledex.app.utils.CustomProgressBar) bindings[11]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (me.cyledex.app.utils.CustomProgressBar) bindings[17]
            , (me.cyledex.app.view.CustomNestedScrollView) bindings[13]
            , (android.widget.LinearLayout) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[15]
            , (android.widget.ImageView) bindings[8]
            , (me.cyledex.app.utils.helpers.WrappingViewPager) bindings[16]
            );
        // Registering each child binding sends its change notifications back through onFieldChange
        // and ties it into this binding's rebinds.
        setContainedBinding(this.connection);
        // Clears the tag that was used to find this view during mapping, now that a field holds
        // the view.
        this.detailSection.setTag(null);
        setContainedBinding(this.mShimmer);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.metaDetails);
        this.noConnectionLayout.setTag(null);
        this.playerImage.setTag(null);
        this.seriesShimmer.setTag(null);
        setRootTag(root);
        // Runs last so that every field and child binding is set before the first full refresh is
        // scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned, not ORed. Bit 0x80 on its own makes every mask tested in
                // executeBindings match, so all four values and the placeholder image are rebound.
                // The child bits 0x1 to 0x4 are dropped because each child is invalidated directly
                // below.
                mDirtyFlags = 0x80L;
        }
        metaDetails.invalidateAll();
        mShimmer.invalidateAll();
        connection.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any child also counts, since executeBindings runs the children as part
        // of this binding's pass.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 4, 3, 8 and 16 select the four values; any other id returns false, which tells the
        // caller this layout has no such variable. A value of the wrong type makes the cast throw
        // ClassCastException.
        if (4 == variableId) {
            setCrewtext((java.lang.String) variable);
        }
        else if (3 == variableId) {
            setCasttext((java.lang.String) variable);
        }
        else if (8 == variableId) {
            setExpandabletext((java.lang.String) variable);
        }
        else if (16 == variableId) {
            setResponseApi((me.cyledex.app.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCrewtext(@Nullable java.lang.String Crewtext) {
        this.mCrewtext = Crewtext;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to take and clear the
            // flags, so a value set during a pass is still picked up by the next one.
            mDirtyFlags |= 0x8L;
        }
        // Notifies listeners of property id 4, and requestRebind then schedules executeBindings.
        // When several setters are called together, each sets its own bit and one pass handles
        // them all.
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setCasttext(@Nullable java.lang.String Casttext) {
        this.mCasttext = Casttext;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setExpandabletext(@Nullable java.lang.String Expandabletext) {
        this.mExpandabletext = Expandabletext;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setResponseApi(@Nullable me.cyledex.app.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean ResponseApi) {
        this.mResponseApi = ResponseApi;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        metaDetails.setLifecycleOwner(lifecycleOwner);
        mShimmer.setLifecycleOwner(lifecycleOwner);
        connection.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is mShimmer, 1 is connection and 2 is metaDetails; any other id is ignored
        // and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeMShimmer((me.cyledex.app.databinding.ShimmerLayoutSeasonBinding) object, fieldId);
            case 1 :
                return onChangeConnection((me.cyledex.app.databinding.NoConnectionBinding) object, fieldId);
            case 2 :
                return onChangeMetaDetails((me.cyledex.app.databinding.LayoutVideoMetaBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMShimmer(me.cyledex.app.databinding.ShimmerLayoutSeasonBinding MShimmer, int fieldId) {
        // Only fieldId 0 marks the child as changed; any other field id returns false and leaves
        // the flags alone. The bit set here only makes this binding pending, and executeBindings
        // runs the child without testing it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeConnection(me.cyledex.app.databinding.NoConnectionBinding Connection, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMetaDetails(me.cyledex.app.databinding.LayoutVideoMetaBinding MetaDetails, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags in one locked step means a setter running after this
            // point sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read into a local once, so the whole pass works from one consistent set of
        // values.
        java.lang.String crewtext = mCrewtext;
        java.lang.String casttext = mCasttext;
        java.lang.String expandabletext = mExpandabletext;
        java.lang.String responseApidescriptiontrim = null;
        me.cyledex.app.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean responseApi = mResponseApi;
        java.lang.String responseApidescription = null;

        // 0xc0 is the responseApi bit 0x40 plus the full-refresh bit 0x80. A null bean or a null
        // description leaves the trimmed text null; otherwise surrounding whitespace is stripped,
        // so " Pilot " becomes "Pilot".
        if ((dirtyFlags & 0xc0L) != 0) {

                if (responseApi != null) {
                    // read responseApi.description
                    responseApidescription = responseApi.getDescription();
                }

                // read responseApi.description.trim()
                responseApidescriptiontrim = ((responseApidescription) != null) ? responseApidescription.trim() : null;
        }

        // Each mask pairs one value's bit with 0x80. After setCasttext alone, dirtyFlags is 0x10:
        // 0x10 & 0x90 is nonzero, so only the cast text is passed on, while the masks 0x88, 0xa0
        // and 0xc0 give zero.
        if ((dirtyFlags & 0x90L) != 0) {
            this.metaDetails.setCasttext(casttext);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            this.metaDetails.setCrewtext(crewtext);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            this.metaDetails.setExpandabletext(expandabletext);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            // metaDetails receives only the trimmed description string, not the bean itself.
            this.metaDetails.setResponseApi(responseApidescriptiontrim);
        }
        // The placeholder image depends on no variable, so it is set only on a full refresh such
        // as the one the constructor triggers. The same placeholder drawable goes into both
        // drawable arguments.
        if ((dirtyFlags & 0x80L) != 0) {
            me.cyledex.app.utils.BindingUtils.ImageBindingUtils.addSrc(this.playerImage, null, androidx.appcompat.content.res.AppCompatResources.getDrawable(playerImage.getContext(), R.drawable.placeholder_landscape), androidx.appcompat.content.res.AppCompatResources.getDrawable(playerImage.getContext(), R.drawable.placeholder_landscape), null);
        }
        // The children run after their inputs are set above, so they bind the values pushed in
        // this pass.
        executeBindingsOn(metaDetails);
        executeBindingsOn(mShimmer);
        executeBindingsOn(connection);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mShimmer
        flag 1 (0x2L): connection
        flag 2 (0x4L): metaDetails
        flag 3 (0x8L): crewtext
        flag 4 (0x10L): casttext
        flag 5 (0x20L): expandabletext
        flag 6 (0x40L): responseApi
        flag 7 (0x80L): null
    flag mapping end*/
}
