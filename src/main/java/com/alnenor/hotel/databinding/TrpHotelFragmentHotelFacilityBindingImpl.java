/*
 * Binds a facility screen, a NestedScrollView root with three RecyclerViews and three TextViews,
 * to typed fields, and accepts one variable, a HotelFacilityViewModel. Setting the model stores
 * it, raises bit 0x1, notifies observers of the viewModel property and requests a rebind.
 * invalidateAll uses bit 0x2 for a full pass. executeBindings clears the flags but writes nothing
 * to the views, because no layout expression reads the model. Callers fill the lists and texts
 * through the public view fields.
 */
package com.alnenor.hotel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alnenor.hotel.BR;

public class TrpHotelFragmentHotelFacilityBindingImpl extends TrpHotelFragmentHotelFacilityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers index the array that mapBindings fills; slot 0 is the root, so the array
        // size is 7.
        sViewsWithIds.put(com.alnenor.hotel.R.id.rvFacilities, 1);
        sViewsWithIds.put(com.alnenor.hotel.R.id.rvInternet, 2);
        sViewsWithIds.put(com.alnenor.hotel.R.id.rvRelax, 3);
        sViewsWithIds.put(com.alnenor.hotel.R.id.tvFacilityInternet, 4);
        sViewsWithIds.put(com.alnenor.hotel.R.id.tvFacilityRelax, 5);
        sViewsWithIds.put(com.alnenor.hotel.R.id.tvFacilityTop, 6);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public TrpHotelFragmentHotelFacilityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private TrpHotelFragmentHotelFacilityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields; here slots 1 to 6 line up with the superclass parameter
        // order.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR, so a pending 0x1 is replaced; both bits lead to the
                // same empty pass in executeBindings.
                mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // BR.viewModel is the only accepted id. Passing an object of another type throws
        // ClassCastException at the cast, while null clears the model.
        if (BR.viewModel == variableId) {
            setViewModel((com.alnenor.hotel.ui.main.hotel.facility.HotelFacilityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            // False tells the caller that this binding has no variable with that id.
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.alnenor.hotel.ui.main.hotel.facility.HotelFacilityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps bits already pending, so several setters before one frame merge into a
            // single pass.
            mDirtyFlags |= 0x1L;
        }
        // Lets observers of this binding's viewModel property react before the rebind runs.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Swapping under the lock means a change arriving during the pass sets fresh bits for
            // the next one.
            mDirtyFlags = 0;
        }
        com.alnenor.hotel.ui.main.hotel.facility.HotelFacilityViewModel viewModel = mViewModel;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
