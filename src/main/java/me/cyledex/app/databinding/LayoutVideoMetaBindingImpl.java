/*
 * Implements the layout_video_meta binding by tracking which of its four String variables changed
 * in a bit mask and applying only the affected view updates on the next binding pass. Each setter
 * stores its value, ORs its bit into mDirtyFlags under the object lock, notifies observers and
 * requests a rebind; executeBindings later snapshots and clears the mask, derives visibilities
 * from ObjectHelper.isEmpty, and writes text and visibility to the cast, crew, description and
 * expandable-text views. lessButton depends on cast, crew and trimmed description together, so it
 * is recomputed whenever any of them changes.
 */
package me.cyledex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import me.cyledex.app.R;
import me.cyledex.brightcovelibrary.utils.ObjectHelper;

public class LayoutVideoMetaBindingImpl extends LayoutVideoMetaBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id that has no binding expression to its slot in the bindings array,
        // slots 8 to 31; slots 0 to 7 hold the root and the seven views the bindings write to.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.banner_image_view_ff, 8);
        sViewsWithIds.put(R.id.banner_image_view, 9);
        sViewsWithIds.put(R.id.tv_title, 10);
        sViewsWithIds.put(R.id.rating_bar, 11);
        sViewsWithIds.put(R.id.tv_rating, 12);
        sViewsWithIds.put(R.id.tv_country, 13);
        sViewsWithIds.put(R.id.tv_company, 14);
        sViewsWithIds.put(R.id.tv_year, 15);
        sViewsWithIds.put(R.id.tv_detail_1, 16);
        sViewsWithIds.put(R.id.tv_detail_2, 17);
        sViewsWithIds.put(R.id.tv_detail_3, 18);
        sViewsWithIds.put(R.id.view_separator_detail, 19);
        sViewsWithIds.put(R.id.tv_feature, 20);
        sViewsWithIds.put(R.id.iv_4k, 21);
        sViewsWithIds.put(R.id.iv_sign_lang, 22);
        sViewsWithIds.put(R.id.iv_closed_caption, 23);
        sViewsWithIds.put(R.id.iv_audio_desc, 24);
        sViewsWithIds.put(R.id.iv_audio_track, 25);
        sViewsWithIds.put(R.id.view_separator_feature, 26);
        sViewsWithIds.put(R.id.barrier_meta_1, 27);
        sViewsWithIds.put(R.id.barrier_meta_2, 28);
        sViewsWithIds.put(R.id.guideline_start, 29);
        sViewsWithIds.put(R.id.guideline_end, 30);
        sViewsWithIds.put(R.id.expandable_layout, 31);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutVideoMetaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 32 is the size of the bindings array, one slot for each index 0 to 31 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private LayoutVideoMetaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast picks the slot mapBindings filled for the matching view; changing a slot
        // number in sViewsWithIds without changing it here hands the wrong view to a field or
        // fails the cast.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            , (android.widget.FrameLayout) bindings[8]
            , (androidx.constraintlayout.widget.Barrier) bindings[27]
            , (androidx.constraintlayout.widget.Barrier) bindings[28]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (me.cyledex.app.utils.helpers.ExpandableTextView) bindings[1]
            , (me.cyledex.app.utils.helpers.ExpandableCardLayout) bindings[31]
            , (androidx.constraintlayout.widget.Guideline) bindings[30]
            , (androidx.constraintlayout.widget.Guideline) bindings[29]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatRatingBar) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[26]
            );
        // Clears the tags on the slot 0 to 7 views, which the binding used to locate them, before
        // setRootTag records this binding on the root.
        this.castText.setTag(null);
        this.crewText.setTag(null);
        this.descriptionText.setTag(null);
        this.lessButton.setTag(null);
        this.llCastView.setTag(null);
        this.llCrewView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textExpandable.setTag(null);
        setRootTag(root);
        // Forces a first full pass, so every bound view matches the variables even before any
        // setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit; every mask tested in executeBindings (0x11, 0x12,
                // 0x14, 0x18, 0x1d) contains it, so all updates run.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a setter or invalidateAll has run since the last
            // executeBindings cleared the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 3, 4, 8 and 16 route to the matching setters; each value is cast to String, so a
        // non-String value throws ClassCastException, and any other id returns false without
        // changing anything.
        if (4 == variableId) {
            setCrewtext((String) variable);
        }
        else if (8 == variableId) {
            setExpandabletext((String) variable);
        }
        else if (3 == variableId) {
            setCasttext((String) variable);
        }
        else if (16 == variableId) {
            setResponseApi((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCrewtext(@Nullable String Crewtext) {
        this.mCrewtext = Crewtext;
        synchronized(this) {
            // Bit 0x1 marks the crew text; the mask update is locked because executeBindings reads
            // and clears it under the same lock.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setExpandabletext(@Nullable String Expandabletext) {
        this.mExpandabletext = Expandabletext;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    /**
     * Bit 0x4 reaches the cast views (mask 0x14) and lessButton (mask 0x1d) but not the crew views
     * (mask 0x11), so only those update after this call.
     */
    public void setCasttext(@Nullable String Casttext) {
        this.mCasttext = Casttext;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setResponseApi(@Nullable String ResponseApi) {
        this.mResponseApi = ResponseApi;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (field count 0), so no field change ever triggers a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the mask in one locked step means a setter running during this pass
        // sets a fresh bit and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String crewtext = mCrewtext;
        java.lang.String expandabletext = mExpandabletext;
        java.lang.String casttext = mCasttext;
        java.lang.String responseApi = mResponseApi;
        java.lang.String responseApiTrim = null;
        boolean crewtextIsEmpty = false;
        boolean casttextIsEmpty = false;
        boolean responseApiIsEmpty = false;
        boolean castAndCrewEmpty = false;
        boolean allEmpty = false;
        int llCrewViewVisibility = 0;
        int llCastViewVisibility = 0;
        int descriptionTextVisibility = 0;
        int lessButtonVisibility = 0;

        // Crew visibility is GONE when ObjectHelper.isEmpty reports the crew text empty, otherwise
        // VISIBLE.
        if ((dirtyFlags & 0x11L) != 0) {
            // read ObjectHelper.isEmpty(crewtext)
            crewtextIsEmpty = ObjectHelper.isEmpty(crewtext);
            if((dirtyFlags & 0x11L) != 0) {
                if(crewtextIsEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            llCrewViewVisibility = ((crewtextIsEmpty) ? (View.GONE) : (View.VISIBLE));
        }
        // Cast emptiness is read whenever crew, cast or description changes, because lessButton
        // needs it even when the cast itself did not change.
        if ((dirtyFlags & 0x1dL) != 0) {
            // read ObjectHelper.isEmpty(casttext)
            casttextIsEmpty = ObjectHelper.isEmpty(casttext);
            if((dirtyFlags & 0x14L) != 0) {
                if(casttextIsEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x1dL) != 0) {
                if(casttextIsEmpty) {
                        // 0x4000 is set only on the local copy and marks an empty cast, the one
                        // case where the crew check below matters for lessButton.
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
                if ((dirtyFlags & 0x14L) != 0) {
                    llCastViewVisibility = ((casttextIsEmpty) ? (View.GONE) : (View.VISIBLE));
                }
        }
        // The description is shown trimmed; a null responseApi leaves responseApiTrim null, and
        // that null goes to isEmpty and to setText.
        if ((dirtyFlags & 0x18L) != 0) {
                if (responseApi != null) {
                    // read ResponseApi.trim()
                    responseApiTrim = responseApi.trim();
                }
            // read ObjectHelper.isEmpty(ResponseApi.trim())
            responseApiIsEmpty = ObjectHelper.isEmpty(responseApiTrim);
            if((dirtyFlags & 0x18L) != 0) {
                if(responseApiIsEmpty) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            descriptionTextVisibility = ((responseApiIsEmpty) ? (View.GONE) : (View.VISIBLE));
        }
        // the crew check is needed for the less button only when the cast is empty
        if ((dirtyFlags & 0x4000L) != 0) {
            // Covers passes where the crew block did not run: after setCasttext alone the mask is
            // 0x4, 0x4 & 0x11 is zero, so without this step crewtextIsEmpty would keep its default
            // false.
            crewtextIsEmpty = ObjectHelper.isEmpty(crewtext);
            if((dirtyFlags & 0x11L) != 0) {
                if(crewtextIsEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }
        if ((dirtyFlags & 0x1dL) != 0) {
            // True only when both are empty; when the cast is non-empty, crewtextIsEmpty may not
            // have been computed and is not consulted.
            castAndCrewEmpty = ((casttextIsEmpty) ? (crewtextIsEmpty) : (false));
            if((dirtyFlags & 0x1dL) != 0) {
                if(castAndCrewEmpty) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
        }
        // the description check is needed for the less button only when cast and crew are empty
        if ((dirtyFlags & 0x10000L) != 0) {
                // Re-trims the description here so the check also holds in passes where the 0x18
                // block above was skipped, such as a cast-only change.
                if (responseApi != null) {
                    responseApiTrim = responseApi.trim();
                }
            responseApiIsEmpty = ObjectHelper.isEmpty(responseApiTrim);
            if((dirtyFlags & 0x18L) != 0) {
                if(responseApiIsEmpty) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
        }
        if ((dirtyFlags & 0x1dL) != 0) {
            // lessButton is hidden only when cast, crew and trimmed description are all empty; any
            // one non-empty value keeps it VISIBLE.
            allEmpty = ((castAndCrewEmpty) ? (responseApiIsEmpty) : (false));
            if((dirtyFlags & 0x1dL) != 0) {
                if(allEmpty) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            lessButtonVisibility = ((allEmpty) ? (View.GONE) : (View.VISIBLE));
        }

        // Each write block uses the same mask as its computation, so a view is touched only when a
        // variable it depends on changed or a full refresh was requested.
        if ((dirtyFlags & 0x14L) != 0) {
            TextViewBindingAdapter.setText(this.castText, casttext);
            this.llCastView.setVisibility(llCastViewVisibility);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            TextViewBindingAdapter.setText(this.crewText, crewtext);
            this.llCrewView.setVisibility(llCrewViewVisibility);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.descriptionText.setVisibility(descriptionTextVisibility);
            TextViewBindingAdapter.setText(this.descriptionText, responseApiTrim);
        }
        if ((dirtyFlags & 0x1dL) != 0) {
            this.lessButton.setVisibility(lessButtonVisibility);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // textExpandable depends on expandabletext alone, so bit 0x2 affects no other view.
            TextViewBindingAdapter.setText(this.textExpandable, expandabletext);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x10 before
     * any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
