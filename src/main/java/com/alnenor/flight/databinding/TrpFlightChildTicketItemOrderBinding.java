/*
 * Declares the typed views and three bindable variables of the trp_flight_child_ticket_item_order
 * layout: an Airline, a TicketClass and an OrderTicket model. Besides five TextViews it holds
 * vAirline1, the binding of an included airline view, which the constructor registers as a
 * contained binding. Setters are abstract, getters return the protected fields, and static inflate
 * and bind overloads create instances from the layout id.
 */
package com.alnenor.flight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnenor.flight.R;
import com.alnenor.flight.data.model.api.Airline;
import com.alnenor.flight.data.model.api.TicketClass;
import com.alnenor.flight.data.model.api.order.OrderTicket;

public abstract class TrpFlightChildTicketItemOrderBinding extends ViewDataBinding {

    public final TextView tv01;

    public final TextView tvDepartDate1;

    public final TextView tvFlightNumber1;

    public final TextView tvTicketClass1;

    public final TextView tvTimeFlight1;

    @Bindable
    protected Airline mAirline;

    @Bindable
    protected TicketClass mTicketClass;

    @Bindable
    protected OrderTicket mModel;

    /**
     * This is the binding of the included layout, not a plain view, and its own views and
     * variables are reached through it.
     */
    public final TrpFlightAirlineViewBinding vAirline1;

    protected TrpFlightChildTicketItemOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView tv01, TextView tvDepartDate1, TextView tvFlightNumber1, TextView tvTicketClass1,
        TextView tvTimeFlight1, TrpFlightAirlineViewBinding vAirline1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tv01 = tv01;
        this.tvDepartDate1 = tvDepartDate1;
        this.tvFlightNumber1 = tvFlightNumber1;
        this.tvTicketClass1 = tvTicketClass1;
        this.tvTimeFlight1 = tvTimeFlight1;
        this.vAirline1 = vAirline1;
        // setContainedBinding makes vAirline1 a child of this binding, so its pending bindings run
        // as part of this binding's passes. It has to follow the field assignment, since it is
        // passed this.vAirline1.
        setContainedBinding(this.vAirline1);
    }

    public abstract void setAirline(@Nullable Airline airline);

    @Nullable
    public Airline getAirline() {
        return mAirline;
    }

    public abstract void setTicketClass(@Nullable TicketClass ticketClass);

    @Nullable
    public TicketClass getTicketClass() {
        return mTicketClass;
    }

    /**
     * Setters are left to a concrete subclass, and the getters here only return what that subclass
     * stores, which is null until a setter stores a value.
     */
    public abstract void setModel(@Nullable OrderTicket model);

    @Nullable
    public OrderTicket getModel() {
        return mModel;
    }

    @NonNull
    public static TrpFlightChildTicketItemOrderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil.getDefaultComponent() as the component, while root and
        // attachToRoot go straight to the inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TrpFlightChildTicketItemOrderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<TrpFlightChildTicketItemOrderBinding>inflateInternal(inflater, R.layout.trp_flight_child_ticket_item_order, root, attachToRoot, component);
    }

    @NonNull
    public static TrpFlightChildTicketItemOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TrpFlightChildTicketItemOrderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent and no attaching, so layout params from a parent are not applied and the
        // caller must attach the root itself.
        return ViewDataBinding.<TrpFlightChildTicketItemOrderBinding>inflateInternal(inflater, R.layout.trp_flight_child_ticket_item_order, null, false, component);
    }

    public static TrpFlightChildTicketItemOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TrpFlightChildTicketItemOrderBinding bind(@NonNull View view,
        @Nullable Object component) {
        // bind wraps a view already inflated from this layout and casts the result to this type.
        return (TrpFlightChildTicketItemOrderBinding)bind(component, view, R.layout.trp_flight_child_ticket_item_order);
    }
}
