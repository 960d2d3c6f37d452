/*
 * Binds the flight detail layout, which nests three child bindings: a ticket policy block and an
 * arrival airport block under the root, and a transit block inside llTransitContainer. On a full
 * invalidate it gives the two direct children fixed drawables and depart flags, takeoff for the
 * policy block and landing for arrival. On a ticket change it passes the outbound and depart
 * properties down and fills the transit container, while isVisible sets the root's visibility.
 * Invalidation, pending checks, lifecycle owners and the closing executeBindingsOn calls all cover
 * the same three children, so each parent pass ends with every child applying the values just
 * given to it.
 */
package com.alnenor.flight.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alnenor.flight.BR;
import com.alnenor.flight.R;

public class TrpFlightViewTicketDetailFlightBindingImpl extends TrpFlightViewTicketDetailFlightBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots; include list 0 belongs to the root in slot 0, and list 1 belongs to
        // llTransitContainer in slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        // The root includes the policy layout into slot 2 and the airport layout into slot 4.
        sIncludes.setIncludes(0, 
            new String[] {"trp_flight_view_ticket_detail_ticket_policy", "trp_flight_view_ticket_detail_airport"},
            new int[] {2, 4},
            new int[] {R.layout.trp_flight_view_ticket_detail_ticket_policy,
                R.layout.trp_flight_view_ticket_detail_airport});
        // The transit layout is included under slot 1 and stored in slot 3.
        sIncludes.setIncludes(1, 
            new String[] {"trp_flight_view_ticket_detail_transit"},
            new int[] {3},
            new int[] {R.layout.trp_flight_view_ticket_detail_transit});
        sViewsWithIds = new android.util.SparseIntArray();
        // vLine is found by its id and placed in slot 5.
        sViewsWithIds.put(R.id.vLine, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The transit child has no public field; it is kept here so it can be invalidated, checked and
     * executed along with the other two children.
     */
    @NonNull
    private final com.alnenor.flight.databinding.TrpFlightViewTicketDetailTransitBinding mboundView1;

    public TrpFlightViewTicketDetailFlightBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private TrpFlightViewTicketDetailFlightBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields, ids 0 and 1, which onFieldChange maps to the policy child and
        // the arrival child.
        super(bindingComponent, root, 2
            , (com.alnenor.flight.databinding.TrpFlightViewTicketDetailAirportBinding) bindings[4]
            , (com.alnenor.flight.databinding.TrpFlightViewTicketDetailTicketPolicyBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[5]
            );
        this.llTransitContainer.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.alnenor.flight.databinding.TrpFlightViewTicketDetailTransitBinding) bindings[3];
        // Links the transit child to this parent in the same way the superclass links the two
        // public children.
        setContainedBinding(this.mboundView1);
        setRootTag(root);
        // Starts fully dirty, so the first pass sets the drawables, the ticket data and the
        // visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone overlaps the masks 0x14 and 0x18 and also the 0x10-only block that
                // sets the children's fixed drawables.
                mDirtyFlags = 0x10L;
        }
        // The children are invalidated too, so they also rebind fully in the same pass as this
        // parent.
        iTicketPolicy.invalidateAll();
        mboundView1.invalidateAll();
        iArrivalAirport.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // True if this binding or any of the three children still has a pass pending.
        if (iTicketPolicy.hasPendingBindings()) {
            return true;
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        if (iArrivalAirport.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id leaves variableSet false, so the caller learns the value was not used.
        if (BR.ticket == variableId) {
            setTicket((com.alnenor.flight.data.model.api.Ticket) variable);
        }
        else if (BR.isVisible == variableId) {
            setIsVisible((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTicket(@Nullable com.alnenor.flight.data.model.api.Ticket Ticket) {
        this.mTicket = Ticket;
        synchronized(this) {
            // The bit is set under the lock that executeBindings uses to take and clear the flags.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.ticket);
        super.requestRebind();
    }
    public void setIsVisible(@Nullable java.lang.Boolean IsVisible) {
        this.mIsVisible = IsVisible;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isVisible);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to each child binding, so all four bindings use one lifecycle.
        iTicketPolicy.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
        iArrivalAirport.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the policy child and id 1 is the arrival child; any other id returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeITicketPolicy((com.alnenor.flight.databinding.TrpFlightViewTicketDetailTicketPolicyBinding) object, fieldId);
            case 1 :
                return onChangeIArrivalAirport((com.alnenor.flight.databinding.TrpFlightViewTicketDetailAirportBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeITicketPolicy(com.alnenor.flight.databinding.TrpFlightViewTicketDetailTicketPolicyBinding iTicketPolicy, int fieldId) {
        switch (fieldId) {
            // Only a change reported as BR._all marks the child dirty with bit 0x1; a specific
            // field id is ignored and returns false.
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                // Returning true tells the caller that a rebind is needed.
                return true;
            }
        }
        return false;
    }
    private boolean onChangeIArrivalAirport(com.alnenor.flight.databinding.TrpFlightViewTicketDetailAirportBinding iArrivalAirport, int fieldId) {
        switch (fieldId) {
            // The same rule applies to the arrival child, which uses bit 0x2.
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear in one locked step, so bits set while this pass runs are kept for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alnenor.flight.data.model.api.Ticket ticket = mTicket;
        java.lang.Boolean isVisible = mIsVisible;
        java.util.List ticketTransitTickets = null;
        com.alnenor.flight.data.model.api.TicketProperties ticketOutbound = null;
        com.alnenor.flight.data.model.api.TicketProperties ticketDepartTicket = null;
        boolean isVisibleJavaLangBooleanFalse = false;

        // Mask 0x14 is ticket (0x4) or a full invalidate (0x10).
        if ((dirtyFlags & 0x14L) != 0) {
                if (ticket != null) {
                    // read ticket.outbound
                    ticketOutbound = ticket.getOutbound();
                    // read ticket.departTicket
                    ticketDepartTicket = ticket.getDepartTicket();
                }

                // This check sits outside the ticket check: a null ticket leaves ticketOutbound
                // null, so the transit list also stays null.
                if (ticketOutbound != null) {
                    // read ticket.outbound.transitTickets
                    ticketTransitTickets = ticketOutbound.getTransitTickets();
                }
        }
        // Mask 0x18 is isVisible (0x8) or a full invalidate; a null isVisible unboxes to false.
        if ((dirtyFlags & 0x18L) != 0) {
                // read isVisible
                isVisibleJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(isVisible);
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {
            // The fixed landing and takeoff drawables are set only on a full invalidate, never on
            // a ticket or visibility change alone.
            this.iArrivalAirport.setFlightDrawable(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.alnenor.flight.R.drawable.trp_flight_ticket_detail_ic_plane_landing));
            // The arrival block is marked as not departing, and the policy block below is marked
            // as departing.
            this.iArrivalAirport.setIsDepart(false);
            this.iTicketPolicy.setFlightDrawable(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.alnenor.flight.R.drawable.trp_flight_ticket_detail_ic_plane_takeoff));
            this.iTicketPolicy.setIsDepart(true);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // Example: after setTicket, dirtyFlags is 0x4. 0x4 & 0x14 passes, so the children get
            // the new properties, while 0x4 & 0x18 and 0x4 & 0x10 are zero, so visibility and
            // drawables are left alone.
            this.iArrivalAirport.setTicket(ticketOutbound);
            this.iTicketPolicy.setTicket(ticketDepartTicket);
            // Ticket's static helper fills llTransitContainer from the transit list, which may be
            // null.
            com.alnenor.flight.data.model.api.Ticket.setupTransitTicketDetail(this.llTransitContainer, ticketTransitTickets);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // The root's visibility follows isVisible through the project's setVisibility helper.
            com.alnenor.flight.utils.DataBindingUtils.setVisibility(this.mboundView0, isVisibleJavaLangBooleanFalse);
        }
        // The children run after this parent has pushed their new values, so each child's pass
        // already sees them within this same pass.
        executeBindingsOn(iTicketPolicy);
        executeBindingsOn(mboundView1);
        executeBindingsOn(iArrivalAirport);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): iTicketPolicy
        flag 1 (0x2L): iArrivalAirport
        flag 2 (0x4L): ticket
        flag 3 (0x8L): isVisible
        flag 4 (0x10L): null
    flag mapping end*/
}
