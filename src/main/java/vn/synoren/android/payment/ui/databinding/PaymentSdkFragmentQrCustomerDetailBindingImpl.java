/*
 * Implements the QR customer detail binding. Construction finds three id-tagged views in one walk
 * of the tree, wraps the customer information include in its own binding and passes all three to
 * the parent. Dirty bits guarded by a lock on this track pending work: 0x1 when the view model is
 * set and 0x2 for a full invalidation. requestRebind schedules the pass. The pass clears the bits
 * and executes the include's bindings, and hasPendingBindings also reports the include's pending
 * work.
 */
package vn.synoren.android.payment.ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.synoren.android.payment.ui.BR;
import vn.synoren.android.payment.ui.R;

/**
 * Binding for payment_sdk_fragment_qr_customer_detail: the scanned customer and the confirm button.
 */
public class PaymentSdkFragmentQrCustomerDetailBindingImpl extends PaymentSdkFragmentQrCustomerDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 3 follow the root, which is in slot 0.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btnPaymentConfirm, 1);
        sViewsWithIds.put(R.id.generalInformation, 2);
        sViewsWithIds.put(R.id.header, 3);
    }

    public PaymentSdkFragmentQrCustomerDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Length 4 is the root plus the three id slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private PaymentSdkFragmentQrCustomerDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 goes through the include's bind, so the parent gets a child binding there; the
        // button and header are cast directly.
        super(bindingComponent, root, 0
            , (vn.synoren.apollo.component.button.ApolloButton) bindings[1]
            , vn.synoren.android.payment.ui.databinding.PaymentSdkItemInfoQrCustomerBinding.bind((android.view.View) bindings[2])
            , (vn.synoren.apollo.component.navigation.header.ApolloAppHeader) bindings[3]
            );
        ((android.view.View) bindings[0]).setTag(null);
        setRootTag(root);
        // Schedules the first pass right away.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the bits; the full pass covers any pending 0x1.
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
        // The include's pending work also counts as pending here.
        if (generalInformation.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted. A wrong-typed object throws ClassCastException at the
        // cast; other ids return false.
        if (BR.viewModel == variableId) {
            setViewModel((vn.synoren.android.payment.ui.ui.qrcustomer.detail.QrCustomerDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable vn.synoren.android.payment.ui.ui.qrcustomer.detail.QrCustomerDetailViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // The OR preserves a pending 0x2.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear of the change before the rebind is requested.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared first, so a change during the pass triggers another pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(generalInformation);
    }

    /**
     * Every bit is set until the constructor's invalidateAll sets 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
