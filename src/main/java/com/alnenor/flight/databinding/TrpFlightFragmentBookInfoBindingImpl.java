/*
 * Binds the book-info fragment layout to a BookInfoViewModel. The view model is pushed into the
 * included ticket-info and contact-info bindings, and the passenger list is fed to the
 * RecyclerView through PassengerAdapter.setupAdapter. setViewModel, the field-change callbacks and
 * invalidateAll only set bits in mDirtyFlags and request a rebind. executeBindings then reads and
 * clears those bits under the lock, runs only the branches whose bits are set, and last runs the
 * included bindings. The passengers LiveData is observed as local field 2, so its updates come
 * back through onFieldChange.
 */
package com.alnenor.flight.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alnenor.flight.BR;
import com.alnenor.flight.R;

public class TrpFlightFragmentBookInfoBindingImpl extends TrpFlightFragmentBookInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized for the 10 binding slots that mapBindings fills; slot 0 holds the booking-step
        // include at slot 4, and slot 1 holds ticket info at 5 and contact info at 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"trp_flight_layout_booking_step"},
            new int[] {4},
            new int[] {R.layout.trp_flight_layout_booking_step});
        sIncludes.setIncludes(1, 
            new String[] {"trp_flight_view_ticket_info", "trp_flight_child_booker_contact_info"},
            new int[] {5, 6},
            new int[] {R.layout.trp_flight_view_ticket_info,
                R.layout.trp_flight_child_booker_contact_info});
        // Views that have ids but no expressions; their slot numbers 3, 7, 8 and 9 are the indices
        // cast in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.dividedHeader, 3);
        sViewsWithIds.put(R.id.scrollView, 7);
        sViewsWithIds.put(R.id.divider, 8);
        sViewsWithIds.put(R.id.tvTitlePassenger, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.alnenor.flight.databinding.TrpFlightChildBookerContactInfoBinding mboundView11;
    /**
     * Created once on first need and then reused on every rebind, with only its target view model
     * swapped through setValue.
     */
    private OnItemSelectedWithActionListenerImpl mViewModelOnPassengerActionListenerComAlnenorFlightUiBaseListenerOnItemSelectedWithActionListener;

    public TrpFlightFragmentBookInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of 10 views or included bindings, indexed by the slot
        // numbers set up in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private TrpFlightFragmentBookInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the local field count, matching ids 0 to 2 handled in onFieldChange; the array
        // casts must follow the order of the superclass constructor parameters.
        super(bindingComponent, root, 3
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[8]
            , (com.alnenor.flight.databinding.TrpFlightLayoutBookingStepBinding) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (com.alnenor.flight.databinding.TrpFlightViewTicketInfoBinding) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags used to find views while mapping are cleared once each view is captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.alnenor.flight.databinding.TrpFlightChildBookerContactInfoBinding) bindings[6];
        // Registers the included contact-info binding as a child of this binding.
        setContainedBinding(this.mboundView11);
        this.rvPassenger.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass binds every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is flag 4, which has no source variable; both branch masks 0x1c and 0x18
                // include it, so this one bit runs every branch, including the one-time step
                // setup.
                mDirtyFlags = 0x10L;
        }
        layoutStep.invalidateAll();
        vTicketDetails.invalidateAll();
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work is reported if this binding or any of its three includes still has
            // dirty bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutStep.hasPendingBindings()) {
            return true;
        }
        if (vTicketDetails.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than BR.viewModel, so callers can tell that the layout
        // has no such variable.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.alnenor.flight.ui.main.bookInfo.BookInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.alnenor.flight.ui.main.bookInfo.BookInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in masks 0x18 and 0x1c, so a new view model is pushed to the includes and
            // the passengers and listener are re-read. For example, dirty 0x8 gives 0x8 & 0x1c =
            // 0x8, so that branch runs, while 0x8 & 0x10 = 0 skips the step setup.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutStep.setLifecycleOwner(lifecycleOwner);
        vTicketDetails.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 2 is the id passed to updateLiveDataRegistration; a true result means a
        // dirty bit was set and a rebind is wanted.
        switch (localFieldId) {
            case 0 :
                return onChangeVTicketDetails((com.alnenor.flight.databinding.TrpFlightViewTicketInfoBinding) object, fieldId);
            case 1 :
                return onChangeLayoutStep((com.alnenor.flight.databinding.TrpFlightLayoutBookingStepBinding) object, fieldId);
            case 2 :
                return onChangeViewModelMPassengersInfo((androidx.lifecycle.MutableLiveData<java.util.List<com.alnenor.flight.data.model.api.FlightGuestInfo>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVTicketDetails(com.alnenor.flight.databinding.TrpFlightViewTicketInfoBinding VTicketDetails, int fieldId) {
        // Only BR._all marks the binding dirty; any other field id returns false and causes no
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutStep(com.alnenor.flight.databinding.TrpFlightLayoutBookingStepBinding LayoutStep, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMPassengersInfo(androidx.lifecycle.MutableLiveData<java.util.List<com.alnenor.flight.data.model.api.FlightGuestInfo>> ViewModelMPassengersInfo, int fieldId) {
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
        synchronized(this) {
            // Copying and clearing under the lock lets changes that arrive during this pass set
            // fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alnenor.flight.ui.main.bookInfo.BookInfoViewModel viewModel = mViewModel;
        java.util.List<com.alnenor.flight.data.model.api.FlightGuestInfo> viewModelMPassengersInfoGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.alnenor.flight.data.model.api.FlightGuestInfo>> viewModelMPassengersInfo = null;
        OnItemSelectedWithActionListenerImpl viewModelOnPassengerActionListenerComAlnenorFlightUiBaseListenerOnItemSelectedWithActionListener = null;

        // 0x1c covers bits 2, 3 and 4: a passenger data change, a new view model, or a full
        // invalidate.
        if ((dirtyFlags & 0x1cL) != 0) {



                // With a null view model, the LiveData and the listener stay null, and the adapter
                // setup below receives a null list and a null listener.
                if (viewModel != null) {
                    // read viewModel.mPassengersInfo
                    viewModelMPassengersInfo = viewModel.mPassengersInfo;
                    // read ViewModel::onPassengerActionListener
                    viewModelOnPassengerActionListenerComAlnenorFlightUiBaseListenerOnItemSelectedWithActionListener = (((mViewModelOnPassengerActionListenerComAlnenorFlightUiBaseListenerOnItemSelectedWithActionListener == null) ? (mViewModelOnPassengerActionListenerComAlnenorFlightUiBaseListenerOnItemSelectedWithActionListener = new OnItemSelectedWithActionListenerImpl()) : mViewModelOnPassengerActionListenerComAlnenorFlightUiBaseListenerOnItemSelectedWithActionListener).setValue(viewModel));
                }
                // Replaces any earlier observation at id 2 with this LiveData, or drops it when
                // null; later updates set bit 0x4 through onChangeViewModelMPassengersInfo.
                updateLiveDataRegistration(2, viewModelMPassengersInfo);


                // getValue can still be null when the LiveData holds no list yet.
                if (viewModelMPassengersInfo != null) {
                    // read viewModel.mPassengersInfo.getValue()
                    viewModelMPassengersInfoGetValue = viewModelMPassengersInfo.getValue();
                }
        }
        // Runs only on invalidateAll: it sets the step indicator to 1 and turns off nested
        // scrolling for the list that sits inside the NestedScrollView.
        if ((dirtyFlags & 0x10L) != 0) {
            this.layoutStep.setStep(1);
            com.alnenor.flight.utils.DataBindingUtils.setNestedScrollingEnabled(this.rvPassenger, false);
        }
        // 0x18 covers a new view model or a full invalidate; a passenger-only change (0x4) skips
        // this branch.
        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView11.setViewModel(viewModel);
            this.vTicketDetails.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            com.alnenor.flight.ui.main.bookInfo.adapter.PassengerAdapter.setupAdapter(this.rvPassenger, viewModelMPassengersInfoGetValue, viewModelOnPassengerActionListenerComAlnenorFlightUiBaseListenerOnItemSelectedWithActionListener);
        }
        // The includes run after this binding has set their view model, so they bind against the
        // current one.
        executeBindingsOn(layoutStep);
        executeBindingsOn(vTicketDetails);
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vTicketDetails
        flag 1 (0x2L): layoutStep
        flag 2 (0x4L): viewModel.mPassengersInfo
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
    public static class OnItemSelectedWithActionListenerImpl implements com.alnenor.flight.ui.base.listener.OnItemSelectedWithActionListener<java.lang.Integer>{
        private com.alnenor.flight.ui.main.bookInfo.BookInfoViewModel value;
        public OnItemSelectedWithActionListenerImpl setValue(com.alnenor.flight.ui.main.bookInfo.BookInfoViewModel value) {
            this.value = value;
            // Returning null for a null view model means no listener is handed out without a
            // target.
            return value == null ? null : this;
        }
        @Override
        public void onItemSelected(java.lang.Integer arg0, int arg1) { 
            // Forwards the selected item and action code to the view model's
            // onPassengerActionListener.
            this.value.onPassengerActionListener(arg0, arg1);
        }
    }
}
