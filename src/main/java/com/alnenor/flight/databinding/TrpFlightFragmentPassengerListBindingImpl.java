/*
 * Feeds the passenger list on the ticket details screen. It watches the view model's guest list
 * and inbound ticket LiveData and hands both to the passenger adapter setup. Any dirty bit selects
 * the single block, so a change to either LiveData, a new view model or an invalidation rereads
 * both values and re-registers both observers. The trip counts as one-way whenever no inbound
 * ticket value is available.
 */
package com.alnenor.flight.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alnenor.flight.BR;
import com.alnenor.flight.R;

public class TrpFlightFragmentPassengerListBindingImpl extends TrpFlightFragmentPassengerListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The list is at index 1, after the root at index 0.
        sViewsWithIds.put(R.id.rc_data, 1);
    }

    @NonNull
    private final android.view.View mboundView0;

    public TrpFlightFragmentPassengerListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private TrpFlightFragmentPassengerListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local field slots: slot 0 for guests and slot 1 for the inbound ticket.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 replaces every other bit and, like every bit here, falls within the 0xf
                // mask.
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
        if (BR.viewModel == variableId) {
            setViewModel((com.alnenor.flight.ui.main.ticketDetails.TicketDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.alnenor.flight.ui.main.ticketDetails.TicketDetailsViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // ORs in the bit so that LiveData bits already pending are kept; the new model is read
            // at the next executeBindings.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids follow the registration slots: 0 mGuests, 1 mTicketInBoundLiveData.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMGuests((androidx.lifecycle.MutableLiveData<java.util.List<com.alnenor.flight.data.model.api.FlightGuestInfo>>) object, fieldId);
            case 1 :
                return onChangeViewModelMTicketInBoundLiveData((androidx.lifecycle.MutableLiveData<com.alnenor.flight.data.model.api.Ticket>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMGuests(androidx.lifecycle.MutableLiveData<java.util.List<com.alnenor.flight.data.model.api.FlightGuestInfo>> mGuests, int fieldId) {
        // Only BR._all marks the guest list dirty; other ids return false and no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMTicketInBoundLiveData(androidx.lifecycle.MutableLiveData<com.alnenor.flight.data.model.api.Ticket> mTicketInBoundLiveData, int fieldId) {
        // Sets 0x2 so that the one-way flag is recomputed on the next pass.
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
            // Snapshots and clears under the lock, so a change during the pass causes another
            // pass.
            mDirtyFlags = 0;
        }
        com.alnenor.flight.ui.main.ticketDetails.TicketDetailsViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.util.List<com.alnenor.flight.data.model.api.FlightGuestInfo>> viewModelMGuests = null;
        java.util.List<com.alnenor.flight.data.model.api.FlightGuestInfo> viewModelMGuestsGetValue = null;
        androidx.lifecycle.MutableLiveData<com.alnenor.flight.data.model.api.Ticket> viewModelMTicketInBoundLiveData = null;
        com.alnenor.flight.data.model.api.Ticket viewModelMTicketInBoundLiveDataGetValue = null;
        boolean isOneWay = false;

        // 0xf: mGuests, mTicketInBoundLiveData, viewModel or invalidateAll.
        if ((dirtyFlags & 0xfL) != 0) {
                if (viewModel != null) {
                    // read viewModel.mGuests
                    viewModelMGuests = viewModel.mGuests;
                    // read viewModel.mTicketInBoundLiveData
                    viewModelMTicketInBoundLiveData = viewModel.mTicketInBoundLiveData;
                }
                // Both slots are refreshed together, and a null view model passes null and drops
                // both observers.
                updateLiveDataRegistration(0, viewModelMGuests);
                updateLiveDataRegistration(1, viewModelMTicketInBoundLiveData);
                if (viewModelMGuests != null) {
                    // read viewModel.mGuests.getValue()
                    viewModelMGuestsGetValue = viewModelMGuests.getValue();
                }
                // Example: a null view model, a null LiveData or a LiveData holding null all leave
                // the value null, so isOneWay becomes true; an inbound ticket that is set makes it
                // false.
                if (viewModelMTicketInBoundLiveData != null) {
                    // read viewModel.mTicketInBoundLiveData.getValue()
                    viewModelMTicketInBoundLiveDataGetValue = viewModelMTicketInBoundLiveData.getValue();
                }
                // read viewModel.mTicketInBoundLiveData.getValue() == null
                isOneWay = (viewModelMTicketInBoundLiveDataGetValue) == (null);
        }
        if ((dirtyFlags & 0xfL) != 0) {
            // The guest list can be null here, for example before its LiveData holds a value, and
            // it is passed on unchanged with the one-way flag.
            com.alnenor.flight.ui.main.order.detail.passenger.PassengerDetailAdapter.setupAdapter(this.rcData, viewModelMGuestsGetValue, isOneWay);
        }
    }

    /**
     * All bits are set until the constructor's invalidateAll narrows them to 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
