/*
 * Keeps the staff payment-methods header in step with a PaymentListViewModel. Five LiveData values
 * are shown in form fields and text views: the main method amount, the loyalty request, the total
 * amount, the order code and the order notes. Edits in the three form fields are written back. A
 * LiveData change, a new view model or a full invalidation sets one bit in mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears those bits under the lock, rereads only
 * the values whose bits are set and pushes them to their views, while the text-change listeners
 * carry field text the other way into the matching LiveData.
 */
package vn.synoren.android.payment.ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.synoren.android.payment.ui.BR;
import vn.synoren.android.payment.ui.R;

public class PaymentSdkLayoutStaffMethodsHeaderBindingImpl extends PaymentSdkLayoutStaffMethodsHeaderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views located by id rather than by layout tag, each with the slot it takes in the array
        // built by mapBindings; slots 0 to 5 are the tagged views, so together the array needs 11
        // entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvLoyaltyAmountComponent, 6);
        sViewsWithIds.put(R.id.tvLoyaltyAmountHint, 7);
        sViewsWithIds.put(R.id.tvOnlineAmountHint, 8);
        sViewsWithIds.put(R.id.divider, 9);
        sViewsWithIds.put(R.id.loyaltyRedeemPointView, 10);
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener ffOrderCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the order-code field's text changes: the text is read through the field's
        // binding adapter and stored in the view model's inputOrderCode LiveData. If the view
        // model or that LiveData is null the edit is dropped; mViewModel is copied into a local
        // first so both null checks and the write use the same object even if setViewModel runs
        // meanwhile.
        @Override
        public void onChange() {
            // Inverse of viewModel.getInputOrderCode()
            //         is viewModel.getInputOrderCode().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = vn.synoren.apollo.binding.ApolloTextInputLayoutBindingAdapters.getText(ffOrderCode);
            // localize variables for thread safety
            // viewModel
            vn.synoren.android.payment.ui.ui.methods.PaymentListViewModel viewModel = mViewModel;
            // viewModel.getInputOrderCode()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInputOrderCode = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getInputOrderCode() != null
            boolean viewModelInputOrderCodeJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelInputOrderCode = viewModel.getInputOrderCode();

                viewModelInputOrderCodeJavaLangObjectNull = (viewModelInputOrderCode) != (null);
                if (viewModelInputOrderCodeJavaLangObjectNull) {
                    viewModelInputOrderCode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same path as the order-code listener, for the notes field and the inputOrderNotes LiveData;
     * with a null view model or null LiveData the typed text is not stored anywhere.
     */
    private androidx.databinding.InverseBindingListener ffOrderNoteandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getInputOrderNotes()
            //         is viewModel.getInputOrderNotes().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = vn.synoren.apollo.binding.ApolloTextInputLayoutBindingAdapters.getText(ffOrderNote);
            // localize variables for thread safety
            // viewModel.getInputOrderNotes()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInputOrderNotes = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            vn.synoren.android.payment.ui.ui.methods.PaymentListViewModel viewModel = mViewModel;
            // viewModel.getInputOrderNotes() != null
            boolean viewModelInputOrderNotesJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelInputOrderNotes = viewModel.getInputOrderNotes();

                viewModelInputOrderNotesJavaLangObjectNull = (viewModelInputOrderNotes) != (null);
                if (viewModelInputOrderNotesJavaLangObjectNull) {
                    viewModelInputOrderNotes.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the total field back as a Long: the raw text is turned into an amount by
     * MoneyConverter.ffStringToMoney, which also receives the ffOrderTotal field, before being set
     * on the totalAmount LiveData. executeBindings goes the other way with ffMoneyToString on the
     * same field, so the two conversions should agree for a value to survive a round trip.
     */
    private androidx.databinding.InverseBindingListener ffOrderTotalandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getTotalAmount()
            //         is viewModel.getTotalAmount().setValue((java.lang.Long) callbackArg_0)
            java.lang.String callbackArg_0 = vn.synoren.apollo.binding.ApolloTextInputLayoutBindingAdapters.getText(ffOrderTotal);
            // localize variables for thread safety
            // viewModel.getTotalAmount() != null
            boolean viewModelTotalAmountJavaLangObjectNull = false;
            // viewModel
            vn.synoren.android.payment.ui.ui.methods.PaymentListViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getTotalAmount()
            androidx.lifecycle.MutableLiveData<java.lang.Long> viewModelTotalAmount = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelTotalAmount = viewModel.getTotalAmount();

                viewModelTotalAmountJavaLangObjectNull = (viewModelTotalAmount) != (null);
                if (viewModelTotalAmountJavaLangObjectNull) {
                    vn.synoren.android.payment.ui.util.databinding.MoneyConverter.ffStringToMoney(ffOrderTotal, callbackArg_0);
                    viewModelTotalAmount.setValue(((java.lang.Long) (vn.synoren.android.payment.ui.util.databinding.MoneyConverter.ffStringToMoney(ffOrderTotal, callbackArg_0))));
                }
            }
        }
    };
    /**
     * One bit per input: 0x1 main method amount, 0x2 loyalty request, 0x4 total amount, 0x8 order
     * code, 0x10 order notes, 0x20 view model, 0x40 full invalidation. Starting at -1 keeps
     * everything marked dirty until the constructor's invalidateAll narrows it to 0x40.
     */
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks root and fills an 11-slot array from the layout tags and sViewsWithIds;
     * the private constructor then unpacks that array into typed view fields.
     */
    public PaymentSdkLayoutStaffMethodsHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private PaymentSdkLayoutStaffMethodsHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots, matching the indices 0 to 4 used by
        // updateLiveDataRegistration and dispatched by onFieldChange.
        super(bindingComponent, root, 5
            ,(android.view.View) bindings[9]
            ,(vn.synoren.apollo.component.input.ApolloFormField) bindings[1]
            ,(vn.synoren.apollo.component.input.ApolloFormField) bindings[3]
            ,(vn.synoren.apollo.component.input.ApolloFormField) bindings[2]
            ,(androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            ,(vn.synoren.loyalty.component.ui.staff.redeempoint.view.LoyaltyRedeemPointByStaffView) bindings[10]
            ,(vn.synoren.apollo.component.common.ApolloTextView) bindings[4]
            ,(androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            ,(vn.synoren.apollo.component.common.ApolloTextView) bindings[7]
            ,(vn.synoren.apollo.component.common.ApolloTextView) bindings[5]
            ,(vn.synoren.apollo.component.common.ApolloTextView) bindings[8]
            );
        // Clears the tags that were used to locate these views, now that they have been mapped.
        this.ffOrderCode.setTag(null);
        this.ffOrderNote.setTag(null);
        this.ffOrderTotal.setTag(null);
        this.layoutPaymentInfo.setTag(null);
        this.tvLoyaltyAmount.setTag(null);
        this.tvOnlineAmount.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // Schedules the first pass, which is also the pass that attaches the three text listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x40 is set, yet every mask tested in executeBindings includes 0x40, so one
                // pass rereads all five values, rewrites every view and attaches the listeners.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id leaves the binding unchanged and returns
        // false, so a caller setting variables by id can tell this layout does not use it.
        if (BR.viewModel == variableId) {
            setViewModel((vn.synoren.android.payment.ui.ui.methods.PaymentListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new model, marks bit 0x20 and rebinds. Every read mask includes 0x20, so that
     * pass re-registers all five LiveData slots against the new model's objects, or clears them
     * when the model is null, and refreshes every view.
     */
    public void setViewModel(@Nullable vn.synoren.android.payment.ui.ui.methods.PaymentListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps an observed slot to its handler; the indices are the same ones passed to
        // updateLiveDataRegistration in executeBindings, so adding a value means keeping both in
        // line. Unknown indices return false, meaning no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMainMethodAmount((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 1 :
                return onChangeViewModelLoyaltyMethodRequest((androidx.lifecycle.MutableLiveData<vn.synoren.android.payment.ui.data.request.LoyaltyMethodRequest>) object, fieldId);
            case 2 :
                return onChangeViewModelTotalAmount((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 3 :
                return onChangeViewModelInputOrderCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelInputOrderNotes((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks bit 0x1 only for a whole-value change (BR._all); any other field id is ignored and
     * returns false. The four handlers below apply the same rule with bits 0x2, 0x4, 0x8 and 0x10.
     */
    private boolean onChangeViewModelMainMethodAmount(androidx.lifecycle.MutableLiveData<java.lang.Long> ViewModelMainMethodAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoyaltyMethodRequest(androidx.lifecycle.MutableLiveData<vn.synoren.android.payment.ui.data.request.LoyaltyMethodRequest> ViewModelLoyaltyMethodRequest, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalAmount(androidx.lifecycle.MutableLiveData<java.lang.Long> ViewModelTotalAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInputOrderCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelInputOrderCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInputOrderNotes(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelInputOrderNotes, int fieldId) {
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
        long dirtyFlags = 0;
        // Bits are read and reset in one locked step, so a change arriving while this pass runs
        // sets fresh bits and triggers its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field currentViewModelLoyaltyMethodRequestAmount == long
        long currentViewModelLoyaltyMethodRequestAmount = 0L;
        // field currentViewModelInputOrderNotes
        java.lang.String currentViewModelInputOrderNotes = null;
        // field currentViewModelTotalAmount
        java.lang.Long currentViewModelTotalAmount = null;
        // field viewModelMainMethodAmount
        androidx.lifecycle.MutableLiveData<java.lang.Long> viewModelMainMethodAmount = null;
        // field currentViewModelMainMethodAmount
        long currentViewModelMainMethodAmount = 0L;
        // field viewModelInputOrderNotes
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInputOrderNotes = null;
        // field currentViewModelLoyaltyMethodRequest
        vn.synoren.android.payment.ui.data.request.LoyaltyMethodRequest currentViewModelLoyaltyMethodRequest = null;
        // field viewModel
        vn.synoren.android.payment.ui.ui.methods.PaymentListViewModel viewModel = mViewModel;
        // field currentViewModelInputOrderCode
        java.lang.String currentViewModelInputOrderCode = null;
        // field vnTekoAndroidPaymentUiUtilCurrencyUtilsFormatVND
        java.lang.String vnTekoAndroidPaymentUiUtilCurrencyUtilsFormatVND = null;
        // field viewModelInputOrderCode
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInputOrderCode = null;
        // field vnTekoAndroidPaymentUiUtilCurrencyUtilsFormatVNDWithNegative
        java.lang.String vnTekoAndroidPaymentUiUtilCurrencyUtilsFormatVNDWithNegative = null;
        // field viewModelTotalAmount
        androidx.lifecycle.MutableLiveData<java.lang.Long> viewModelTotalAmount = null;
        // field viewModelLoyaltyMethodRequest
        androidx.lifecycle.MutableLiveData<vn.synoren.android.payment.ui.data.request.LoyaltyMethodRequest> viewModelLoyaltyMethodRequest = null;
        // field vnTekoAndroidPaymentUiUtilDatabindingMoneyConverterFfMoneyToString
        java.lang.String vnTekoAndroidPaymentUiUtilDatabindingMoneyConverterFfMoneyToString = null;

        // Example: if only the notes LiveData changed, dirtyFlags is 0x10. 0x10 & 0x70 is nonzero,
        // so the notes are reread and written to their field, while 0x61, 0x62, 0x64 and 0x68 all
        // give zero and the other views stay untouched. Each mask is the value's own bit plus 0x20
        // and 0x40, so a new model or a full invalidation reaches every branch.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {


                // read viewModel.getMainMethodAmount()
                viewModelMainMethodAmount = null;
                if ((dirtyFlags & 0x61L) != 0) {
                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {


                        viewModelMainMethodAmount = viewModel.getMainMethodAmount();
                    }
                }
                // Points slot 0 at the current LiveData so later updates reach
                // onChangeViewModelMainMethodAmount; with null the slot is left without a source.
                // safeUnbox then turns a missing LiveData or a null value into 0, so the online
                // amount shows a formatted zero.
                updateLiveDataRegistration(0, viewModelMainMethodAmount);
                // read viewModel.getMainMethodAmount().getValue()
                currentViewModelMainMethodAmount = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMainMethodAmount != null ? viewModelMainMethodAmount.getValue() : null);

                // read vn.synoren.android.payment.ui.util.CurrencyUtils.formatVND(viewModel.getMainMethodAmount().getValue())
                vnTekoAndroidPaymentUiUtilCurrencyUtilsFormatVND = vn.synoren.android.payment.ui.util.CurrencyUtils.formatVND(currentViewModelMainMethodAmount);
            }

            if ((dirtyFlags & 0x62L) != 0) {


                // read viewModel.getLoyaltyMethodRequest()
                viewModelLoyaltyMethodRequest = null;
                if ((dirtyFlags & 0x62L) != 0) {
                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {


                        viewModelLoyaltyMethodRequest = viewModel.getLoyaltyMethodRequest();
                    }
                }
                // Slot 1 observes only the loyalty-request LiveData itself; changing fields inside
                // the same LoyaltyMethodRequest object without setting it again does not mark bit
                // 0x2.
                updateLiveDataRegistration(1, viewModelLoyaltyMethodRequest);
                // read viewModel.getLoyaltyMethodRequest().getValue()
                currentViewModelLoyaltyMethodRequest = viewModelLoyaltyMethodRequest != null ? viewModelLoyaltyMethodRequest.getValue() : null;


                // When there is no request, the amount keeps its initial 0L, so
                // formatVNDWithNegative is given 0.
                if (currentViewModelLoyaltyMethodRequest != null) {
                    // read viewModel.getLoyaltyMethodRequest().getValue().getAmount()
                    currentViewModelLoyaltyMethodRequestAmount = currentViewModelLoyaltyMethodRequest.getAmount();
                }
                // read vn.synoren.android.payment.ui.util.CurrencyUtils.formatVNDWithNegative(viewModel.getLoyaltyMethodRequest().getValue() != null ? viewModel.getLoyaltyMethodRequest().getValue().getAmount() : 0L)
                vnTekoAndroidPaymentUiUtilCurrencyUtilsFormatVNDWithNegative = vn.synoren.android.payment.ui.util.CurrencyUtils.formatVNDWithNegative(currentViewModelLoyaltyMethodRequestAmount);
            }

            if ((dirtyFlags & 0x64L) != 0) {


                // read viewModel.getTotalAmount()
                viewModelTotalAmount = null;
                if ((dirtyFlags & 0x64L) != 0) {
                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {


                        viewModelTotalAmount = viewModel.getTotalAmount();
                    }
                }
                // Slot 2 tracks the total; its value stays a possibly null Long and is passed that
                // way, together with the ffOrderTotal field, to ffMoneyToString.
                updateLiveDataRegistration(2, viewModelTotalAmount);
                // read viewModel.getTotalAmount().getValue()
                currentViewModelTotalAmount = viewModelTotalAmount != null ? viewModelTotalAmount.getValue() : null;

                // read vn.synoren.android.payment.ui.util.databinding.MoneyConverter.ffMoneyToString(ffOrderTotal, viewModel.getTotalAmount().getValue())
                vnTekoAndroidPaymentUiUtilDatabindingMoneyConverterFfMoneyToString = vn.synoren.android.payment.ui.util.databinding.MoneyConverter.ffMoneyToString(ffOrderTotal, currentViewModelTotalAmount);
            }

            if ((dirtyFlags & 0x68L) != 0) {


                // read viewModel.getInputOrderCode()
                viewModelInputOrderCode = null;
                if ((dirtyFlags & 0x68L) != 0) {
                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {


                        viewModelInputOrderCode = viewModel.getInputOrderCode();
                    }
                }
                // Slot 3 tracks the order code; a null model, LiveData or value leaves the text
                // null when it is handed to setText.
                updateLiveDataRegistration(3, viewModelInputOrderCode);
                // read viewModel.getInputOrderCode().getValue()
                currentViewModelInputOrderCode = viewModelInputOrderCode != null ? viewModelInputOrderCode.getValue() : null;
            }

            if ((dirtyFlags & 0x70L) != 0) {


                // read viewModel.getInputOrderNotes()
                viewModelInputOrderNotes = null;
                if ((dirtyFlags & 0x70L) != 0) {
                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {


                        viewModelInputOrderNotes = viewModel.getInputOrderNotes();
                    }
                }
                // Slot 4 tracks the notes with the same null handling as the order code.
                updateLiveDataRegistration(4, viewModelInputOrderNotes);
                // read viewModel.getInputOrderNotes().getValue()
                currentViewModelInputOrderNotes = viewModelInputOrderNotes != null ? viewModelInputOrderNotes.getValue() : null;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x68L) != 0) {

            // Views are written only after all needed values are read, and each write uses the
            // same mask as its read, so a view is touched only when its source may have changed.
            vn.synoren.apollo.binding.ApolloTextInputLayoutBindingAdapters.setText(this.ffOrderCode, currentViewModelInputOrderCode);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Attached only when bit 0x40 is set, which only invalidateAll does; the listeners
            // read mViewModel when they fire, so a later setViewModel needs no reattachment.
            vn.synoren.apollo.binding.ApolloTextInputLayoutBindingAdapters.setListener(this.ffOrderCode, ffOrderCodeandroidTextAttrChanged);
            vn.synoren.apollo.binding.ApolloTextInputLayoutBindingAdapters.setListener(this.ffOrderNote, ffOrderNoteandroidTextAttrChanged);
            vn.synoren.apollo.binding.ApolloTextInputLayoutBindingAdapters.setListener(this.ffOrderTotal, ffOrderTotalandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            vn.synoren.apollo.binding.ApolloTextInputLayoutBindingAdapters.setText(this.ffOrderNote, currentViewModelInputOrderNotes);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // The total field receives the string from ffMoneyToString, not the raw Long.
            vn.synoren.apollo.binding.ApolloTextInputLayoutBindingAdapters.setText(this.ffOrderTotal, vnTekoAndroidPaymentUiUtilDatabindingMoneyConverterFfMoneyToString);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // The loyalty amount is formatted with formatVNDWithNegative, while the online amount
            // below uses formatVND; both reach their text views as plain strings.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLoyaltyAmount, vnTekoAndroidPaymentUiUtilCurrencyUtilsFormatVNDWithNegative);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOnlineAmount, vnTekoAndroidPaymentUiUtilCurrencyUtilsFormatVND);
        }
    }
}
