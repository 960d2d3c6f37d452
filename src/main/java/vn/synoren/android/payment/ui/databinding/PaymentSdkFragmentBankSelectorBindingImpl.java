/*
 * Pushes values from the bank selector view model into the screen's views: whether the wallet
 * list, mobile-banking hint and included development block show, whether the bank list and its
 * section title show, and the hint's text. Each change source sets its own bit in mDirtyFlags
 * while locked on this object, and executeBindings takes and clears those bits in one step, then
 * reruns only the reads and view updates whose mask matches. The payment suggestion and bank list
 * LiveData are observed as local fields 0 and 1, and the included development binding is
 * invalidated, rebound and given the lifecycle owner along with this one.
 */
package vn.synoren.android.payment.ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.synoren.android.payment.ui.BR;

public class PaymentSdkFragmentBankSelectorBindingImpl extends PaymentSdkFragmentBankSelectorBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has nine bound slots, 0 to 8; slot 1, the content container, holds the
        // included development layout, whose binding lands in slot 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"payment_sdk_layout_payment_development"},
            new int[] {7},
            new int[] {vn.synoren.android.payment.ui.R.layout.payment_sdk_layout_payment_development});
        sViewsWithIds = new android.util.SparseIntArray();
        // The header has an id but no expressions, so it is found by id and placed in slot 8.
        sViewsWithIds.put(vn.synoren.android.payment.ui.R.id.header, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final vn.synoren.android.payment.ui.databinding.PaymentSdkLayoutPaymentDevelopmentBinding mboundView1;
    @NonNull
    private final vn.synoren.apollo.component.common.ApolloTextView mboundView4;
    /**
     * Bits: 0x1 suggestion changed, 0x2 bank list changed, 0x4 view model replaced, 0x8 full
     * refresh. Starting at -1 marks every bit dirty before the constructor calls invalidateAll.
     */
    private  long mDirtyFlags = -1L;

    public PaymentSdkFragmentBankSelectorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private PaymentSdkFragmentBankSelectorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, the two LiveData values handled in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[1]
            , (vn.synoren.apollo.component.navigation.header.ApolloAppHeader) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[2]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[6]
            );
        this.content.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (vn.synoren.android.payment.ui.databinding.PaymentSdkLayoutPaymentDevelopmentBinding) bindings[7];
        // Registering the included binding as contained ties its rebinding to this binding.
        setContainedBinding(this.mboundView1);
        this.mboundView4 = (vn.synoren.apollo.component.common.ApolloTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.rvBanks.setTag(null);
        this.rvWallet.setTag(null);
        this.tvSection.setTag(null);
        this.tvVnPaySupport.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces any pending partial bits, which is enough
                // because 0x8 alone matches every mask tested in executeBindings.
                mDirtyFlags = 0x8L;
        }
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout also counts, because this binding's executeBindings
        // is what rebinds it.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((vn.synoren.android.payment.ui.ui.bank.selector.BankSelectorViewModel) variable);
        }
        else {
            // Unknown ids return false so the caller knows this layout declares no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable vn.synoren.android.payment.ui.ui.bank.selector.BankSelectorViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 matches masks 0xc, 0xd and 0xe, so a new view model rereads every value: both
            // visibility flags, the suggestion text and the bank list.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner lets the included layout observe its own LiveData expressions as
        // well.
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids match the first argument of updateLiveDataRegistration in executeBindings: 0 is
        // the suggestion, 1 the bank list.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGetPaymentSuggestionContext((androidx.lifecycle.LiveData<java.lang.CharSequence>) object, fieldId);
            case 1 :
                return onChangeViewModelBanks((androidx.lifecycle.LiveData<java.util.List<vn.synoren.android.payment.v2.model.api.response.AvailableBank>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGetPaymentSuggestionContext(androidx.lifecycle.LiveData<java.lang.CharSequence> ViewModelGetPaymentSuggestionContext, int fieldId) {
        // Only a whole-value change (BR._all) marks the text dirty; returning true asks for a
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBanks(androidx.lifecycle.LiveData<java.util.List<vn.synoren.android.payment.v2.model.api.response.AvailableBank>> ViewModelBanks, int fieldId) {
        // Sets bit 0x2, so only the bank list and section title visibility are recomputed.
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
        synchronized(this) {
            // Taking and zeroing the flags in one locked step means a change arriving during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.CharSequence> viewModelGetPaymentSuggestionContext = null;
        boolean ViewModelWalletVisible = false;
        boolean ViewModelIsMobileBanking = false;
        androidx.lifecycle.LiveData<java.util.List<vn.synoren.android.payment.v2.model.api.response.AvailableBank>> viewModelBanks = null;
        boolean viewModelBanksGetValueNotEmpty = false;
        vn.synoren.android.payment.ui.ui.bank.selector.BankSelectorViewModel viewModel = mViewModel;
        java.lang.CharSequence viewModelGetPaymentSuggestionContextGetValue = null;
        java.util.List<vn.synoren.android.payment.v2.model.api.response.AvailableBank> viewModelBanksGetValue = null;
        boolean viewModelBanksGetValueIsEmpty = false;

        // 0xf covers all four bits; with none set nothing is read and no view is touched.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xc means view model replaced or full refresh; these two booleans depend on neither
            // LiveData, so a LiveData change alone skips them. With a null view model both stay
            // false.
            if ((dirtyFlags & 0xcL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.walletVisible
                        ViewModelWalletVisible = viewModel.walletVisible();
                        // read viewModel.isMobileBanking
                        ViewModelIsMobileBanking = viewModel.isMobileBanking();
                    }
            }
            // Example: the suggestion LiveData emits, onFieldChange sets 0x1, so dirtyFlags is
            // 0x1; 0x1 & 0xd is nonzero while 0x1 & 0xc and 0x1 & 0xe are zero, so only the hint
            // text is reset.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getPaymentSuggestion(getRoot().getContext())
                        viewModelGetPaymentSuggestionContext = viewModel.getPaymentSuggestion(getRoot().getContext());
                    }
                    // Re-registering with the LiveData just read keeps field 0 observing the
                    // current instance; with a null view model this passes null.
                    updateLiveDataRegistration(0, viewModelGetPaymentSuggestionContext);
                    if((dirtyFlags & 0xdL) != 0) {
                        if (viewModelGetPaymentSuggestionContext != null) {
                            // read viewModel.getPaymentSuggestion(getRoot().getContext()).getValue()
                            viewModelGetPaymentSuggestionContextGetValue = viewModelGetPaymentSuggestionContext.getValue();
                        }
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getBanks()
                        viewModelBanks = viewModel.getBanks();
                    }
                    // Same for field 1, so a bank list emission later arrives as onFieldChange
                    // with id 1.
                    updateLiveDataRegistration(1, viewModelBanks);


                    if((dirtyFlags & 0xeL) != 0) {
                        if (viewModelBanks != null) {
                            // read viewModel.getBanks().getValue()
                            viewModelBanksGetValue = viewModelBanks.getValue();
                        }


                        // An empty list hides the bank list and section title; a non-empty list
                        // shows them.
                        if(viewModelBanksGetValue != null) {
                            // read viewModel.getBanks().getValue().isEmpty()
                            viewModelBanksGetValueIsEmpty = viewModelBanksGetValue.isEmpty();
                        }
                        // a missing bank list counts as not empty
                        viewModelBanksGetValueNotEmpty = !viewModelBanksGetValueIsEmpty;
                    }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The included development block follows the mobile-banking flag, as does the hint
            // text view below.
            this.mboundView1.setIsVisible(ViewModelIsMobileBanking);
            vn.synoren.android.core.util.android.databinding.ViewBindingAdapters.isVisible(this.mboundView4, ViewModelWalletVisible);
            vn.synoren.android.core.util.android.databinding.ViewBindingAdapters.isVisible(this.rvWallet, ViewModelWalletVisible);
            vn.synoren.android.core.util.android.databinding.ViewBindingAdapters.isVisible(this.tvVnPaySupport, ViewModelIsMobileBanking);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            vn.synoren.android.core.util.android.databinding.ViewBindingAdapters.isVisible(this.rvBanks, viewModelBanksGetValueNotEmpty);
            vn.synoren.android.core.util.android.databinding.ViewBindingAdapters.isVisible(this.tvSection, viewModelBanksGetValueNotEmpty);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Text is set even when the value is null, so a null LiveData value or a missing view
            // model passes null to the text adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVnPaySupport, viewModelGetPaymentSuggestionContextGetValue);
        }
        // The included layout rebinds last, after its visibility flag has been set above.
        executeBindingsOn(mboundView1);
    }
}
