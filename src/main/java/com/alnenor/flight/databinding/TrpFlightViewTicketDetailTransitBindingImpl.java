/*
 * Binds a ticket to the transit layout, and passes it on to the nested ticket policy binding,
 * using a dirty-flag bitmask. setTicket stores the ticket, sets its bit and asks for a rebind.
 * executeBindings takes a snapshot of the mask, clears it, formats the transit texts from the
 * ticket and forwards the ticket to the nested binding. The nested binding gets its fixed drawable
 * and its depart flag of true only during a full refresh. Invalidation, pending-work checks, the
 * lifecycle owner and binding passes all reach the nested binding as well.
 */
package com.alnenor.flight.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alnenor.flight.BR;
import com.alnenor.flight.R;
import com.alnenor.flight.data.model.api.TicketProperties;

public class TrpFlightViewTicketDetailTransitBindingImpl extends TrpFlightViewTicketDetailTransitBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 9 slots cover the whole array. The ticket policy layout is included inside slot 1
        // (rlTransitContainer) and lands at index 6. ivPlane and vLine are found by id at indexes
        // 7 and 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"trp_flight_view_ticket_detail_ticket_policy"},
            new int[] {6},
            new int[] {R.layout.trp_flight_view_ticket_detail_ticket_policy});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivPlane, 7);
        sViewsWithIds.put(R.id.vLine, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rlRoot;

    public TrpFlightViewTicketDetailTransitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the 9-slot array that the private constructor unpacks by the indexes
        // set up in the static tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private TrpFlightViewTicketDetailTransitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1 because the nested ticket policy binding is watched as field
        // 0, which onFieldChange handles.
        super(bindingComponent, root, 1
            , (com.alnenor.flight.databinding.TrpFlightViewTicketDetailTicketPolicyBinding) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[8]
            );
        this.rlRoot = (android.widget.RelativeLayout) bindings[0];
        this.rlRoot.setTag(null);
        // Clears the tags used to locate these views, once they have been found.
        this.rlTransitContainer.setTag(null);
        this.tvFlightAirportName.setTag(null);
        this.tvFlightChangeTime.setTag(null);
        this.tvFlightCodeName.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // Starts with a full refresh so the first pass fills every view and sets up the nested
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. It overlaps both masks in executeBindings (0x6 and
                // 0x4), so one pass rewrites everything.
                mDirtyFlags = 0x4L;
        }
        iTicketPolicy.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are read under the setter lock, and the nested binding is checked only
            // when they are clear.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (iTicketPolicy.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @SuppressWarnings("unchecked")
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.ticket is accepted, and any other id returns false. A value that is not a
        // TicketProperties throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.ticket == variableId) {
            setTicket((TicketProperties) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTicket(@Nullable TicketProperties Ticket) {
        // Sets bit 0x2, which matches mask 0x6 but not 0x4. A new ticket therefore refreshes the
        // texts and the nested ticket without re-sending the drawable.
        this.mTicket = Ticket;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.ticket);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the lifecycle owner on, so the nested binding uses the same one as this binding.
        iTicketPolicy.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the nested policy binding. Other ids return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeITicketPolicy((com.alnenor.flight.databinding.TrpFlightViewTicketDetailTicketPolicyBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeITicketPolicy(com.alnenor.flight.databinding.TrpFlightViewTicketDetailTicketPolicyBinding ITicketPolicy, int fieldId) {
        // Only a change to the whole object (BR._all) sets bit 0x1. Changes to single properties
        // are ignored.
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
        // Copies and clears the flags under the lock, so a setter called during this pass marks
        // work for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alnenor.flight.data.model.api.TicketProperties ticket = mTicket;
        java.lang.String ticketDepartureAirportName = null;
        java.lang.String tvFlightChangeTimeText = null;
        java.lang.String ticketAirportNameCode = null;
        java.lang.String ticketTransitArrival = null;
        java.lang.String ticketTransitDurationStr = null;

        // Mask 0x6 is the ticket bit or a full refresh. With a null ticket every derived text
        // stays null.
        if ((dirtyFlags & 0x6L) != 0) {
                if (ticket != null) {
                    ticketAirportNameCode = ticket.getAirportNameCode(true);
                    // The duration text is built with the root view's context.
                    ticketTransitDurationStr = ticket.getTransitDurationDurationStr(getRoot().getContext());
                    ticketDepartureAirportName = ticket.getDepartureAirportName();
                    ticketTransitArrival = ticket.getTransitArrival();
                }
                // The formatted change-time text is built even when the ticket is null, using a
                // null duration.
                tvFlightChangeTimeText = tvFlightChangeTime.getResources().getString(R.string.trp_flight_transit_duration, ticketTransitDurationStr);
        }
        // Runs only on a full refresh (bit 0x4). For example, after setTicket alone dirtyFlags is
        // 0x2, and 0x2 & 0x4 = 0, so the drawable is not reloaded.
        if ((dirtyFlags & 0x4L) != 0) {
            this.iTicketPolicy.setFlightDrawable(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.trp_flight_ticket_detail_ic_ellipse));
            // Always true here, so the nested policy binding is told it is showing a departure.
            this.iTicketPolicy.setIsDepart(true);
        }
        // Shares its mask with the block that computes the texts, so the views are never written
        // with defaults that were not computed.
        if ((dirtyFlags & 0x6L) != 0) {
            this.iTicketPolicy.setTicket(ticket);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFlightAirportName, ticketDepartureAirportName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFlightChangeTime, tvFlightChangeTimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFlightCodeName, ticketAirportNameCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, ticketTransitArrival);
        }
        // The nested binding binds last, after it has received this pass's ticket, drawable and
        // flag.
        executeBindingsOn(iTicketPolicy);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): iTicketPolicy
        flag 1 (0x2L): ticket
        flag 2 (0x4L): null
    flag mapping end*/
}
