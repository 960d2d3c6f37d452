/*
 * Shows the view model's cancellationPolicy text in the layout's single TextView and keeps it
 * current while that LiveData changes. Setting a view model marks bit 0x2 and requests a rebind.
 * executeBindings then reads viewModel.cancellationPolicy, registers local field 0 to observe it,
 * and writes its current value into mboundView1. Later value changes come back through
 * onFieldChange, which marks bit 0x1, and its true result makes the base class request another
 * pass. All dirty bits live in mDirtyFlags and are changed only under the instance lock.
 */
package com.alnenor.hotel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alnenor.hotel.BR;
import com.alnenor.hotel.ui.main.history.cancellation_policy.HotelCancellationPolicyViewModel;

public class TrpHotelFragmentCancellationPolicyBindingImpl extends TrpHotelFragmentCancellationPolicyBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null because this layout has no included layouts and no views that are found
        // only by id.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public TrpHotelFragmentCancellationPolicyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills two slots: the ConstraintLayout root in slot 0 and the TextView in
        // slot 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private TrpHotelFragmentCancellationPolicyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is reserved for the observed cancellationPolicy LiveData, which is id 0
        // in both updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Narrows the all-ones initial flags to 0x4 and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces any pending bits with 0x4, which the 0x7 mask in
                // executeBindings still catches.
                mDirtyFlags = 0x4L;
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
        // Any other id returns false, and a value of another type fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((HotelCancellationPolicyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable HotelCancellationPolicyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The bit is set even when the same view model is passed again, so the registration
            // and the text are refreshed anyway.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The unchecked cast holds because slot 0 is only ever registered with the
                // MutableLiveData read in executeBindings.
                return onChangeViewModelCancellationPolicy((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCancellationPolicy(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCancellationPolicy, int fieldId) {
        // Any fieldId other than BR._all is ignored and returns false, leaving the flags as they
        // were.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step means a change arriving during the
            // pass sets bits for the next one rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCancellationPolicyGetValue = null;
        com.alnenor.hotel.ui.main.history.cancellation_policy.HotelCancellationPolicyViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCancellationPolicy = null;

        // 0x7 covers all three bits, so a new view model, a change in the policy value or
        // invalidateAll each cause the LiveData to be read again.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.cancellationPolicy
                    viewModelCancellationPolicy = viewModel.cancellationPolicy;
                }
                // Called even when the LiveData is null, so switching to a null view model removes
                // the observer from the previous LiveData.
                updateLiveDataRegistration(0, viewModelCancellationPolicy);


                // For example, with no view model, or with a LiveData holding no value, the text
                // is set from null.
                if (viewModelCancellationPolicy != null) {
                    // read viewModel.cancellationPolicy.getValue()
                    viewModelCancellationPolicyGetValue = viewModelCancellationPolicy.getValue();
                }
        }
        // Uses the same mask as above, so the TextView is written on every pass that reads the
        // value again.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelCancellationPolicyGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.cancellationPolicy
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
