/*
 * Concrete binding for trp_hotel_activity_main: the constructor maps the inflated views into a
 * three-slot array, stores them and marks everything dirty. mDirtyFlags records what changed, bit
 * 0x1 for the view model and 0x2 for a full invalidation, and is guarded by a lock on this.
 * setViewModel and invalidateAll set bits and request a rebind; executeBindings later clears the
 * bits and runs the included toolbar binding. Lifecycle owner, invalidation and pending checks are
 * forwarded to the toolbar so the two bindings stay in step.
 */
package com.alnenor.hotel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alnenor.hotel.BR;

public class TrpHotelActivityMainBindingImpl extends TrpHotelActivityMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, includes trp_hotel_toolbar, whose binding goes to slot 1. The view
        // with id spaceActionBar takes slot 2, so mapBindings must size the array at 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"trp_hotel_toolbar"},
            new int[] {1},
            new int[] {com.alnenor.hotel.R.layout.trp_hotel_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.alnenor.hotel.R.id.spaceActionBar, 2);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public TrpHotelActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private TrpHotelActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.view.View) bindings[2]
            , (com.alnenor.hotel.databinding.TrpHotelToolbarBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: a full invalidation replaces any single-variable
                // bits.
                mDirtyFlags = 0x2L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar counts too, even when this binding's own flags are
        // clear.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.alnenor.hotel.ui.main.HotelMainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            // True only for BR.viewModel; any other id is ignored and reported as not set.
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.alnenor.hotel.ui.main.HotelMainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that viewModel changed before the rebind is scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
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
            // The flags are taken and cleared under the lock, so a change made while bindings run
            // sets fresh bits and requests another pass.
            mDirtyFlags = 0;
        }
        com.alnenor.hotel.ui.main.HotelMainViewModel viewModel = mViewModel;
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
