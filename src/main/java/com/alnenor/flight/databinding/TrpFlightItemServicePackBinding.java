/*
 * Declares the binding type for the trp_flight_item_service_pack layout. It exposes an information
 * ImageView, a RadioButton named cb and two TextViews as public final fields that the subclass
 * passes into the constructor. It holds two bindable variables, a ServicePack model and an
 * OnServicePackNotifyChangeListener. Subclasses store them through the abstract setters, and the
 * getters read them back. The static inflate and bind factories build the binding from that layout
 * or from a view already inflated from it.
 */
package com.alnenor.flight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnenor.flight.R;

public abstract class TrpFlightItemServicePackBinding extends ViewDataBinding {
    @NonNull
    public final ImageView btnInformation;
    @NonNull
    public final RadioButton cb;
    @NonNull
    public final TextView tv0;
    @NonNull
    public final TextView tv1;
    
    /**
     * The views arrive already resolved by the subclass. Being final, they stay fixed for the life
     * of the binding.
     */
    protected TrpFlightItemServicePackBinding(Object _bindingComponent, View _root, int _localFieldCount
, ImageView btnInformation, RadioButton cb, TextView tv0, TextView tv1
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnInformation = btnInformation;
        this.cb = cb;
        this.tv0 = tv0;
        this.tv1 = tv1;
    }

    // variable getters


    public abstract void setOnCheckedChange(@Nullable com.alnenor.flight.data.model.api.order.ServicePack.OnServicePackNotifyChangeListener OnCheckedChange);
    /**
     * Returns the listener last given to setOnCheckedChange, and null before any call.
     */
    @Nullable
    public com.alnenor.flight.data.model.api.order.ServicePack.OnServicePackNotifyChangeListener getOnCheckedChange() {
        return mOnCheckedChange;
    }

    public abstract void setModel(@Nullable com.alnenor.flight.data.model.api.order.ServicePack Model);
    /**
     * Returns the model last given to setModel, and null before any call.
     */
    @Nullable
    public com.alnenor.flight.data.model.api.order.ServicePack getModel() {
        return mModel;
    }

    /**
     * Protected so the subclass can assign it in setOnCheckedChange before requesting a rebind.
     */
    @Bindable
    protected com.alnenor.flight.data.model.api.order.ServicePack.OnServicePackNotifyChangeListener mOnCheckedChange;
    @Bindable
    protected com.alnenor.flight.data.model.api.order.ServicePack mModel;
    @NonNull
    public static TrpFlightItemServicePackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which is null unless the app has set one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TrpFlightItemServicePackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates R.layout.trp_flight_item_service_pack. The cast relies on that layout mapping
        // to this binding type.
        return (TrpFlightItemServicePackBinding)ViewDataBinding.inflateInternal(inflater, R.layout.trp_flight_item_service_pack, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static TrpFlightItemServicePackBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TrpFlightItemServicePackBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent and attachToRoot false return a detached view that the caller must add.
        return (TrpFlightItemServicePackBinding)ViewDataBinding.inflateInternal(inflater, R.layout.trp_flight_item_service_pack, null, false, bindingComponent);
    }
    @NonNull
    public static TrpFlightItemServicePackBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TrpFlightItemServicePackBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Attaches to a view already inflated from this layout rather than inflating a new one.
        return (TrpFlightItemServicePackBinding)bind(bindingComponent, view, R.layout.trp_flight_item_service_pack);
    }
}
