/*
 * Implements the payment-list binding: it maps the layout's views and drives their visibility from
 * the view model's payAllThroughLoyalty LiveData. setViewModel stores the model, sets its dirty
 * bit and asks for a rebind. executeBindings then reads the LiveData, observes it through slot 0
 * and passes its value or negation to the three views. It hands the view model to the nested
 * header binding and runs that binding on every pass. Changes from the LiveData and from the
 * header arrive through onFieldChange and set their own bits in the shared mask.
 */
package vn.synoren.android.payment.ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import vn.synoren.android.payment.ui.BR;

public class PaymentSdkFragmentConsumnerPaymentListBindingImpl extends PaymentSdkFragmentConsumnerPaymentListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are nine slots: the content container in slot 1 includes the header binding at 5,
        // while header, scrollView and contentView are found by id at 6, 7 and 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"payment_sdk_layout_consumer_methods_header"},
            new int[] {5},
            new int[] {vn.synoren.android.payment.ui.R.layout.payment_sdk_layout_consumer_methods_header});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(vn.synoren.android.payment.ui.R.id.header, 6);
        sViewsWithIds.put(vn.synoren.android.payment.ui.R.id.scrollView, 7);
        sViewsWithIds.put(vn.synoren.android.payment.ui.R.id.contentView, 8);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final vn.synoren.apollo.component.common.ApolloTextView mboundView2;

    public PaymentSdkFragmentConsumnerPaymentListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private PaymentSdkFragmentConsumnerPaymentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two local fields: slot 0 observes the payAllThroughLoyalty LiveData, and slot
        // 1 observes the nested header binding.
        super(bindingComponent, root, 2
            , (vn.synoren.apollo.component.button.ApolloButton) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (android.widget.FrameLayout) bindings[8]
            , (vn.synoren.apollo.component.navigation.header.ApolloAppHeader) bindings[6]
            , (vn.synoren.android.payment.ui.databinding.PaymentSdkLayoutConsumerMethodsHeaderBinding) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            );
        this.btnPayAllLoyalty.setTag(null);
        this.content.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (vn.synoren.apollo.component.common.ApolloTextView) bindings[2];
        this.mboundView2.setTag(null);
        // Registering the header as a child lets its changes reach onFieldChange through slot 1.
        setContainedBinding(this.layoutConsumerHeader);
        this.rvPaymentList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is flag 3. The masks tested in executeBindings, 0xd and 0xc, both contain
                // it, so a full invalidation refreshes the visibilities and the header's view
                // model.
                mDirtyFlags = 0x8L;
        }
        layoutConsumerHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutConsumerHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted. Any other id returns false and changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((vn.synoren.android.payment.ui.ui.methods.PaymentListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable vn.synoren.android.payment.ui.ui.methods.PaymentListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets flag 2, which is part of both 0xd and 0xc, so a new view model re-reads the
            // LiveData and passes the model on to the header.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutConsumerHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the LiveData that was last registered in executeBindings, and slot 1 is the
        // header. Other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPayAllThroughLoyalty((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeLayoutConsumerHeader((vn.synoren.android.payment.ui.databinding.PaymentSdkLayoutConsumerMethodsHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPayAllThroughLoyalty(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPayAllThroughLoyalty, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutConsumerHeader(vn.synoren.android.payment.ui.databinding.PaymentSdkLayoutConsumerMethodsHeaderBinding LayoutConsumerHeader, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 is in neither 0xd nor 0xc. A header change only marks this binding
                    // as pending, and the header itself is run by the unconditional
                    // executeBindingsOn call.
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
            // The mask is copied and cleared under the lock, so a change that arrives while
            // bindings run sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelPayAllThroughLoyaltyGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelPayAllThroughLoyalty = null;
        boolean viewModelPayAllThroughLoyaltyGetValueBoolean = false;
        boolean viewModelPayAllThroughLoyaltyGetValueBooleanNot = false;
        vn.synoren.android.payment.ui.ui.methods.PaymentListViewModel viewModel = mViewModel;

        // 0xd is 0x1 | 0x4 | 0x8: the LiveData value changed, a new view model was set, or
        // everything was invalidated.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.payAllThroughLoyalty
                    viewModelPayAllThroughLoyalty = viewModel.getPayAllThroughLoyalty();
                }
                // Ties slot 0 to whichever LiveData the current view model holds, so that a later
                // value change arrives as onFieldChange case 0. A null here leaves nothing
                // observed.
                updateLiveDataRegistration(0, viewModelPayAllThroughLoyalty);


                if (viewModelPayAllThroughLoyalty != null) {
                    // read viewModel.payAllThroughLoyalty.getValue()
                    viewModelPayAllThroughLoyaltyGetValue = viewModelPayAllThroughLoyalty.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.payAllThroughLoyalty.getValue())
                viewModelPayAllThroughLoyaltyGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPayAllThroughLoyaltyGetValue);
            // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.payAllThroughLoyalty.getValue())
            viewModelPayAllThroughLoyaltyGetValueBooleanNot = androidx.databinding.ViewDataBinding.safeUnbox(!viewModelPayAllThroughLoyaltyGetValueBoolean);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The button gets the flag and the text view and list get its negation, so only one
            // side is ever passed true.
            vn.synoren.android.core.util.android.databinding.ViewBindingAdapters.isVisible(this.btnPayAllLoyalty, viewModelPayAllThroughLoyaltyGetValueBoolean);
            vn.synoren.android.core.util.android.databinding.ViewBindingAdapters.isVisible(this.mboundView2, viewModelPayAllThroughLoyaltyGetValueBooleanNot);
            vn.synoren.android.core.util.android.databinding.ViewBindingAdapters.isVisible(this.rvPaymentList, viewModelPayAllThroughLoyaltyGetValueBooleanNot);
        }
        // 0xc is 0x4 | 0x8, so the header receives the model only on a new view model or a full
        // invalidation, not on LiveData value changes.
        if ((dirtyFlags & 0xcL) != 0) {

            this.layoutConsumerHeader.setViewModel(viewModel);
        }
        // Runs the header's pending bindings on every pass, whatever the saved flags were.
        executeBindingsOn(layoutConsumerHeader);
    }

    /**
     * The all-ones start value is replaced with 0x8 by invalidateAll at the end of construction.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.payAllThroughLoyalty
        flag 1 (0x2L): layoutConsumerHeader
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
