/*
 * Binds a ticket, a flight drawable and a depart flag to the ticket policy layout, using a bitmask
 * of dirty flags that records which inputs changed since the last pass. Each setter stores its
 * value, sets its bit under the object lock and asks for a rebind. executeBindings then takes a
 * snapshot of the mask, clears it, and refreshes only the views whose mask overlaps. The included
 * airport binding receives the ticket, drawable and flag. It and the two policy includes are
 * invalidated, checked for pending work, given the lifecycle owner and bound together with this
 * binding.
 */
package com.alnenor.flight.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alnenor.flight.BR;
import com.alnenor.flight.R;
import com.alnenor.flight.data.model.api.TicketProperties;

public class TrpFlightViewTicketDetailTicketPolicyBindingImpl extends TrpFlightViewTicketDetailTicketPolicyBinding {

    /**
     * Slot 0 (the root) includes the airport layout at binding index 7. Slot 6 (llPolicy) includes
     * the policy layout twice, at indexes 8 and 9. The 13 passed below is the size of the whole
     * bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"trp_flight_view_ticket_detail_airport"},
            new int[] {7},
            new int[] {R.layout.trp_flight_view_ticket_detail_airport});
        sIncludes.setIncludes(6, 
            new String[] {"trp_flight_view_ticket_detail_policy", "trp_flight_view_ticket_detail_policy"},
            new int[] {8, 9},
            new int[] {R.layout.trp_flight_view_ticket_detail_policy,
                R.layout.trp_flight_view_ticket_detail_policy});
        // Views found by resource id are placed at indexes 10 to 12. The remaining low indexes
        // hold the other views that are bound.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivAirLineLogo, 10);
        sViewsWithIds.put(R.id.ivFlightDuration, 11);
        sViewsWithIds.put(R.id.vLine, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rlRoot;
    /**
     * Views held only by this class. executeBindings fills them from the ticket's airline and
     * duration.
     */
    @NonNull
    private final android.widget.ImageView ivAirlineLogo;
    @NonNull
    private final android.widget.TextView tvAirlineName;
    @NonNull
    private final android.widget.TextView tvDuration;
    /**
     * Both fields hold the same policy layout, included twice inside llPolicy, at indexes 8 and 9.
     */
    @Nullable
    private final com.alnenor.flight.databinding.TrpFlightViewTicketDetailPolicyBinding iPolicyFirst;
    @Nullable
    private final com.alnenor.flight.databinding.TrpFlightViewTicketDetailPolicyBinding iPolicySecond;

    public TrpFlightViewTicketDetailTicketPolicyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view using the include and id tables and returns a 13-slot
        // array, which the private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private TrpFlightViewTicketDetailTicketPolicyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: the airport include is watched as local field 0, which
        // onFieldChange handles. Indexes follow sIncludes and sViewsWithIds, so llPolicy is slot 6
        // and vLine is slot 12.
        super(bindingComponent, root, 1
            , (com.alnenor.flight.databinding.TrpFlightViewTicketDetailAirportBinding) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[12]
            );
        // Clears the tag that was used to locate the view once it has been found.
        this.llPolicy.setTag(null);
        this.rlRoot = (android.widget.RelativeLayout) bindings[0];
        this.rlRoot.setTag(null);
        this.ivAirlineLogo = (android.widget.ImageView) bindings[1];
        this.ivAirlineLogo.setTag(null);
        this.tvAirlineName = (android.widget.TextView) bindings[2];
        this.tvAirlineName.setTag(null);
        this.tvDuration = (android.widget.TextView) bindings[4];
        this.tvDuration.setTag(null);
        this.iPolicyFirst = (com.alnenor.flight.databinding.TrpFlightViewTicketDetailPolicyBinding) bindings[8];
        setContainedBinding(this.iPolicyFirst);
        this.iPolicySecond = (com.alnenor.flight.databinding.TrpFlightViewTicketDetailPolicyBinding) bindings[9];
        setContainedBinding(this.iPolicySecond);
        this.tvFlightCode.setTag(null);
        this.tvPlaneType.setTag(null);
        // Marks the root view as owned by this binding.
        setRootTag(root);
        // Starts with a full refresh so the first executeBindings pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit and it overlaps every mask in executeBindings
                // (0x12, 0x18, 0x14). Replacing the flags with it therefore loses no pending work,
                // because no mask reads bit 0x1 on its own.
                mDirtyFlags = 0x10L;
        }
        iDepartAirport.invalidateAll();
        iPolicyFirst.invalidateAll();
        iPolicySecond.invalidateAll();
        // Only schedules a pass; the views change later, in executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are read under the same lock the setters use. The children are asked only
            // when this binding has no dirty bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (iDepartAirport.hasPendingBindings()) {
            return true;
        }
        if (iPolicyFirst.hasPendingBindings()) {
            return true;
        }
        if (iPolicySecond.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @SuppressWarnings("unchecked")
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a variable id this layout does not declare. A value of the wrong type
        // throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.ticket == variableId) {
            setTicket((TicketProperties) variable);
        }
        else if (BR.isDepart == variableId) {
            setIsDepart((Boolean) variable);
        }
        else if (BR.flightDrawable == variableId) {
            setFlightDrawable((Drawable) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTicket(@Nullable TicketProperties Ticket) {
        // The value is stored before its dirty bit is set, so a pass that sees bit 0x2 also finds
        // the new ticket.
        this.mTicket = Ticket;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding, then schedules the pass that actually updates the
        // views.
        notifyPropertyChanged(BR.ticket);
        super.requestRebind();
    }
    @Override
    public void setIsDepart(@Nullable Boolean IsDepart) {
        // Bit 0x4 is matched only by mask 0x14, so a change here only forwards the depart flag to
        // the airport include.
        this.mIsDepart = IsDepart;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isDepart);
        super.requestRebind();
    }
    @Override
    public void setFlightDrawable(@Nullable Drawable FlightDrawable) {
        // Bit 0x8 is matched only by mask 0x18, so only the drawable is forwarded to the airport
        // include.
        this.mFlightDrawable = FlightDrawable;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.flightDrawable);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The lifecycle owner is passed down so that all three includes share it with this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        iDepartAirport.setLifecycleOwner(lifecycleOwner);
        iPolicyFirst.setLifecycleOwner(lifecycleOwner);
        iPolicySecond.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the airport include. Any other id returns false, which asks for no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeIDepartAirport((com.alnenor.flight.databinding.TrpFlightViewTicketDetailAirportBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIDepartAirport(com.alnenor.flight.databinding.TrpFlightViewTicketDetailAirportBinding IDepartAirport, int fieldId) {
        // Only a change to the whole object (BR._all) sets bit 0x1. A change to a single property
        // returns false and is ignored.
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
        // The flags are copied and cleared under the lock, so a setter called during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alnenor.flight.data.model.api.TicketProperties ticket = mTicket;
        java.lang.Boolean isDepart = mIsDepart;
        android.graphics.drawable.Drawable flightDrawable = mFlightDrawable;
        java.lang.String ticketAirlineLogo = null;
        java.lang.String ticketAirlineName = null;
        java.util.List<com.alnenor.flight.data.model.api.TicketPolicy> ticketPolicies = null;
        java.lang.String ticketDurationStr = null;
        java.lang.String ticketFlightNumberDeep = null;
        java.lang.String ticketAirCraftInfo = null;
        java.lang.String tvPlaneTypeText = null;
        boolean ticketAirCraftInfoNotEmpty = false;
        com.alnenor.flight.data.model.api.Airline airline = null;

        // Mask 0x12 means the ticket bit or a full refresh. For example, after setTicket alone
        // dirtyFlags is 0x2, and 0x2 & 0x12 = 0x2, so this block runs while the 0x18 and 0x14
        // blocks are skipped.
        if ((dirtyFlags & 0x12L) != 0) {
                // With a null ticket, every derived value keeps its null default and the views are
                // later set from those nulls.
                if (ticket != null) {
                    ticketDurationStr = ticket.getDurationStr();
                    ticketAirCraftInfo = ticket.getAirCraftInfo();
                    ticketPolicies = ticket.getPolicies();
                    airline = ticket.getAirline();
                    ticketFlightNumberDeep = ticket.getFlightNumberDeep();
                }
            // the plane type is shown unless the aircraft info is an empty string
            ticketAirCraftInfoNotEmpty = !"".equals(ticketAirCraftInfo);
            // The text is built even when the view will be hidden. A null ticket or null aircraft
            // info leaves the not-empty flag true, because "".equals(null) is false, so the view
            // stays visible.
            tvPlaneTypeText = tvPlaneType.getResources().getString(R.string.trp_flight_type_plane, ticketAirCraftInfo);
                // With no airline, both the logo URL and the name stay null.
                if (airline != null) {
                    ticketAirlineLogo = airline.getLogo();
                    ticketAirlineName = airline.getName();
                }
        }

        if ((dirtyFlags & 0x18L) != 0) {
            // These calls only hand values to the include; it applies them when executeBindingsOn
            // runs at the end of this pass.
            this.iDepartAirport.setFlightDrawable(flightDrawable);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.iDepartAirport.setIsDepart(isDepart);
        }

        // Uses the same mask as the block that computes the values. Running this block without
        // that one would overwrite the views with the null defaults.
        if ((dirtyFlags & 0x12L) != 0) {
            this.iDepartAirport.setTicket(ticket);
            // Hands the policy list, possibly null, to TicketProperties.setPolicies together with
            // the container that holds it.
            TicketProperties.setPolicies(this.llPolicy, ticketPolicies);
            com.alnenor.flight.utils.DataBindingUtils.setImageUrl(this.ivAirlineLogo, ticketAirlineLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAirlineName, ticketAirlineName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDuration, ticketDurationStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFlightCode, ticketFlightNumberDeep);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlaneType, tvPlaneTypeText);
            com.alnenor.flight.utils.DataBindingUtils.setVisibility(this.tvPlaneType, ticketAirCraftInfoNotEmpty);
        }
        // The children bind last, after receiving this pass's values, so they reflect the same
        // state in this pass.
        executeBindingsOn(iDepartAirport);
        executeBindingsOn(iPolicyFirst);
        executeBindingsOn(iPolicySecond);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): iDepartAirport
        flag 1 (0x2L): ticket
        flag 2 (0x4L): isDepart
        flag 3 (0x8L): flightDrawable
        flag 4 (0x10L): null
    flag mapping end*/
}
