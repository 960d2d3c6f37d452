/*
 * Concrete binding for the children age range item. It locates the views, keeps a dirty-flag
 * bitmask guarded by the instance lock, and turns the index variable into the text of
 * tvHotelChildrenItem. Setters and invalidateAll set bits and request a rebind. executeBindings
 * later takes and clears the bits in one locked step, then recomputes only what those bits cover.
 * Bit 0x1 marks an index change and bit 0x2 forces a full refresh, and both lead to the same text
 * update.
 */
package com.alnenor.hotel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alnenor.hotel.BR;
import com.alnenor.hotel.R;

public class TrpHotelItemChildrenAgeRangeBindingImpl extends TrpHotelItemChildrenAgeRangeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array: value text 2, range start 3, range end 4,
        // seek bar 5. Slots 0 and 1 are the root layout and tvHotelChildrenItem, the two views
        // whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvHotelChildrenValue, 2);
        sViewsWithIds.put(R.id.tvHotelChildrenRangeStart, 3);
        sViewsWithIds.put(R.id.tvHotelChildrenRangeEnd, 4);
        sViewsWithIds.put(R.id.sbHotelChildrenAge, 5);
    }

    public TrpHotelItemChildrenAgeRangeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array, one slot for each view from 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private TrpHotelItemChildrenAgeRangeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which is why onFieldChange has no cases.
        // The casts reorder the slots to the parameter order of the super constructor: root 0,
        // seek bar 5, item text 1, then slots 4, 3 and 2 for range end, range start and value.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.alnenor.hotel.view.TrpRangeSeekBar) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // These two views have already been located and stored, so their tags are reset to null.
        this.clItemSingleText.setTag(null);
        this.tvHotelChildrenItem.setTag(null);
        setRootTag(root);
        // Makes the first executeBindings write the item text even if setIndex is never called; a
        // null index then shows the number 1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending 0x1 bit. Nothing is lost, because 0x2
                // alone still passes the 0x3 mask in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has work. This includes the field's all-ones
            // starting value before the constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than BR.index returns false, so callers can tell the variable is not part
        // of this layout. A non-Integer value throws ClassCastException at the cast.
        if (BR.index == variableId) {
            setIndex((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setIndex(@Nullable Integer Index) {
        this.mIndex = Index;
        synchronized(this) {
            // The bit is set under the lock before notifying and requesting a rebind, so a rebind
            // that starts right after sees the change.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.index);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so every call reports no
        // change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under one lock means a setter running during the rest of this
            // method sets fresh bits and triggers another pass, rather than being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer index = mIndex;
        java.lang.String androidXWidgetTextViewTextTvHotelChildrenItemAndroidStringTrpHotelContentChildString = null;

        // 0x3 covers both the index bit and the full-refresh bit.
        if ((dirtyFlags & 0x3L) != 0) {



                    // read index
                    // read 1 + index
                    int index1 = 0;
                    // A null index counts as 0, so the text shows 1. For example, index 2 gives
                    // indexPlus1 = 3, which becomes the format argument of
                    // trp_hotel_content_child.
                    if(index != null) {
                        index1 = index;
                    }
                    int indexPlus1 = (index1) + (1);
                    // read @string/trp_hotel_content_child(index + 1)
                    androidXWidgetTextViewTextTvHotelChildrenItemAndroidStringTrpHotelContentChildString = tvHotelChildrenItem.getResources().getString(R.string.trp_hotel_content_child, indexPlus1);
        }
        // Same mask as the block above, so the text is only ever set from a freshly computed
        // string. When neither bit is set, the view keeps its old text.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHotelChildrenItem, androidXWidgetTextViewTextTvHotelChildrenItemAndroidStringTrpHotelContentChildString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): index
        flag 1 (0x2L): null
    flag mapping end*/
}
