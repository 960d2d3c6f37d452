/*
 * Declares the typed handle for the flight ticket list item layout. It holds one final reference
 * per view that has an id in that layout, plus the five data variables the layout reads: ticket,
 * ticket class, airline, operating airline and a click listener. The concrete subclass receives
 * the already-located views through the constructor and implements the abstract setters, which
 * store the value and schedule a rebind. The getters here only return what was last stored. The
 * static inflate and bind methods are the entry points: they create or attach to the layout and
 * return the concrete binding.
 */
package com.alnenor.flight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnenor.flight.R;
import com.alnenor.flight.data.model.api.Airline;
import com.alnenor.flight.data.model.api.Ticket;
import com.alnenor.flight.data.model.api.TicketClass;

public abstract class TrpFlightItemTicketNewBinding extends ViewDataBinding {

    /**
     * Binding of the included airline sub-layout rather than a plain view; its variables are
     * pushed from this binding's airline values during each binding pass.
     */
    @NonNull
    public final TrpFlightAirlineViewBinding airLineView;
    @NonNull
    public final ImageView ivFlightLine;
    @NonNull
    public final ImageView ivRecommended;
    @NonNull
    public final TextView tvArrivalAirport;
    @NonNull
    public final TextView tvArrivalDate;
    @NonNull
    public final TextView tvArrivalTime;
    @NonNull
    public final TextView tvCombo;
    @NonNull
    public final TextView tvDepartAirport;
    @NonNull
    public final TextView tvDepartDate;
    @NonNull
    public final TextView tvDepartTime;
    @NonNull
    public final TextView tvTicketAmount;
    @NonNull
    public final TextView tvTicketAmountFare;
    @NonNull
    public final TextView tvTicketClass;
    /**
     * Typed as a ConstraintLayout, not a TextView, so it cannot take text directly.
     */
    @NonNull
    public final ConstraintLayout tvTicketClassCode;
    @NonNull
    public final TextView tvTicketLuggage;
    @NonNull
    public final View vLine;
    @NonNull
    public final ImageView vLine1;
    @NonNull
    public final ImageView vLine2;

    /**
     * _localFieldCount tells the base class how many observed slots to reserve; the concrete
     * subclass passes 1, used for the included airline binding.
     */
    protected TrpFlightItemTicketNewBinding(Object _bindingComponent, 
        View _root, int _localFieldCount, TrpFlightAirlineViewBinding airLineView,
        ImageView ivFlightLine, ImageView ivRecommended, TextView tvArrivalAirport,
        TextView tvArrivalDate, TextView tvArrivalTime, TextView tvCombo,
        TextView tvDepartAirport, TextView tvDepartDate, TextView tvDepartTime,
        TextView tvTicketAmount, TextView tvTicketAmountFare, TextView tvTicketClass,
        ConstraintLayout tvTicketClassCode, TextView tvTicketLuggage, View vLine,
        ImageView vLine1, ImageView vLine2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.airLineView = airLineView;
        // Registers the included binding as contained in this one, so its rebind requests are
        // routed through this binding instead of running on their own.
        setContainedBinding(this.airLineView);
        this.ivFlightLine = ivFlightLine;
        this.ivRecommended = ivRecommended;
        this.tvArrivalAirport = tvArrivalAirport;
        this.tvArrivalDate = tvArrivalDate;
        this.tvArrivalTime = tvArrivalTime;
        this.tvCombo = tvCombo;
        this.tvDepartAirport = tvDepartAirport;
        this.tvDepartDate = tvDepartDate;
        this.tvDepartTime = tvDepartTime;
        this.tvTicketAmount = tvTicketAmount;
        this.tvTicketAmountFare = tvTicketAmountFare;
        this.tvTicketClass = tvTicketClass;
        this.tvTicketClassCode = tvTicketClassCode;
        this.tvTicketLuggage = tvTicketLuggage;
        this.vLine = vLine;
        this.vLine1 = vLine1;
        this.vLine2 = vLine2;
    }

    /**
     * Backing fields for the getters below; only the concrete setters write them, and each may be
     * null.
     */
    @Bindable
    protected View.OnClickListener mOnClick;

    @Bindable
    protected TicketClass mTicketClass;

    @Bindable
    protected Airline mAirline;

    @Bindable
    protected Airline mAirlineOperation;

    @Bindable
    protected Ticket mTicket;

    /**
     * Abstract because each setter must also mark a dirty bit and request a rebind, which only the
     * concrete class knows how to do.
     */
    public abstract void setAirline(@Nullable Airline airline);

    @Nullable
    public Airline getAirline() {
        return mAirline;
    }

    public abstract void setAirlineOperation(@Nullable Airline airlineOperation);

    @Nullable
    public Airline getAirlineOperation() {
        return mAirlineOperation;
    }

    public abstract void setTicket(@Nullable Ticket ticket);

    @Nullable
    public Ticket getTicket() {
        return mTicket;
    }

    public abstract void setTicketClass(@Nullable TicketClass ticketClass);

    @Nullable
    public TicketClass getTicketClass() {
        return mTicketClass;
    }

    public abstract void setOnClick(@Nullable View.OnClickListener onClick);

    @Nullable
    public View.OnClickListener getOnClick() {
        return mOnClick;
    }

    /**
     * attachToParent true adds the inflated root to parent; component supplies custom binding
     * adapters and may be null.
     */
    @NonNull
    @Deprecated
    public static TrpFlightItemTicketNewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.<TrpFlightItemTicketNewBinding>inflateInternal(inflater, R.layout.trp_flight_item_ticket_new, parent, attachToParent, component);
    }

    @NonNull
    public static TrpFlightItemTicketNewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Uses DataBindingUtil's default component, which is null unless one was registered.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TrpFlightItemTicketNewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent, so the root is left detached and parent layout params are not
        // applied.
        return ViewDataBinding.<TrpFlightItemTicketNewBinding>inflateInternal(inflater, R.layout.trp_flight_item_ticket_new, null, false, component);
    }

    @NonNull
    public static TrpFlightItemTicketNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Attaches to a view already inflated from this layout instead of inflating a new one.
     */
    public static TrpFlightItemTicketNewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TrpFlightItemTicketNewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is needed because the base bind returns a general ViewDataBinding chosen by the
        // layout id.
        return (TrpFlightItemTicketNewBinding)bind(component, view, R.layout.trp_flight_item_ticket_new);
    }
}
