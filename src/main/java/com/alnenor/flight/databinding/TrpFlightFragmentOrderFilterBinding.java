/*
 * Abstract binding for the order filter layout. It holds a final reference to each view and to
 * four included selectable-item bindings, plus the @Bindable view model field that a concrete
 * subclass sets. The static inflate and bind factories go through ViewDataBinding with
 * R.layout.trp_flight_fragment_order_filter and return the binding created for that layout.
 */
package com.alnenor.flight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.chip.ChipGroup;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.alnenor.flight.R;
import com.alnenor.flight.ui.main.order.dialog.filter.OrderFilterViewModel;

public abstract class TrpFlightFragmentOrderFilterBinding extends ViewDataBinding {

    /**
     * One of four included-layout bindings (btnAll, btnHolding, btnSuccess, btnWaitingPayment);
     * the constructor registers each one with setContainedBinding.
     */
    @NonNull
    public final TrpFlightItemOrderSelectableBinding btnAll;

    @NonNull
    public final Button btnApply;

    @NonNull
    public final ImageView btnClearDate;

    @NonNull
    public final TextView btnCustomer;

    @NonNull
    public final ImageView btnCustomerOptions;

    @NonNull
    public final TrpFlightItemOrderSelectableBinding btnHolding;

    @NonNull
    public final TrpFlightItemOrderSelectableBinding btnSuccess;

    @NonNull
    public final TextView btnTimeDepart;

    @NonNull
    public final TrpFlightItemOrderSelectableBinding btnWaitingPayment;

    @NonNull
    public final TextInputEditText edOrderCode;

    @NonNull
    public final ChipGroup groupPaymentStatus;

    @NonNull
    public final TextInputLayout tiOrderCode;

    @NonNull
    public final TextView tvArrivalDate;

    @NonNull
    public final TextView tvStatus;

    @NonNull
    public final TextView tvTime;

    @NonNull
    public final View vLine0;

    @NonNull
    public final View vLine1;

    @NonNull
    public final View vLine2;

    @NonNull
    public final View vLine3;

    /**
     * Holds the view model for the subclass. It is written only through the abstract setViewModel,
     * and getViewModel returns it.
     */
    @Bindable
    protected OrderFilterViewModel mViewModel;

    /**
     * The argument order must match what the subclass passes from its mapped bindings array.
     * _localFieldCount is the number of observable slots the subclass tracks.
     */
    protected TrpFlightFragmentOrderFilterBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TrpFlightItemOrderSelectableBinding btnAll, Button btnApply,
        ImageView btnClearDate, TextView btnCustomer, ImageView btnCustomerOptions,
        TrpFlightItemOrderSelectableBinding btnHolding,
        TrpFlightItemOrderSelectableBinding btnSuccess, TextView btnTimeDepart,
        TrpFlightItemOrderSelectableBinding btnWaitingPayment, TextInputEditText edOrderCode,
        ChipGroup groupPaymentStatus, TextInputLayout tiOrderCode, TextView tvArrivalDate,
        TextView tvStatus, TextView tvTime, View vLine0, View vLine1, View vLine2, View vLine3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAll = btnAll;
        // Links the included binding to this one as its container; the other three included
        // bindings get the same call below.
        setContainedBinding(this.btnAll);
        this.btnApply = btnApply;
        this.btnClearDate = btnClearDate;
        this.btnCustomer = btnCustomer;
        this.btnCustomerOptions = btnCustomerOptions;
        this.btnHolding = btnHolding;
        setContainedBinding(this.btnHolding);
        this.btnSuccess = btnSuccess;
        setContainedBinding(this.btnSuccess);
        this.btnTimeDepart = btnTimeDepart;
        this.btnWaitingPayment = btnWaitingPayment;
        setContainedBinding(this.btnWaitingPayment);
        this.edOrderCode = edOrderCode;
        this.groupPaymentStatus = groupPaymentStatus;
        this.tiOrderCode = tiOrderCode;
        this.tvArrivalDate = tvArrivalDate;
        this.tvStatus = tvStatus;
        this.tvTime = tvTime;
        this.vLine0 = vLine0;
        this.vLine1 = vLine1;
        this.vLine2 = vLine2;
        this.vLine3 = vLine3;
    }

    /**
     * Implemented by the subclass, which stores the value in mViewModel and schedules a rebind.
     */
    public abstract void setViewModel(@Nullable OrderFilterViewModel viewModel);

    @Nullable
    public OrderFilterViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static TrpFlightFragmentOrderFilterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component set through DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TrpFlightFragmentOrderFilterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies the layout params; attachToRoot controls whether the inflated view is also
        // added to root, following LayoutInflater's rules.
        return ViewDataBinding.<TrpFlightFragmentOrderFilterBinding>inflateInternal(inflater, R.layout.trp_flight_fragment_order_filter, root, attachToRoot, component);
    }

    @NonNull
    public static TrpFlightFragmentOrderFilterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TrpFlightFragmentOrderFilterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a container itself.
        return ViewDataBinding.<TrpFlightFragmentOrderFilterBinding>inflateInternal(inflater, R.layout.trp_flight_fragment_order_filter, null, false, component);
    }

    public static TrpFlightFragmentOrderFilterBinding bind(@NonNull View view) {
        // Binds a view that is already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TrpFlightFragmentOrderFilterBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast assumes the view was inflated from this filter layout.
        return (TrpFlightFragmentOrderFilterBinding)bind(component, view, R.layout.trp_flight_fragment_order_filter);
    }
}
