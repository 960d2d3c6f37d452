/*
 * Exposes the views of the holding-booking payment layout and a bindable
 * OrderPaymentHoldingTicketViewModel, and leaves setViewModel to a concrete subclass. Every
 * factory method resolves to the layout trp_flight_fragment_order_payment_holding_booking. The
 * overloads without a component argument fill in the default DataBindingComponent.
 */
package com.alnenor.flight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnenor.flight.R;
import com.alnenor.flight.ui.main.order.toolbar.payment.OrderPaymentHoldingTicketViewModel;

public abstract class TrpFlightFragmentOrderPaymentHoldingBookingBinding extends ViewDataBinding {
    @NonNull
    public final Button btnDivideAction;
    /**
     * The concrete binding sets its text as HTML during a full invalidation; this class only holds
     * the reference.
     */
    @NonNull
    public final CheckBox cb0;
    @NonNull
    public final NestedScrollView scr0;
    @NonNull
    public final View vLine;
    /**
     * Read by getViewModel; it stays null until setViewModel runs.
     */
    @Bindable
    protected OrderPaymentHoldingTicketViewModel mViewModel;

    /**
     * Unlike the add-baggage binding, no included binding is registered here; the loading-view
     * include is held only by the concrete subclass, which passes 1 as _localFieldCount.
     */
    protected TrpFlightFragmentOrderPaymentHoldingBookingBinding(Object _bindingComponent, View _root,
            int _localFieldCount, Button btnDivideAction, CheckBox cb0, NestedScrollView scr0,
            View vLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDivideAction = btnDivideAction;
        this.cb0 = cb0;
        this.scr0 = scr0;
        this.vLine = vLine;
    }

    public abstract void setViewModel(@Nullable OrderPaymentHoldingTicketViewModel viewModel);

    @Nullable
    public OrderPaymentHoldingTicketViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static TrpFlightFragmentOrderPaymentHoldingBookingBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TrpFlightFragmentOrderPaymentHoldingBookingBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root; a non-null root still
        // supplies layout params when not attaching.
        return ViewDataBinding.<TrpFlightFragmentOrderPaymentHoldingBookingBinding>inflateInternal(inflater, R.layout.trp_flight_fragment_order_payment_holding_booking, root, attachToRoot, component);
    }

    @NonNull
    public static TrpFlightFragmentOrderPaymentHoldingBookingBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TrpFlightFragmentOrderPaymentHoldingBookingBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is used, so the caller must attach the returned root view itself.
        return ViewDataBinding.<TrpFlightFragmentOrderPaymentHoldingBookingBinding>inflateInternal(inflater, R.layout.trp_flight_fragment_order_payment_holding_booking, null, false, component);
    }

    @NonNull
    public static TrpFlightFragmentOrderPaymentHoldingBookingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TrpFlightFragmentOrderPaymentHoldingBookingBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Binds an already inflated view of this layout and casts the result to this type.
        return (TrpFlightFragmentOrderPaymentHoldingBookingBinding)bind(component, view, R.layout.trp_flight_fragment_order_payment_holding_booking);
    }
}
