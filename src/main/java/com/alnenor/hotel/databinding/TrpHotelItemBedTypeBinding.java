/*
 * Declares the binding for the bed type item layout, exposing its one text view and one bindable
 * bed type whose setter a subclass supplies. The static inflate and bind methods all resolve
 * through ViewDataBinding with this layout's id, with the component-less overloads using
 * DataBindingUtil's default component.
 */
package com.alnenor.hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.alnenor.hotel.R;
import com.alnenor.hotel.data.model.HotelBedType;

public abstract class TrpHotelItemBedTypeBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvBedTypeName;

    @Bindable
    protected HotelBedType mBedType;

    /**
     * _localFieldCount tells the superclass how many observable fields to watch.
     */
    protected TrpHotelItemBedTypeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvBedTypeName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvBedTypeName = tvBedTypeName;
    }

    public abstract void setBedType(@Nullable HotelBedType bedType);

    /**
     * Returns the last bed type stored by setBedType, null before any call.
     */
    @Nullable
    public HotelBedType getBedType() {
        return mBedType;
    }

    /**
     * root supplies layout params; the view joins it only when attachToRoot is true.
     */
    @NonNull
    public static TrpHotelItemBedTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TrpHotelItemBedTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (TrpHotelItemBedTypeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.trp_hotel_item_bed_type, root, attachToRoot, component);
    }

    @NonNull
    public static TrpHotelItemBedTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TrpHotelItemBedTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached: no parent, so the caller attaches the returned root itself.
        return (TrpHotelItemBedTypeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.trp_hotel_item_bed_type, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating again.
     */
    public static TrpHotelItemBedTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TrpHotelItemBedTypeBinding bind(@NonNull View view, @Nullable Object component) {
        return (TrpHotelItemBedTypeBinding)bind(component, view, R.layout.trp_hotel_item_bed_type);
    }
}
