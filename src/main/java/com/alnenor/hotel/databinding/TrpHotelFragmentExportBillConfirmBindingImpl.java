/*
 * Binds the export-bill confirmation layout to its view model. Four text views show the company
 * name, tax ID, company address and recipient email from the view model's export bill request, and
 * the included loading view gets the view model's loading flag. A bit field records which sources
 * changed. Setters, observer callbacks and invalidateAll set bits and request a rebind, and
 * executeBindings takes and clears the bits under a lock, re-reads only the affected sources and
 * pushes their values to the views. The included loading binding is invalidated, given the
 * lifecycle owner and executed together with this one.
 */
package com.alnenor.hotel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alnenor.hotel.BR;
import com.alnenor.hotel.R;

public class TrpHotelFragmentExportBillConfirmBindingImpl extends TrpHotelFragmentExportBillConfirmBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 14 slots match the count passed to mapBindings. Slot 5 is filled by the included
        // loading layout placed under the root at index 0, and slots 6 to 13 are the views found
        // by the ids registered below.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"trp_hotel_loading_view"},
            new int[] {5},
            new int[] {R.layout.trp_hotel_loading_view});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.contentLayout, 6);
        sViewsWithIds.put(R.id.tvBillTitle, 7);
        sViewsWithIds.put(R.id.barrier, 8);
        sViewsWithIds.put(R.id.tvCompanyNameHint, 9);
        sViewsWithIds.put(R.id.tvTaxCodeHint, 10);
        sViewsWithIds.put(R.id.tvCompanyAddressHint, 11);
        sViewsWithIds.put(R.id.tvCustomerEmailHint, 12);
        sViewsWithIds.put(R.id.btnSubmit, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public TrpHotelFragmentExportBillConfirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root hierarchy and returns the 14-slot array that the private
        // constructor unpacks by index, so slot numbers here and there must agree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private TrpHotelFragmentExportBillConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, matching cases 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.Barrier) bindings[8]
            , (android.widget.Button) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.alnenor.hotel.databinding.TrpHotelLoadingViewBinding) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The root and the four bound text views are reached through their layout tags rather than
        // ids, and their tags are cleared once they are mapped.
        this.mboundView0.setTag(null);
        this.tvCompanyAddress.setTag(null);
        this.tvCompanyName.setTag(null);
        this.tvCompanyTaxCode.setTag(null);
        this.tvCustomerEmail.setTag(null);
        // Storing this binding on the root lets a later lookup of the root view find this same
        // instance.
        setRootTag(root);
        // Setting the invalidate flag makes the first executeBindings fill every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because flag 4 (0x10) lies inside both masks used in
                // executeBindings (0x19 and 0x1c), so every expression is recomputed anyway.
                mDirtyFlags = 0x10L;
        }
        // The included loading binding is invalidated too, so its own views are also refreshed on
        // the next pass.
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
        // Pending work in the included loading binding counts as pending here as well.
        if (progressLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted; any other id returns false so the caller can
        // tell the variable was not set.
        if (BR.viewModel == variableId) {
            setViewModel((com.alnenor.hotel.ui.main.history.billconfirm.HotelHistoryExportBillConfirmViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.alnenor.hotel.ui.main.history.billconfirm.HotelHistoryExportBillConfirmViewModel ViewModel) {
        // Flag 3 (0x8) lies in both the 0x19 and 0x1c masks, so a new or null view model refreshes
        // the text and the loading state.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so its LiveData observation follows the same
        // lifecycle.
        progressLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used at registration: 0 is the request LiveData, 1 the loading
        // binding, 2 the isLoading flag. Returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelExportBillRequest((androidx.lifecycle.MutableLiveData<com.alnenor.hotel.data.model.HotelExportBillRequest>) object, fieldId);
            case 1 :
                return onChangeProgressLayout((com.alnenor.hotel.databinding.TrpHotelLoadingViewBinding) object, fieldId);
            case 2 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelExportBillRequest(androidx.lifecycle.MutableLiveData<com.alnenor.hotel.data.model.HotelExportBillRequest> ViewModelExportBillRequest, int fieldId) {
        // Each handler reacts only to BR._all, a whole-object change; a notification for any other
        // field id sets no flag and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProgressLayout(com.alnenor.hotel.databinding.TrpHotelLoadingViewBinding ProgressLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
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
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alnenor.hotel.ui.main.history.billconfirm.HotelHistoryExportBillConfirmViewModel viewModel = mViewModel;
        java.lang.String viewModelExportBillRequestCustomerEmail = null;
        com.alnenor.hotel.data.model.HotelExportBillRequest viewModelExportBillRequest1 = null;
        java.lang.String viewModelExportBillRequestCompanyName = null;
        androidx.lifecycle.MutableLiveData<com.alnenor.hotel.data.model.HotelExportBillRequest> viewModelExportBillRequest = null;
        java.lang.String viewModelExportBillRequestCompanyAddress = null;
        java.lang.String viewModelExportBillRequestTaxId = null;
        boolean viewModelIsLoadingGet = false;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;

        // 0x1d is flags 0, 2, 3 and 4, the union of the two masks below; a change of the loading
        // binding alone (0x2) skips all view-model reads.
        if ((dirtyFlags & 0x1dL) != 0) {

            // 0x19 is flags 0, 3 and 4. For example, setViewModel sets 0x8, and 0x8 & 0x19 = 0x8,
            // so the request is read again.
            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.exportBillRequest
                    viewModelExportBillRequest = viewModel.exportBillRequest;
                }
                // Registering slot 0 again moves observation to the current LiveData instance, or
                // drops it when the view model is null.
                updateLiveDataRegistration(0, viewModelExportBillRequest);


                if (viewModelExportBillRequest != null) {
                    // read viewModel.exportBillRequest.getValue()
                    viewModelExportBillRequest1 = viewModelExportBillRequest.getValue();
                }


                // If the view model, its LiveData or its current value is null, the four strings
                // stay null and the text views are set to null.
                if (viewModelExportBillRequest1 != null) {
                    // read viewModel.exportBillRequest.getValue().recipientEmail
                    viewModelExportBillRequestCustomerEmail = viewModelExportBillRequest1.recipientEmail;
                    // read viewModel.exportBillRequest.getValue().companyAddress
                    viewModelExportBillRequestCompanyAddress = viewModelExportBillRequest1.companyAddress;
                    // read viewModel.exportBillRequest.getValue().taxIdNumber
                    viewModelExportBillRequestTaxId = viewModelExportBillRequest1.taxIdNumber;
                    // read viewModel.exportBillRequest.getValue().companyName
                    viewModelExportBillRequestCompanyName = viewModelExportBillRequest1.companyName;
                }
            }
            // 0x1c is flags 2, 3 and 4. For example, an isLoading change sets 0x4: 0x4 & 0x19 = 0
            // leaves the text alone, while 0x4 & 0x1c = 0x4 reads the flag again.
            if ((dirtyFlags & 0x1cL) != 0) {



                        if (viewModel != null) {
                            // read viewModel.isLoading
                            viewModelIsLoading = viewModel.getIsLoading();
                        }
                        updateRegistration(2, viewModelIsLoading);


                        // With no ObservableBoolean the value stays false, so the loading view is
                        // told it is not loading.
                        if (viewModelIsLoading != null) {
                            // read viewModel.isLoading.get()
                            viewModelIsLoadingGet = viewModelIsLoading.get();
                        }
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.progressLayout.setIsLoading(viewModelIsLoadingGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompanyAddress, viewModelExportBillRequestCompanyAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompanyName, viewModelExportBillRequestCompanyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompanyTaxCode, viewModelExportBillRequestTaxId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCustomerEmail, viewModelExportBillRequestCustomerEmail);
        }
        // Runs after setIsLoading so the included binding applies the value just set in this same
        // pass; it runs even when no flag of this binding was set.
        executeBindingsOn(progressLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.exportBillRequest
        flag 1 (0x2L): progressLayout
        flag 2 (0x4L): viewModel.isLoading
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): invalidateAll
    flag mapping end*/
}
