/*
 * Declares the view-binding API for the order-history child ticket layout. It holds an ImageView
 * and three TextViews, and exposes a bindable OrderTicket and a Boolean depart flag whose setters
 * a subclass must supply. Every static factory ends at trp_flight_item_order_history_child_ticket,
 * either by inflating it or by binding an existing view made from it, and casts the result to this
 * type.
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
import com.alnenor.flight.data.model.api.order.OrderTicket;

public abstract class TrpFlightItemOrderHistoryChildTicketBinding extends ViewDataBinding {

    /**
     * The fields are protected and nullable, so a subclass setter can store null and the getters
     * below return exactly what was stored.
     */
    @Nullable
    @Bindable protected OrderTicket mTicket;
    @Nullable
    @Bindable protected Boolean mIsDepart;
    @NonNull
    public final ImageView ivFlight;
    @NonNull
    public final TextView tvArrival;
    @NonNull
    public final TextView tvDepart;
    @NonNull
    public final TextView tvFlightCode;

    /**
     * Receives view references already found by a subclass and keeps them as public final fields.
     * The local field count goes straight to ViewDataBinding.
     */
    protected TrpFlightItemOrderHistoryChildTicketBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivFlight
        , TextView tvArrival
        , TextView tvDepart
        , TextView tvFlightCode
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivFlight = ivFlight;
        this.tvArrival = tvArrival;
        this.tvDepart = tvDepart;
        this.tvFlightCode = tvFlightCode;
    }
    /**
     * Left abstract. The getter below only reads mTicket, so it shows whatever the subclass
     * stored.
     */
    public abstract void setTicket(@Nullable OrderTicket Ticket);
    @Nullable
    public OrderTicket getTicket() {
        return mTicket;
    }

    public abstract void setIsDepart(@Nullable Boolean IsDepart);
    @Nullable
    public Boolean getIsDepart() {
        return mIsDepart;
    }

    @NonNull
    public static TrpFlightItemOrderHistoryChildTicketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TrpFlightItemOrderHistoryChildTicketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout and returns its binding. The cast relies on this
        // layout producing a binding of this type.
        return (TrpFlightItemOrderHistoryChildTicketBinding)ViewDataBinding.inflateInternal(inflater, R.layout.trp_flight_item_order_history_child_ticket, root, attachToRoot, component);
    }
    @NonNull
    public static TrpFlightItemOrderHistoryChildTicketBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TrpFlightItemOrderHistoryChildTicketBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attaching, so the caller must add the returned root view
        // to a hierarchy itself.
        return (TrpFlightItemOrderHistoryChildTicketBinding)ViewDataBinding.inflateInternal(inflater, R.layout.trp_flight_item_order_history_child_ticket, null, false, component);
    }
    @NonNull
    public static TrpFlightItemOrderHistoryChildTicketBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TrpFlightItemOrderHistoryChildTicketBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that was already inflated from this layout, instead of inflating a new one.
        return (TrpFlightItemOrderHistoryChildTicketBinding)bind(component, view, R.layout.trp_flight_item_order_history_child_ticket);
    }
}
