/*
 * Binds the staff payment screen that takes a transaction reference: it pushes a view model's
 * LiveData values into a header title, a grand total field, a transaction code field and a confirm
 * button, and writes the typed code back into the view model. Each LiveData is observed under a
 * local field id from 0 to 3. A change sets one bit in mDirtyFlags, and requestRebind schedules
 * executeBindings. That method copies and clears the bits, re-reads only the sources whose mask
 * matches, then updates the matching views. Setting the view model sets bit 0x10, which refreshes
 * every source at once.
 */
package vn.synoren.android.payment.ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import vn.synoren.android.payment.ui.BR;
import vn.synoren.android.payment.ui.util.CurrencyUtils;

public class PaymentSdkFragmentStaffPaymentWithRefInputBindingImpl extends PaymentSdkFragmentStaffPaymentWithRefInputBinding  {

    /**
     * Both lookup tables stay null because the layout includes no other layouts and locates no
     * view by id, so mapBindings fills the bindings array only from tagged views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener ffTransactionCodeandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the transaction code field reports a text change. It reads the current text
        // through the adapter and stores it in viewModel.transactionCode, so typing flows back
        // into the view model.
        @Override
        public void onChange() {
            // Inverse of viewModel.transactionCode.getValue()
            //         is viewModel.transactionCode.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = vn.synoren.apollo.binding.ApolloTextInputLayoutBindingAdapters.getText(ffTransactionCode);
            // localize variables for thread safety
            // viewModel
            vn.synoren.android.payment.ui.ui.staff.refinput.StaffPaymentWithRefInputViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.transactionCode != null
            boolean viewModelTransactionCodeJavaLangObjectNull = false;
            // viewModel.transactionCode
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTransactionCode = null;



            // If there is no view model, or its transactionCode is null, the typed text is dropped
            // without error.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTransactionCode = viewModel.getTransactionCode();

                viewModelTransactionCodeJavaLangObjectNull = (viewModelTransactionCode) != (null);
                if (viewModelTransactionCodeJavaLangObjectNull) {




                    // LiveData requires setValue to run on the main thread. While this binding
                    // observes the value as field 3, the change marks flag 0x8 and schedules the
                    // text to be written back to the field.
                    viewModelTransactionCode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public PaymentSdkFragmentStaffPaymentWithRefInputBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are five view slots: 0 is the root ConstraintLayout, 1 the header, 2 the grand
        // total field, 3 the transaction code field and 4 the confirm button, matching the casts
        // in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PaymentSdkFragmentStaffPaymentWithRefInputBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 passed here is the count of observed local fields, one for each LiveData handled
        // in onFieldChange.
        super(bindingComponent, root, 4
            , (vn.synoren.apollo.component.button.ApolloButton) bindings[4]
            , (vn.synoren.apollo.component.input.ApolloFormField) bindings[2]
            , (vn.synoren.apollo.component.input.ApolloFormField) bindings[3]
            , (vn.synoren.apollo.component.navigation.header.ApolloAppHeader) bindings[1]
            );
        // Clearing the tags removes the markers mapBindings used to find these views.
        this.btnConfirm.setTag(null);
        this.ffGrandTotal.setTag(null);
        this.ffTransactionCode.setTag(null);
        this.header.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with only flag 0x20, which every branch mask in executeBindings includes, so the
        // first pass reads all sources and also installs the text listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
        // Only BR.viewModel is accepted. Any other id leaves the state unchanged and returns
        // false.
        if (BR.viewModel == variableId) {
            setViewModel((vn.synoren.android.payment.ui.ui.staff.refinput.StaffPaymentWithRefInputViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable vn.synoren.android.payment.ui.ui.staff.refinput.StaffPaymentWithRefInputViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is part of masks 0x31, 0x32, 0x34 and 0x38, so a new view model, or null, makes
            // the next pass re-read all four LiveData and re-register observers on them. 0x20
            // stays clear, so the text listener is not reinstalled.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each local field id back to its source: 0 is isPaymentEnabled, 1 paymentMethod, 2
        // grandTotal and 3 transactionCode. These are the same ids passed to
        // updateLiveDataRegistration in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsPaymentEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelPaymentMethod((androidx.lifecycle.LiveData<vn.synoren.android.payment.v2.model.exposing.result.payment.method.PaymentMethod>) object, fieldId);
            case 2 :
                return onChangeViewModelGrandTotal((androidx.lifecycle.LiveData<java.lang.Long>) object, fieldId);
            case 3 :
                return onChangeViewModelTransactionCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsPaymentEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsPaymentEnabled, int fieldId) {
        // Only a whole-value change (BR._all) marks the flag, here and in the three handlers
        // below. The return value tells the base class whether to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPaymentMethod(androidx.lifecycle.LiveData<vn.synoren.android.payment.v2.model.exposing.result.payment.method.PaymentMethod> ViewModelPaymentMethod, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGrandTotal(androidx.lifecycle.LiveData<java.lang.Long> ViewModelGrandTotal, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTransactionCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTransactionCode, int fieldId) {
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
        // Copying and zeroing the flags under the lock means changes that arrive during this pass
        // set fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsPaymentEnabled = null;
        java.lang.Long viewModelGrandTotalGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTransactionCode = null;
        java.lang.Boolean viewModelIsPaymentEnabledGetValue = null;
        java.lang.String viewModelPaymentMethodDisplayName = null;
        vn.synoren.android.payment.ui.ui.staff.refinput.StaffPaymentWithRefInputViewModel viewModel = mViewModel;
        vn.synoren.android.payment.v2.model.exposing.result.payment.method.PaymentMethod viewModelPaymentMethodGetValue = null;
        long viewModelGrandTotalJavaLangObjectUnbox = 0;
        androidx.lifecycle.LiveData<java.lang.Long> viewModelGrandTotal = null;
        java.lang.String viewModelTransactionCodeGetValue = null;
        java.lang.String viewModelGrandTotalGetValueToString = null;
        androidx.lifecycle.LiveData<vn.synoren.android.payment.v2.model.exposing.result.payment.method.PaymentMethod> viewModelPaymentMethod1 = null;

        // 0x3f covers the six flag bits 0x1 through 0x20. If none is set, nothing is read or
        // written.
        if ((dirtyFlags & 0x3fL) != 0) {


            // For example, a change to isPaymentEnabled alone gives dirtyFlags 0x1, so only this
            // block and the button update run, because 0x1 has no bit in common with 0x32, 0x34,
            // 0x38 or 0x20.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isPaymentEnabled
                        viewModelIsPaymentEnabled = viewModel.isPaymentEnabled();
                    }
                    // Registering even a null LiveData replaces any observer held for field 0, so
                    // data from a previous view model stops triggering rebinds.
                    updateLiveDataRegistration(0, viewModelIsPaymentEnabled);


                    if (viewModelIsPaymentEnabled != null) {
                        // read viewModel.isPaymentEnabled.getValue()
                        viewModelIsPaymentEnabledGetValue = viewModelIsPaymentEnabled.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.paymentMethod
                        viewModelPaymentMethod1 = viewModel.getPaymentMethod();
                    }
                    updateLiveDataRegistration(1, viewModelPaymentMethod1);


                    if (viewModelPaymentMethod1 != null) {
                        // read viewModel.paymentMethod.getValue()
                        viewModelPaymentMethodGetValue = viewModelPaymentMethod1.getValue();
                    }


                    // If there is no payment method value yet, the header title is set to null.
                    if (viewModelPaymentMethodGetValue != null) {
                        // read viewModel.paymentMethod.getValue().displayName
                        viewModelPaymentMethodDisplayName = viewModelPaymentMethodGetValue.getDisplayName();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.grandTotal
                        viewModelGrandTotal = viewModel.getGrandTotal();
                    }
                    updateLiveDataRegistration(2, viewModelGrandTotal);


                    // A null LiveData or null total reaches safeUnbox, which turns it into 0. The
                    // field then shows formatMoneyWithoutSymbol(0) instead of failing on unboxing.
                    if (viewModelGrandTotal != null) {
                        // read viewModel.grandTotal.getValue()
                        viewModelGrandTotalGetValue = viewModelGrandTotal.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.grandTotal.getValue())
                    viewModelGrandTotalJavaLangObjectUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGrandTotalGetValue);
                    // format the grand total as money without currency symbol
                    viewModelGrandTotalGetValueToString = CurrencyUtils.formatMoneyWithoutSymbol(viewModelGrandTotalJavaLangObjectUnbox);
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.transactionCode
                        viewModelTransactionCode = viewModel.getTransactionCode();
                    }
                    updateLiveDataRegistration(3, viewModelTransactionCode);


                    if (viewModelTransactionCode != null) {
                        // read viewModel.transactionCode.getValue()
                        viewModelTransactionCodeGetValue = viewModelTransactionCode.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x31L) != 0) {
            // api target 1

            vn.synoren.android.payment.ui.util.databinding.ViewBindingAdapter.setEnabled(this.btnConfirm, viewModelIsPaymentEnabledGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // api target 1

            vn.synoren.apollo.binding.ApolloTextInputLayoutBindingAdapters.setText(this.ffGrandTotal, viewModelGrandTotalGetValueToString);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // api target 1

            vn.synoren.apollo.binding.ApolloTextInputLayoutBindingAdapters.setText(this.ffTransactionCode, viewModelTransactionCodeGetValue);
        }
        // The listener is attached only when 0x20 is set, which happens after invalidateAll but
        // not after a view model change. The same listener object is reused each time.
        if ((dirtyFlags & 0x20L) != 0) {
            // api target 1

            vn.synoren.apollo.binding.ApolloTextInputLayoutBindingAdapters.setListener(this.ffTransactionCode, ffTransactionCodeandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // api target 1

            this.header.setTitle(viewModelPaymentMethodDisplayName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isPaymentEnabled
        flag 1 (0x2L): viewModel.paymentMethod
        flag 2 (0x4L): viewModel.grandTotal
        flag 3 (0x8L): viewModel.transactionCode
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
