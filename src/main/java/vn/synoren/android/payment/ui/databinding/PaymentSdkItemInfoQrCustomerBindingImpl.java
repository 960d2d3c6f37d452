/*
 * Implements the customer information binding, which has no variables. It only finds the root
 * layout and the seven info views by id, then keeps the dirty-flag bookkeeping the base class
 * expects. The static table maps each view id to a slot in the array that mapBindings fills, and
 * the constructor passes those slots to the parent in the parent's own parameter order.
 * executeBindings has nothing to write, so it only clears the flags.
 */
package vn.synoren.android.payment.ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import vn.synoren.android.payment.ui.R;

public class PaymentSdkItemInfoQrCustomerBindingImpl extends PaymentSdkItemInfoQrCustomerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views are found by id instead of binding tag; each value is a slot in the bindings array,
     * with slot 0 kept for the root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvName, 1);
        sViewsWithIds.put(R.id.tvPhone, 2);
        sViewsWithIds.put(R.id.tvBank, 3);
        sViewsWithIds.put(R.id.tvBillNumber, 4);
        sViewsWithIds.put(R.id.tvOrderCode, 5);
        sViewsWithIds.put(R.id.tvBillAmount, 6);
        sViewsWithIds.put(R.id.tvNote, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private long mDirtyFlags = -1L;

    public PaymentSdkItemInfoQrCustomerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the root at 0 plus the seven info views at 1 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private PaymentSdkItemInfoQrCustomerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are reordered to match the parent's alphabetical parameters: 3 bank, 6 bill
        // amount, 4 bill number, 1 name, 7 note, 5 order code, 2 phone.
        super(bindingComponent, root, 0
            , (vn.synoren.android.payment.ui.widget.InfoTextView) bindings[3]
            , (vn.synoren.android.payment.ui.widget.InfoTextView) bindings[6]
            , (vn.synoren.android.payment.ui.widget.InfoTextView) bindings[4]
            , (vn.synoren.android.payment.ui.widget.InfoTextView) bindings[1]
            , (vn.synoren.android.payment.ui.widget.InfoTextView) bindings[7]
            , (vn.synoren.android.payment.ui.widget.InfoTextView) bindings[5]
            , (vn.synoren.android.payment.ui.widget.InfoTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0x1, so hasPendingBindings reports true until the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag; it marks a full refresh even though no view depends on it.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this never asks for a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound, so clearing the flags is the whole pass and makes
            // hasPendingBindings return false.
            mDirtyFlags = 0;
        }
    }
}
