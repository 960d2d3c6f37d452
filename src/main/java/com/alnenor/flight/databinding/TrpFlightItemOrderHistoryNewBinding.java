/*
 * Declares the view-binding API for the newer order-history item layout. It holds containers, text
 * rows and divider views as public final fields, plus five bindable inputs: the OrderInfo model
 * and the outbound and inbound Airline and TicketClass. Their setters are abstract, and the
 * getters return the stored protected fields. The static inflate and bind factories all resolve to
 * trp_flight_item_order_history_new, and the overloads without a component pass the default
 * component. It exposes the same five inputs as the order-history item binding.
 */
package com.alnenor.flight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnenor.flight.R;
import com.alnenor.flight.data.model.api.Airline;
import com.alnenor.flight.data.model.api.TicketClass;
import com.alnenor.flight.data.model.api.order.OrderInfo;

public abstract class TrpFlightItemOrderHistoryNewBinding extends ViewDataBinding {

    /**
     * The inbound and outbound airline and ticket class are kept separate, so each leg of an order
     * can be bound on its own.
     */
    @Nullable
    @Bindable protected Airline mAirlineInbound;
    @Nullable
    @Bindable protected Airline mAirline;
    @Nullable
    @Bindable protected TicketClass mTicketClass;
    @Nullable
    @Bindable protected TicketClass mTicketClassInbound;
    /**
     * The order itself. A null value is allowed by the annotation, so a subclass must handle
     * binding with no order.
     */
    @Nullable
    @Bindable protected OrderInfo mModel;
    /**
     * View fields are non-null and final. They are set once in the constructor from the references
     * a subclass finds, and never change after that.
     */
    @NonNull
    public final LinearLayout llSeatCode;
    @NonNull
    public final LinearLayout llTickets;
    @NonNull
    public final TextView tv0;
    @NonNull
    public final TextView tv1;
    @NonNull
    public final TextView tv2;
    @NonNull
    public final TextView tv3;
    @NonNull
    public final TextView tv5;
    @NonNull
    public final LinearLayout tvFLightLine;
    @NonNull
    public final TextView tvStatusSecondaryValue;
    @NonNull
    public final TextView tvStatusValue;
    @NonNull
    public final View vLine0;
    @NonNull
    public final View vLine1;
    @NonNull
    public final View vLine2;

    /**
     * Takes thirteen view references in a fixed parameter order and stores each in its field. A
     * subclass must pass them in this order, since equal types (LinearLayout, TextView, View)
     * would not catch a swap at compile time.
     */
    protected TrpFlightItemOrderHistoryNewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llSeatCode
        , LinearLayout llTickets
        , TextView tv0
        , TextView tv1
        , TextView tv2
        , TextView tv3
        , TextView tv5
        , LinearLayout tvFLightLine
        , TextView tvStatusSecondaryValue
        , TextView tvStatusValue
        , View vLine0
        , View vLine1
        , View vLine2
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llSeatCode = llSeatCode;
        this.llTickets = llTickets;
        this.tv0 = tv0;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv3 = tv3;
        this.tv5 = tv5;
        this.tvFLightLine = tvFLightLine;
        this.tvStatusSecondaryValue = tvStatusSecondaryValue;
        this.tvStatusValue = tvStatusValue;
        this.vLine0 = vLine0;
        this.vLine1 = vLine1;
        this.vLine2 = vLine2;
    }
    /**
     * Setters are abstract, so storing the value and refreshing the views is left to a subclass.
     * Each getter only returns the matching protected field.
     */
    public abstract void setAirlineInbound(@Nullable Airline AirlineInbound);
    @Nullable
    public Airline getAirlineInbound() {
        return mAirlineInbound;
    }

    public abstract void setAirline(@Nullable Airline Airline);
    @Nullable
    public Airline getAirline() {
        return mAirline;
    }

    public abstract void setTicketClass(@Nullable TicketClass TicketClass);
    @Nullable
    public TicketClass getTicketClass() {
        return mTicketClass;
    }

    public abstract void setTicketClassInbound(@Nullable TicketClass TicketClassInbound);
    @Nullable
    public TicketClass getTicketClassInbound() {
        return mTicketClassInbound;
    }

    /**
     * Model setter, abstract like the others. getModel returns mModel as last stored.
     */
    public abstract void setModel(@Nullable OrderInfo Model);
    @Nullable
    public OrderInfo getModel() {
        return mModel;
    }

    @NonNull
    public static TrpFlightItemOrderHistoryNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TrpFlightItemOrderHistoryNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates trp_flight_item_order_history_new under the given parent, attaching only if
        // attachToRoot is true, and casts the binding returned by inflateInternal.
        return (TrpFlightItemOrderHistoryNewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.trp_flight_item_order_history_new, root, attachToRoot, component);
    }
    @NonNull
    public static TrpFlightItemOrderHistoryNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TrpFlightItemOrderHistoryNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and attaching turned off, so the returned root has no layout
        // parent until the caller adds it.
        return (TrpFlightItemOrderHistoryNewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.trp_flight_item_order_history_new, null, false, component);
    }
    @NonNull
    public static TrpFlightItemOrderHistoryNewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TrpFlightItemOrderHistoryNewBinding bind(@NonNull View view, @Nullable Object component) {
        // bind looks up the binding for the given view and this layout id, and the result is cast
        // to this type.
        return (TrpFlightItemOrderHistoryNewBinding)bind(component, view, R.layout.trp_flight_item_order_history_new);
    }
}
