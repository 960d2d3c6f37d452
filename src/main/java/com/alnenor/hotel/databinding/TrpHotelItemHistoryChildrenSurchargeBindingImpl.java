/*
 * Keeps the surcharge row in step with its values through dirty bits. setAge and setCharge store
 * their value, set bit 0x1 or 0x2 and request a rebind, while invalidateAll sets 0x4 to force both
 * views to refresh. executeBindings takes and clears the bits under the lock, then writes the age
 * as plain text and passes the charge to the currency adapter. Each view is written only when its
 * own bit or 0x4 is set. The lock on this guards mDirtyFlags only; mAge and mCharge are assigned
 * outside it.
 */
package com.alnenor.hotel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alnenor.hotel.BR;

public class TrpHotelItemHistoryChildrenSurchargeBindingImpl extends TrpHotelItemHistoryChildrenSurchargeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the array that mapBindings returns: slot 0 is the root, and
        // slots 1 and 2 are the two text views, hence the count of 3 below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.alnenor.hotel.R.id.tvSurchargeAge, 1);
        sViewsWithIds.put(com.alnenor.hotel.R.id.tvSurchargeCharge, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public TrpHotelItemHistoryChildrenSurchargeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private TrpHotelItemHistoryChildrenSurchargeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The root is cast to LinearLayout, so the layout's root view must be one; invalidateAll
        // at the end queues the first full bind with whatever age and charge hold.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Returns false for any id this layout does not declare; a value of the wrong type for age
        // or charge throws ClassCastException at the cast.
        if (BR.age == variableId) {
            setAge((java.lang.String) variable);
        }
        else if (BR.charge == variableId) {
            setCharge((java.lang.Double) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAge(@Nullable java.lang.String Age) {
        this.mAge = Age;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.age);
        super.requestRebind();
    }

    @Override
    public void setCharge(@Nullable java.lang.Double Charge) {
        this.mCharge = Charge;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.charge);
        super.requestRebind();
    }

    /**
     * No observable fields are watched (local field count 0), so there is never a field change to
     * handle.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags inside one lock means a setter that runs during this bind
        // leaves its bit for the next pass rather than losing it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String age = mAge;
        java.lang.Double charge = mCharge;
        // Mask 0x5 is the age bit or the invalidate bit. After setCharge alone the flags are 0x2:
        // 0x2 & 0x5 is 0, so the age view is left alone, while 0x2 & 0x6 is 2, so only the charge
        // is reformatted.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSurchargeAge, age);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            com.alnenor.hotel.utils.DataBindingAdapter.setCurrency(this.tvSurchargeCharge, charge);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): age
        flag 1 (0x2L): charge
        flag 2 (0x4L): null
    flag mapping end*/
}
