/*
 * Implements the staff VNPay QR detail binding. It finds five id-tagged views once at construction
 * and passes them to the parent, with the included payment info layout wrapped in its own binding.
 * A dirty-bit long, guarded by a lock on this, tracks pending work: bit 0x1 for a new view model
 * and 0x2 for a full invalidation. Each pass clears the bits and then executes the included
 * layout's bindings. hasPendingBindings looks at both this binding and that child.
 */
package vn.synoren.android.payment.ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.synoren.android.payment.ui.BR;
import vn.synoren.android.payment.ui.R;

/**
 * Binding for payment_sdk_fragment_payment_vnpay_qr_detail_staff: the QR the staff shows to the buyer.
 */
public class PaymentSdkFragmentPaymentVnpayQrDetailStaffBindingImpl extends PaymentSdkFragmentPaymentVnpayQrDetailStaffBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root, so the five ids take slots 1 to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cancelButton, 1);
        sViewsWithIds.put(R.id.content, 2);
        sViewsWithIds.put(R.id.imgLogoVnPay, 3);
        sViewsWithIds.put(R.id.ivTransactionResult, 4);
        sViewsWithIds.put(R.id.layoutPaymentInfo, 5);
    }

    public PaymentSdkFragmentPaymentVnpayQrDetailStaffBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Length 6 is the root plus the five id slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private PaymentSdkFragmentPaymentVnpayQrDetailStaffBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 5 is handed to the included layout's bind, so the parent gets a child binding
        // there; the rest are cast to their view types.
        super(bindingComponent, root, 0
            , (vn.synoren.apollo.component.button.ApolloButton) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , vn.synoren.android.payment.ui.databinding.PaymentSdkLayoutPaymentInfoBinding.bind((android.view.View) bindings[5])
            );
        ((android.view.View) bindings[0]).setTag(null);
        // Tags the root with this binding so a later lookup from the same view finds it.
        setRootTag(root);
        // Schedules the first pass, so the included layout is bound even before a view model
        // arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: a full invalidation replaces any pending 0x1, since
                // the whole pass covers it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the lock the writers use, so the long is never seen half-written.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout keeps this binding reporting true.
        if (layoutPaymentInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false. An object of the wrong type throws ClassCastException at the
        // cast, while null is accepted.
        if (BR.viewModel == variableId) {
            setViewModel((vn.synoren.android.payment.ui.ui.detail.qr.staff.StaffVNPayQRDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable vn.synoren.android.payment.ui.ui.detail.qr.staff.StaffVNPayQRDetailViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // The OR keeps a pending 0x2, so a full invalidation is not lost.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding are told of the viewModel change before the rebind is
        // scheduled.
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
            // Cleared before the work, so a change made during the pass schedules a fresh one.
            mDirtyFlags = 0;
        }
        executeBindingsOn(layoutPaymentInfo);
    }

    /**
     * All bits are set until the constructor's invalidateAll sets 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
