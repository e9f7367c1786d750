/*
 * Pushes the five bindable values into six TextViews using a bitmask of dirty flags. Each setter
 * stores its value, sets its own bit, notifies property listeners and requests a rebind.
 * executeBindings later copies and clears the mask and writes only the views whose inputs changed.
 * Construction maps the layout into a 22-slot array, clears the tags of the bound views, then
 * calls invalidateAll so the first pass writes all six. Every method that touches the mask does so
 * inside synchronized(this).
 */
package me.cyledex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import me.cyledex.app.R;

public class AssetDetailFragmentBindingImpl extends AssetDetailFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id fill slots 7 to 21. Slots 0 to 6 hold the root and the six bound
        // TextViews, which are exactly the seven views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mPremiumStatus, 7);
        sViewsWithIds.put(R.id.tv_buy_now, 8);
        sViewsWithIds.put(R.id.tv_purchased, 9);
        sViewsWithIds.put(R.id.tv_premium, 10);
        sViewsWithIds.put(R.id.expandable_layout, 11);
        sViewsWithIds.put(R.id.llCastView, 12);
        sViewsWithIds.put(R.id.llCrewView, 13);
        sViewsWithIds.put(R.id.less_button, 14);
        sViewsWithIds.put(R.id.watchList, 15);
        sViewsWithIds.put(R.id.addIcon, 16);
        sViewsWithIds.put(R.id.tvWatch, 17);
        sViewsWithIds.put(R.id.llLike, 18);
        sViewsWithIds.put(R.id.likeIcon, 19);
        sViewsWithIds.put(R.id.tvLike, 20);
        sViewsWithIds.put(R.id.shareWith, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AssetDetailFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is one more than the highest slot used, 21.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private AssetDetailFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are registered, matching onFieldChange, which never reports a change.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (me.cyledex.app.utils.helpers.ExpandableTextView) bindings[3]
            , (me.cyledex.app.utils.helpers.ExpandableCardLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[15]
            );
        // With the views now held in fields, their mapping tags are reset to null.
        this.castText.setTag(null);
        this.crewText.setTag(null);
        this.descriptionText.setTag(null);
        // Slot 0 is the root ConstraintLayout, kept here so its tag can be cleared as well.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.movieTitle.setTag(null);
        this.tag.setTag(null);
        this.textExpandable.setTag(null);
        setRootTag(root);
        // Runs last, after every field is assigned, because the rebind it requests reads those
        // fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 5 is set, but each mask tested in executeBindings includes 0x20, so
                // one invalidation refreshes all six bound views.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones initial value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the one its setter passes to notifyPropertyChanged, so 16 routes to
        // setResponseApi. An unknown id stores nothing and returns false, and a value of the wrong
        // type for a known id throws ClassCastException.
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
            setResponseApi((me.cyledex.app.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean) variable);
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
    public void setCrewtext(@Nullable String Crewtext) {
        // The value is stored before its bit is set, so a pass that finds the bit reads the new
        // value.
        this.mCrewtext = Crewtext;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear of the change through id 4, the same id that setVariable routes to this
        // setter.
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setCasttext(@Nullable String Casttext) {
        this.mCasttext = Casttext;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setExpandabletext(@Nullable String Expandabletext) {
        this.mExpandabletext = Expandabletext;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setResponseApi(@Nullable me.cyledex.app.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean ResponseApi) {
        this.mResponseApi = ResponseApi;
        synchronized(this) {
            // Bit 0x8 drives both descriptionText and movieTitle, since both are read from this
            // one bean.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setDuration(@Nullable String Duration) {
        this.mDuration = Duration;
        synchronized(this) {
            // Bit 0x10 refreshes the view field named tag.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the mask under the lock means a setter that runs during this
            // pass sets its bit in the fresh mask and is picked up by a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String crewtext = mCrewtext;
        java.lang.String casttext = mCasttext;
        java.lang.String expandabletext = mExpandabletext;
        me.cyledex.app.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean resultsItem = mResponseApi;
        java.lang.String duration = mDuration;
        java.lang.String resultsItemTagline = null;
        java.lang.String resultsItemDescription = null;
        java.lang.String resultsItemTitle = null;

        // Example: after only setResponseApi the mask is 0x8. 0x8 & 0x28 is non-zero, so title and
        // description are read, while 0x8 & 0x22 is zero and castText is left as it was.
        if ((dirtyFlags & 0x28L) != 0) {
            // read resultsItem != null
            if (resultsItem != null) {
                // read resultsItem.description
                resultsItemDescription = resultsItem.getDescription();
                // read resultsItem.title
                resultsItemTitle = resultsItem.getTitle();
            }


            // With a null bean or a null description this stays null, and null is then passed to
            // descriptionText.
            if (resultsItemDescription != null) {
                // read resultsItem.description.trim()
                resultsItemTagline = resultsItemDescription.trim();
            }
        }
        if ((dirtyFlags & 0x22L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.castText, casttext);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.crewText, crewtext);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // descriptionText receives the trimmed description held in resultsItemTagline.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionText, resultsItemTagline);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.movieTitle, resultsItemTitle);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tag, duration);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textExpandable, expandabletext);
        }
    }
    //dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): crewtext
        flag 1 (0x2L): casttext
        flag 2 (0x4L): expandabletext
        flag 3 (0x8L): ResponseApi
        flag 4 (0x10L): Duration
        flag 5 (0x20L): null
    flag mapping end*/
}
