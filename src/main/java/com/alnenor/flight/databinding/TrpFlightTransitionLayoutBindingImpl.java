/*
 * Concrete binding for trp_flight_transition_layout. It maps the inflated views into a 23-slot
 * array, hands them to the parent constructor, and turns the airline and ticket info into texts,
 * an image URL and one visibility. Setters only store the value, set a dirty bit under the
 * instance lock and request a rebind. executeBindings later takes and clears the bits and writes
 * just the views whose inputs changed. Bit 0x1 is the airline, 0x2 the ticket info and 0x4 a full
 * rebind, so mask 0x5 selects the airline views and mask 0x6 the ticket views.
 */
package com.alnenor.flight.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alnenor.flight.BR;
import com.alnenor.flight.R;

public class TrpFlightTransitionLayoutBindingImpl extends TrpFlightTransitionLayoutBinding  {

    @Nullable

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    /**
     * Maps the ids of views that carry no binding expression to slots 13 to 22 of the bindings
     * array so mapBindings can place them. Slots 0 to 12 are the views whose tags the constructor
     * clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lvFlightImage, 13);
        sViewsWithIds.put(R.id.imgTakeOff, 14);
        sViewsWithIds.put(R.id.imgLanding, 15);
        sViewsWithIds.put(R.id.rvFlightInfo, 16);
        sViewsWithIds.put(R.id.imgIconClock, 17);
        sViewsWithIds.put(R.id.divider, 18);
        sViewsWithIds.put(R.id.tvSeatDistance, 19);
        sViewsWithIds.put(R.id.tvSeatWidth, 20);
        sViewsWithIds.put(R.id.recyclerUtilities, 21);
        sViewsWithIds.put(R.id.lvPolices, 22);
    }

    /**
     * The root and two TextViews with no public field in the parent: slot 12 shows the arrival
     * airport name and slot 4 the departure airport name.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView4;

    /**
     * Starts as -1L, with every bit set, until the constructor's invalidateAll replaces it with
     * 0x4. It is read and written only inside synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public TrpFlightTransitionLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the array size for slots 0 to 22, covering both the tagged views and those listed
        // in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private TrpFlightTransitionLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast picks the slot for the matching parent parameter in order, for example divider
        // from slot 18 and tvTimeTakeOff from slot 1. Pairing a slot with the wrong type throws
        // ClassCastException at construction.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[18]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the marker tags that mapBindings used to find the views, leaving the view tags
        // free once mapping is done.
        this.imgIconAirline.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvClockAirline.setTag(null);
        this.tvDateLanding.setTag(null);
        this.tvDateTakeOff.setTag(null);
        this.tvDepartFlight.setTag(null);
        this.tvFlightCategory.setTag(null);
        this.tvNameAirline.setTag(null);
        this.tvReturnFlight.setTag(null);
        this.tvTimeLanding.setTag(null);
        this.tvTimeTakeOff.setTag(null);
        // Stores this binding on the root view, so data binding lookups for that view return this
        // instance.
        setRootTag(root);
        // Queues the first full bind. Without it, the views would keep their layout-file contents
        // until a setter ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns 0x4 rather than ORing it in. Dropping bits 0x1 and 0x2 loses nothing, because
        // 0x4 already satisfies both masks 0x5 and 0x6.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any non-zero value counts as pending, including the initial -1L. Reading under the lock
        // matches the writers.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a BR id to the typed setter and returns false for ids this layout does not
        // declare. A value of the wrong type throws ClassCastException from the cast.
        boolean variableSet = true;
        if (BR.airline == variableId) {
            setAirline((com.alnenor.flight.data.model.api.Airline) variable);
        }
        else if (BR.ticketInfo == variableId) {
            setTicketInfo((com.alnenor.flight.data.model.api.TicketProperties) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value first, then sets bit 0x1, notifies BR.airline observers and requests a
     * rebind; the views change only in the next executeBindings. Example: setAirline(null) leaves
     * the flags at 0x1, so the next pass clears the logo and the name.
     */
    public void setAirline(@Nullable com.alnenor.flight.data.model.api.Airline Airline) {
        this.mAirline = Airline;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.airline);
        super.requestRebind();
    }
    /**
     * Same steps with bit 0x2. Example: flags 0x2 give 0x2 & 0x5 = 0 and 0x2 & 0x6 = 2, so only
     * the ticket views are rewritten.
     */
    public void setTicketInfo(@Nullable com.alnenor.flight.data.model.api.TicketProperties ticketInfo) {
        this.mTicketInfo = ticketInfo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.ticketInfo);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits in one locked step. A setter that runs during this pass then
        // sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alnenor.flight.data.model.api.Airline airline = mAirline;
        java.lang.String airlineLogo = null;
        java.lang.String airlineName = null;
        com.alnenor.flight.data.model.api.TicketProperties ticketInfo = mTicketInfo;
        com.alnenor.flight.data.model.api.TicketDetail ticketdetail = null;
        java.lang.String arrivalAirportName = null;
        java.lang.String arrivalAirport = null;
        java.lang.String durationTimeString = null;
        java.lang.String departureTimeStr = null;
        java.lang.String arrivalTimeStr = null;
        java.lang.String arrivalDayStr = null;
        java.lang.String arrivalCity = null;
        java.lang.String departureCity = null;
        java.lang.String departureAirportName = null;
        java.lang.String departureAirport = null;
        java.lang.String departureDayStr = null;
        java.lang.String string = null;
        java.lang.String stringValueGetDescriptionGetFacilitiesC = null;
        java.util.List<com.alnenor.flight.data.model.api.TicketPolicy> facilities = null;
        java.lang.String stringValueGetDescription = null;
        com.alnenor.flight.data.model.api.TicketPolicy getFacilitiesC0 = null;
        java.lang.String aircraftTypeString = null;
        int tvFlightCategoryVisibility = 0;

        // This runs when airline changed or a full rebind is pending. A null airline leaves the
        // logo URL and the name null.
        if ((dirtyFlags & 0x5L) != 0) {



                if (airline != null) {
                    // read airline.logo
                    airlineLogo = airline.getLogo();
                    // read airline.name
                    airlineName = airline.getName();
                }
        }
        // Runs for bit 0x2 or 0x4. With a null ticketInfo every read below stays null, yet the two
        // trp_flight_way texts and the aircraft-type text are still formatted, from null
        // arguments.
        if ((dirtyFlags & 0x6L) != 0) {



                if (ticketInfo != null) {
                    // read ticketInfo.durationTimeString()
                    durationTimeString = ticketInfo.durationTimeString();
                    // read ticketInfo.ticketdetail
                    ticketdetail = ticketInfo.getTicketdetail();
                    // read ticketInfo.arrivalAirportName
                    arrivalAirportName = ticketInfo.getArrivalAirportName();
                    // read ticketInfo.arrivalAirport
                    arrivalAirport = ticketInfo.getArrivalAirport();
                    // read ticketInfo.departureTimeStr
                    departureTimeStr = ticketInfo.getDepartureTimeStr();
                    // read ticketInfo.arrivalTimeStr
                    arrivalTimeStr = ticketInfo.getArrivalTimeStr();
                    // read ticketInfo.arrivalDayStr
                    arrivalDayStr = ticketInfo.getArrivalDayStr();
                    // read ticketInfo.arrivalCity
                    arrivalCity = ticketInfo.getArrivalCity();
                    // read ticketInfo.departureCity
                    departureCity = ticketInfo.getDepartureCity();
                    // read ticketInfo.departureAirportName
                    departureAirportName = ticketInfo.getDepartureAirportName();
                    // read ticketInfo.departureAirport
                    departureAirport = ticketInfo.getDepartureAirport();
                    // read ticketInfo.departureDayStr
                    departureDayStr = ticketInfo.getDepartureDayStr();
                }


                // ticketdetail is null when ticketInfo is null or has no detail; both cases leave
                // facilities null. The return text below is formatted from the arrival airport and
                // city, and the depart text, held in stringValueGetDescriptionGetFacilitiesC, from
                // the departure airport and city.
                if (ticketdetail != null) {
                    // read ticketInfo.ticketdetail.facilities
                    facilities = ticketdetail.getFacilities();
                }

            // read @string/trp_flight_way
            string = tvReturnFlight.getResources().getString(R.string.trp_flight_way, arrivalAirport, arrivalCity);
            // read @string/trp_flight_way
            stringValueGetDescriptionGetFacilitiesC = tvDepartFlight.getResources().getString(R.string.trp_flight_way, departureAirport, departureCity);
            // Only the first facility matters. Example: for facilities [A, B] where A's
            // description is "X", the aircraft-type text is formatted from "X" and the view is
            // VISIBLE. A null or empty list gives a null description and GONE.
            if (facilities != null && !facilities.isEmpty()) {
                getFacilitiesC0 = facilities.get(0);
            }

            // A null first element also leaves the description null. The aircraft-type string is
            // then still formatted, but the visibility below hides the view.
            if (getFacilitiesC0 != null) {
                // read ticketInfo.ticketdetail.facilities[0].description
                stringValueGetDescription = getFacilitiesC0.getDescription();
            }
            // read @string/trp_flight_aircraft_type
            aircraftTypeString = tvFlightCategory.getResources().getString(R.string.trp_flight_aircraft_type, stringValueGetDescription);
            if (stringValueGetDescription != null) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
            // the aircraft type is hidden when the first facility has no description
            tvFlightCategoryVisibility = stringValueGetDescription != null ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Uses the same 0x6 mask as the block that computed these values, so every local written
        // here was set in this pass.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, arrivalAirportName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, departureAirportName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClockAirline, durationTimeString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDateLanding, arrivalDayStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDateTakeOff, departureDayStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDepartFlight, stringValueGetDescriptionGetFacilitiesC);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFlightCategory, aircraftTypeString);
            // GONE also removes the view from layout, unlike INVISIBLE, so the surrounding views
            // close the gap.
            this.tvFlightCategory.setVisibility(tvFlightCategoryVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReturnFlight, string);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTimeLanding, arrivalTimeStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTimeTakeOff, departureTimeStr);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The logo and the name reload only on an airline change or a full rebind, not when
            // ticketInfo changes.
            com.alnenor.flight.utils.DataBindingUtils.setImageUrl(this.imgIconAirline, airlineLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameAirline, airlineName);
        }
    }
    /* flag mapping
        flag 0 (0x1L): airline
        flag 1 (0x2L): ticketInfo
        flag 2 (0x4L): null
        flag 3 (0x8L): description == null ? View.GONE
        flag 4 (0x10L): description != null ? View.VISIBLE
    flag mapping end*/
}
