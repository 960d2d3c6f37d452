/*
 * Holds typed references to the views of the add-baggage payment layout, together with a bindable
 * OrderPaymentChangePackageViewModel. Callers get an instance through one of the inflate or bind
 * factories, and each of them resolves to the layout
 * trp_flight_fragment_order_payment_add_baggage. A concrete subclass supplies setViewModel and the
 * binding logic. The two passenger luggage sections are not plain views but
 * TrpFlightChildOrderAddLuggagePassengerBinding instances nested under this binding.
 */
package com.alnenor.flight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alnenor.flight.R;
import com.alnenor.flight.ui.main.order.toolbar.add_package.payment.OrderPaymentChangePackageViewModel;

public abstract class TrpFlightFragmentOrderPaymentAddBaggageBinding extends ViewDataBinding {
    @NonNull
    public final Button btnPayment;
    @NonNull
    public final CheckBox cbTermRead;
    /**
     * Included child binding, not a view; the constructor registers it as contained in this
     * binding.
     */
    @NonNull
    public final TrpFlightChildOrderAddLuggagePassengerBinding iDepartPassengerLuggage;
    @NonNull
    public final TrpFlightChildOrderAddLuggagePassengerBinding iReturnPassengerLuggage;
    @NonNull
    public final RecyclerView rcData;
    @NonNull
    public final TextView tv1;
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
    public final TextView tvTerm;
    @NonNull
    public final View vFooterDivider;
    /**
     * Stays null until a subclass's setViewModel stores a value; getViewModel reads it directly
     * with no copy.
     */
    @Bindable
    protected OrderPaymentChangePackageViewModel mViewModel;

    /**
     * _localFieldCount goes to ViewDataBinding and sets how many observable fields the subclass
     * can register listeners for; the view arguments arrive already located in the inflated
     * layout.
     */
    protected TrpFlightFragmentOrderPaymentAddBaggageBinding(Object _bindingComponent, View _root,
            int _localFieldCount, Button btnPayment, CheckBox cbTermRead,
            TrpFlightChildOrderAddLuggagePassengerBinding iDepartPassengerLuggage,
            TrpFlightChildOrderAddLuggagePassengerBinding iReturnPassengerLuggage, RecyclerView rcData,
            TextView tv1, TextView tvPaymentMethodFee, TextView tvPaymentMethodFeeHint,
            TextView tvPaymentMethodFeeTitle, TextView tvPaymentMethodFeeTotal,
            TextView tvPaymentMethodFeeTotalTitle, TextView tvPaymentTotalHint, TextView tvTerm,
            View vFooterDivider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnPayment = btnPayment;
        this.cbTermRead = cbTermRead;
        this.iDepartPassengerLuggage = iDepartPassengerLuggage;
        // Marks the included binding as owned by this one, so the library links its rebinding to
        // this binding's; each of the two included bindings needs this call.
        setContainedBinding(this.iDepartPassengerLuggage);
        this.iReturnPassengerLuggage = iReturnPassengerLuggage;
        setContainedBinding(this.iReturnPassengerLuggage);
        this.rcData = rcData;
        this.tv1 = tv1;
        this.tvPaymentMethodFee = tvPaymentMethodFee;
        this.tvPaymentMethodFeeHint = tvPaymentMethodFeeHint;
        this.tvPaymentMethodFeeTitle = tvPaymentMethodFeeTitle;
        this.tvPaymentMethodFeeTotal = tvPaymentMethodFeeTotal;
        this.tvPaymentMethodFeeTotalTitle = tvPaymentMethodFeeTotalTitle;
        this.tvPaymentTotalHint = tvPaymentTotalHint;
        this.tvTerm = tvTerm;
        this.vFooterDivider = vFooterDivider;
    }

    /**
     * Declared abstract so a concrete subclass decides how a new model triggers rebinding; null is
     * an accepted argument.
     */
    public abstract void setViewModel(@Nullable OrderPaymentChangePackageViewModel viewModel);

    @Nullable
    public OrderPaymentChangePackageViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static TrpFlightFragmentOrderPaymentAddBaggageBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent set through DataBindingUtil, so callers need no
        // component of their own.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TrpFlightFragmentOrderPaymentAddBaggageBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // root may be null; when it is given but attachToRoot is false, root still supplies layout
        // params while the view stays detached.
        return ViewDataBinding.<TrpFlightFragmentOrderPaymentAddBaggageBinding>inflateInternal(inflater, R.layout.trp_flight_fragment_order_payment_add_baggage, root, attachToRoot, component);
    }

    @NonNull
    public static TrpFlightFragmentOrderPaymentAddBaggageBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TrpFlightFragmentOrderPaymentAddBaggageBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add the returned root view
        // to a container itself.
        return ViewDataBinding.<TrpFlightFragmentOrderPaymentAddBaggageBinding>inflateInternal(inflater, R.layout.trp_flight_fragment_order_payment_add_baggage, null, false, component);
    }

    @NonNull
    public static TrpFlightFragmentOrderPaymentAddBaggageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TrpFlightFragmentOrderPaymentAddBaggageBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Binds a view that was already inflated from this layout and casts the result to this
        // type.
        return (TrpFlightFragmentOrderPaymentAddBaggageBinding)bind(component, view, R.layout.trp_flight_fragment_order_payment_add_baggage);
    }
}
