/*
 * Implements the detail-screen binding. It resolves the views of detail_screen and its three
 * included layouts into numbered slots, records which observed values changed as bits in one dirty
 * mask, and on each rebind pushes only the changed values into the included video-meta binding.
 * Each setter that marks a bit stores its value, sets that bit, announces the change and requests
 * a rebind; executeBindings later takes and clears the mask under the object lock and acts on it.
 * Invalidation, pending-work checks, the lifecycle owner and execution are all forwarded to the
 * three child bindings, so they stay in step with this one.
 */
package me.cyledex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import me.cyledex.app.R;
import me.cyledex.app.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean;
import me.cyledex.app.utils.BindingUtils.ImageBindingUtils;
import me.cyledex.app.utils.CustomProgressBar;
import me.cyledex.app.view.CustomNestedScrollView;

public class DetailScreenBindingImpl extends DetailScreenBinding  {

    /**
     * Tells mapBindings which slots hold included layouts. The view in slot 2 includes
     * layout_video_meta, whose binding goes in slot 5; slot 3 includes shimmer_layout_detail into
     * slot 6; slot 4 includes no_connection into slot 7. The 18 is the total slot count and
     * matches the 18 passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(2, 
            new String[] {"layout_video_meta"},
            new int[] {5},
            new int[] {R.layout.layout_video_meta});
        sIncludes.setIncludes(3, 
            new String[] {"shimmer_layout_detail"},
            new int[] {6},
            new int[] {R.layout.shimmer_layout_detail});
        sIncludes.setIncludes(4, 
            new String[] {"no_connection"},
            new int[] {7},
            new int[] {R.layout.no_connection});
        // Maps view ids to slots 8 to 17 for views that only need to be found by id. For example,
        // the constructor reads bindings[12] as backButton because back_button is put at 12 here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.transparent_layout, 8);
        sViewsWithIds.put(R.id.ll_parent, 9);
        sViewsWithIds.put(R.id.player_frame, 10);
        sViewsWithIds.put(R.id.pBar, 11);
        sViewsWithIds.put(R.id.back_button, 12);
        sViewsWithIds.put(R.id.rootScroll, 13);
        sViewsWithIds.put(R.id.fragment_user_interaction, 14);
        sViewsWithIds.put(R.id.view_separator_review, 15);
        sViewsWithIds.put(R.id.container_review, 16);
        sViewsWithIds.put(R.id.progress_bar, 17);
    }
    /**
     * The root ConstraintLayout taken from slot 0. It has no public field in the base class, and
     * here it is used only to clear its tag.
     */
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * Finds every view and included binding once with mapBindings, which gives an 18-element array
     * indexed by the slot numbers above, then hands that array to the private constructor.
     */
    public DetailScreenBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its field type in the order the base constructor expects. The 3 is the
     * number of observed child objects and matches cases 0 to 2 in onFieldChange.
     */
    private DetailScreenBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (ImageView) bindings[12]
            , (NoConnectionBinding) bindings[7]
            , (FrameLayout) bindings[16]
            , (LinearLayout) bindings[2]
            , (FrameLayout) bindings[14]
            , (ConstraintLayout) bindings[9]
            , (ShimmerLayoutDetailBinding) bindings[6]
            , (LayoutVideoMetaBinding) bindings[5]
            , (LinearLayout) bindings[4]
            , (CustomProgressBar) bindings[11]
            , (FrameLayout) bindings[10]
            , (ImageView) bindings[1]
            , (CustomProgressBar) bindings[17]
            , (CustomNestedScrollView) bindings[13]
            , (LinearLayout) bindings[3]
            , (ImageView) bindings[8]
            , (View) bindings[15]
            );
        // Registers each included binding as contained and clears the tags the bound views were
        // located by.
        setContainedBinding(this.connection);
        this.detailSection.setTag(null);
        setContainedBinding(this.mShimmer);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.metaDetails);
        this.noConnectionLayout.setTag(null);
        this.playerImage.setTag(null);
        this.seriesShimmer.setTag(null);
        // Ties this binding to the root view; invalidateAll then requests the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask rather than ORing into it, setting only the full-rebind bit
                // 0x100. Every test in executeBindings includes that bit, so the next pass pushes
                // every value. The children are invalidated as well because each keeps its own
                // mask.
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
            // Reports pending work if this mask has any bit set or any child binding has pending
            // work; the lock guards only the read of mDirtyFlags.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setCrewtext((String) variable);
        }
        else if (3 == variableId) {
            setCasttext((String) variable);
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

    /**
     * Each setter below runs in the same order: store the value, set its dirty bit under the lock,
     * notify observers of the property, then request a rebind. crewtext uses bit 0x8, casttext
     * 0x10, expandabletext 0x20 and responseApi 0x40.
     */
    public void setCrewtext(@Nullable String Crewtext) {
        this.mCrewtext = Crewtext;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setCasttext(@Nullable String Casttext) {
        this.mCasttext = Casttext;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setExpandabletext(@Nullable String Expandabletext) {
        this.mExpandabletext = Expandabletext;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setResponseApi(@Nullable RalrirexVideoItemBean ResponseApi) {
        this.mResponseApi = ResponseApi;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    public void setDuration(@Nullable String Duration) {
        this.mDuration = Duration;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        metaDetails.setLifecycleOwner(lifecycleOwner);
        mShimmer.setLifecycleOwner(lifecycleOwner);
        connection.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps the local field index of an observed child to its handler: 0 is the shimmer
        // binding, 1 the no-connection binding and 2 the video-meta binding. Any other index
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeMShimmer((ShimmerLayoutDetailBinding) object, fieldId);
            case 1 :
                return onChangeConnection((NoConnectionBinding) object, fieldId);
            case 2 :
                return onChangeMetaDetails((LayoutVideoMetaBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 only when fieldId is 0 and returns true to say the change mattered; any other
     * field id is ignored and returns false.
     */
    private boolean onChangeMShimmer(ShimmerLayoutDetailBinding MShimmer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as onChangeMShimmer, using bit 0x2.
     */
    private boolean onChangeConnection(NoConnectionBinding Connection, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as onChangeMShimmer, using bit 0x4.
     */
    private boolean onChangeMetaDetails(LayoutVideoMetaBinding MetaDetails, int fieldId) {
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
        // Copies the mask and clears it under the lock, so a setter that runs during this pass
        // sets a fresh bit for the next pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String crewtext = mCrewtext;
        String casttext = mCasttext;
        String expandabletext = mExpandabletext;
        RalrirexVideoItemBean responseApi = mResponseApi;
        String responseApiDescriptionJavaLangStringTrim = null;

        // Mask 0x140 means responseApi changed (0x40) or a full rebind is due (0x100). For
        // example, after only setResponseApi the mask is 0x40: this test passes, but 0x40 & 0x110
        // is 0, so casttext is not pushed again. A null responseApi or a null description leaves
        // the result null; "  Plot  " becomes "Plot".
        if ((dirtyFlags & 0x140L) != 0) {



                if (responseApi != null) {
                    // read responseApi.description
                    String responseApiDescription = responseApi.getDescription();


                    if (responseApiDescription != null) {
                        // read responseApi.description.trim()
                        responseApiDescriptionJavaLangStringTrim = responseApiDescription.trim();
                    }
                }
        }
        // Each test pairs a value's bit with 0x100, so a field is pushed into metaDetails when it
        // changed or when everything was invalidated.
        if ((dirtyFlags & 0x110L) != 0) {

            this.metaDetails.setCasttext(casttext);
        }
        if ((dirtyFlags & 0x108L) != 0) {

            this.metaDetails.setCrewtext(crewtext);
        }
        if ((dirtyFlags & 0x120L) != 0) {

            this.metaDetails.setExpandabletext(expandabletext);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            // metaDetails receives only the trimmed description string, not the whole responseApi
            // object.
            this.metaDetails.setResponseApi(responseApiDescriptionJavaLangStringTrim);
        }
        // Runs only on a full rebind. It gives ImageBindingUtils.addSrc the landscape placeholder
        // drawable for two of its arguments and null for the first and last.
        if ((dirtyFlags & 0x100L) != 0) {

            ImageBindingUtils.addSrc(this.playerImage, null, AppCompatResources.getDrawable(this.playerImage.getContext(), R.drawable.placeholder_landscape), AppCompatResources.getDrawable(this.playerImage.getContext(), R.drawable.placeholder_landscape), null);
        }
            // Runs each child's pending bindings after the values above were handed to
            // metaDetails, so the child applies them in this same pass.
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
        flag 8 (0x100L): full rebind
    flag mapping end*/
}
