/*
 * Concrete binding for the ticket list item: it locates every view once, then turns the five
 * variables into view state in executeBindings. Each setter stores its value, ORs a bit into
 * mDirtyFlags (ticket 0x2, onClick 0x4, ticketClass 0x8, airline 0x10, airlineOperation 0x20) and
 * requests a rebind; invalidateAll sets 0x40, which every update mask also tests. executeBindings
 * takes and clears the flags under the lock, recomputes only the values whose bits are set, writes
 * them to the views and to the included airline binding, and finally runs that included binding.
 * Every read and write of mDirtyFlags happens while synchronized on this.
 */
package com.alnenor.flight.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alnenor.flight.BR;
import com.alnenor.flight.R;

public class TrpFlightItemTicketNewBindingImpl extends TrpFlightItemTicketNewBinding {

    /**
     * Slot tables consumed by mapBindings, sized for the 24 slots this layout uses.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(24);
        // Slot 1, the RelativeLayout, contains the include of the airline sub-layout, whose
        // binding is stored in slot 17.
        sIncludes.setIncludes(1, 
            new String[] {"trp_flight_airline_view"},
            new int[] {17},
            new int[] {R.layout.trp_flight_airline_view});
        // Views that carry an id but no binding expression; mapBindings finds them by id and
        // places them in slots 18 to 23.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vLine, 18);
        sViewsWithIds.put(R.id.ivFlightLine, 19);
        sViewsWithIds.put(R.id.vLine1, 20);
        sViewsWithIds.put(R.id.tvTicketClassCode, 21);
        sViewsWithIds.put(R.id.vLine2, 22);
        sViewsWithIds.put(R.id.tvTicketAmountFare, 23);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * Like mboundView0 above, these views are bound by expressions but have no id, so they get no
     * public field; the name suffix is their slot index.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView2;

    /**
     * Walks the inflated tree once, filling a 24-slot array with every view and the included
     * binding, then hands the array to the private constructor.
     */
    public TrpFlightItemTicketNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private TrpFlightItemTicketNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, whose single slot 0 is the included airline binding
        // handled in onFieldChange. Fields are taken from the array by index, so these indices
        // must match the layout tags and sViewsWithIds.
        super(bindingComponent, root, 1
            , (com.alnenor.flight.databinding.TrpFlightAirlineViewBinding) bindings[17]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[18]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[22]
            );
        // The layout tags served only as markers for mapBindings; clearing them leaves the views'
        // tags free for other use.
        this.ivRecommended.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvArrivalAirport.setTag(null);
        this.tvArrivalDate.setTag(null);
        this.tvArrivalTime.setTag(null);
        this.tvCombo.setTag(null);
        this.tvDepartAirport.setTag(null);
        this.tvDepartDate.setTag(null);
        this.tvDepartTime.setTag(null);
        this.tvTicketAmount.setTag(null);
        this.tvTicketClass.setTag(null);
        this.tvTicketLuggage.setTag(null);
        // Stores this binding on the root so a later bind on the same view can find it.
        setRootTag(root);
        // Marks everything dirty and schedules the first pass; until that runs, the views show
        // only the layout's static values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags. 0x40 is part of every mask tested in
                // executeBindings, so this one bit forces every block: with flags 0x40, (0x40 &
                // 0x42) != 0 is true, and so is (0x40 & 0x48) != 0.
                mDirtyFlags = 0x40L;
        }
        // The included binding keeps its own flags, so it has to be invalidated separately.
        airLineView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if either this binding's flags or the included binding report outstanding work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (airLineView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by BR id and returns false for ids this layout does not declare, so callers
        // can tell that the value was ignored. An object of the wrong type for a known id fails at
        // the cast.
        boolean variableSet = true;
        if (BR.ticket == variableId) {
            setTicket((com.alnenor.flight.data.model.api.Ticket) variable);
        }
        else if (BR.onClick == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.ticketClass == variableId) {
            setTicketClass((com.alnenor.flight.data.model.api.TicketClass) variable);
        }
        else if (BR.airline == variableId) {
            setAirline((com.alnenor.flight.data.model.api.Airline) variable);
        }
        else if (BR.airlineOperation == variableId) {
            setAirlineOperation((com.alnenor.flight.data.model.api.Airline) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTicket(@Nullable com.alnenor.flight.data.model.api.Ticket Ticket) {
        // Every setter follows the same order: store the field, set its bit under the lock, notify
        // observers, then request a rebind, so the pass that runs sees the bit. Setting only the
        // ticket gives flags 0x2, and the next pass refreshes just the 0x42 block.
        this.mTicket = Ticket;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.ticket);
        super.requestRebind();
    }
    @Override
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        // Bit 0x4 reaches only the tvCombo click listener.
        this.mOnClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onClick);
        super.requestRebind();
    }
    @Override
    public void setTicketClass(@Nullable com.alnenor.flight.data.model.api.TicketClass TicketClass) {
        // Bit 0x8 refreshes only the tvTicketClass text.
        this.mTicketClass = TicketClass;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.ticketClass);
        super.requestRebind();
    }
    @Override
    public void setAirline(@Nullable com.alnenor.flight.data.model.api.Airline Airline) {
        // Bit 0x10 only pushes the airline into the included binding.
        this.mAirline = Airline;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.airline);
        super.requestRebind();
    }
    @Override
    public void setAirlineOperation(@Nullable com.alnenor.flight.data.model.api.Airline AirlineOperation) {
        // Bit 0x20 only pushes the operating airline into the included binding.
        this.mAirlineOperation = AirlineOperation;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.airlineOperation);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so the included binding observes lifecycle-aware data with the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        airLineView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists, the included airline binding; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeAirLineView((com.alnenor.flight.databinding.TrpFlightAirlineViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAirLineView(com.alnenor.flight.databinding.TrpFlightAirlineViewBinding AirLineView, int fieldId) {
        // Only a whole-binding change (BR._all) sets bit 0x1 and returns true. Single-property
        // changes return false, so the base class schedules no rebind for them.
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
        // Snapshots and clears the flags in one locked step, so setter calls made while views are
        // updating set fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at false, 0 or null and keep those values when their source object is null,
        // which decides the fallback view state below.
        boolean ticketSmartCombo = false;
        boolean ticketIsRecommend = false;
        int ticketIsRecommendViewVISIBLEViewGONE = 0;
        int ticketIsRecommendCardColor = 0;
        com.alnenor.flight.data.model.api.Ticket ticket = mTicket;
        android.view.View.OnClickListener onClick = mOnClick;
        com.alnenor.flight.data.model.api.TicketClass ticketClass = mTicketClass;
        int ticketSmartComboViewVISIBLEViewGONE = 0;
        com.alnenor.flight.data.model.api.Airline airline = mAirline;
        com.alnenor.flight.data.model.api.Airline airlineOperation = mAirlineOperation;
        java.lang.Double ticketTicketdetailFarePrice = null;
        java.lang.Integer ticketTicketdetailFreeCheckedBaggage = null;
        java.lang.String ticketTicketdetailFreeCheckedBaggageViewResourcesGetString = null;
        java.lang.String ticketOutboundFlightNumber = null;
        java.lang.String ticketOutboundDurationStr = null;
        java.util.List<com.alnenor.flight.data.model.api.TicketProperties> ticketOutboundTransitTickets = null;
        java.lang.String ticketOutboundArrivalTimeStr = null;
        java.lang.String ticketOutboundAirCraftInfo = null;
        java.lang.String ticketOutboundArrivalAirport = null;
        java.lang.String ticketOutboundDepartureAirport = null;
        java.lang.String ticketOutboundDepartureDayStr = null;
        java.lang.String ticketOutboundDepartureTimeStr = null;
        java.lang.String ticketOutboundArrivalDayStr = null;
        java.lang.String TicketClassName = null;
        com.alnenor.flight.data.model.api.TicketProperties ticketOutbound = null;
        com.alnenor.flight.data.model.api.TicketDetail ticketTicketdetail = null;
        double ticketTicketdetailFarePriceSafeUnBox = 0;
        java.lang.String ticketTicketdetailDetailTicketClass = null;
        boolean ticketTicketdetailHasTicketClass = false;
        boolean ticketTicketdetailFreeCheckedBaggageSafeUnboxGreaterThan0 = false;

        // Mask 0x42 means the ticket changed or everything was invalidated. With a null ticket,
        // every derived value stays at its default: combo label and recommended badge GONE, white
        // card, null texts, price 0.
        if ((dirtyFlags & 0x42L) != 0) {


                if (ticket != null) {
                    // read ticket.smartCombo
                    ticketSmartCombo = ticket.isSmartCombo();
                    // read ticket.isRecommend
                    ticketIsRecommend = ticket.isRecommend();
                    // read ticket.outbound
                    ticketOutbound = ticket.getOutbound();
                }
            // These bits only record the chosen branch in the local copy; the view values come
            // from the conditionals that follow.
            if ((dirtyFlags & 0x42L) != 0) {
                if (ticketSmartCombo) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if ((dirtyFlags & 0x42L) != 0) {
                if (ticketIsRecommend) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                }
            }


                // read ticket.smartCombo ? View.VISIBLE : View.GONE
                ticketSmartComboViewVISIBLEViewGONE = ((ticketSmartCombo) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read ticket.isRecommend ? accent color : white
                ticketIsRecommendCardColor = ((ticketIsRecommend) ? (getColorFromResource(mboundView0, R.color.trp_flight_color_accent)) : (getColorFromResource(mboundView0, R.color.trp_flight_white)));
                // read ticket.isRecommend ? View.VISIBLE : View.GONE
                ticketIsRecommendViewVISIBLEViewGONE = ((ticketIsRecommend) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                // Nested objects are read only when their parent is non-null, so a ticket without
                // outbound leaves every route text null.
                if(ticketOutbound != null) {
                    // read ticket.outbound.flightNumber
                    ticketOutboundFlightNumber = ticketOutbound.getFlightNumber();
                    // read ticket.outbound.ticketdetail
                    ticketTicketdetail = ticketOutbound.getTicketdetail();
                    // read ticket.outbound.durationStr
                    ticketOutboundDurationStr = ticketOutbound.getDurationStr();
                    // read ticket.outbound.arrivalTimeStr
                    ticketOutboundArrivalTimeStr = ticketOutbound.getArrivalTimeStr();
                    // read ticket.outbound.airCraftInfo
                    ticketOutboundAirCraftInfo = ticketOutbound.getAirCraftInfo();
                    // read ticket.outbound.arrivalAirport
                    ticketOutboundArrivalAirport = ticketOutbound.getArrivalAirport();
                    // read ticket.outbound.transitTickets
                    ticketOutboundTransitTickets = ticketOutbound.getTransitTickets();
                    // read ticket.outbound.departureAirport
                    ticketOutboundDepartureAirport = ticketOutbound.getDepartureAirport();
                    // read ticket.outbound.departureDayStr
                    ticketOutboundDepartureDayStr = ticketOutbound.getDepartureDayStr();
                    // read ticket.outbound.departureTimeStr
                    ticketOutboundDepartureTimeStr = ticketOutbound.getDepartureTimeStr();
                    // read ticket.outbound.arrivalDayStr
                    ticketOutboundArrivalDayStr = ticketOutbound.getArrivalDayStr();
                }

                // ticketTicketdetail is null when either outbound or its detail is missing, and
                // the four detail values then keep their defaults.
                if(ticketTicketdetail != null) {
                    // read ticket.outbound.ticketdetail.detailTicketClass
                    ticketTicketdetailDetailTicketClass = ticketTicketdetail.getDetailTicketClass();
                    // read ticket.outbound.ticketdetail.hasTicketClass()
                    ticketTicketdetailHasTicketClass = ticketTicketdetail.hasTicketClass();
                    // read ticket.outbound.ticketdetail.freeCheckedBaggage
                    ticketTicketdetailFreeCheckedBaggage = ticketTicketdetail.getFreeCheckedBaggage();
                    // read ticket.outbound.ticketdetail.farePrice
                    ticketTicketdetailFarePrice = ticketTicketdetail.getFarePrice();
                }


                    // read SafeUnbox.safeUnbox(ticket.outbound.ticketdetail.freeCheckedBaggage) > 0
                    ticketTicketdetailFreeCheckedBaggageSafeUnboxGreaterThan0 = (androidx.databinding.ViewDataBinding.safeUnbox(ticketTicketdetailFreeCheckedBaggage)) > (0);
                    // read tvTicketLuggage.getResources().getString(R.string.trp_flight_value_baggage, ticket.outbound.ticketdetail.freeCheckedBaggage)
                    ticketTicketdetailFreeCheckedBaggageViewResourcesGetString = tvTicketLuggage.getResources().getString(R.string.trp_flight_value_baggage, ticketTicketdetailFreeCheckedBaggage);
                    // read SafeUnbox.safeUnbox(ticket.outbound.ticketdetail.farePrice)
                    ticketTicketdetailFarePriceSafeUnBox = androidx.databinding.ViewDataBinding.safeUnbox(ticketTicketdetailFarePrice);
        }
        // Mask 0x48 means the ticket class changed or everything was invalidated; a null
        // ticketClass gives null text instead of failing.
        if ((dirtyFlags & 0x48L) != 0) {


                // read ticketClass == null ? null : ticketClass.vname
                TicketClassName = (ticketClass == null) ? null : ticketClass.getVname();
        }
        // Airline values go into the included binding, which marks its own flags; it is executed
        // at the end of this pass.
        if ((dirtyFlags & 0x50L) != 0) {

            this.airLineView.setAirline(airline);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            this.airLineView.setAirlineOperation(airlineOperation);
        }
        // Writes all ticket-derived state. safeUnbox turns a null baggage count into 0, so luggage
        // shows only for a positive count: 2 shows it, 0 or null hides it, though the text is
        // formatted in every case. A missing fare is unboxed the same way and passed as 0.0.
        if ((dirtyFlags & 0x42L) != 0) {

            this.airLineView.setPlaneInfo(ticketOutboundAirCraftInfo);
            this.ivRecommended.setVisibility(ticketIsRecommendViewVISIBLEViewGONE);
            this.mboundView0.setCardBackgroundColor(ticketIsRecommendCardColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, ticketOutboundDurationStr);
            com.alnenor.flight.utils.DataBindingUtils.setStopTransitPoint(this.mboundView11, ticketOutboundTransitTickets);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, ticketTicketdetailDetailTicketClass);
            com.alnenor.flight.utils.DataBindingUtils.setVisibility(this.mboundView13, ticketTicketdetailHasTicketClass);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ticketOutboundFlightNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvArrivalAirport, ticketOutboundArrivalAirport);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvArrivalDate, ticketOutboundArrivalDayStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvArrivalTime, ticketOutboundArrivalTimeStr);
            this.tvCombo.setVisibility(ticketSmartComboViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDepartAirport, ticketOutboundDepartureAirport);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDepartDate, ticketOutboundDepartureDayStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDepartTime, ticketOutboundDepartureTimeStr);
            com.alnenor.flight.utils.DataBindingUtils.setPrice(this.tvTicketAmount, ticketTicketdetailFarePriceSafeUnBox);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTicketLuggage, ticketTicketdetailFreeCheckedBaggageViewResourcesGetString);
            com.alnenor.flight.utils.DataBindingUtils.setVisibility(this.tvTicketLuggage, ticketTicketdetailFreeCheckedBaggageSafeUnboxGreaterThan0);
        }
        // The icons never depend on a variable, so they are set only on full invalidation (0x40)
        // and not on each ticket change; both the start and left variants are applied.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.tvCombo, androidx.appcompat.content.res.AppCompatResources.getDrawable(tvCombo.getContext(), R.drawable.trp_flight_ic_info_fill));
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(this.tvCombo, androidx.appcompat.content.res.AppCompatResources.getDrawable(tvCombo.getContext(), R.drawable.trp_flight_ic_info_fill));
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.tvTicketClass, androidx.appcompat.content.res.AppCompatResources.getDrawable(tvTicketClass.getContext(), R.drawable.trp_flight_ic_seat_flight_ticket));
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(this.tvTicketClass, androidx.appcompat.content.res.AppCompatResources.getDrawable(tvTicketClass.getContext(), R.drawable.trp_flight_ic_seat_flight_ticket));
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.tvTicketLuggage, androidx.appcompat.content.res.AppCompatResources.getDrawable(tvTicketLuggage.getContext(), R.drawable.trp_flight_ic_baggage_check_in));
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(this.tvTicketLuggage, androidx.appcompat.content.res.AppCompatResources.getDrawable(tvTicketLuggage.getContext(), R.drawable.trp_flight_ic_baggage_check_in));
        }
        // Mask 0x44 means the click listener changed or everything was invalidated.
        if ((dirtyFlags & 0x44L) != 0) {

            this.tvCombo.setOnClickListener(onClick);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTicketClass, TicketClassName);
        }
        // Runs the included airline binding after its variables were set above, so it sees this
        // pass's airline values.
        executeBindingsOn(airLineView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
