/*
 * Implements the bed type item binding: a root LinearLayout in slot 0 and the name text in slot 1.
 * setBedType stores the value, sets bit 0x1 and requests a rebind; executeBindings claims the bits
 * under the lock and, when the bed type or invalidate bit is set, rebuilds the label from the bed
 * count and name.
 */
package com.alnenor.hotel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alnenor.hotel.BR;

public class TrpHotelItemBedTypeBindingImpl extends TrpHotelItemBedTypeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.alnenor.hotel.R.id.tvBedTypeName, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public TrpHotelItemBedTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private TrpHotelItemBedTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the invalidate bit 0x2 so the first pass writes the label.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any other id returns false: no such variable here.
        if (BR.bedType == variableId) {
            setBedType((com.alnenor.hotel.data.model.HotelBedType) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBedType(@Nullable com.alnenor.hotel.data.model.HotelBedType BedType) {
        this.mBedType = BedType;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bedType);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // No observable fields are registered, so this never reports a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taken and cleared together under the lock so bits set meanwhile survive for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alnenor.hotel.data.model.HotelBedType bedType = mBedType;
        // 0x3 covers both the bed type bit and the invalidate bit.
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String bedTypeName = null;
            if (bedType != null) {
                // A count that is non-null and above 1 is prefixed: 2 beds named Double give "2 x
                // Double". A count of 1, 0 or null yields the name alone, and a null bed type
                // leaves the text null.
                bedTypeName = bedType.getNumberOfBeds() != null && bedType.getNumberOfBeds() > 1 ? bedType.getNumberOfBeds() + " x " + bedType.getName() : bedType.getName();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBedTypeName, bedTypeName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bedType
        flag 1 (0x2L): null
    flag mapping end*/
}
