/*
 * Turns a nullable step number into the selected state of three step labels (room, customer and
 * payment) inside a LinearLayout. setStep stores the value, sets bit 0x1 under the object's lock,
 * notifies observers and requests a rebind. executeBindings takes and clears the mask and, when
 * the step bit or the invalidate-all bit 0x2 is set, recomputes all three states at once. Each
 * label is selected once the step reaches its position, so earlier steps stay selected as the step
 * grows.
 */
package com.alnenor.hotel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alnenor.hotel.BR;

public class TrpHotelLayoutBookingStepBindingImpl extends TrpHotelLayoutBookingStepBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers follow the order room, customer, payment, which differs from the order in
        // which the base constructor takes them.
        sViewsWithIds.put(com.alnenor.hotel.R.id.tvStepRoom, 1);
        sViewsWithIds.put(com.alnenor.hotel.R.id.tvStepCustomer, 2);
        sViewsWithIds.put(com.alnenor.hotel.R.id.tvStepPayment, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public TrpHotelLayoutBookingStepBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0 plus the three labels.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private TrpHotelLayoutBookingStepBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to match the base parameters customer, payment, room, which are
        // slots 2, 3 and 1. Swapping them would put the wrong label behind each field.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // The root LinearLayout has no base field, so it is kept privately.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 makes the first pass run the step logic even before setStep is called.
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
        // Only the step id is handled. Other ids return false, and a value that is not an Integer
        // fails at the cast.
        if (BR.step == variableId) {
            setStep((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStep(@Nullable java.lang.Integer Step) {
        this.mStep = Step;
        synchronized(this) {
            // ORed in so that a pending invalidate bit is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.step);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing together under the lock lets a setStep during the pass schedule
            // a fresh pass, so its change is not dropped.
            mDirtyFlags = 0;
        }
        java.lang.Integer step = mStep;
        if ((dirtyFlags & 0x3L) != 0) {
            // safeUnbox turns a null step into 0, so when no step is set, no label is selected.
            int stepValue = androidx.databinding.ViewDataBinding.safeUnbox(step);
            // The thresholds are 1, 2 and 3. Example: step 2 gives room true (2 >= 1), customer
            // true (2 >= 2) and payment false (2 < 3). A step of 0 or less selects none, and any
            // step of 3 or more selects all three.
            com.alnenor.hotel.utils.DataBindingAdapter.setSelected(this.tvStepRoom, stepValue >= 1);
            com.alnenor.hotel.utils.DataBindingAdapter.setSelected(this.tvStepCustomer, stepValue >= 2);
            com.alnenor.hotel.utils.DataBindingAdapter.setSelected(this.tvStepPayment, stepValue >= 3);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): step
        flag 1 (0x2L): null
    flag mapping end*/
}
