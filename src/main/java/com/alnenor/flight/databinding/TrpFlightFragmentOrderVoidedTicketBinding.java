/*
 * Declares the view references and factory methods for the voided-ticket booking layout,
 * trp_flight_fragment_order_voided_ticket. It holds the view model field, public final references
 * to the layout's views, and two included ticket layouts registered as contained bindings; a
 * concrete subclass supplies setViewModel. Every inflate and bind helper reaches
 * ViewDataBinding.inflateInternal or bind with the same layout id, differing only in parent,
 * attachment and binding component.
 */
package com.alnenor.flight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnenor.flight.R;
import com.alnenor.flight.ui.main.order.toolbar.void_booking.OrderBookingVoidTicketViewModel;

public abstract class TrpFlightFragmentOrderVoidedTicketBinding extends ViewDataBinding {

    @Bindable
    protected OrderBookingVoidTicketViewModel mViewModel;

    @SuppressWarnings("unused")
    @Nullable
    public final Button btnNext;
    @NonNull
    public final CheckBox cbTermRead;
    @Nullable
    public OrderBookingVoidTicketViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * This is the binding of an included layout rather than a view; its own views and variables
     * are reached through it.
     */
    @NonNull
    public final TrpFlightAirlineViewNormalBinding iTicket0;
    @NonNull
    public final TrpFlightAirlineViewNormalBinding iTicket10;
    @NonNull
    public final ImageView iv0;
    @NonNull
    public final ImageView iv1;
    @NonNull
    public final ImageView iv10;
    @NonNull
    public final ImageView iv11;
    @NonNull
    public final RadioButton rbAll;
    @NonNull
    public final RadioButton rbDepart;
    @NonNull
    public final RadioButton rbReturn;
    @NonNull
    public final TextView tv0;
    @NonNull
    public final TextView tv1;
    @NonNull
    public final TextView tv10;
    @NonNull
    public final TextView tv11;
    @NonNull
    public final TextView tv12;
    @NonNull
    public final TextView tv13;
    @NonNull
    public final TextView tv14;
    @NonNull
    public final TextView tv15;
    @NonNull
    public final TextView tv2;
    @NonNull
    public final TextView tv3;
    @NonNull
    public final TextView tv4;
    @NonNull
    public final TextView tv5;
    @SuppressWarnings("unused")
    @Nullable
    public final LinearLayout tvTerm;
    @NonNull
    public final View vLine0;
    protected TrpFlightFragmentOrderVoidedTicketBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btnNext
        , CheckBox cbTermRead
        , TrpFlightAirlineViewNormalBinding iTicket0
        , TrpFlightAirlineViewNormalBinding iTicket10
        , ImageView iv0
        , ImageView iv1
        , ImageView iv10
        , ImageView iv11
        , RadioButton rbAll
        , RadioButton rbDepart
        , RadioButton rbReturn
        , TextView tv0
        , TextView tv1
        , TextView tv10
        , TextView tv11
        , TextView tv12
        , TextView tv13
        , TextView tv14
        , TextView tv15
        , TextView tv2
        , TextView tv3
        , TextView tv4
        , TextView tv5
        , LinearLayout tvTerm
        , View vLine0
    ) {
        // _localFieldCount sizes the base class's table of observed fields, with one slot per
        // LiveData or observable that the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnNext = btnNext;
        this.cbTermRead = cbTermRead;
        this.iTicket0 = iTicket0;
        // Registering the included binding as contained routes its rebind requests through this
        // parent binding.
        setContainedBinding(this.iTicket0);
        this.iTicket10 = iTicket10;
        setContainedBinding(this.iTicket10);
        this.iv0 = iv0;
        this.iv1 = iv1;
        this.iv10 = iv10;
        this.iv11 = iv11;
        this.rbAll = rbAll;
        this.rbDepart = rbDepart;
        this.rbReturn = rbReturn;
        this.tv0 = tv0;
        this.tv1 = tv1;
        this.tv10 = tv10;
        this.tv11 = tv11;
        this.tv12 = tv12;
        this.tv13 = tv13;
        this.tv14 = tv14;
        this.tv15 = tv15;
        this.tv2 = tv2;
        this.tv3 = tv3;
        this.tv4 = tv4;
        this.tv5 = tv5;
        this.tvTerm = tvTerm;
        this.vLine0 = vLine0;
    }

    /**
     * Abstract; the concrete binding decides which views the model drives.
     */
    public abstract void setViewModel(@Nullable OrderBookingVoidTicketViewModel viewModel);

    @NonNull
    public static TrpFlightFragmentOrderVoidedTicketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent set through DataBindingUtil, which is null if none
        // was installed.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TrpFlightFragmentOrderVoidedTicketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Deprecated overload; passing attachToRoot as true adds the inflated tree to root.
        return ViewDataBinding.inflateInternal(inflater, R.layout.trp_flight_fragment_order_voided_ticket, root, attachToRoot, component);
    }

    @NonNull
    public static TrpFlightFragmentOrderVoidedTicketBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching, so no parent layout parameters are
        // applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TrpFlightFragmentOrderVoidedTicketBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.trp_flight_fragment_order_voided_ticket, null, false, component);
    }

    /**
     * Binds to an already inflated view tree; the cast in the overload assumes the view is the
     * root of this layout.
     */
    public static TrpFlightFragmentOrderVoidedTicketBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TrpFlightFragmentOrderVoidedTicketBinding bind(@NonNull View view, @Nullable Object component) {
        return (TrpFlightFragmentOrderVoidedTicketBinding)bind(component, view, R.layout.trp_flight_fragment_order_voided_ticket);
    }
}
