/*
 * Concrete room listing binding that keeps the included progress layout in step with the view
 * model's loading state. Views map into three slots: root, included progress binding and
 * RecyclerView. A 64-bit dirty mask records what changed and is set by invalidateAll, setViewModel
 * and the two observed-field callbacks. executeBindings snapshots and clears that mask under the
 * lock, reads viewModel.getIsLoading(), re-registers observation of that ObservableBoolean, pushes
 * its value into progressLayout.setIsLoading, and then runs the child's own bindings;
 * invalidateAll and setLifecycleOwner are forwarded to the child.
 */
package com.alnenor.hotel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alnenor.hotel.BR;
import com.alnenor.hotel.R;

public class TrpHotelFragmentRoomListingBindingImpl extends TrpHotelFragmentRoomListingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Size 3 matches the bindings array; the include sits inside the root (slot 0) and fills
        // slot 1 with a binding of the trp_hotel_linear_progress_search layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"trp_hotel_linear_progress_search"},
            new int[] {1},
            new int[] {R.layout.trp_hotel_linear_progress_search});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rvRoomListing, 2);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public TrpHotelFragmentRoomListingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private TrpHotelFragmentRoomListingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local observed fields: id 0 is the included progressLayout and id 1 is
        // viewModel.isLoading, matching the switch in onFieldChange.
        super(bindingComponent, root, 2
            , (com.alnenor.hotel.databinding.TrpHotelLinearProgressSearchBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // Cascading arms the child's flags as well, so its next executeBindingsOn pass rebinds it
        // instead of finding nothing to do.
        progressLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending for this binding too.
        if (progressLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.alnenor.hotel.ui.main.room.listing.RoomListingViewmodel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.alnenor.hotel.ui.main.room.listing.RoomListingViewmodel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x4 marks the model itself as changed, so the next executeBindings re-reads
            // isLoading from the new model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner down so the included layout observes with the same lifecycle as
        // this one.
        progressLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressLayout((com.alnenor.hotel.databinding.TrpHotelLinearProgressSearchBinding) object, fieldId);
            case 1 :
                // Field 1 is the ObservableBoolean registered by updateRegistration(1, ...) inside
                // executeBindings.
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressLayout(com.alnenor.hotel.databinding.TrpHotelLinearProgressSearchBinding ProgressLayout, int fieldId) {
        // Only a whole-object notification (BR._all) marks the progress layout dirty with 0x1; any
        // other field id returns false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        com.alnenor.hotel.ui.main.room.listing.RoomListingViewmodel viewModel = mViewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoading = false;

        // Mask 0xe covers isLoading (0x2), viewModel (0x4) and invalidateAll (0x8) but not 0x1.
        // After setViewModel the mask is 0x4, and 0x4 & 0xe is nonzero, so isLoading is re-read; a
        // lone progressLayout change (0x1) skips this block and goes straight to
        // executeBindingsOn.
        if ((dirtyFlags & 0xeL) != 0) {



                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.getIsLoading();
                }
                // Re-registering with the current ObservableBoolean makes its later changes reach
                // onFieldChange. When the model is null, the value passed is null and the loading
                // flag stays false.
                updateRegistration(1, viewModelIsLoading);


                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoading = viewModelIsLoading.get();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.progressLayout.setIsLoading(androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoading);
        }
        // Runs the child's bindings at once so the loading value just set reaches its views in
        // this same pass.
        executeBindingsOn(progressLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressLayout
        flag 1 (0x2L): viewModel.isLoading
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
