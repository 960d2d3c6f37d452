/*
 * Binds a bank-transfer detail screen to its view model. Four LiveData values (transaction
 * reference, enable-payment flag, bank account item, amount) feed two form fields, the confirm
 * button's enabled state and an included account-row binding. setViewModel, invalidateAll and
 * onFieldChange record what changed as bits in mDirtyFlags under the object's lock.
 * executeBindings takes and clears those bits, re-reads only the affected LiveData and pushes
 * their values to the views. Clicks on the confirm button and the header's left icon come back
 * through two listener objects into _internalCallbackOnClick, which calls the view model only if
 * one is set. The included binding is invalidated, given the lifecycle owner and executed along
 * with this one.
 */
package vn.synoren.android.payment.ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.synoren.android.payment.ui.BR;
import vn.synoren.android.payment.ui.R;

public class PaymentSdkFragmentPaymentDetailBankTransferDetailBindingImpl extends PaymentSdkFragmentPaymentDetailBankTransferDetailBinding implements vn.synoren.android.payment.ui.generated.callback.OnClickListener.Listener {

    /**
     * Layout include table sized for 11 binding slots; it is filled in the static block below and
     * read by mapBindings in the public constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        // The view in slot 2 (transferAccountDetail) includes the account item layout, and that
        // include's binding is stored in slot 6 of the bindings array.
        sIncludes.setIncludes(2, 
            new String[] {"payment_sdk_item_bank_transfer_account"},
            new int[] {6},
            new int[] {R.layout.payment_sdk_item_bank_transfer_account});
        // Views that carry an id but no binding expression are mapped to slots 7 to 10, so
        // mapBindings can still find them for the superclass fields such as the two section
        // headers and the bottom panel.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.content, 7);
        sViewsWithIds.put(R.id.accountInfoSectionHeader, 8);
        sViewsWithIds.put(R.id.transferInfoSectionHeader, 9);
        sViewsWithIds.put(R.id.bottomPanel, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The included account-row binding from slot 6. It is kept so that invalidation,
     * pending-binding checks, the lifecycle owner and execution can be passed on to it.
     */
    @Nullable
    private final vn.synoren.android.payment.ui.databinding.PaymentSdkItemBankTransferAccountBinding mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public PaymentSdkFragmentPaymentDetailBankTransferDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an 11-slot array: slots 0 to 5 hold tagged views,
        // slot 6 holds the include, and slots 7 to 10 hold the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private PaymentSdkFragmentPaymentDetailBankTransferDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields, matching ids 0 to 3 in onFieldChange; the
        // casts after it must follow the superclass constructor's parameter order.
        super(bindingComponent, root, 4
            , (vn.synoren.apollo.component.navigation.section.ApolloSectionHeader) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (vn.synoren.apollo.component.button.ApolloButton) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (vn.synoren.apollo.component.input.ApolloFormField) bindings[3]
            , (vn.synoren.apollo.component.input.ApolloFormField) bindings[4]
            , (vn.synoren.apollo.component.navigation.header.ApolloAppHeader) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (vn.synoren.apollo.component.navigation.section.ApolloSectionHeader) bindings[9]
            );
        // mapBindings has already used these tags to locate the views, so they are cleared here,
        // leaving each view's tag empty.
        this.btnPaymentConfirm.setTag(null);
        this.ffGrandTotal.setTag(null);
        this.ffTransactionRef.setTag(null);
        this.header.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (vn.synoren.android.payment.ui.databinding.PaymentSdkItemBankTransferAccountBinding) bindings[6];
        // This registers the include as a child of this binding.
        setContainedBinding(this.mboundView2);
        this.transferAccountDetail.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new vn.synoren.android.payment.ui.generated.callback.OnClickListener(this, 2);
        mCallback2 = new vn.synoren.android.payment.ui.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 5 (0x20) is set, and it falls inside 0x3f and inside every sub-mask
                // (0x31, 0x32, 0x34, 0x38). One pass therefore re-reads all four LiveData and also
                // runs the one-time view setup; assigning instead of OR-ing loses nothing for the
                // same reason.
                mDirtyFlags = 0x20L;
        }
        // The include keeps its own dirty flags, so it has to be invalidated separately.
        mboundView2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if this binding has any dirty bit; otherwise the answer comes
            // from the included binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than viewModel so the caller knows the variable was not
        // taken; an object of the wrong type fails at the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((vn.synoren.android.payment.ui.ui.staff.banktransfer.detail.BankTransferDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable vn.synoren.android.payment.ui.ui.staff.banktransfer.detail.BankTransferDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 4 (0x10) is part of all four sub-masks, so a new view model makes the next pass
            // fetch and re-register every LiveData from it.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include needs the same owner to observe its own LiveData.
        mboundView2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings: 0 is
        // the transaction reference, 1 enablePayment, 2 the bank account and 3 the amount.
        // Returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTransactionRefLiveData((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelEnablePayment((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelBankAccountLiveData((androidx.lifecycle.LiveData<vn.synoren.android.payment.ui.ui.staff.banktransfer.list.BankTransferViewItem>) object, fieldId);
            case 3 :
                return onChangeViewModelAmountLiveData((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTransactionRefLiveData(androidx.lifecycle.LiveData<java.lang.String> ViewModelTransactionRefLiveData, int fieldId) {
        // Only a whole-value change (BR._all) marks the field dirty; any other fieldId is ignored
        // and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnablePayment(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelEnablePayment, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBankAccountLiveData(androidx.lifecycle.LiveData<vn.synoren.android.payment.ui.ui.staff.banktransfer.list.BankTransferViewItem> ViewModelBankAccountLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAmountLiveData(androidx.lifecycle.LiveData<java.lang.String> ViewModelAmountLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits for another pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTransactionRefLiveDataGetValue = null;
        boolean viewModelEnablePaymentGetValue = false;
        vn.synoren.android.payment.ui.ui.staff.banktransfer.detail.BankTransferDetailViewModel viewModel = mViewModel;
        vn.synoren.android.payment.ui.ui.staff.banktransfer.list.BankTransferViewItem viewModelBankAccountLiveDataGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTransactionRefLiveData = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelEnablePayment = null;
        androidx.lifecycle.LiveData<vn.synoren.android.payment.ui.ui.staff.banktransfer.list.BankTransferViewItem> viewModelBankAccountLiveData = null;
        java.lang.String viewModelAmountLiveDataGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelAmountLiveData = null;

        if ((dirtyFlags & 0x3fL) != 0) {


            // Example: a new transaction reference sets 0x1. Since 0x1 & 0x31 is non-zero this
            // block runs, while 0x1 & 0x32 is zero, so the enable-payment block is skipped.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.transactionRefLiveData
                        viewModelTransactionRefLiveData = viewModel.getTransactionRefLiveData();
                    }
                    // Registration runs even when the LiveData is null, so an observer left from a
                    // previous view model is swapped out; slot 0 matches case 0 in onFieldChange.
                    updateLiveDataRegistration(0, viewModelTransactionRefLiveData);


                    if (viewModelTransactionRefLiveData != null) {
                        // read viewModel.transactionRefLiveData.getValue()
                        viewModelTransactionRefLiveDataGetValue = viewModelTransactionRefLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.enablePayment
                        viewModelEnablePayment = viewModel.getEnablePayment();
                    }
                    updateLiveDataRegistration(1, viewModelEnablePayment);


                    // read viewModel.enablePayment.getValue(), null unboxes to false
                    viewModelEnablePaymentGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEnablePayment != null ? viewModelEnablePayment.getValue() : null);
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bankAccountLiveData
                        viewModelBankAccountLiveData = viewModel.getBankAccountLiveData();
                    }
                    updateLiveDataRegistration(2, viewModelBankAccountLiveData);


                    if (viewModelBankAccountLiveData != null) {
                        // read viewModel.bankAccountLiveData.getValue()
                        viewModelBankAccountLiveDataGetValue = viewModelBankAccountLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.amountLiveData
                        viewModelAmountLiveData = viewModel.getAmountLiveData();
                    }
                    updateLiveDataRegistration(3, viewModelAmountLiveData);


                    if (viewModelAmountLiveData != null) {
                        // read viewModel.amountLiveData.getValue()
                        viewModelAmountLiveDataGetValue = viewModelAmountLiveData.getValue();
                    }
            }
        }
        // Only invalidateAll sets 0x20, so this is the one-time wiring: both click listeners are
        // attached, the grand total field is disabled, and the forward arrow on the account row is
        // hidden.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnPaymentConfirm.setOnClickListener(mCallback3);
            vn.synoren.apollo.binding.ApolloTextInputLayoutBindingAdapters.setEnabled(this.ffGrandTotal, false);
            vn.synoren.apollo.binding.ApolloHeaderBindingAdapter.setOnLeftIconClick(this.header, mCallback2);
            this.mboundView2.setHasForwardArrow(false);
        }
        // Each view update uses the same mask as the read block that produced its value; with no
        // view model, null or false is written, which clears the view.
        if ((dirtyFlags & 0x32L) != 0) {

            this.btnPaymentConfirm.setEnabled(viewModelEnablePaymentGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            vn.synoren.apollo.binding.ApolloTextInputLayoutBindingAdapters.setText(this.ffGrandTotal, viewModelAmountLiveDataGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            vn.synoren.apollo.binding.ApolloTextInputLayoutBindingAdapters.setText(this.ffTransactionRef, viewModelTransactionRefLiveDataGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.mboundView2.setBankAccount(viewModelBankAccountLiveDataGetValue);
        }
        // The include runs its pending bindings after setBankAccount, so the row shows the new
        // account in this same pass.
        executeBindingsOn(mboundView2);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        vn.synoren.android.payment.ui.ui.staff.banktransfer.detail.BankTransferDetailViewModel viewModel = mViewModel;



        // mViewModel is read when the click happens, not when it is bound; with no view model, the
        // click does nothing.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.confirmPayment();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.goBack();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.transactionRefLiveData
        flag 1 (0x2L): viewModel.enablePayment
        flag 2 (0x4L): viewModel.bankAccountLiveData
        flag 3 (0x8L): viewModel.amountLiveData
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
