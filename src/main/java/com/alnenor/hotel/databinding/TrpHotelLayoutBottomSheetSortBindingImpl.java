/*
 * Binds the sort bottom sheet, and its only work is a one-time setup. On the first pass it hands
 * each of the three radio buttons the same button resource name through
 * DataBindingAdapter.setButtonCompat. Tagged views are found by tag, and the title and radio group
 * by id. invalidateAll then sets the single flag 0x1, which executeBindings clears. With no
 * bindable inputs, later passes find no bit set unless invalidateAll runs again.
 */
package com.alnenor.hotel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alnenor.hotel.R;

public class TrpHotelLayoutBottomSheetSortBindingImpl extends TrpHotelLayoutBottomSheetSortBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without a binding tag are found by id and stored at the given slots: the title at
        // 4 and the group at 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvHotelSortTitle, 4);
        sViewsWithIds.put(R.id.rgHotelSort, 5);
    }

    public TrpHotelLayoutBottomSheetSortBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots hold the root, the three radio buttons and the two views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private TrpHotelLayoutBottomSheetSortBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map to the fields out of order: suggest is 1, ascending is 2 and descending is 3.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[1]
            , (android.widget.RadioGroup) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Only tagged views have tags to clear, so the title and the group are left untouched.
        this.clBottomSheet.setTag(null);
        this.rbHotelSortAsc.setTag(null);
        this.rbHotelSortDec.setTag(null);
        this.rbHotelSortSuggest.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit covers the whole layout, because nothing else can become dirty.
                mDirtyFlags = 0x1L;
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

    /**
     * Returns true for every id without storing anything, because this class holds no variable
     * fields.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs only on the first pass or after invalidateAll, and all three buttons receive the
        // same resource name.
        if ((dirtyFlags & 0x1L) != 0) {
            com.alnenor.hotel.utils.DataBindingAdapter.setButtonCompat(this.rbHotelSortAsc, "trp_hotel_radio_button");
            com.alnenor.hotel.utils.DataBindingAdapter.setButtonCompat(this.rbHotelSortDec, "trp_hotel_radio_button");
            com.alnenor.hotel.utils.DataBindingAdapter.setButtonCompat(this.rbHotelSortSuggest, "trp_hotel_radio_button");
        }
    }

    /**
     * No observable fields are registered, so this never triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
