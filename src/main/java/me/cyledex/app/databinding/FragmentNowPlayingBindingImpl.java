/*
 * Concrete binding for fragment_now_playing that maps the view tree, registers three included
 * bindings and copies its string and bean variables into the included video-metadata binding. Most
 * setters store a value, set a dirty bit, notify observers and request a rebind. executeBindings
 * then snapshots and clears the mask under the object lock, and pushes only the values whose own
 * bit, or the full-invalidation bit 0x100, is set. Bits 0 to 2 record changes reported by the
 * included bindings, and bits 3 to 6 record cast text, crew text, expandable text and the response
 * bean. Invalidation, pending-binding checks and lifecycle owner changes are forwarded to all
 * three included bindings.
 */
package me.cyledex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import me.cyledex.app.R;
import me.cyledex.app.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean;

public class FragmentNowPlayingBindingImpl extends FragmentNowPlayingBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve slots: 0 is the root FrameLayout, 1 to 3 are the LinearLayouts that host
        // includes, 4 to 6 are the included bindings, and 7 to 11 are plain views with ids.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        // Slot 1 (detailSection) contains layout_video_meta at index 4, slot 2 (seriesShimmer)
        // contains shimmer_layout_detail at 5, and slot 3 (noConnectionLayout) contains
        // no_connection at 6.
        sIncludes.setIncludes(1, 
            new String[] {"layout_video_meta"},
            new int[] {4},
            new int[] {R.layout.layout_video_meta});
        sIncludes.setIncludes(2, 
            new String[] {"shimmer_layout_detail"},
            new int[] {5},
            new int[] {R.layout.shimmer_layout_detail});
        sIncludes.setIncludes(3, 
            new String[] {"no_connection"},
            new int[] {6},
            new int[] {R.layout.no_connection});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_parent, 7);
        sViewsWithIds.put(R.id.rootScroll, 8);
        sViewsWithIds.put(R.id.fragment_user_interaction, 9);
        sViewsWithIds.put(R.id.rvHeroBanner, 10);
        sViewsWithIds.put(R.id.fragment_container, 11);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentNowPlayingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentNowPlayingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the local field count, one per included binding; each cast index must match the
        // slot from the static block, for example 10 for the hero banner RecyclerView and 11 for
        // the fragment container.
        super(bindingComponent, root, 3
            , (me.cyledex.app.databinding.NoConnectionBinding) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (me.cyledex.app.databinding.ShimmerLayoutDetailBinding) bindings[5]
            , (me.cyledex.app.databinding.LayoutVideoMetaBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.LinearLayout) bindings[2]
            );
        // Each included binding is registered with setContainedBinding before the first rebind,
        // making this binding its container.
        setContainedBinding(this.connection);
        this.detailSection.setTag(null);
        setContainedBinding(this.mShimmer);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.metaDetails);
        this.noConnectionLayout.setTag(null);
        this.seriesShimmer.setTag(null);
        setRootTag(root);
        // Sets the mask to 0x100 and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the full-invalidation bit; every test in executeBindings includes it,
                // so the next pass pushes all four metadata values.
                mDirtyFlags = 0x100L;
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
        // Pending work in any included binding counts as pending for this one.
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
        // Ids map to setters as shown: 3 cast text, 4 crew text, 8 expandable text, 16 response
        // bean, 7 duration; the same ids appear in notifyPropertyChanged. Any other id returns
        // false, and a value of the wrong type throws ClassCastException at the cast.
        if (3 == variableId) {
            setCasttext((String) variable);
        }
        else if (4 == variableId) {
            setCrewtext((String) variable);
        }
        else if (8 == variableId) {
            setExpandabletext((String) variable);
        }
        else if (16 == variableId) {
            setResponseApi((RalrirexVideoItemBean) variable);
        }
        else if (7 == variableId) {
            setDuration((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCasttext(@Nullable String Casttext) {
        // Bit 0x8 selects the metaDetails.setCasttext step in executeBindings;
        // notifyPropertyChanged(3) tells observers of this binding, and requestRebind schedules
        // the pass.
        this.mCasttext = Casttext;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setCrewtext(@Nullable String Crewtext) {
        this.mCrewtext = Crewtext;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setExpandabletext(@Nullable String Expandabletext) {
        this.mExpandabletext = Expandabletext;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setResponseApi(@Nullable RalrirexVideoItemBean ResponseApi) {
        // Bit 0x40 drives both the description read and the metaDetails.setResponseApi step, so a
        // new bean re-derives the trimmed description.
        this.mResponseApi = ResponseApi;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setDuration(@Nullable String Duration) {
        this.mDuration = Duration;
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
        // Local field ids 0, 1 and 2 correspond to mShimmer, connection and metaDetails and set
        // bits 0x1, 0x2 and 0x4; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeMShimmer((me.cyledex.app.databinding.ShimmerLayoutDetailBinding) object, fieldId);
            case 1 :
                return onChangeConnection((me.cyledex.app.databinding.NoConnectionBinding) object, fieldId);
            case 2 :
                return onChangeMetaDetails((me.cyledex.app.databinding.LayoutVideoMetaBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMShimmer(me.cyledex.app.databinding.ShimmerLayoutDetailBinding MShimmer, int fieldId) {
        // Only fieldId 0 marks the bit. Bits 0x1 to 0x4 make hasPendingBindings return true, but
        // on their own they select none of the metadata steps in executeBindings.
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
            // Snapshot and clear happen under one lock, so a concurrent setter either lands in
            // this snapshot or sets a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals once, so every step in this pass uses the same values.
        java.lang.String casttext = mCasttext;
        java.lang.String crewtext = mCrewtext;
        java.lang.String expandabletext = mExpandabletext;
        me.cyledex.app.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean responseApi = mResponseApi;
        java.lang.String responseApiDescription = null;

        // Worked case: after setResponseApi alone the mask is 0x40. Then 0x40 & 0x140 is nonzero,
        // so the description is read and trimmed, while 0x40 & 0x108 is 0, so cast text is not
        // pushed.
        if ((dirtyFlags & 0x140L) != 0) {



                // A null bean or a null description leaves responseApiDescription null, and null
                // is then passed to metaDetails.
                if (responseApi != null) {
                    // read responseApi.description
                    responseApiDescription = responseApi.getDescription();
                }


                if (responseApiDescription != null) {
                    // read responseApi.description.trim()
                    responseApiDescription = responseApiDescription.trim();
                }
        }
        if ((dirtyFlags & 0x108L) != 0) {

            this.metaDetails.setCasttext(casttext);
        }
        if ((dirtyFlags & 0x110L) != 0) {

            this.metaDetails.setCrewtext(crewtext);
        }
        if ((dirtyFlags & 0x120L) != 0) {

            this.metaDetails.setExpandabletext(expandabletext);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            // metaDetails receives the trimmed description string, not the bean itself.
            this.metaDetails.setResponseApi(responseApiDescription);
        }
        // The included bindings execute after this pass has set their values, so they render those
        // values.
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
        flag 3 (0x8L): casttext
        flag 4 (0x10L): crewtext
        flag 5 (0x20L): expandabletext
        flag 6 (0x40L): responseApi
        flag 7 (0x80L): duration
        flag 8 (0x100L): null
    flag mapping end*/
}
