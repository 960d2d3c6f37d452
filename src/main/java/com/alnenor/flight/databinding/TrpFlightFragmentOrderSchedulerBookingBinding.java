/*
 * Abstract binding for the booking screen of a schedule change, exposing one text view and an
 * observable OrderChangeSchedulerViewModel slot. The static inflate and bind factories all reach
 * ViewDataBinding with the trp_flight_fragment_order_scheduler_booking layout, the shorter
 * overloads filling in the default binding component, while the implementing class supplies
 * setViewModel and all refresh logic.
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
import com.alnenor.flight.ui.main.order.toolbar.scheduler.OrderChangeSchedulerViewModel;

public abstract class TrpFlightFragmentOrderSchedulerBookingBinding extends ViewDataBinding {

    /**
     * Null until setViewModel assigns it; the implementing class reads this field when it rebinds
     * and when a change button is clicked.
     */
    @Bindable
    protected OrderChangeSchedulerViewModel mViewModel;

    @NonNull
    public final TextView tv0;

    /**
     * tv0 is the only view handed up here; the rest of the layout is held privately by the
     * implementing class.
     */
    protected TrpFlightFragmentOrderSchedulerBookingBinding(Object _bindingComponent, View _root,
            int _localFieldCount, TextView tv0) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tv0 = tv0;
    }

    public abstract void setViewModel(@Nullable OrderChangeSchedulerViewModel viewModel);

    @Nullable
    public OrderChangeSchedulerViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static TrpFlightFragmentOrderSchedulerBookingBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TrpFlightFragmentOrderSchedulerBookingBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attachment: the caller is responsible for placing the returned root.
        return ViewDataBinding.<TrpFlightFragmentOrderSchedulerBookingBinding>inflateInternal(
                inflater, R.layout.trp_flight_fragment_order_scheduler_booking, null, false, component
        );
    }

    @NonNull
    public static TrpFlightFragmentOrderSchedulerBookingBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TrpFlightFragmentOrderSchedulerBookingBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
            @Nullable Object component) {
        // With attachToParent true the root is added to parent during inflation; otherwise parent
        // only supplies layout parameters.
        return ViewDataBinding.<TrpFlightFragmentOrderSchedulerBookingBinding>inflateInternal(
                inflater, R.layout.trp_flight_fragment_order_scheduler_booking, parent, attachToParent, component
        );
    }

    @NonNull
    public static TrpFlightFragmentOrderSchedulerBookingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TrpFlightFragmentOrderSchedulerBookingBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The layout id identifies which binding to build for the given view, so the cast holds
        // only for views inflated from this layout.
        return (TrpFlightFragmentOrderSchedulerBookingBinding) bind(component, view, R.layout.trp_flight_fragment_order_scheduler_booking);
    }
}
