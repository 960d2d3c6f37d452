/*
 * Binds the staff installment payment screen to an InstallmentDetailViewModel in both directions:
 * contract number text, contract error state and text, installment amount and the confirm button's
 * enabled state. Outward, executeBindings reads the view model's LiveData values and pushes them
 * into the views. Inward, two InverseBindingListeners write user edits back into the
 * MutableLiveData fields. All of this is coordinated through one bitmask, mDirtyFlags:
 * setViewModel, onFieldChange and invalidateAll set bits and request a rebind. executeBindings
 * then takes and clears the bits under the lock, and re-reads and re-applies only the sections
 * whose masks match. The constructor ends with invalidateAll, so the first pass runs every section
 * and attaches both listeners.
 */
package vn.synoren.android.payment.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import vn.synoren.android.payment.ui.BR;
import vn.synoren.android.payment.ui.R;
import vn.synoren.android.payment.ui.ui.detail.installment.staff.InstallmentDetailViewModel;
import vn.synoren.android.payment.ui.util.databinding.MoneyConverter;

public class PaymentSdkFragmentStaffPaymentWithInstallmentBindingImpl extends PaymentSdkFragmentStaffPaymentWithInstallmentBinding  {

    /**
     * Null because the layout includes no other layouts that need their own bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array filled by mapBindings, here slots 4 to 8. These
     * views have ids but no bound expressions. Slots 0 to 3 are the root and the three views with
     * expressions, which are found by their tags instead.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header, 4);
        sViewsWithIds.put(R.id.contentContainer, 5);
        sViewsWithIds.put(R.id.rvPartners, 6);
        sViewsWithIds.put(R.id.rvPeriods, 7);
        sViewsWithIds.put(R.id.submitLayout, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener ffContractNumbertextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.contractNo.getValue()
            String viewModelContractNoGetValue = vn.synoren.loyalty.component.util.databinding.ApolloFormFieldBindingAdapters.getText(ffContractNumber);
            // viewModel
            InstallmentDetailViewModel viewModel = mViewModel;
            // viewModel.contractNo
            MutableLiveData<String> viewModelContractNo = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull1 = (viewModel) != (null);
            // viewModel.contractNo != null
            boolean viewModelContractNoJavaLangObjectNull = false;

            viewModelJavaLangObjectNull1 = (viewModel) != (null);
            // With no view model bound, or a null contractNo LiveData, the edit is dropped and
            // nothing is stored.
            if (viewModelJavaLangObjectNull1) {
                viewModelContractNo = viewModel.getContractNo();

                viewModelContractNoJavaLangObjectNull = (viewModelContractNo) != (null);
                if (viewModelContractNoJavaLangObjectNull) {
                    viewModelContractNo.setValue(((String) (viewModelContractNoGetValue)));
                }
            }
        }
    };
    /**
     * Runs when the installment amount text changes. It parses the displayed text back to a Long
     * with MoneyConverter.ffStringToMoney and stores it in viewModel.installmentAmount. That value
     * then returns to the field through ffMoneyToString on the next pass.
     */
    private InverseBindingListener ffInstallmentAmountandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of MoneyConverter.ffMoneyToString(ffInstallmentAmount, viewModel.installmentAmount.getValue())
            java.lang.String ffInstallmentAmountandroidText = vn.synoren.apollo.binding.ApolloTextInputLayoutBindingAdapters.getText(ffInstallmentAmount);
            // viewModel
            InstallmentDetailViewModel viewModel = mViewModel;
            // viewModel.installmentAmount
            MutableLiveData<Long> viewModelInstallmentAmount = null;
            // viewModel.installmentAmount.getValue()
            java.lang.Long viewModelInstallmentAmountGetValue = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull1 = (viewModel) != (null);
            // viewModel.installmentAmount != null
            boolean viewModelInstallmentAmountJavaLangObjectNull = false;

            viewModelJavaLangObjectNull1 = (viewModel) != (null);
            if (viewModelJavaLangObjectNull1) {
                viewModelInstallmentAmount = viewModel.getInstallmentAmount();

                viewModelInstallmentAmountJavaLangObjectNull = (viewModelInstallmentAmount) != (null);
                if (viewModelInstallmentAmountJavaLangObjectNull) {
                    // MoneyConverter.ffStringToMoney(ffInstallmentAmount, ffInstallmentAmountandroidText)
                    MoneyConverter.ffStringToMoney(ffInstallmentAmount, ((java.lang.String) (ffInstallmentAmountandroidText)));
                    // MoneyConverter.ffStringToMoney(ffInstallmentAmount, ffInstallmentAmountandroidText)
                    viewModelInstallmentAmountGetValue = MoneyConverter.ffStringToMoney(ffInstallmentAmount, ((java.lang.String) (ffInstallmentAmountandroidText)));
                    viewModelInstallmentAmount.setValue(((java.lang.Long) (viewModelInstallmentAmountGetValue)));
                }
            }
        }
    };

    // Field id constants
    private static final int FIELD_VIEWMODEL_CONTRACTNO = 0;
    /**
     * Each id is a slot index for updateLiveDataRegistration and is also the position of its dirty
     * bit, 1 << id. For example, id 1 pairs with bit 0x2 and id 3 with bit 0x8.
     */
    private static final int FIELD_VIEWMODEL_CONTRACTINVALIDSTR = 1;
    private static final int FIELD_VIEWMODEL_ISPAYMENTENABLED = 2;
    private static final int FIELD_VIEWMODEL_INSTALLMENTAMOUNT = 3;
    private static final int FIELD_VIEWMODEL_ISCONTRACTINVALID = 4;
    /**
     * Passed to the base constructor, so that five observer slots exist for the five ids above.
     */
    private static final int NUM_FIELDS = 5;

    /**
     * Bits 0x1 to 0x10 mark the five LiveData fields, 0x20 a new view model, and 0x40 a full
     * invalidation. The initial -1 is replaced by 0x40 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    public PaymentSdkFragmentStaffPaymentWithInstallmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 is the root, 1 to 3 are the tagged expression views, and 4 to 8 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private PaymentSdkFragmentStaffPaymentWithInstallmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order. For example,
        // btnConfirm comes from slot 3 and ffContractNumber from slot 1.
        super(bindingComponent, root, NUM_FIELDS
            , (vn.synoren.apollo.component.button.ApolloButton) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (vn.synoren.apollo.component.input.ApolloFormField) bindings[1]
            , (vn.synoren.apollo.component.input.ApolloFormField) bindings[2]
            , (vn.synoren.apollo.component.navigation.header.ApolloAppHeader) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            );
        // Tags on these views held markers used while mapping the layout. They are cleared once
        // the views are resolved.
        this.btnConfirm.setTag(null);
        this.ffContractNumber.setTag(null);
        this.ffInstallmentAmount.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is enough, because every section mask in
                // executeBindings includes 0x40. That single bit therefore makes every read,
                // registration, view update and listener attachment run.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no child bindings, so pending work means exactly a non-zero mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is known here. Any other id returns false and leaves state
        // untouched.
        if (BR.viewModel == variableId) {
            setViewModel((InstallmentDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable InstallmentDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Every read mask includes 0x20, so a new view model, or null, makes all five LiveData
            // be fetched again and re-registered. The listeners are not attached again, since that
            // needs 0x40.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches an observed LiveData change by its slot id. Returning true tells the base
        // class that a rebind is needed. An unknown id returns false.
        switch (localFieldId) {
            case FIELD_VIEWMODEL_CONTRACTNO :
                return onChangeViewModelContractNo((MutableLiveData<String>) object, fieldId);
            case FIELD_VIEWMODEL_CONTRACTINVALIDSTR :
                return onChangeViewModelContractInvalidStr((LiveData<String>) object, fieldId);
            case FIELD_VIEWMODEL_ISPAYMENTENABLED :
                return onChangeViewModelIsPaymentEnabled((LiveData<Boolean>) object, fieldId);
            case FIELD_VIEWMODEL_INSTALLMENTAMOUNT :
                return onChangeViewModelInstallmentAmount((MutableLiveData<Long>) object, fieldId);
            case FIELD_VIEWMODEL_ISCONTRACTINVALID :
                return onChangeViewModelIsContractInvalid((LiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelContractNo(MutableLiveData<String> ViewModelContractNo, int fieldId) {
        // Only BR._all, a whole-value change from the LiveData, marks the field dirty. Any other
        // property id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContractInvalidStr(LiveData<String> ViewModelContractInvalidStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsPaymentEnabled(LiveData<Boolean> ViewModelIsPaymentEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInstallmentAmount(MutableLiveData<Long> ViewModelInstallmentAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsContractInvalid(LiveData<Boolean> ViewModelIsContractInvalid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared inside the lock. A change that arrives during this pass
        // sets fresh bits and causes another pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelContractInvalidStrGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelContractInvalidStr = null;
        java.lang.Long viewModelInstallmentAmountGetValue = null;
        java.lang.String MoneyConverterFfInstallmentAmountFfInstallmentAmountandroidTextViewModelInstallmentAmountGetValue = null;
        java.lang.Boolean viewModelIsPaymentEnabledGetValue = null;
        java.lang.String viewModelContractNoGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContractNo = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsPaymentEnabled = null;
        androidx.lifecycle.MutableLiveData<java.lang.Long> viewModelInstallmentAmount = null;
        java.lang.Boolean viewModelIsContractInvalidGetValue = null;
        // viewModel
        InstallmentDetailViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsContractInvalid = null;

        // 0x7f covers every bit, so the value reads are skipped only when nothing at all is dirty.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is 0x1 (contractNo changed), 0x20 (new view model) and 0x40 (full
            // invalidation). A change to only installmentAmount sets 0x8, which fails this test,
            // so contractNo is neither re-read nor re-applied.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contractNo
                        viewModelContractNo = viewModel.getContractNo();
                    }
                    // Runs even when the LiveData is null. A null argument drops the previous
                    // registration in this slot, so a replaced view model stops driving the views.
                    updateLiveDataRegistration(FIELD_VIEWMODEL_CONTRACTNO, viewModelContractNo);

                    if (viewModelContractNo != null) {
                        // read viewModel.contractNo.getValue()
                        viewModelContractNoGetValue = viewModelContractNo.getValue();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contractInvalidStr()
                        viewModelContractInvalidStr = viewModel.contractInvalidStr();
                    }
                    updateLiveDataRegistration(FIELD_VIEWMODEL_CONTRACTINVALIDSTR, viewModelContractInvalidStr);

                    if (viewModelContractInvalidStr != null) {
                        // read viewModel.contractInvalidStr().getValue()
                        viewModelContractInvalidStrGetValue = viewModelContractInvalidStr.getValue();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isPaymentEnabled()
                        viewModelIsPaymentEnabled = viewModel.isPaymentEnabled();
                    }
                    updateLiveDataRegistration(FIELD_VIEWMODEL_ISPAYMENTENABLED, viewModelIsPaymentEnabled);

                    if (viewModelIsPaymentEnabled != null) {
                        // read viewModel.isPaymentEnabled().getValue()
                        viewModelIsPaymentEnabledGetValue = viewModelIsPaymentEnabled.getValue();
                    }
            }
            // 0x68 is 0x8, 0x20 and 0x40. The converter is called even when the amount is null,
            // and whatever it returns becomes the field text.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.installmentAmount
                        viewModelInstallmentAmount = viewModel.getInstallmentAmount();
                    }
                    updateLiveDataRegistration(FIELD_VIEWMODEL_INSTALLMENTAMOUNT, viewModelInstallmentAmount);


                    if (viewModelInstallmentAmount != null) {
                        // read viewModel.installmentAmount.getValue()
                        viewModelInstallmentAmountGetValue = viewModelInstallmentAmount.getValue();
                    }

                    // read MoneyConverter.ffMoneyToString(ffInstallmentAmount, viewModel.installmentAmount.getValue())
                    MoneyConverterFfInstallmentAmountFfInstallmentAmountandroidTextViewModelInstallmentAmountGetValue = vn.synoren.android.payment.ui.util.databinding.MoneyConverter.ffMoneyToString(ffInstallmentAmount, viewModelInstallmentAmountGetValue);
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isContractInvalid()
                        viewModelIsContractInvalid = viewModel.isContractInvalid();
                    }
                    updateLiveDataRegistration(FIELD_VIEWMODEL_ISCONTRACTINVALID, viewModelIsContractInvalid);

                    if (viewModelIsContractInvalid != null) {
                        // read viewModel.isContractInvalid().getValue()
                        viewModelIsContractInvalidGetValue = viewModelIsContractInvalid.getValue();
                    }
            }
        }
        // The view updates reuse the same masks as the reads. Each adapter receives exactly the
        // value read above, which is null whenever the view model or its LiveData is null.
        if ((dirtyFlags & 0x64L) != 0) {

            vn.synoren.android.payment.ui.util.databinding.ViewBindingAdapter.setEnabled(this.btnConfirm, viewModelIsPaymentEnabledGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            vn.synoren.apollo.binding.ApolloTextInputLayoutBindingAdapters.setErrorEnabled(this.ffContractNumber, viewModelIsContractInvalidGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            vn.synoren.apollo.binding.ApolloTextInputLayoutBindingAdapters.setErrorText(this.ffContractNumber, viewModelContractInvalidStrGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            vn.synoren.loyalty.component.util.databinding.ApolloFormFieldBindingAdapters.setText(this.ffContractNumber, viewModelContractNoGetValue);
        }
        // Listeners are attached only when 0x40 is set: from the constructor and from any later
        // invalidateAll. They are never attached in a pass triggered only by a value or view model
        // change.
        if ((dirtyFlags & 0x40L) != 0) {

            vn.synoren.loyalty.component.util.databinding.ApolloFormFieldBindingAdapters.setListener(this.ffContractNumber, ffContractNumbertextAttrChanged);
            vn.synoren.apollo.binding.ApolloTextInputLayoutBindingAdapters.setListener(this.ffInstallmentAmount, ffInstallmentAmountandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            vn.synoren.apollo.binding.ApolloTextInputLayoutBindingAdapters.setText(this.ffInstallmentAmount, MoneyConverterFfInstallmentAmountFfInstallmentAmountandroidTextViewModelInstallmentAmountGetValue);
        }
    }
}
