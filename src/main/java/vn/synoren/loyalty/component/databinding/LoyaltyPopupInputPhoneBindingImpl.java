/*
 * Binds the input-phone popup to its InputPhoneViewModel in both directions. The phone LiveData is
 * pushed into the form field. Text typed into the field is written back through an inverse
 * listener. The isValidPhone LiveData enables or disables the search button, and a search click
 * calls searchByPhone. LiveData changes reach the binding through onFieldChange, which raises
 * per-field dirty bits. executeBindings then reads only the parts whose bits, or the view-model
 * and invalidate-all bits, are set. Listeners are attached only on the full invalidation pass.
 */
package vn.synoren.loyalty.component.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.synoren.loyalty.component.BR;
import vn.synoren.loyalty.component.R;

/**
 * Implementing the callback listener lets the click wrapper route taps back into
 * _internalCallbackOnClick with its source id.
 */
public class LoyaltyPopupInputPhoneBindingImpl extends LoyaltyPopupInputPhoneBinding implements vn.synoren.loyalty.component.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewIds;
    static {
        sViewIds = new android.util.SparseIntArray();
        // The header and body carry no expressions, so they are found by id and placed in slots 3
        // and 4.
        sViewIds.put(R.id.header, 3);
        sViewIds.put(R.id.body, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener searchClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener phoneInverseListener = new androidx.databinding.InverseBindingListener() {
        // Reads the field's current text and stores it in viewModel.phone. It does nothing when
        // the view model or its phone LiveData is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.phone.get()
            //         is viewModel.getPhone().setValue(phoneText)
            java.lang.String phoneText = vn.synoren.loyalty.component.util.databinding.ApolloFormFieldBindingAdapters.getText(ffPhone);
            // localize variables for thread safety
            vn.synoren.loyalty.component.ui.staff.redeempoint.screen.inputphone.InputPhoneViewModel viewModel = mViewModel;
            // viewModel.phone
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhone = null;

            boolean viewModelNotNull = false;
            boolean viewModelPhoneNotNull = false;

            viewModelNotNull = (viewModel) != (null);
            if (viewModelNotNull) {
                viewModelPhone = viewModel.getPhone();

                viewModelPhoneNotNull = (viewModelPhone) != (null);
                if (viewModelPhoneNotNull) {
                    // MutableLiveData.setValue must run on the main thread. Its observers,
                    // including this binding's phone registration, are notified of the new value.
                    viewModelPhone.setValue(phoneText);
                }
            }
        }
    };

    public LoyaltyPopupInputPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots are mapped: the root at 0, the phone field at 1, the button at 2, and the
        // id-mapped header and body at 3 and 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewIds));
    }
    private LoyaltyPopupInputPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are observed: index 0 is viewModel.phone and index 1 is
        // viewModel.isValidPhone. These match the onFieldChange cases and the
        // updateLiveDataRegistration ids.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (vn.synoren.apollo.component.button.ApolloButton) bindings[2]
            , (vn.synoren.apollo.component.input.ApolloFormField) bindings[1]
            , (vn.synoren.apollo.component.navigation.header.ApolloBottomSheetHeader) bindings[3]
            );
        this.btnSearch.setTag(null);
        this.ffPhone.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        searchClickListener = new vn.synoren.loyalty.component.generated.callback.OnClickListener(this, 1);
        // Sets the invalidate-all flag so the first pass attaches listeners and reads every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all pending bits with 0x8. All three masks in executeBindings include
                // 0x8, so every branch runs.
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
        // Only viewModel is accepted here. For any other id it returns false.
        if (BR.viewModel == variableId) {
            setViewModel((vn.synoren.loyalty.component.ui.staff.redeempoint.screen.inputphone.InputPhoneViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable vn.synoren.loyalty.component.ui.staff.redeempoint.screen.inputphone.InputPhoneViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is part of both the 0xd and 0xe masks. A new view model therefore re-reads
            // both LiveData and moves the observer registrations to them.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any other field id returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsValidPhone((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhone, int fieldId) {
        // Only whole-value changes count. A LiveData change is reported with BR._all, and that
        // raises bit 0x1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsValidPhone(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsValidPhone, int fieldId) {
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
            // The flags are copied and cleared under the lock. A LiveData change arriving mid-pass
            // sets a bit again and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // unbox viewModel.isValidPhone.get()
        boolean viewModelIsValidPhoneGet = false;
        vn.synoren.loyalty.component.ui.staff.redeempoint.screen.inputphone.InputPhoneViewModel viewModel = mViewModel;
        // viewModel.phone.get()
        java.lang.String viewModelPhoneGet = null;
        // viewModel.isValidPhone.get()
        java.lang.Boolean viewModelIsValidPhoneValue = null;
        // viewModel.phone
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhone = null;
        // viewModel.isValidPhone
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsValidPhone = null;

        if ((dirtyFlags & 0xfL) != 0) {
                // Mask 0xd is phone (0x1), viewModel (0x4) and invalidate-all (0x8). A change to
                // isValidPhone alone (0x2) skips re-reading the phone.
                if ((dirtyFlags & 0xdL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.phone
                            viewModelPhone = viewModel.getPhone();
                        }
                        // Registers the current phone LiveData in slot 0. This replaces any
                        // earlier registration, and a null value leaves the slot unobserved.
                        updateLiveDataRegistration(0, viewModelPhone);

                        if (viewModelPhone != null) {
                            // read viewModel.phone.get()
                            viewModelPhoneGet = viewModelPhone.getValue();
                        }
                }
                // Mask 0xe is isValidPhone (0x2), viewModel (0x4) and invalidate-all (0x8).
                if ((dirtyFlags & 0xeL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isValidPhone
                            viewModelIsValidPhone = viewModel.isValidPhone();
                        }
                        updateLiveDataRegistration(1, viewModelIsValidPhone);

                        if (viewModelIsValidPhone != null) {
                            // read viewModel.isValidPhone.get()
                            viewModelIsValidPhoneValue = viewModelIsValidPhone.getValue();
                        }

                        // read unbox(viewModel.isValidPhone.get())
                        viewModelIsValidPhoneGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsValidPhoneValue);
                }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {
            this.btnSearch.setEnabled(viewModelIsValidPhoneGet);
        }
        // Only the invalidate-all pass attaches the click and text listeners. Changing the view
        // model or its LiveData leaves them in place.
        if ((dirtyFlags & 0x8L) != 0) {
            // The click listener wraps this binding with callback id 1. The null third argument
            // leaves the interval to the adapter.
            vn.synoren.android.core.util.android.databinding.ViewBindingAdapters.setOnClickWithInterval(this.btnSearch, this.searchClickListener, null);
            vn.synoren.loyalty.component.util.databinding.ApolloFormFieldBindingAdapters.setListener(this.ffPhone, phoneInverseListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Runs after the listeners are attached, pushing the phone value into the field on the
            // same passes that re-read it.
            vn.synoren.loyalty.component.util.databinding.ApolloFormFieldBindingAdapters.setText(this.ffPhone, viewModelPhoneGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        vn.synoren.loyalty.component.ui.staff.redeempoint.screen.inputphone.InputPhoneViewModel viewModel = mViewModel;
        boolean viewModelNotNull = false;

        viewModelNotNull = (viewModel) != (null);
        if (viewModelNotNull) {
            // A click with no view model set is ignored.
            viewModel.searchByPhone();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.phone
        flag 1 (0x2L): viewModel.isValidPhone
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
