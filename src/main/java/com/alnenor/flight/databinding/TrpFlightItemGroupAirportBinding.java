/*
 * Declares the binding type for the airport group item layout. It holds a GroupAirport and an
 * AirportAdapter click listener as bindable fields, exposes getters for both, and leaves the
 * setters to the subclass that writes the views. Its static inflate and bind methods create or
 * attach the binding for layout trp_flight_item_group_airport. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one.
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
import com.alnenor.flight.data.model.GroupAirport;
import com.alnenor.flight.ui.selectAirport.AirportAdapter;

public abstract class TrpFlightItemGroupAirportBinding extends ViewDataBinding {

    @Bindable
    protected GroupAirport mGroupAirport;
    @Bindable
    protected AirportAdapter.OnItemClickListener mOnItemClickListener;

    /**
     * _localFieldCount is the number of observed fields the subclass will register, and the
     * implementation passes 0.
     */
    protected TrpFlightItemGroupAirportBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public GroupAirport getGroupAirport() {
        return mGroupAirport;
    }

    public AirportAdapter.OnItemClickListener getOnItemClickListener() {
        return mOnItemClickListener;
    }

    public abstract void setGroupAirport(@Nullable GroupAirport groupAirport);

    public abstract void setOnItemClickListener(@Nullable AirportAdapter.OnItemClickListener onItemClickListener);

    @NonNull
    public static TrpFlightItemGroupAirportBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated view is added to root or root is used only for
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TrpFlightItemGroupAirportBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the fixed layout id and returns the binding created for it.
        return ViewDataBinding.<TrpFlightItemGroupAirportBinding>inflateInternal(inflater,
                R.layout.trp_flight_item_group_airport, root, attachToRoot, component);
    }

    @NonNull
    public static TrpFlightItemGroupAirportBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TrpFlightItemGroupAirportBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable Object component) {
        // Passes a null parent and false, so the returned view is not attached and the caller must
        // add it.
        return ViewDataBinding.<TrpFlightItemGroupAirportBinding>inflateInternal(inflater,
                R.layout.trp_flight_item_group_airport, null, false, component);
    }

    public static TrpFlightItemGroupAirportBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TrpFlightItemGroupAirportBinding bind(@NonNull View view,
                                                       @Nullable Object component) {
        // Binds an already inflated view; the result is cast to this type.
        return (TrpFlightItemGroupAirportBinding)bind(component, view, R.layout.trp_flight_item_group_airport);
    }
}
