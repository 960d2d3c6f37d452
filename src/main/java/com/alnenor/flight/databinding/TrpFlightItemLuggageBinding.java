/*
 * Declares the binding type for the luggage item layout, with a Baggages model and a Boolean
 * selection state as bindable fields. It exposes getters for both and leaves the setters to the
 * subclass that writes the views. Its static inflate and bind methods create or attach the binding
 * for layout trp_flight_item_luggage, and the overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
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
import com.alnenor.flight.data.model.api.Baggages;

public abstract class TrpFlightItemLuggageBinding extends ViewDataBinding {

    @Bindable
    protected Baggages mModel;
    /**
     * A boxed Boolean, so the selection state can also be null as well as true or false.
     */
    @Bindable
    protected Boolean mIsSelected;

    /**
     * _localFieldCount is the number of observed fields the subclass registers, and it is passed
     * straight to ViewDataBinding.
     */
    protected TrpFlightItemLuggageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public Baggages getModel() {
        return mModel;
    }

    public Boolean getIsSelected() {
        return mIsSelected;
    }

    public abstract void setModel(@Nullable Baggages model);

    public abstract void setIsSelected(@Nullable Boolean isSelected);

    @NonNull
    public static TrpFlightItemLuggageBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the deprecated overload with the default component. attachToRoot decides
        // whether the new view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TrpFlightItemLuggageBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<TrpFlightItemLuggageBinding>inflateInternal(inflater,
                R.layout.trp_flight_item_luggage, root, attachToRoot, component);
    }

    @NonNull
    public static TrpFlightItemLuggageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TrpFlightItemLuggageBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable Object component) {
        // Passes a null parent and false, so the view comes back unattached.
        return ViewDataBinding.<TrpFlightItemLuggageBinding>inflateInternal(inflater,
                R.layout.trp_flight_item_luggage, null, false, component);
    }

    public static TrpFlightItemLuggageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TrpFlightItemLuggageBinding bind(@NonNull View view,
                                                   @Nullable Object component) {
        // Attaches to an existing view inflated from trp_flight_item_luggage; the result is cast
        // to this type.
        return (TrpFlightItemLuggageBinding)bind(component, view, R.layout.trp_flight_item_luggage);
    }
}
