/*
 * Shows a ticket's outbound and inbound flights on a pager page. Two included flight-detail
 * layouts each receive a ticket from one of the view model's LiveData fields, plus a flag that is
 * true when that ticket is non-null. Three more views follow whether an inbound ticket exists.
 * Bits in mDirtyFlags are 0x1 for outbound LiveData, 0x2 for inbound LiveData, 0x4 for a new view
 * model and 0x8 for full invalidation. The lifecycle owner, invalidation and pending checks are
 * passed on to both included bindings.
 */
package com.alnenor.flight.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alnenor.flight.BR;
import com.alnenor.flight.R;

public class TrpFlightFragmentPagerTicketDetailsNewBindingImpl extends TrpFlightFragmentPagerTicketDetailsNewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are seven binding slots. The LinearLayout at slot 1 includes the flight-detail
        // layout twice, and the two included bindings land in slots 5 and 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1,
            new String[] {"trp_flight_view_ticket_detail_flight", "trp_flight_view_ticket_detail_flight"},
            new int[] {5, 6},
            new int[] {R.layout.trp_flight_view_ticket_detail_flight,
                R.layout.trp_flight_view_ticket_detail_flight});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Included binding for the outbound ticket, taken from slot 5.
     */
    @NonNull
    private final com.alnenor.flight.databinding.TrpFlightViewTicketDetailFlightBinding mboundView11;
    /**
     * Included binding for the inbound ticket, taken from slot 6.
     */
    @NonNull
    private final com.alnenor.flight.databinding.TrpFlightViewTicketDetailFlightBinding mboundView12;
    /**
     * Slots 2 to 4 are shown only when there is an inbound ticket.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public TrpFlightFragmentPagerTicketDetailsNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private TrpFlightFragmentPagerTicketDetailsNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two local fields: id 0 for the outbound LiveData and id 1 for the inbound.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.alnenor.flight.databinding.TrpFlightViewTicketDetailFlightBinding) bindings[5];
        // Contained bindings route their rebind requests through this parent.
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.alnenor.flight.databinding.TrpFlightViewTicketDetailFlightBinding) bindings[6];
        setContainedBinding(this.mboundView12);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in both masks, 0xd and 0xe, so every block runs on the next pass.
                mDirtyFlags = 0x8L;
        }
        // The included bindings keep their own dirty flags, so they must be invalidated explicitly
        // as well.
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included layout also counts, since executeBindings runs them.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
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

    public void setViewModel(@Nullable com.alnenor.flight.ui.main.ticketDetails.TicketDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 appears in both masks, so a new view model re-reads both tickets.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included layouts observe through their own lifecycle owner, so the owner is passed
        // to each of them.
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These field ids match the updateLiveDataRegistration calls in executeBindings: 0 is
        // outbound and 1 is inbound.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMTicketOutBoundLiveData((androidx.lifecycle.MutableLiveData<com.alnenor.flight.data.model.api.Ticket>) object, fieldId);
            case 1 :
                return onChangeViewModelMTicketInBoundLiveData((androidx.lifecycle.MutableLiveData<com.alnenor.flight.data.model.api.Ticket>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMTicketOutBoundLiveData(androidx.lifecycle.MutableLiveData<com.alnenor.flight.data.model.api.Ticket> ViewModelMTicketOutBoundLiveData, int fieldId) {
        // Any change on the outbound LiveData sets 0x1, which only the outbound block reads.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMTicketInBoundLiveData(androidx.lifecycle.MutableLiveData<com.alnenor.flight.data.model.api.Ticket> ViewModelMTicketInBoundLiveData, int fieldId) {
        // Sets 0x2, which only the inbound block reads.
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
        // Reads and clears under the lock, so flags set during binding survive for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alnenor.flight.ui.main.ticketDetails.TicketDetailsViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.alnenor.flight.data.model.api.Ticket> viewModelMTicketOutBoundLiveData = null;
        androidx.lifecycle.MutableLiveData<com.alnenor.flight.data.model.api.Ticket> viewModelMTicketInBoundLiveData = null;
        boolean viewModelMTicketInBoundLiveDataValueNotNull = false;
        com.alnenor.flight.data.model.api.Ticket viewModelTicketOutBoundValue = null;
        boolean viewModelMTicketOutBoundLiveDataValueNotNull = false;
        com.alnenor.flight.data.model.api.Ticket viewModelTicketInBound = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1 | 0x4 | 0x8. An inbound change alone (0x2) skips this block, since 0x2 &
            // 0xd is 0.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mTicketOutBoundLiveData
                        viewModelMTicketOutBoundLiveData = viewModel.mTicketOutBoundLiveData;
                    }
                    // Re-registers id 0 against the current LiveData. With no view model, the
                    // LiveData is null and the ticket value stays null.
                    updateLiveDataRegistration(0, viewModelMTicketOutBoundLiveData);


                    // The flag below follows from this: a missing view model, LiveData or value
                    // all give false.
                    if (viewModelMTicketOutBoundLiveData != null) {
                        // read viewModel.mTicketOutBoundLiveData.getValue()
                        viewModelTicketOutBoundValue = viewModelMTicketOutBoundLiveData.getValue();
                    }


                    // read (viewModel.mTicketOutBoundLiveData.getValue()) != (null)
                    viewModelMTicketOutBoundLiveDataValueNotNull = ((viewModelTicketOutBoundValue) != (null));
            }
            // 0xe is 0x2 | 0x4 | 0x8. For example, an inbound update leaves dirtyFlags at 0x2, and
            // 0x2 & 0xe is 2, so only this block and the inbound view updates run.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mTicketInBoundLiveData
                        viewModelMTicketInBoundLiveData = viewModel.mTicketInBoundLiveData;
                    }
                    updateLiveDataRegistration(1, viewModelMTicketInBoundLiveData);


                    if (viewModelMTicketInBoundLiveData != null) {
                        // read viewModel.mTicketInBoundLiveData.getValue()
                        viewModelTicketInBound = viewModelMTicketInBoundLiveData.getValue();
                    }


                    // read (viewModel.mTicketInBoundLiveData.getValue()) != (null)
                    viewModelMTicketInBoundLiveDataValueNotNull = ((viewModelTicketInBound) != (null));
            }
        }
        // The outbound included layout gets its flag and ticket only when its inputs changed.
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView11.setIsVisible(viewModelMTicketOutBoundLiveDataValueNotNull);
            this.mboundView11.setTicket(viewModelTicketOutBoundValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.mboundView12.setIsVisible(viewModelMTicketInBoundLiveDataValueNotNull);
            this.mboundView12.setTicket(viewModelTicketInBound);
            // All three views take the same inbound flag, so they appear or disappear together.
            com.alnenor.flight.utils.DataBindingUtils.setVisibility(this.mboundView2, viewModelMTicketInBoundLiveDataValueNotNull);
            com.alnenor.flight.utils.DataBindingUtils.setVisibility(this.mboundView3, viewModelMTicketInBoundLiveDataValueNotNull);
            com.alnenor.flight.utils.DataBindingUtils.setVisibility(this.mboundView4, viewModelMTicketInBoundLiveDataValueNotNull);
        }
        // Runs the included bindings now, so the values set above take effect in this same pass.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
