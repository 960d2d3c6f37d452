/*
 * Abstract binding for the screen shown after a ticket void completes, holding the btnOrderDetail
 * button and the btnOrderList text view plus an observable
 * OrderBookingVoidTicketCompletedViewModel slot. Each static factory ends in ViewDataBinding with
 * the trp_flight_fragment_order_voided_completed layout, and the overloads without a component use
 * DataBindingUtil.getDefaultComponent(); setViewModel is left to the implementing class.
 */
package com.alnenor.flight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnenor.flight.R;
import com.alnenor.flight.ui.main.order.toolbar.void_booking.completed.OrderBookingVoidTicketCompletedViewModel;

public abstract class TrpFlightFragmentOrderVoidedCompletedBinding extends ViewDataBinding {

    @NonNull
    public final Button btnOrderDetail;

    /**
     * Typed as TextView, so only TextView and View methods such as setOnClickListener are
     * available on it.
     */
    @NonNull
    public final TextView btnOrderList;

    /**
     * Null until setViewModel assigns it; getViewModel returns it as is.
     */
    @Bindable
    protected OrderBookingVoidTicketCompletedViewModel mViewModel;

    /**
     * Receives both views from the inflated layout; _localFieldCount sizes the observed-field
     * table in ViewDataBinding.
     */
    protected TrpFlightFragmentOrderVoidedCompletedBinding(Object _bindingComponent, View _root,
            int _localFieldCount, Button btnOrderDetail, TextView btnOrderList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnOrderDetail = btnOrderDetail;
        this.btnOrderList = btnOrderList;
    }

    public abstract void setViewModel(@Nullable OrderBookingVoidTicketCompletedViewModel viewModel);

    @Nullable
    public OrderBookingVoidTicketCompletedViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static TrpFlightFragmentOrderVoidedCompletedBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Inflates detached from any parent with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TrpFlightFragmentOrderVoidedCompletedBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<TrpFlightFragmentOrderVoidedCompletedBinding>inflateInternal(
                inflater, R.layout.trp_flight_fragment_order_voided_completed, null, false, component
        );
    }

    @NonNull
    public static TrpFlightFragmentOrderVoidedCompletedBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent supplies layout parameters; attachToParent decides whether the root is added to
        // it during inflation.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TrpFlightFragmentOrderVoidedCompletedBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
            @Nullable Object component) {
        return ViewDataBinding.<TrpFlightFragmentOrderVoidedCompletedBinding>inflateInternal(
                inflater, R.layout.trp_flight_fragment_order_voided_completed, parent, attachToParent, component
        );
    }

    @NonNull
    public static TrpFlightFragmentOrderVoidedCompletedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TrpFlightFragmentOrderVoidedCompletedBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast holds only for a view inflated from the
        // trp_flight_fragment_order_voided_completed layout, as the layout id picks the binding to
        // build.
        return (TrpFlightFragmentOrderVoidedCompletedBinding) bind(component, view, R.layout.trp_flight_fragment_order_voided_completed);
    }
}
