/*
 * Declares the binding type for the trp_flight_item_sub_passenger layout. It exposes three
 * TextViews and a divider View as public final fields that the subclass passes in, and holds a
 * FlightGuestInfo model. The subclass stores the model through the abstract setModel, and getModel
 * reads it back. The static inflate and bind factories build the binding from that layout or from
 * a view already inflated from it. The overloads without a component use DataBindingUtil's default
 * one.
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

public abstract class TrpFlightItemSubPassengerBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvDoB;
    @NonNull
    public final TextView tvIndex;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final View vLine;
    
    /**
     * The views arrive already resolved by the subclass and stay fixed, being final.
     */
    protected TrpFlightItemSubPassengerBinding(Object _bindingComponent, View _root, int _localFieldCount
, TextView tvDoB, TextView tvIndex, TextView tvName, View vLine
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvDoB = tvDoB;
        this.tvIndex = tvIndex;
        this.tvName = tvName;
        this.vLine = vLine;
    }

    // variable getters


    public abstract void setModel(@Nullable com.alnenor.flight.data.model.api.FlightGuestInfo Model);
    /**
     * Returns the model last given to setModel, and null before any call.
     */
    @Nullable
    public com.alnenor.flight.data.model.api.FlightGuestInfo getModel() {
        return mModel;
    }

    /**
     * Protected so the subclass can assign it inside setModel.
     */
    @Bindable
    protected com.alnenor.flight.data.model.api.FlightGuestInfo mModel;
    @NonNull
    public static TrpFlightItemSubPassengerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TrpFlightItemSubPassengerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates R.layout.trp_flight_item_sub_passenger. The cast relies on that layout mapping
        // to this binding type.
        return (TrpFlightItemSubPassengerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.trp_flight_item_sub_passenger, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static TrpFlightItemSubPassengerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TrpFlightItemSubPassengerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent and attachToRoot false return a detached view that the caller must add.
        return (TrpFlightItemSubPassengerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.trp_flight_item_sub_passenger, null, false, bindingComponent);
    }
    @NonNull
    public static TrpFlightItemSubPassengerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TrpFlightItemSubPassengerBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Attaches to a view already inflated from this layout rather than inflating a new one.
        return (TrpFlightItemSubPassengerBinding)bind(bindingComponent, view, R.layout.trp_flight_item_sub_passenger);
    }
}
