/*
 * Abstract binding for the passenger list layout, trp_flight_fragment_passenger_list, pairing a
 * TicketDetailsViewModel with an optional RecyclerView named rcData. The model is set through an
 * abstract setViewModel and read back with getViewModel. The static inflate and bind overloads
 * resolve the layout id, using the default binding component unless one is given.
 */
package com.alnenor.flight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alnenor.flight.R;
import com.alnenor.flight.ui.main.ticketDetails.TicketDetailsViewModel;

public abstract class TrpFlightFragmentPassengerListBinding extends ViewDataBinding {

    @Bindable
    protected TicketDetailsViewModel mViewModel;

    @SuppressWarnings("unused")
    @Nullable
    public final RecyclerView rcData;
    @Nullable
    public TicketDetailsViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Takes rcData as found in the inflated tree, possibly null, and stores it unchanged.
     */
    protected TrpFlightFragmentPassengerListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView rcData
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rcData = rcData;
    }

    public abstract void setViewModel(@Nullable TicketDetailsViewModel viewModel);

    @NonNull
    public static TrpFlightFragmentPassengerListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TrpFlightFragmentPassengerListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Deprecated overload; a non-null root with attachToRoot false still supplies layout
        // parameters without adding the view.
        return ViewDataBinding.inflateInternal(inflater, R.layout.trp_flight_fragment_passenger_list, root, attachToRoot, component);
    }

    @NonNull
    public static TrpFlightFragmentPassengerListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TrpFlightFragmentPassengerListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates standalone, with no parent and no attachment.
        return ViewDataBinding.inflateInternal(inflater, R.layout.trp_flight_fragment_passenger_list, null, false, component);
    }

    public static TrpFlightFragmentPassengerListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TrpFlightFragmentPassengerListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of this layout.
        return (TrpFlightFragmentPassengerListBinding)bind(component, view, R.layout.trp_flight_fragment_passenger_list);
    }
}
