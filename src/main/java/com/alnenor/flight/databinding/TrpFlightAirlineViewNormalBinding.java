/*
 * Declares the binding for the simpler airline layout, trp_flight_airline_view_normal. It holds a
 * single bindable Airline variable and exposes no view fields. A subclass implements setAirline to
 * store the value and schedule a rebind, and getAirline returns it. The static factories inflate
 * or bind that layout, using the default binding component unless one is given.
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

import com.alnenor.flight.R;
import com.alnenor.flight.data.model.api.Airline;

public abstract class TrpFlightAirlineViewNormalBinding extends ViewDataBinding {
    @Bindable
    protected Airline mAirline;

    /**
     * Only the local field count is forwarded; there are no view fields to keep.
     */
    protected TrpFlightAirlineViewNormalBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations store the value and mark it dirty; the views update on the next
     * executeBindings.
     */
    public abstract void setAirline(@Nullable Airline airline);

    public Airline getAirline() {
        return mAirline;
    }

    @NonNull
    public static TrpFlightAirlineViewNormalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TrpFlightAirlineViewNormalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters.
        return ViewDataBinding.<TrpFlightAirlineViewNormalBinding>inflateInternal(inflater, R.layout.trp_flight_airline_view_normal, root, attachToRoot, component);
    }
    @NonNull
    public static TrpFlightAirlineViewNormalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TrpFlightAirlineViewNormalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so no layout parameters from a container apply.
        return ViewDataBinding.<TrpFlightAirlineViewNormalBinding>inflateInternal(inflater, R.layout.trp_flight_airline_view_normal, null, false, component);
    }
    @NonNull
    public static TrpFlightAirlineViewNormalBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TrpFlightAirlineViewNormalBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from trp_flight_airline_view_normal; the result is cast to this
        // binding type.
        return (TrpFlightAirlineViewNormalBinding)bind(component, view, R.layout.trp_flight_airline_view_normal);
    }
}
