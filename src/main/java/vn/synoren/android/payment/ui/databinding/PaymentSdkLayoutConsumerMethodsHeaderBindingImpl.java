/*
 * Fills the header's three amount text views from a PaymentListViewModel and keeps them current.
 * setViewModel, or a change in one of three LiveData fields of the view model, sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings then takes and clears the bits under the
 * lock, reads only the values whose bits are set, formats them with CurrencyUtils and writes the
 * matching text views. Each LiveData is re-registered as local field 0, 1 or 2 on every pass that
 * reads it, so replacing the view model also moves the observers to the new instance's fields.
 */
package vn.synoren.android.payment.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import vn.synoren.android.payment.ui.BR;
import vn.synoren.android.payment.ui.R;

public class PaymentSdkLayoutConsumerMethodsHeaderBindingImpl extends PaymentSdkLayoutConsumerMethodsHeaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views mapped by id fill slots 4 to 9. Slots 0 to 3 (root, tvTotalAmount,
        // tvLoyaltyAmount, tvOnlineAmount) are not listed, so mapBindings finds them by their
        // tags.
        sViewsWithIds.put(R.id.layoutPaymentInfo, 4);
        sViewsWithIds.put(R.id.tvPaymentAmountHint, 5);
        sViewsWithIds.put(R.id.tvLoyaltyAmountHint, 6);
        sViewsWithIds.put(R.id.tvOnlineAmountHint, 7);
        sViewsWithIds.put(R.id.divider, 8);
        sViewsWithIds.put(R.id.loyaltyRedeemPointView, 9);
    }
    /**
     * Root LinearLayoutCompat from slot 0; the code uses it only to clear its tag.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public PaymentSdkLayoutConsumerMethodsHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots cover indices 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private PaymentSdkLayoutConsumerMethodsHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of observed local fields, ids 0 to 2, matching the onFieldChange switch
        // and the updateLiveDataRegistration calls in executeBindings.
        super(bindingComponent, root, 3
            , (android.view.View) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (vn.synoren.loyalty.component.ui.consumer.redeempoint.view.LoyaltyRedeemPointView) bindings[9]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[2]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[6]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[3]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[7]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[5]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[1]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the tags of the four tag-located views once mapBindings has used them.
        this.mboundView0.setTag(null);
        this.tvLoyaltyAmount.setTag(null);
        this.tvOnlineAmount.setTag(null);
        this.tvTotalAmount.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 marks a full rebind. Every mask tested in executeBindings includes it, so
                // all three text views are recomputed and rewritten.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted. A value of another type under that id fails the cast with
        // ClassCastException, and any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((vn.synoren.android.payment.ui.ui.methods.PaymentListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable vn.synoren.android.payment.ui.ui.methods.PaymentListViewModel ViewModel) {
        // Bit 0x8 is in every block mask, so a new view model re-reads and re-registers all three
        // LiveData fields. notifyPropertyChanged informs listeners of the binding's viewModel
        // property.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0, 1 and 2 are the LiveData registered for mainMethodAmount, loyaltyMethodRequest
        // and totalAmount. An unknown id returns false and marks nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMainMethodAmount((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 1 :
                return onChangeViewModelLoyaltyMethodRequest((androidx.lifecycle.MutableLiveData<vn.synoren.android.payment.ui.data.request.LoyaltyMethodRequest>) object, fieldId);
            case 2 :
                return onChangeViewModelTotalAmount((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMainMethodAmount(androidx.lifecycle.MutableLiveData<java.lang.Long> ViewModelMainMethodAmount, int fieldId) {
        // A LiveData change arrives as BR._all and sets bit 0x1. Any other fieldId returns false,
        // so no rebind is requested.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoyaltyMethodRequest(androidx.lifecycle.MutableLiveData<vn.synoren.android.payment.ui.data.request.LoyaltyMethodRequest> ViewModelLoyaltyMethodRequest, int fieldId) {
        // Same rule for loyaltyMethodRequest, setting bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalAmount(androidx.lifecycle.MutableLiveData<java.lang.Long> ViewModelTotalAmount, int fieldId) {
        // Same rule for totalAmount, setting bit 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a change that arrives during binding sets
        // fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        vn.synoren.android.payment.ui.ui.methods.PaymentListViewModel viewModel = mViewModel;
        java.lang.String viewModelTotalAmountFormatted = null;
        androidx.lifecycle.MutableLiveData<java.lang.Long> viewModelMainMethodAmount = null;
        java.lang.Long viewModelMainMethodAmountGetValue = null;
        java.lang.String viewModelMainMethodAmountFormatted = null;
        java.lang.String viewModelLoyaltyMethodRequestGetAmountToString = null;
        androidx.lifecycle.MutableLiveData<vn.synoren.android.payment.ui.data.request.LoyaltyMethodRequest> viewModelLoyaltyMethodRequest = null;
        vn.synoren.android.payment.ui.data.request.LoyaltyMethodRequest viewModelLoyaltyMethodRequestGetValue = null;
        long viewModelTotalAmount = 0;
        long viewModelMainMethodAmountGetValueUnboxed = 0;
        java.lang.Long viewModelTotalAmountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Long> viewModelTotalAmount1 = null;
        long viewModelLoyaltyMethodRequestGetAmount = 0;

        // 0x1f is any of the five flags. With no bit set, nothing is read or written.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 = 0x10 | 0x8 | 0x1: full rebind, new view model, or mainMethodAmount changed.
            // Example: only totalAmount emits, so dirtyFlags is 0x4. Both 0x19 & 0x4 and 0x1a &
            // 0x4 are 0, while 0x1c & 0x4 is 0x4, so only tvTotalAmount is rewritten.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mainMethodAmount
                        viewModelMainMethodAmount = viewModel.getMainMethodAmount();
                    }
                    // Moves the observer for local field 0 to this LiveData. With a null view
                    // model the argument is null, and the previous registration is dropped.
                    updateLiveDataRegistration(0, viewModelMainMethodAmount);


                    if (viewModelMainMethodAmount != null) {
                        // read viewModel.mainMethodAmount.getValue()
                        viewModelMainMethodAmountGetValue = viewModelMainMethodAmount.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mainMethodAmount.getValue())
                    viewModelMainMethodAmountGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMainMethodAmountGetValue);


                    // read vn.synoren.android.payment.ui.util.CurrencyUtils.formatVND(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mainMethodAmount.getValue()))
                    viewModelMainMethodAmountFormatted = vn.synoren.android.payment.ui.util.CurrencyUtils.formatVND(viewModelMainMethodAmountGetValueUnboxed);
            }
            // 0x1a = 0x10 | 0x8 | 0x2 covers the loyaltyMethodRequest bit.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loyaltyMethodRequest
                        viewModelLoyaltyMethodRequest = viewModel.getLoyaltyMethodRequest();
                    }
                    updateLiveDataRegistration(1, viewModelLoyaltyMethodRequest);


                    if (viewModelLoyaltyMethodRequest != null) {
                        // read viewModel.loyaltyMethodRequest.getValue()
                        viewModelLoyaltyMethodRequestGetValue = viewModelLoyaltyMethodRequest.getValue();
                    }


                    // With no view model, no LiveData or a null request, the amount stays 0 and is
                    // still formatted.
                    if (viewModelLoyaltyMethodRequestGetValue != null) {
                        // read viewModel.loyaltyMethodRequest.getValue().getAmount()
                        viewModelLoyaltyMethodRequestGetAmount = viewModelLoyaltyMethodRequestGetValue.getAmount();
                    }


                    // read vn.synoren.android.payment.ui.util.CurrencyUtils.formatVNDWithNegative(viewModel.loyaltyMethodRequest.getValue().getAmount())
                    viewModelLoyaltyMethodRequestGetAmountToString = vn.synoren.android.payment.ui.util.CurrencyUtils.formatVNDWithNegative(viewModelLoyaltyMethodRequestGetAmount);
            }
            // 0x1c = 0x10 | 0x8 | 0x4 covers the totalAmount bit.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalAmount
                        viewModelTotalAmount1 = viewModel.getTotalAmount();
                    }
                    updateLiveDataRegistration(2, viewModelTotalAmount1);


                    if (viewModelTotalAmount1 != null) {
                        // read viewModel.totalAmount.getValue()
                        viewModelTotalAmountGetValue = viewModelTotalAmount1.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.totalAmount.getValue())
                    viewModelTotalAmount = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTotalAmountGetValue);


                    // read vn.synoren.android.payment.ui.util.CurrencyUtils.formatVND(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.totalAmount.getValue()))
                    viewModelTotalAmountFormatted = vn.synoren.android.payment.ui.util.CurrencyUtils.formatVND(viewModelTotalAmount);
            }
        }
        // Each text view is written under the same mask that computed its string, so a view whose
        // bits are clear keeps its current text.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLoyaltyAmount, viewModelLoyaltyMethodRequestGetAmountToString);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOnlineAmount, viewModelMainMethodAmountFormatted);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalAmount, viewModelTotalAmountFormatted);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mainMethodAmount
        flag 1 (0x2L): viewModel.loyaltyMethodRequest
        flag 2 (0x4L): viewModel.totalAmount
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
