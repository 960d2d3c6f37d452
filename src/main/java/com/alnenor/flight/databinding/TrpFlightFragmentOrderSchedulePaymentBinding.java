/*
 * Holds the views of the payment step of a schedule change, from airport names and fee,
 * price-difference and total text views to the payment method list, terms checkbox and pay button,
 * plus an observable slot for an OrderPaymentSchedulerViewModel. Callers get an instance from the
 * static inflate or bind factories, each of which ends in ViewDataBinding.inflateInternal or bind
 * with the trp_flight_fragment_order_schedule_payment layout. The overloads without a component
 * argument fill in DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones. How
 * assigning the view model refreshes the views is left to the class that implements setViewModel;
 * getViewModel just reads back the stored field.
 */
package com.alnenor.flight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alnenor.flight.R;
import com.alnenor.flight.ui.main.order.toolbar.scheduler.payment.OrderPaymentSchedulerViewModel;

public abstract class TrpFlightFragmentOrderSchedulePaymentBinding extends ViewDataBinding {

    /**
     * Every view field is final and marked non-null: the constructor receives all of them at once
     * from the inflated hierarchy and nothing reassigns them afterwards.
     */
    @NonNull
    public final TextView arrivalAirport;

    @NonNull
    public final Button btnPayment;

    @NonNull
    public final CheckBox cbTermRead;

    @NonNull
    public final TextView departAirport;

    @NonNull
    public final LinearLayout llAirLine;

    @NonNull
    public final LinearLayout llNewScheduler;

    @NonNull
    public final RecyclerView rcPaymentMethod;

    @NonNull
    public final RelativeLayout rlFlightLineView;

    @NonNull
    public final NestedScrollView scr0;

    @NonNull
    public final TextView tvAirportName;

    @NonNull
    public final TextView tvArrivalAirportName;

    @NonNull
    public final TextView tvFeeChange;

    @NonNull
    public final TextView tvFeeChangeTitle;

    @NonNull
    public final TextView tvPaymentMethod;

    @NonNull
    public final TextView tvPaymentMethodFee;

    @NonNull
    public final TextView tvPaymentMethodFeeHint;

    @NonNull
    public final TextView tvPaymentMethodFeeTitle;

    @NonNull
    public final TextView tvPaymentMethodFeeTotal;

    @NonNull
    public final TextView tvPaymentMethodFeeTotalTitle;

    @NonNull
    public final TextView tvPaymentTotalHint;

    @NonNull
    public final TextView tvPriceDifference;

    @NonNull
    public final TextView tvPriceDifferenceTitle;

    @NonNull
    public final TextView tvTerm;

    @NonNull
    public final TextView tvTotalPayment;

    @NonNull
    public final TextView tvTotalPaymentTitle;

    @NonNull
    public final View vLine;

    @NonNull
    public final View vLine6;

    /**
     * Observable view model reference; it is null until setViewModel runs, which is why
     * getViewModel is annotated nullable.
     */
    @Bindable
    protected OrderPaymentSchedulerViewModel mViewModel;

    /**
     * Called with views already located in the layout, in the same order as the fields;
     * _localFieldCount goes to ViewDataBinding to size its table of observed fields, and the
     * binding component is passed on as an untyped Object.
     */
    protected TrpFlightFragmentOrderSchedulePaymentBinding(Object _bindingComponent, View _root,
            int _localFieldCount, TextView arrivalAirport, Button btnPayment, CheckBox cbTermRead,
            TextView departAirport, LinearLayout llAirLine, LinearLayout llNewScheduler,
            RecyclerView rcPaymentMethod, RelativeLayout rlFlightLineView, NestedScrollView scr0,
            TextView tvAirportName, TextView tvArrivalAirportName, TextView tvFeeChange,
            TextView tvFeeChangeTitle, TextView tvPaymentMethod, TextView tvPaymentMethodFee,
            TextView tvPaymentMethodFeeHint, TextView tvPaymentMethodFeeTitle,
            TextView tvPaymentMethodFeeTotal, TextView tvPaymentMethodFeeTotalTitle,
            TextView tvPaymentTotalHint, TextView tvPriceDifference, TextView tvPriceDifferenceTitle,
            TextView tvTerm, TextView tvTotalPayment, TextView tvTotalPaymentTitle, View vLine,
            View vLine6) {
        super(_bindingComponent, _root, _localFieldCount);
        this.arrivalAirport = arrivalAirport;
        this.btnPayment = btnPayment;
        this.cbTermRead = cbTermRead;
        this.departAirport = departAirport;
        this.llAirLine = llAirLine;
        this.llNewScheduler = llNewScheduler;
        this.rcPaymentMethod = rcPaymentMethod;
        this.rlFlightLineView = rlFlightLineView;
        this.scr0 = scr0;
        this.tvAirportName = tvAirportName;
        this.tvArrivalAirportName = tvArrivalAirportName;
        this.tvFeeChange = tvFeeChange;
        this.tvFeeChangeTitle = tvFeeChangeTitle;
        this.tvPaymentMethod = tvPaymentMethod;
        this.tvPaymentMethodFee = tvPaymentMethodFee;
        this.tvPaymentMethodFeeHint = tvPaymentMethodFeeHint;
        this.tvPaymentMethodFeeTitle = tvPaymentMethodFeeTitle;
        this.tvPaymentMethodFeeTotal = tvPaymentMethodFeeTotal;
        this.tvPaymentMethodFeeTotalTitle = tvPaymentMethodFeeTotalTitle;
        this.tvPaymentTotalHint = tvPaymentTotalHint;
        this.tvPriceDifference = tvPriceDifference;
        this.tvPriceDifferenceTitle = tvPriceDifferenceTitle;
        this.tvTerm = tvTerm;
        this.tvTotalPayment = tvTotalPayment;
        this.tvTotalPaymentTitle = tvTotalPaymentTitle;
        this.vLine = vLine;
        this.vLine6 = vLine6;
    }

    /**
     * Abstract so the implementing class decides which views and dirty state to update when the
     * view model changes; passing null is allowed.
     */
    public abstract void setViewModel(@Nullable OrderPaymentSchedulerViewModel viewModel);

    @Nullable
    public OrderPaymentSchedulerViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static TrpFlightFragmentOrderSchedulePaymentBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Inflates without a parent and with the default binding component, so the returned root
        // is not attached anywhere and the caller must add it to a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TrpFlightFragmentOrderSchedulePaymentBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing null and false means no layout parameters come from a parent and the root is
        // never attached here.
        return ViewDataBinding.<TrpFlightFragmentOrderSchedulePaymentBinding>inflateInternal(
                inflater, R.layout.trp_flight_fragment_order_schedule_payment, null, false, component
        );
    }

    /**
     * parent supplies layout parameters for the root, and attachToParent decides whether the root
     * is also added to parent right away; with parent null there is nothing to attach to.
     */
    @NonNull
    public static TrpFlightFragmentOrderSchedulePaymentBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TrpFlightFragmentOrderSchedulePaymentBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
            @Nullable Object component) {
        return ViewDataBinding.<TrpFlightFragmentOrderSchedulePaymentBinding>inflateInternal(
                inflater, R.layout.trp_flight_fragment_order_schedule_payment, parent, attachToParent, component
        );
    }

    @NonNull
    public static TrpFlightFragmentOrderSchedulePaymentBinding bind(@NonNull View view) {
        // Wraps a view that already exists instead of inflating, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TrpFlightFragmentOrderSchedulePaymentBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast assumes the view came from the trp_flight_fragment_order_schedule_payment
        // layout, since the layout id tells ViewDataBinding which binding to build.
        return (TrpFlightFragmentOrderSchedulePaymentBinding) bind(component, view, R.layout.trp_flight_fragment_order_schedule_payment);
    }
}
