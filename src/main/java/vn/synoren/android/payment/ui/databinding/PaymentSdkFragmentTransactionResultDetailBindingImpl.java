/*
 * Implements the transaction result detail binding. It reads isSuccessful and paymentResult from
 * the view model, shows a success or failure icon and title, and passes the result plus a click
 * listener to the description view. The two LiveData are observed as local fields 0 and 1. Their
 * changes and setViewModel set bits in mDirtyFlags, and executeBindings re-reads only the sources
 * whose masks match. Clicks routed through mCallback5 reach _internalCallbackOnClick, which calls
 * navigateToOrder on the current view model.
 */
package vn.synoren.android.payment.ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.synoren.android.payment.ui.BR;
import vn.synoren.android.payment.ui.R;

public class PaymentSdkFragmentTransactionResultDetailBindingImpl extends PaymentSdkFragmentTransactionResultDetailBinding implements vn.synoren.android.payment.ui.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // btnLeft and btnRight are found by id and placed in slots 4 and 5, which are the slots
        // the private constructor reads them from.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btnLeft, 4);
        sViewsWithIds.put(R.id.btnRight, 5);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final vn.synoren.apollo.component.common.ApolloTextView mboundView2;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback5;

    public PaymentSdkFragmentTransactionResultDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are six slots: 0 is the root, 1 the icon, 2 the title, 3 the description, and 4
        // and 5 the buttons.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private PaymentSdkFragmentTransactionResultDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: isSuccessful (0) and paymentResult (1).
        super(bindingComponent, root, 2
            , (vn.synoren.apollo.component.button.ApolloButton) bindings[4]
            , (vn.synoren.apollo.component.button.ApolloButton) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[3]
            );
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (vn.synoren.apollo.component.common.ApolloTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.rootView.setTag(null);
        this.tvResultDescription.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new vn.synoren.android.payment.ui.generated.callback.OnClickListener(this, 1);
        // mCallback5 is created before this first invalidation so that executeBindings can hand it
        // to the description view. It forwards clicks to _internalCallbackOnClick with source id
        // 1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of both masks 0xd and 0xe, so the first pass reads both sources.
                mDirtyFlags = 0x8L;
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
        if (BR.viewModel == variableId) {
            setViewModel((vn.synoren.android.payment.ui.ui.result.PaymentTransactionResultViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable vn.synoren.android.payment.ui.ui.result.PaymentTransactionResultViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 belongs to masks 0xd and 0xe, so a new view model causes both LiveData to be
            // re-read and re-registered.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids match the registrations in executeBindings: 0 is isSuccessful and 1 is
        // paymentResult. Only whole-value changes (BR._all) set a flag.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsSuccessful((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelPaymentResult((androidx.lifecycle.LiveData<vn.synoren.android.payment.ui.data.result.PaymentResult>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsSuccessful(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsSuccessful, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPaymentResult(androidx.lifecycle.LiveData<vn.synoren.android.payment.ui.data.result.PaymentResult> ViewModelPaymentResult, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock keeps any change made during the pass for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsSuccessful = null;
        java.lang.Boolean viewModelIsSuccessfulGetValue = null;
        vn.synoren.android.payment.ui.ui.result.PaymentTransactionResultViewModel viewModel = mViewModel;
        boolean viewModelIsSuccessfulJavaLangBooleanValueUnboxed = false;
        vn.synoren.android.payment.ui.data.result.PaymentResult viewModelPaymentResultGetValue = null;

        int drawableRIdPaymentSdkIcResultFailed96RViewModelIsSuccessfulAndRDrawablePaymentSdkIcResultSuccess96R = 0;
        int stringRIdPaymentTransactionResultFailureStringRIdPaymentTransactionResultSuccess = 0;
        androidx.lifecycle.LiveData<vn.synoren.android.payment.ui.data.result.PaymentResult> viewModelPaymentResult = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x8 | 0x4 | 0x1, so this block runs on a full invalidation, a view model
            // change or an isSuccessful change, but not for a paymentResult change alone.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSuccessful
                        viewModelIsSuccessful = viewModel.isSuccessful();
                    }
                    updateLiveDataRegistration(0, viewModelIsSuccessful);


                    // A missing LiveData or a null value leaves this null, and safeUnbox below
                    // turns it into false. In that case the screen shows
                    // R.string.payment_transaction_result_failure and
                    // R.drawable.payment_sdk_ic_result_failed_96 until a true value arrives.
                    if (viewModelIsSuccessful != null) {
                        // read viewModel.isSuccessful.getValue()
                        viewModelIsSuccessfulGetValue = viewModelIsSuccessful.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isSuccessful.getValue())
                    viewModelIsSuccessfulJavaLangBooleanValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSuccessfulGetValue);
                // The bits 0x10 to 0x80 go only into the local dirtyFlags copy, recording which
                // string and drawable branch was taken. mDirtyFlags is not changed here.
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelIsSuccessfulJavaLangBooleanValueUnboxed) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                }


                    // result title: success or failure text
                    stringRIdPaymentTransactionResultFailureStringRIdPaymentTransactionResultSuccess = viewModelIsSuccessfulJavaLangBooleanValueUnboxed ? R.string.payment_transaction_result_success : R.string.payment_transaction_result_failure;
                    // result icon: success or failure image
                    drawableRIdPaymentSdkIcResultFailed96RViewModelIsSuccessfulAndRDrawablePaymentSdkIcResultSuccess96R = viewModelIsSuccessfulJavaLangBooleanValueUnboxed ? R.drawable.payment_sdk_ic_result_success_96 : R.drawable.payment_sdk_ic_result_failed_96;
            }
            // 0xe is 0x8 | 0x4 | 0x2, covering a full invalidation, a new view model or a
            // paymentResult change.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.paymentResult
                        viewModelPaymentResult = viewModel.getPaymentResult();
                    }
                    // Registering null drops the observer held for field 1, so the result of a
                    // replaced view model no longer triggers rebinds.
                    updateLiveDataRegistration(1, viewModelPaymentResult);


                    if (viewModelPaymentResult != null) {
                        // read viewModel.paymentResult.getValue()
                        viewModelPaymentResultGetValue = viewModelPaymentResult.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            vn.synoren.loyalty.component.util.databinding.ImageViewBindingAdapters.setSrcCompat(this.mboundView1, drawableRIdPaymentSdkIcResultFailed96RViewModelIsSuccessfulAndRDrawablePaymentSdkIcResultSuccess96R);
            this.mboundView2.setText(stringRIdPaymentTransactionResultFailureStringRIdPaymentTransactionResultSuccess);
        }
        // The result passed to setResultContent may be null when the view model, its LiveData or
        // its value is missing. mCallback5 is passed along with it.
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            vn.synoren.android.payment.ui.util.databinding.ApolloTextViewBindingAdapter.setResultContent(this.tvResultDescription, viewModelPaymentResultGetValue, mCallback5);
        }
    }
    // Listeners
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        vn.synoren.android.payment.ui.ui.result.PaymentTransactionResultViewModel viewModel = mViewModel;



        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked, since mCallback5 is the only click source created here.
        // mViewModel is read once into a local so that the null check and the call see the same
        // object. With no view model, the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {





            viewModel.navigateToOrder();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isSuccessful
        flag 1 (0x2L): viewModel.paymentResult
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): R.string.payment_transaction_result_failure
        flag 5 (0x20L): R.string.payment_transaction_result_success
        flag 6 (0x40L): R.drawable.payment_sdk_ic_result_failed_96
        flag 7 (0x80L): R.drawable.payment_sdk_ic_result_success_96
    flag mapping end*/
}
