/*
 * Binds keyword_item by copying the row item's keywords into keywordText. All state is one
 * dirty-flag word guarded by synchronized(this). Bit 0x1 marks a new row item and bit 0x2 marks a
 * full invalidation. setRowItem and invalidateAll set bits and call requestRebind. executeBindings
 * later snapshots and clears the flags, then updates the text if either bit was set.
 */
package me.cyledex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import me.cyledex.app.beanModel.KeywordList;

public class KeywordItemBindingImpl extends KeywordItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no views found only by id, so mapBindings finds both
        // views through their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // dirty flag
    private  long mDirtyFlags = -1L;

    public KeywordItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a two-slot array: slot 1 holds keywordText and slot 0 holds the
        // LinearLayout exposed as rootView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private KeywordItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            );
        // Clears the tags mapBindings used to find these views, then tags root with this binding
        // so DataBindingUtil can look it up from the view.
        this.keywordText.setTag(null);
        this.rootView.setTag(null);
        setRootTag(root);
        // Ensures the first pass sets keywordText even if setRowItem is never called; in that case
        // the text is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // 17 is the same property id that setRowItem passes to notifyPropertyChanged. Any other id
        // returns false. A value of another type fails the cast with ClassCastException.
        if (17 == variableId) {
            setRowItem((KeywordList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRowItem(@Nullable KeywordList RowItem) {
        // The field is written before the flag is set, so a pass that sees bit 0x1 also sees the
        // new item.
        this.mRowItem = RowItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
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
            // Copies and clears under the lock, so a setRowItem call that arrives during the
            // update sets the bit again and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String rowItemKeywords = null;
        me.cyledex.app.beanModel.KeywordList rowItem = mRowItem;

        // 0x3 covers both the row-item bit and the invalidation bit. For example, flags of 0x2
        // after construction give 0x2 & 0x3 = 2, so the text is set; flags of 0 leave keywordText
        // untouched.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null row item leaves rowItemKeywords null, so keywordText receives null text.
                if (rowItem != null) {
                    // read rowItem.keywords
                    rowItemKeywords = rowItem.getKeywords();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.keywordText, rowItemKeywords);
        }
    }
}
