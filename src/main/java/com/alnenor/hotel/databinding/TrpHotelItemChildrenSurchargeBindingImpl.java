/*
 * Concrete binding for the surcharge row. It takes three views from the layout and tracks in a
 * bitmask which of age and charge changed. On rebind it passes the root layout a flag for charges
 * below 1, formats the charge into a text view, and puts the age string into the hint view.
 * Setters OR in their bit under the instance lock and request a rebind, and executeBindings swaps
 * the mask to zero and updates only the views tied to the set bits. Bit 0x4 forces every update.
 */
package com.alnenor.hotel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alnenor.hotel.BR;

public class TrpHotelItemChildrenSurchargeBindingImpl extends TrpHotelItemChildrenSurchargeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id; all three come from array slots: root 0, hint 1, amount text
        // 2.
        sViewsWithIds = null;
    }
    /**
     * The root layout is what the charge check acts on. mboundView2 below receives the charge
     * through setCurrency.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public TrpHotelItemChildrenSurchargeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the bindings array size, one slot for each of the three views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private TrpHotelItemChildrenSurchargeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvHotelChildrenSurchargeHint.setTag(null);
        setRootTag(root);
        // Forces a first pass before any setter runs. With charge still null it unboxes to 0.0, so
        // the less-than-1 flag starts true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 passes both the 0x6 and 0x5 masks, so a full refresh updates all three
                // views.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // age must be a String and charge a Double, or the casts throw; unknown ids return false.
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
    public void setAge(@Nullable String Age) {
        this.mAge = Age;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.age);
        super.requestRebind();
    }
    @Override
    public void setCharge(@Nullable Double Charge) {
        this.mCharge = Charge;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.charge);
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
            // Snapshot and clear under one lock, so setters that run later in this method set new
            // bits and cause another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String age = mAge;
        java.lang.Double charge = mCharge;
        boolean chargeLessThan1 = false;

        // 0x6 is the charge bit or the refresh bit; an age-only change skips this check.
        if ((dirtyFlags & 0x6L) != 0) {
                    // read ViewDataBinding.safeUnbox(charge) < 1.0
                    chargeLessThan1 = (androidx.databinding.ViewDataBinding.safeUnbox(charge)) < (1.0);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Both calls depend only on charge, so they share one mask. The raw charge, possibly
            // null, goes to setCurrency.
            com.alnenor.hotel.utils.DataBindingAdapter.setGone(this.mboundView0, chargeLessThan1, null);
            com.alnenor.hotel.utils.DataBindingAdapter.setCurrency(this.mboundView2, charge);
        }
        // 0x5 is the age bit or the refresh bit; setting only charge leaves the hint text as it
        // was.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHotelChildrenSurchargeHint, age);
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
