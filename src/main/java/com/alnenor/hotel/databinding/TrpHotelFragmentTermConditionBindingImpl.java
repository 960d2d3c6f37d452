/*
 * Binds the terms-and-conditions screen to a HotelTermConditionViewModel, whose isLoading flag is
 * the one observed value and is forwarded into an included loading-view layout. setViewModel and
 * invalidateAll set bits in mDirtyFlags and request a rebind, and onFieldChange sets a bit when
 * isLoading changes. executeBindings snapshots and clears the bits, re-registers the observer,
 * passes the value to the child binding and then runs the child's bindings. The web view is found
 * by id only and is never updated here.
 */
package com.alnenor.hotel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alnenor.hotel.BR;
import com.alnenor.hotel.R;
import com.alnenor.hotel.ui.main.payment.term.HotelTermConditionViewModel;

public class TrpHotelFragmentTermConditionBindingImpl extends TrpHotelFragmentTermConditionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots: 0 is the root layout, which hosts trp_hotel_loading_view with its binding
        // in slot 1, and 2 is the web view found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"trp_hotel_loading_view"},
            new int[] {1},
            new int[] {R.layout.trp_hotel_loading_view});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.webView, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final com.alnenor.hotel.databinding.TrpHotelLoadingViewBinding mboundView1;
    /**
     * Bits: 0x1 means isLoading changed, 0x2 means the view model was set, 0x4 means
     * invalidate-all. The all-ones start keeps hasPendingBindings true until the constructor's
     * invalidateAll runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public TrpHotelFragmentTermConditionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private TrpHotelFragmentTermConditionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A single observable slot, slot 0, used for isLoading.
        super(bindingComponent, root, 1
            , (android.webkit.WebView) bindings[2]
            );
        this.mboundView1 = (com.alnenor.hotel.databinding.TrpHotelLoadingViewBinding) bindings[1];
        setContainedBinding(this.mboundView1);
        // Slot 0 is the root layout; clearing its tag removes the marker that mapBindings used to
        // find it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment: 0x4 lies inside the 0x7 mask, so the next pass rebinds
                // everything anyway.
                mDirtyFlags = 0x4L;
        }
        mboundView1.invalidateAll();
        // The included loading view is invalidated too, because its bindings run from this pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id leaves the value unused and returns false.
        if (BR.viewModel == variableId) {
            setViewModel((HotelTermConditionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable HotelTermConditionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included binding the same owner, so it observes with the same lifecycle.
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the isLoading registration; only a whole-value change (BR._all) sets 0x1 and
        // returns true.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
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
            // Snapshot and clear under the lock, so a change during the pass schedules another
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        boolean viewModelIsLoadingGet = false;
        com.alnenor.hotel.ui.main.payment.term.HotelTermConditionViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {


                // read viewModel.isLoading
                viewModelIsLoading = null;
                if ((viewModel) != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = ((viewModel).getIsLoading());
                }
                // Moves the slot 0 observer to the current ObservableBoolean, or drops it when the
                // value is null.
                updateRegistration(0, viewModelIsLoading);


                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading.get()
                    viewModelIsLoadingGet = viewModelIsLoading.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The flag stays false when the view model or isLoading is null.
            this.mboundView1.setIsLoading(viewModelIsLoadingGet);
        }
        // Runs the child's pending bindings in the same pass, after its flag is set.
        executeBindingsOn(mboundView1);
    }
}
