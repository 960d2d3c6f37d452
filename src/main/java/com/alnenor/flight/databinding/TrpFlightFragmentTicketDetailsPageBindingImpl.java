/*
 * Concrete binding for a ticket details page that shows the outbound and inbound tickets held in
 * the view model's two LiveData fields, each through an included transition layout. It hides the
 * return side when no inbound ticket is present. setViewModel and LiveData changes set bits in
 * mDirtyFlags and request a rebind. executeBindings then snapshots and clears those bits, reads
 * only the sources they cover, looks up each ticket's airline in the view model's airline map, and
 * pushes airline, ticket details and visibility into the included bindings and two text views.
 * Invalidation, pending checks and the lifecycle owner are forwarded to both included bindings.
 */
package com.alnenor.flight.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alnenor.flight.BR;
import com.alnenor.flight.ui.main.ticketDetails.TicketDetailsViewModel;

public class TrpFlightFragmentTicketDetailsPageBindingImpl extends TrpFlightFragmentTicketDetailsPageBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots in total: slot 1, the LinearLayout, hosts two includes of the transition
        // layout, stored at slots 4 and 5. No view is looked up by id, so sViewsWithIds is null.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"trp_flight_transition_layout", "trp_flight_transition_layout"},
            new int[] {4, 5},
            new int[] {com.alnenor.flight.R.layout.trp_flight_transition_layout,
                com.alnenor.flight.R.layout.trp_flight_transition_layout});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public TrpFlightFragmentTicketDetailsPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 6-entry array: 0 the scroll view, 1 the linear layout, 2 and 3 the
        // text views, 4 and 5 the included bindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private TrpFlightFragmentTicketDetailsPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields are observed, matching the cases in onFieldChange: ids 0 and 2 for the
        // included bindings, ids 1 and 3 for the outbound and inbound LiveData. Slot 4 becomes
        // departureLayout and slot 5 returnLayout.
        super(bindingComponent, root, 4
            , (com.alnenor.flight.databinding.TrpFlightTransitionLayoutBinding) bindings[4]
            , (com.alnenor.flight.databinding.TrpFlightTransitionLayoutBinding) bindings[5]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Calling invalidateAll last makes the first pass a full bind rather than waiting for a
        // change.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 is part of every mask in executeBindings (0x3a, 0x32 and 0x38), so it
                // forces both the departure and return sections to be recomputed.
                mDirtyFlags = 0x20L;
        }
        // The included bindings are invalidated too, otherwise their own views would keep stale
        // values after a full refresh.
        departureLayout.invalidateAll();
        returnLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // An empty flag word is not enough: pending work inside either included binding also
        // counts, since executeBindings runs them as well.
        if (departureLayout.hasPendingBindings()) {
            return true;
        }
        if (returnLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((TicketDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable TicketDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in both the 0x32 and 0x38 masks, so a new view model reloads both
            // LiveData fields and re-registers observation on them.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        departureLayout.setLifecycleOwner(lifecycleOwner);
        returnLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when an observed source reports a change; each case sets its source's dirty bit
        // and returns true to ask for a rebind. For example, local field 3, the inbound LiveData,
        // sets 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangeReturnLayout((com.alnenor.flight.databinding.TrpFlightTransitionLayoutBinding) object, fieldId);
            case 1 :
                return onChangeViewModelMTicketOutBoundLiveData((androidx.lifecycle.MutableLiveData<com.alnenor.flight.data.model.api.Ticket>) object, fieldId);
            case 2 :
                return onChangeDepartureLayout((com.alnenor.flight.databinding.TrpFlightTransitionLayoutBinding) object, fieldId);
            case 3 :
                return onChangeViewModelMTicketInBoundLiveData((androidx.lifecycle.MutableLiveData<com.alnenor.flight.data.model.api.Ticket>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeReturnLayout(com.alnenor.flight.databinding.TrpFlightTransitionLayoutBinding ReturnLayout, int fieldId) {
        // Only a whole-object change (BR._all) counts; a change reported for a single property id
        // is ignored and returns false. The three handlers below follow the same rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 lies only in the 0x32 and 0x3a masks, so an outbound change leaves the return
     * section untouched.
     */
    private boolean onChangeViewModelMTicketOutBoundLiveData(androidx.lifecycle.MutableLiveData<com.alnenor.flight.data.model.api.Ticket> ViewModelMTicketOutBoundLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDepartureLayout(com.alnenor.flight.databinding.TrpFlightTransitionLayoutBinding DepartureLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 lies only in the 0x38 and 0x3a masks; for example, a new inbound ticket gives 0x8 &
     * 0x32 = 0, so only the return views are rebound.
     */
    private boolean onChangeViewModelMTicketInBoundLiveData(androidx.lifecycle.MutableLiveData<com.alnenor.flight.data.model.api.Ticket> ViewModelMTicketInBoundLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so bits set while this pass runs are
        // kept for a later pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null view model every ticket stays null, so both text views and the return layout
        // become GONE, and both included bindings receive null airline and ticket info.
        com.alnenor.flight.ui.main.ticketDetails.TicketDetailsViewModel viewModel = mViewModel;
        int viewModelMTicketOutBoundLiveDataTicketNotNullViewVISIBLEViewGONE = 0;
        java.lang.Integer viewModelMTicketInBoundLiveDataTicketOutboundGetAid = null;
        com.alnenor.flight.data.model.api.TicketProperties viewModelMTicketOutBoundLiveDataTicketOutbound = null;
        com.alnenor.flight.data.model.api.TicketProperties viewModelMTicketInBoundLiveDataTicketOutbound = null;
        com.alnenor.flight.data.model.api.Ticket viewModelMTicketOutBoundLiveDataTicket = null;
        com.alnenor.flight.data.model.api.Airline viewModelMAirlinesGetViewModelMTicketInBoundLiveDataTicketOutboundGetAid = null;
        com.alnenor.flight.data.model.api.Airline viewModelMAirlinesGetViewModelMTicketOutBoundLiveDataTicketOutboundGetAid = null;
        com.alnenor.flight.data.model.api.Ticket viewModelMTicketInBoundLiveDataTicket = null;
        java.lang.Integer viewModelMTicketOutBoundLiveDataTicketOutboundGetAid = null;
        java.util.HashMap<java.lang.Integer, com.alnenor.flight.data.model.api.Airline> viewModelMAirlines = null;
        int viewModelMTicketInBoundLiveDataTicketNotNullViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<com.alnenor.flight.data.model.api.Ticket> viewModelMTicketOutBoundLiveData = null;
        androidx.lifecycle.MutableLiveData<com.alnenor.flight.data.model.api.Ticket> viewModelMTicketInBoundLiveData = null;
        boolean viewModelMTicketOutBoundLiveDataTicketNotNull = false;
        boolean viewModelMTicketInBoundLiveDataTicketNotNull = false;

        // 0x3a is the union of the outbound mask 0x32 and the inbound mask 0x38, that is bits 0x2,
        // 0x8, 0x10 and 0x20; the airline map is read whenever either side must be recomputed.
        if ((dirtyFlags & 0x3aL) != 0) {


            if (viewModel != null) {
                // read viewModel.mAirlines
                viewModelMAirlines = viewModel.mAirlines;
            }


            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mTicketOutBoundLiveData
                        viewModelMTicketOutBoundLiveData = viewModel.mTicketOutBoundLiveData;
                    }
                    // Passing the current LiveData, possibly null, keeps local field 1 observing
                    // the instance now held by the view model, so replacing the LiveData moves
                    // observation to the new one.
                    updateLiveDataRegistration(1, viewModelMTicketOutBoundLiveData);


                    if (viewModelMTicketOutBoundLiveData != null) {
                        // read viewModel.mTicketOutBoundLiveData.getValue()
                        viewModelMTicketOutBoundLiveDataTicket = viewModelMTicketOutBoundLiveData.getValue();
                    }


                    // read viewModel.mTicketOutBoundLiveData.getValue() != null
                    viewModelMTicketOutBoundLiveDataTicketNotNull = (viewModelMTicketOutBoundLiveDataTicket) != (null);
                if((dirtyFlags & 0x32L) != 0) {
                    if(viewModelMTicketOutBoundLiveDataTicketNotNull) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read viewModel.mTicketOutBoundLiveData.getValue() != null ? View.VISIBLE : View.GONE
                    viewModelMTicketOutBoundLiveDataTicketNotNullViewVISIBLEViewGONE = ((viewModelMTicketOutBoundLiveDataTicketNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                    // getOutbound and getAid are reached only through non-null checks, so a
                    // missing ticket or outbound properties leave the aid null.
                    if (viewModelMTicketOutBoundLiveDataTicket != null) {
                        // read viewModel.mTicketOutBoundLiveData.getValue().getOutbound()
                        viewModelMTicketOutBoundLiveDataTicketOutbound = viewModelMTicketOutBoundLiveDataTicket.getOutbound();
                    }


                    if (viewModelMTicketOutBoundLiveDataTicketOutbound != null) {
                        // read viewModel.mTicketOutBoundLiveData.getValue().getOutbound().getAid()
                        viewModelMTicketOutBoundLiveDataTicketOutboundGetAid = viewModelMTicketOutBoundLiveDataTicketOutbound.getAid();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mTicketInBoundLiveData
                        viewModelMTicketInBoundLiveData = viewModel.mTicketInBoundLiveData;
                    }
                    // Same registration for local field 3, the inbound LiveData.
                    updateLiveDataRegistration(3, viewModelMTicketInBoundLiveData);


                    if (viewModelMTicketInBoundLiveData != null) {
                        // read viewModel.mTicketInBoundLiveData.getValue()
                        viewModelMTicketInBoundLiveDataTicket = viewModelMTicketInBoundLiveData.getValue();
                    }


                    // read viewModel.mTicketInBoundLiveData.getValue() != null
                    viewModelMTicketInBoundLiveDataTicketNotNull = (viewModelMTicketInBoundLiveDataTicket) != (null);
                if((dirtyFlags & 0x38L) != 0) {
                    if(viewModelMTicketInBoundLiveDataTicketNotNull) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read viewModel.mTicketInBoundLiveData.getValue() != null ? View.VISIBLE : View.GONE
                    viewModelMTicketInBoundLiveDataTicketNotNullViewVISIBLEViewGONE = ((viewModelMTicketInBoundLiveDataTicketNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                    // Both sides take their properties and airline id from getOutbound of their
                    // own ticket.
                    if (viewModelMTicketInBoundLiveDataTicket != null) {
                        // read viewModel.mTicketInBoundLiveData.getValue().getOutbound()
                        viewModelMTicketInBoundLiveDataTicketOutbound = viewModelMTicketInBoundLiveDataTicket.getOutbound();
                    }


                    if (viewModelMTicketInBoundLiveDataTicketOutbound != null) {
                        // read viewModel.mTicketInBoundLiveData.getValue().getOutbound().getAid()
                        viewModelMTicketInBoundLiveDataTicketOutboundGetAid = viewModelMTicketInBoundLiveDataTicketOutbound.getAid();
                    }
            }


            // HashMap.get accepts a null key, so a null aid yields null rather than an exception,
            // unless a null key is stored. When only one side is dirty, the other side's aid stays
            // null; for example, with flags 0x8 alone the outbound airline is looked up with null
            // but never applied, since 0x8 & 0x32 = 0.
            if (viewModelMAirlines != null) {
                // read viewModel.mAirlines.get(viewModel.mTicketInBoundLiveData.getValue().getOutbound().getAid())
                viewModelMAirlinesGetViewModelMTicketInBoundLiveDataTicketOutboundGetAid = viewModelMAirlines.get(viewModelMTicketInBoundLiveDataTicketOutboundGetAid);
            }

            if (viewModelMAirlines != null) {
                // read viewModel.mAirlines.get(viewModel.mTicketOutBoundLiveData.getValue().getOutbound().getAid())
                viewModelMAirlinesGetViewModelMTicketOutBoundLiveDataTicketOutboundGetAid = viewModelMAirlines.get(viewModelMTicketOutBoundLiveDataTicketOutboundGetAid);
            }
        }
        // Departure section: the included layout gets airline and ticket properties, and text view
        // 2 shows only when an outbound ticket exists; the departure layout's own visibility is
        // not changed.
        if ((dirtyFlags & 0x32L) != 0) {

            this.departureLayout.setAirline(viewModelMAirlinesGetViewModelMTicketOutBoundLiveDataTicketOutboundGetAid);
            this.departureLayout.setTicketInfo(viewModelMTicketOutBoundLiveDataTicketOutbound);
            this.mboundView2.setVisibility(viewModelMTicketOutBoundLiveDataTicketNotNullViewVISIBLEViewGONE);
        }
        // Return section: the text view and the whole return layout share one visibility value, so
        // with no inbound ticket both are GONE.
        if ((dirtyFlags & 0x38L) != 0) {

            this.mboundView3.setVisibility(viewModelMTicketInBoundLiveDataTicketNotNullViewVISIBLEViewGONE);
            this.returnLayout.getRoot().setVisibility(viewModelMTicketInBoundLiveDataTicketNotNullViewVISIBLEViewGONE);
            this.returnLayout.setAirline(viewModelMAirlinesGetViewModelMTicketInBoundLiveDataTicketOutboundGetAid);
            this.returnLayout.setTicketInfo(viewModelMTicketInBoundLiveDataTicketOutbound);
        }
        // The included bindings run on every pass, whatever the flags, so the setters called above
        // take effect in this same pass.
        executeBindingsOn(departureLayout);
        executeBindingsOn(returnLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): returnLayout
        flag 1 (0x2L): viewModel.mTicketOutBoundLiveData
        flag 2 (0x4L): departureLayout
        flag 3 (0x8L): viewModel.mTicketInBoundLiveData
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.mTicketOutBoundLiveData.getValue() == null
        flag 7 (0x80L): viewModel.mTicketOutBoundLiveData.getValue() != null
        flag 8 (0x100L): viewModel.mTicketInBoundLiveData.getValue() == null
        flag 9 (0x200L): viewModel.mTicketInBoundLiveData.getValue() != null
    flag mapping end*/
}
