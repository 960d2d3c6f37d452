/*
 * Declares the typed view fields and three bindable variables of the
 * trp_flight_child_ticket_booking_flight_info layout: an outbound Ticket, an inbound Ticket and a
 * SearchTicketRequest. The setters are abstract and are implemented in
 * TrpFlightChildTicketBookingFlightInfoBindingImpl, which also marks the binding dirty. The
 * getters return the protected fields that subclass writes. Static inflate and bind overloads
 * create an instance from the layout id, and the overloads lacking a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.alnenor.flight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnenor.flight.R;
import com.alnenor.flight.data.model.api.SearchTicketRequest;
import com.alnenor.flight.data.model.api.Ticket;

public abstract class TrpFlightChildTicketBookingFlightInfoBinding extends ViewDataBinding {

    public final View devider;

    public final ImageView imgTicketMain;

    public final TextView tvDesc;

    public final TextView tvTitleDepart;

    public final TextView tvTitleTotalPrice;

    public final TextView tvTotalPrice;

    @Bindable
    protected Ticket mOutboundTicket;

    @Bindable
    protected Ticket mInboundTicket;

    @Bindable
    protected SearchTicketRequest mSearchRequest;

    /**
     * The view arguments arrive in this declared order, and the concrete subclass pulls each one
     * from its own slot of the mapped bindings array.
     */
    protected TrpFlightChildTicketBookingFlightInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        View devider, ImageView imgTicketMain, TextView tvDesc, TextView tvTitleDepart,
        TextView tvTitleTotalPrice, TextView tvTotalPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.devider = devider;
        this.imgTicketMain = imgTicketMain;
        this.tvDesc = tvDesc;
        this.tvTitleDepart = tvTitleDepart;
        this.tvTitleTotalPrice = tvTitleTotalPrice;
        this.tvTotalPrice = tvTotalPrice;
    }

    /**
     * Null is accepted; the subclass then shows no flight text and passes 0.0 to the price
     * display.
     */
    public abstract void setOutboundTicket(@Nullable Ticket outboundTicket);

    @Nullable
    public Ticket getOutboundTicket() {
        return mOutboundTicket;
    }

    /**
     * Null is allowed, and the inbound ticket is handed as is to the outbound ticket's price and
     * description calls.
     */
    public abstract void setInboundTicket(@Nullable Ticket inboundTicket);

    @Nullable
    public Ticket getInboundTicket() {
        return mInboundTicket;
    }

    public abstract void setSearchRequest(@Nullable SearchTicketRequest searchRequest);

    @Nullable
    public SearchTicketRequest getSearchRequest() {
        return mSearchRequest;
    }

    @NonNull
    public static TrpFlightChildTicketBookingFlightInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TrpFlightChildTicketBookingFlightInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The generic type argument on inflateInternal types the result, so this overload needs no
        // cast, while the bind overloads cast.
        return ViewDataBinding.<TrpFlightChildTicketBookingFlightInfoBinding>inflateInternal(inflater, R.layout.trp_flight_child_ticket_booking_flight_info, root, attachToRoot, component);
    }

    @NonNull
    public static TrpFlightChildTicketBookingFlightInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TrpFlightChildTicketBookingFlightInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Null parent and no attaching, so the caller adds the returned root view to a hierarchy.
        return ViewDataBinding.<TrpFlightChildTicketBookingFlightInfoBinding>inflateInternal(inflater, R.layout.trp_flight_child_ticket_booking_flight_info, null, false, component);
    }

    public static TrpFlightChildTicketBookingFlightInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TrpFlightChildTicketBookingFlightInfoBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (TrpFlightChildTicketBookingFlightInfoBinding)bind(component, view, R.layout.trp_flight_child_ticket_booking_flight_info);
    }
}
