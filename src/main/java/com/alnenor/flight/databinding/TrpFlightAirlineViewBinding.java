/*
 * Declares the binding for the airline row layout. It exposes the logo ImageView, the name
 * TextView and the operating-carrier TextView, and holds three bindable variables: plane info
 * text, airline and operating airline. Subclasses implement the three setters that store a
 * variable and schedule a rebind, while the getters return the stored values. The static inflate
 * and bind factories all end at layout trp_flight_airline_view, using the default binding
 * component unless one is given.
 */
package com.alnenor.flight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnenor.flight.R;
import com.alnenor.flight.data.model.api.Airline;

public abstract class TrpFlightAirlineViewBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivAirLineLogo;
    @NonNull
    public final TextView tvAirLineName;
    @NonNull
    public final TextView tvAirLineOperatingName;
    @Bindable
    protected String mPlaneInfo;
    @Bindable
    protected Airline mAirline;
    @Bindable
    protected Airline mAirlineOperation;

    /**
     * The view fields are final and set once here from the views located in the layout.
     */
    protected TrpFlightAirlineViewBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivAirLineLogo, TextView tvAirLineName, TextView tvAirLineOperatingName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAirLineLogo = ivAirLineLogo;
        this.tvAirLineName = tvAirLineName;
        this.tvAirLineOperatingName = tvAirLineOperatingName;
    }

    /**
     * Implementations store the value and mark it dirty; the views update on the next
     * executeBindings, not during this call.
     */
    public abstract void setPlaneInfo(@Nullable String planeInfo);

    public abstract void setAirline(@Nullable Airline airline);

    public abstract void setAirlineOperation(@Nullable Airline airlineOperation);

    public String getPlaneInfo() {
        return mPlaneInfo;
    }

    public Airline getAirline() {
        return mAirline;
    }

    public Airline getAirlineOperation() {
        return mAirlineOperation;
    }

    /**
     * Delegates to the component-taking overload with the default component, so both paths inflate
     * the same layout.
     */
    @NonNull
    public static TrpFlightAirlineViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TrpFlightAirlineViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the view is not added
        // to it.
        return ViewDataBinding.<TrpFlightAirlineViewBinding>inflateInternal(inflater, R.layout.trp_flight_airline_view, root, attachToRoot, component);
    }
    @NonNull
    public static TrpFlightAirlineViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TrpFlightAirlineViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so no layout parameters from a container are applied.
        return ViewDataBinding.<TrpFlightAirlineViewBinding>inflateInternal(inflater, R.layout.trp_flight_airline_view, null, false, component);
    }
    @NonNull
    public static TrpFlightAirlineViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TrpFlightAirlineViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must have been inflated from trp_flight_airline_view; the result is cast to
        // this binding type.
        return (TrpFlightAirlineViewBinding)bind(component, view, R.layout.trp_flight_airline_view);
    }
}
