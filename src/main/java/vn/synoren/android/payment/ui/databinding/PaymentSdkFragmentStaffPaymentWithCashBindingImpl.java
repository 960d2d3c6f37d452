/*
 * Binds the staff cash-payment screen to a StaffPaymentWithCashViewModel. Four view-model LiveData
 * values (payment enabled, customer refund, grand total, customer paid) each have one dirty bit
 * and feed the confirm button and three form fields. setViewModel and invalidateAll set bits and
 * call requestRebind, which leads to executeBindings. executeBindings takes a snapshot of the bits
 * and clears them under the lock, then reads only the LiveData whose bits, or the view-model bit
 * 0x10 or full-bind bit 0x20, are set. The customer-paid field works both ways: an inverse
 * listener, attached on a full bind, parses text the user edits back into customerPaid.
 */
package vn.synoren.android.payment.ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import vn.synoren.android.payment.ui.BR;
import vn.synoren.android.payment.ui.R;
import vn.synoren.android.payment.ui.util.CurrencyUtils;
import vn.synoren.android.payment.ui.util.databinding.MoneyConverter;
import vn.synoren.android.payment.ui.util.databinding.ViewBindingAdapter;
import vn.synoren.apollo.binding.ApolloTextInputLayoutBindingAdapters;

public class PaymentSdkFragmentStaffPaymentWithCashBindingImpl extends PaymentSdkFragmentStaffPaymentWithCashBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Header and footer carry no expressions, but they are registered at binding indexes 5 and
        // 6 so that mapBindings collects them for the superclass constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header, 5);
        sViewsWithIds.put(R.id.footer, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    private InverseBindingListener ffCustomerPaidandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the customer-paid field's text changes. It reads the text through the Apollo
        // adapter, converts it with ffStringToMoney and stores it in customerPaid. mViewModel is
        // read at change time, so a view model replaced later is still the one that receives the
        // edit.
        @Override
        public void onChange() {
            // Inverse of viewModel.customerPaid.value
            String ffCustomerPaidandroidTextAttrGet = ApolloTextInputLayoutBindingAdapters.getText(ffCustomerPaid);
            // viewModel
            vn.synoren.android.payment.ui.ui.staff.cash.StaffPaymentWithCashViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.customerPaid
            androidx.lifecycle.MutableLiveData<java.lang.Long> viewModelCustomerPaid = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            // When the view model or its customerPaid LiveData is null, the edited text is dropped
            // and nothing is written.
            if (viewModelJavaLangObjectNull) {
                // viewModel.customerPaid
                viewModelCustomerPaid = viewModel.getCustomerPaid();

                if (viewModelCustomerPaid != null) {
                    MoneyConverter.ffStringToMoney(ffCustomerPaid, ffCustomerPaidandroidTextAttrGet);
                    // The setValue makes the customerPaid observer in slot 3 report a change,
                    // which sets flag 0x8 and schedules the field's text to be bound again from
                    // the stored value.
                    viewModelCustomerPaid.setValue(MoneyConverter.ffStringToMoney(ffCustomerPaid, ffCustomerPaidandroidTextAttrGet));
                }
            }
        }
    };

    public PaymentSdkFragmentStaffPaymentWithCashBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 7-element array: index 0 is the root,
        // indexes 1 to 4 are the bound fields and button, and indexes 5 and 6 are header and
        // footer.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private PaymentSdkFragmentStaffPaymentWithCashBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observer slots, one each for the LiveData slots 0 to 3 handled in
        // onFieldChange; each cast picks the array index that mapBindings assigned to that view.
        super(bindingComponent, root, 4
            , (vn.synoren.apollo.component.button.ApolloButton) bindings[4]
            , (vn.synoren.apollo.component.input.ApolloFormField) bindings[2]
            , (vn.synoren.apollo.component.input.ApolloFormField) bindings[3]
            , (vn.synoren.apollo.component.input.ApolloFormField) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (vn.synoren.apollo.component.navigation.header.ApolloAppHeader) bindings[5]
            );
        // Clears the tags that mapBindings used to locate these views, so the views' tags no
        // longer carry those entries.
        this.btnConfirm.setTag(null);
        this.ffCustomerPaid.setTag(null);
        this.ffCustomerRefund.setTag(null);
        this.ffTotalPayment.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; until it runs, the views show the layout's defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of OR-ing: only bit 0x20 is left, but every mask tested in
                // executeBindings (0x31, 0x32, 0x34, 0x38, 0x20) includes it, so all four values
                // are re-read and the text listener is attached.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags starts as all ones, so this reports pending work from construction until
            // the first executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel belongs to this layout; any other id returns false and leaves the
        // binding unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((vn.synoren.android.payment.ui.ui.staff.cash.StaffPaymentWithCashViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable vn.synoren.android.payment.ui.ui.staff.cash.StaffPaymentWithCashViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 appears in all four value masks, so a new view model, or null, makes every
            // LiveData be re-read and its observer moved to the new instance, while the listener
            // bit 0x20 stays clear.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration in executeBindings,
        // so each case casts to the type stored in that slot; returning true asks the base class
        // to rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsPaymentEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelCustomerRefund((androidx.lifecycle.LiveData<java.lang.Long>) object, fieldId);
            case 2 :
                return onChangeViewModelGrandTotal((androidx.lifecycle.LiveData<java.lang.Long>) object, fieldId);
            case 3 :
                return onChangeViewModelCustomerPaid((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsPaymentEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsPaymentEnabled, int fieldId) {
        // A LiveData change arrives with fieldId BR._all. Any other id is ignored and returns
        // false, so no rebind is triggered.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCustomerRefund(androidx.lifecycle.LiveData<java.lang.Long> ViewModelCustomerRefund, int fieldId) {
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
    private boolean onChangeViewModelCustomerPaid(androidx.lifecycle.MutableLiveData<java.lang.Long> ViewModelCustomerPaid, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the same lock the setters use means a change that arrives
            // while views are updated sets fresh bits and causes another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelIsPaymentEnabledGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsPaymentEnabled = null;
        java.lang.String viewModelCustomerRefundVmCurrencyCustomerRefundViewModelCustomerRefundLongGet = null;
        java.lang.Long viewModelCustomerPaidGet = null;
        long viewModelCustomerRefundGet = 0;
        java.lang.String viewModelGrandTotalVmCurrencyGrandTotalViewModelGrandTotalLongGet = null;
        androidx.lifecycle.LiveData<java.lang.Long> viewModelGrandTotal = null;
        java.lang.String viewModelCustomerPaidFfMoneytoString = null;
        vn.synoren.android.payment.ui.ui.staff.cash.StaffPaymentWithCashViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Long> viewModelCustomerRefund = null;
        java.lang.Long viewModelGrandTotalGetValue = null;
        java.lang.Long viewModelCustomerRefundGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Long> viewModelCustomerPaid = null;
        long viewModelGrandTotalGet = 0;

        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is the isPaymentEnabled bit plus the view-model and full-bind bits; the three
            // blocks below follow the same pattern for bits 0x2, 0x4 and 0x8.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read vm.isPaymentEnabled
                        viewModelIsPaymentEnabled = viewModel.isPaymentEnabled();
                    }
                    // Registration runs even with a null LiveData, which replaces slot 0's
                    // previous observer, so a view model cleared to null stops being observed.
                    updateLiveDataRegistration(0, viewModelIsPaymentEnabled);


                    if (viewModelIsPaymentEnabled != null) {
                        // read vm.isPaymentEnabled.getValue()
                        viewModelIsPaymentEnabledGetValue = viewModelIsPaymentEnabled.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read vm.customerRefund
                        viewModelCustomerRefund = viewModel.getCustomerRefund();
                    }
                    updateLiveDataRegistration(1, viewModelCustomerRefund);


                    // If the LiveData or its value is null, safeUnbox below gives 0, so the refund
                    // field shows the formatted form of 0 rather than staying empty; the
                    // grand-total block works the same way.
                    if (viewModelCustomerRefund != null) {
                        // read vm.customerRefund.getValue()
                        viewModelCustomerRefundGetValue = viewModelCustomerRefund.getValue();
                    }


                    // read vm.customerRefund.getValue()
                    viewModelCustomerRefundGet = ViewDataBinding.safeUnbox(viewModelCustomerRefundGetValue);


                    // read CurrencyUtils.formatMoneyWithoutSymbol(vm.customerRefund.getValue())
                    viewModelCustomerRefundVmCurrencyCustomerRefundViewModelCustomerRefundLongGet = CurrencyUtils.formatMoneyWithoutSymbol(viewModelCustomerRefundGet);
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read vm.grandTotal
                        viewModelGrandTotal = viewModel.getGrandTotal();
                    }
                    updateLiveDataRegistration(2, viewModelGrandTotal);


                    if (viewModelGrandTotal != null) {
                        // read vm.grandTotal.getValue()
                        viewModelGrandTotalGetValue = viewModelGrandTotal.getValue();
                    }


                    // read vm.grandTotal.getValue()
                    viewModelGrandTotalGet = ViewDataBinding.safeUnbox(viewModelGrandTotalGetValue);


                    // read CurrencyUtils.formatMoneyWithoutSymbol(vm.grandTotal.getValue())
                    viewModelGrandTotalVmCurrencyGrandTotalViewModelGrandTotalLongGet = CurrencyUtils.formatMoneyWithoutSymbol(viewModelGrandTotalGet);
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read vm.customerPaid
                        viewModelCustomerPaid = viewModel.getCustomerPaid();
                    }
                    updateLiveDataRegistration(3, viewModelCustomerPaid);


                    // Unlike refund and total, customerPaid is not unboxed: a null value goes to
                    // ffMoneyToString together with the field, which turns it into the field's
                    // text.
                    if (viewModelCustomerPaid != null) {
                        // read vm.customerPaid.getValue()
                        viewModelCustomerPaidGet = viewModelCustomerPaid.getValue();
                    }


                    // read MoneyConverter.ffMoneyToString(ffCustomerPaid,vm.customerPaid.getValue())
                    viewModelCustomerPaidFfMoneytoString = MoneyConverter.ffMoneyToString(ffCustomerPaid, viewModelCustomerPaidGet);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x31L) != 0) {

            // Receives the boxed Boolean, which stays null when the view model, the LiveData or
            // its value is missing.
            ViewBindingAdapter.setEnabled(this.btnConfirm, viewModelIsPaymentEnabledGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            ApolloTextInputLayoutBindingAdapters.setText(this.ffCustomerPaid, viewModelCustomerPaidFfMoneytoString);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Attached only on a full bind (bit 0x20), so setViewModel does not attach it again;
            // the listener resolves the view model when it fires.
            ApolloTextInputLayoutBindingAdapters.setListener(this.ffCustomerPaid, ffCustomerPaidandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            ApolloTextInputLayoutBindingAdapters.setText(this.ffCustomerRefund, viewModelCustomerRefundVmCurrencyCustomerRefundViewModelCustomerRefundLongGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            ApolloTextInputLayoutBindingAdapters.setText(this.ffTotalPayment, viewModelGrandTotalVmCurrencyGrandTotalViewModelGrandTotalLongGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isPaymentEnabled()
        flag 1 (0x2L): viewModel.customerRefund
        flag 2 (0x4L): viewModel.grandTotal
        flag 3 (0x8L): viewModel.customerPaid
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): all bindings
    flag mapping end*/

}
