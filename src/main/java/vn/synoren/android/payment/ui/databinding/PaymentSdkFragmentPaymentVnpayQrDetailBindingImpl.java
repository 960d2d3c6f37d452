/*
 * Implements the consumer VNPay QR detail binding. On construction it walks the inflated tree
 * once, matching each view id to a slot in an array, and hands those views to the abstract parent.
 * A long of dirty bits records pending work: bit 0x1 when the view model changes and bit 0x2 for a
 * full invalidation. requestRebind schedules a pass. executeBindings then clears the bits and runs
 * the pending bindings of the included payment info layout. hasPendingBindings reports work in
 * either this binding or that child.
 */
package vn.synoren.android.payment.ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.synoren.android.payment.ui.BR;
import vn.synoren.android.payment.ui.R;

/**
 * Binding for payment_sdk_fragment_payment_vnpay_qr_detail: the consumer VNPay QR with the banks that read it.
 */
public class PaymentSdkFragmentPaymentVnpayQrDetailBindingImpl extends PaymentSdkFragmentPaymentVnpayQrDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No layout is handled through the include table, so the payment info view is found by its
        // id and bound separately in the constructor.
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is reserved for the root, so
        // the eight ids take slots 1 to 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btnCaptureToPay, 1);
        sViewsWithIds.put(R.id.content, 2);
        sViewsWithIds.put(R.id.imgLogoVnPay, 3);
        sViewsWithIds.put(R.id.ivTransactionResult, 4);
        sViewsWithIds.put(R.id.layoutPaymentInfo, 5);
        sViewsWithIds.put(R.id.qrSection, 6);
        sViewsWithIds.put(R.id.rvBank, 7);
        sViewsWithIds.put(R.id.rvEWallet, 8);
    }

    public PaymentSdkFragmentPaymentVnpayQrDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array length 9 is the root plus the eight id slots; mapBindings fills each slot with the
        // view carrying that id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private PaymentSdkFragmentPaymentVnpayQrDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 5 goes through the included layout's own bind, so the parent receives a child
        // binding there instead of a raw view; the other slots are cast to their widget types.
        super(bindingComponent, root, 0
            , (vn.synoren.apollo.component.button.ApolloButton) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , vn.synoren.android.payment.ui.databinding.PaymentSdkLayoutPaymentInfoBinding.bind((android.view.View) bindings[5])
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            );
        ((android.view.View) bindings[0]).setTag(null);
        // Tags the root view with this binding, so a later lookup from the same view finds this
        // instance.
        setRootTag(root);
        // Marks the binding dirty and schedules the first pass, so it runs even if no view model
        // is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The bits are assigned, not ORed, so a full invalidation replaces a pending 0x1;
                // the whole pass covers it anyway.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock the writers use, so the long is never seen half-updated.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout also counts, so a pending-bindings check does not
        // skip the pass while the child still has work.
        if (layoutPaymentInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false, so the caller can tell the
        // variable is not part of this layout. A non-null object of another type fails the cast
        // with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((vn.synoren.android.payment.ui.ui.detail.qr.consumer.ConsumerVNPayQRDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable vn.synoren.android.payment.ui.ui.detail.qr.consumer.ConsumerVNPayQRDetailViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x1 records the view model change; the OR keeps a pending 0x2 intact.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear of the viewModel change before the rebind is requested.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The parent was given a local field count of 0, so no observable field is registered and
        // no field change is ever handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared before the work, so a change arriving during the pass sets
            // them again and schedules another pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(layoutPaymentInfo);
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll overwrites it with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
