/*
 * Declares the binding for the seat ancillary screen: five views, a bindable
 * FlightAncillarySeatViewModel, and static inflate and bind factories that all use the
 * trp_flight_fragment_flight_ancillary_seat layout. Storing the view model is left to a subclass
 * through setViewModel.
 */
package com.alnenor.flight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alnenor.flight.R;
import com.alnenor.flight.ui.main.ancillary.seats.FlightAncillarySeatViewModel;
import com.alnenor.flight.ui.main.ancillary.seats.adapter.snap.RecyclerViewPager;

public abstract class TrpFlightFragmentFlightAncillarySeatBinding extends ViewDataBinding {
    @NonNull
    public final Button btnAction;

    @NonNull
    public final RecyclerView rcData;

    @NonNull
    public final RecyclerViewPager rcPassengers;

    @NonNull
    public final RecyclerView rcSeatClass;

    @NonNull
    public final View vLine;

    @Bindable
    protected FlightAncillarySeatViewModel mViewModel;

    /**
     * _localFieldCount goes straight to ViewDataBinding as the number of observed fields the
     * subclass tracks.
     */
    protected TrpFlightFragmentFlightAncillarySeatBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button btnAction, RecyclerView rcData, RecyclerViewPager rcPassengers,
            RecyclerView rcSeatClass, View vLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAction = btnAction;
        this.rcData = rcData;
        this.rcPassengers = rcPassengers;
        this.rcSeatClass = rcSeatClass;
        this.vLine = vLine;
    }

    /**
     * Subclasses store the value in mViewModel and schedule a rebind.
     */
    public abstract void setViewModel(@Nullable FlightAncillarySeatViewModel viewModel);

    @Nullable
    public FlightAncillarySeatViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default binding component. When attachToRoot is true, the inflated view is added to
     * root.
     */
    @NonNull
    public static TrpFlightFragmentFlightAncillarySeatBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TrpFlightFragmentFlightAncillarySeatBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<TrpFlightFragmentFlightAncillarySeatBinding>inflateInternal(inflater, R.layout.trp_flight_fragment_flight_ancillary_seat, root, attachToRoot, component);
    }

    @NonNull
    public static TrpFlightFragmentFlightAncillarySeatBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TrpFlightFragmentFlightAncillarySeatBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent, so no parent layout params are applied.
        return ViewDataBinding.<TrpFlightFragmentFlightAncillarySeatBinding>inflateInternal(inflater, R.layout.trp_flight_fragment_flight_ancillary_seat, null, false, component);
    }

    @NonNull
    public static TrpFlightFragmentFlightAncillarySeatBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TrpFlightFragmentFlightAncillarySeatBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that is already inflated. The cast assumes the view came from the seat
        // layout.
        return (TrpFlightFragmentFlightAncillarySeatBinding)bind(component, view, R.layout.trp_flight_fragment_flight_ancillary_seat);
    }
}
