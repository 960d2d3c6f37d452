/*
 * Concrete binding for trp_flight_view_depart_ticket_detail. It maps the inflated views into an
 * 11-slot array and passes them to the parent constructor. It fills the airline logo and name,
 * departure date and time, adult price and journey text from the ticket's outbound leg. setTicket
 * stores the ticket, sets bit 0x1 under the instance lock and requests a rebind; invalidateAll
 * uses bit 0x2. Both blocks of executeBindings test mask 0x3, so any change rewrites all six bound
 * views.
 */
package com.alnenor.flight.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alnenor.flight.BR;
import com.alnenor.flight.R;

public class TrpFlightViewDepartTicketDetailBindingImpl extends TrpFlightViewDepartTicketDetailBinding  {

    @Nullable

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    /**
     * Slots 7 to 10 hold views that carry ids but no binding expression. Slots 0 to 6 are the
     * views whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivPlane, 7);
        sViewsWithIds.put(R.id.btnNext, 8);
        sViewsWithIds.put(R.id.vLine, 9);
        sViewsWithIds.put(R.id.tvDepartPriceTitle, 10);
    }

    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * -1L until the constructor's invalidateAll sets 0x2. It is only touched inside
     * synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public TrpFlightViewDepartTicketDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the array size for slots 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private TrpFlightViewDepartTicketDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent parameter order, for example btnNext from slot 8 and vLine from
        // slot 9. A mismatched type throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[9]
            );
        this.ivAirLineLogo.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAirLineName.setTag(null);
        this.tvDepartDateTitle.setTag(null);
        this.tvDepartPrice.setTag(null);
        this.tvDepartTime.setTag(null);
        this.tvFlightLineDetails.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2, which on its own passes the 0x3 mask, so the next pass is a full
                // rebind.
                mDirtyFlags = 0x2L;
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
        // Returns false for any BR id other than ticket.
        if (BR.ticket == variableId) {
            setTicket((com.alnenor.flight.data.model.api.Ticket) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the ticket, sets bit 0x1, notifies BR.ticket observers and requests a rebind. The
     * views update only in executeBindings.
     */
    public void setTicket(@Nullable com.alnenor.flight.data.model.api.Ticket Ticket) {
        this.mTicket = Ticket;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.ticket);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: no observable fields are registered, so no field change marks anything
        // dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a concurrent setTicket sets a new bit for the next
        // pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alnenor.flight.data.model.api.Ticket ticket = mTicket;
        com.alnenor.flight.data.model.api.TicketProperties ticketGetOutbound = null;
        java.lang.String departureDateFormat = null;
        java.lang.String airlineName = null;
        java.lang.String airlineLogo = null;
        com.alnenor.flight.data.model.api.Airline airline = null;
        double androidxDatabindingViewDataBindingSafeUnbox = 0;
        com.alnenor.flight.data.model.api.TicketDetail ticketdetail = null;
        java.lang.Double ticketdetailPriceAdultUnit = null;
        java.lang.String journey = null;
        java.lang.String time = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // Each read is guarded. A null ticket, outbound, airline or ticketdetail leaves
                // everything derived from it null.
                if (ticket != null) {
                    // read ticket.outbound
                    ticketGetOutbound = ticket.getOutbound();
                }


                // getJourney receives the root view's Context, so the journey text is resolved at
                // bind time.
                if (ticketGetOutbound != null) {
                    // read ticket.outbound.departureDateFormat
                    departureDateFormat = ticketGetOutbound.getDepartDateFormat();
                    // read ticket.outbound.airline
                    airline = ticketGetOutbound.getAirline();
                    // read ticket.outbound.ticketdetail
                    ticketdetail = ticketGetOutbound.getTicketdetail();
                    // read ticket.outbound.time
                    time = ticketGetOutbound.getTime();
                    // read ticket.outbound.getJourney(getRoot().getContext())
                    journey = ticketGetOutbound.getJourney(getRoot().getContext());
                }


                if (airline != null) {
                    // read ticket.outbound.airline.logo
                    airlineLogo = airline.getLogo();
                    // read ticket.outbound.airline.name
                    airlineName = airline.getName();
                }


                // A missing price stays a null Double. safeUnbox then turns it into 0.0, so
                // setPrice receives 0 instead of the unboxing throwing NullPointerException.
                if (ticketdetail != null) {
                    // read ticket.outbound.ticketdetail.priceAdultUnit
                    ticketdetailPriceAdultUnit = ticketdetail.getPriceAdultUnit();
                }

            // read androidx.databinding.ViewDataBinding.safeUnbox(ticket.outbound.ticketdetail.priceAdultUnit)
            androidxDatabindingViewDataBindingSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(ticketdetailPriceAdultUnit);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.alnenor.flight.utils.DataBindingUtils.setImageUrl(this.ivAirLineLogo, airlineLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAirLineName, airlineName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDepartDateTitle, departureDateFormat);
            com.alnenor.flight.utils.DataBindingUtils.setPrice(this.tvDepartPrice, androidxDatabindingViewDataBindingSafeUnbox);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDepartTime, time);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFlightLineDetails, journey);
        }
    }
    /* flag mapping
        flag 0 (0x1L): ticket
        flag 1 (0x2L): null
    flag mapping end*/
}
