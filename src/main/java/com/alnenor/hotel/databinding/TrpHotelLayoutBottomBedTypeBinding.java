/*
 * Gives typed access to the RecyclerView rvBedType and the TextView tvBedTypeTitle of the
 * trp_hotel_layout_bottom_bed_type layout, and offers static factories that either inflate that
 * layout or wrap a view that is already inflated. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's id, and the shorter
 * overloads add DataBindingUtil's default component. A concrete subclass finds the views and hands
 * them to the protected constructor.
 */
package com.alnenor.hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.alnenor.hotel.R;

public abstract class TrpHotelLayoutBottomBedTypeBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView rvBedType;

    @NonNull
    public final TextView tvBedTypeTitle;

    /**
     * Takes views the subclass has already found. The local field count goes to the base class,
     * which uses it to size its slots for observed fields. The two view references are final, so
     * they stay fixed for the life of the binding.
     */
    protected TrpHotelLayoutBottomBedTypeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView rvBedType
        , TextView tvBedTypeTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvBedType = rvBedType;
        this.tvBedTypeTitle = tvBedTypeTitle;
    }

    @NonNull
    public static TrpHotelLayoutBottomBedTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default component, so callers that set no
        // component share one code path.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TrpHotelLayoutBottomBedTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (TrpHotelLayoutBottomBedTypeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.trp_hotel_layout_bottom_bed_type, root, attachToRoot, component);
    }

    @NonNull
    public static TrpHotelLayoutBottomBedTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TrpHotelLayoutBottomBedTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the view comes back detached and
        // receives no layout params from a parent.
        return (TrpHotelLayoutBottomBedTypeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.trp_hotel_layout_bottom_bed_type, null, false, component);
    }

    public static TrpHotelLayoutBottomBedTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TrpHotelLayoutBottomBedTypeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from trp_hotel_layout_bottom_bed_type. The
        // component may be null.
        return (TrpHotelLayoutBottomBedTypeBinding)bind(component, view, R.layout.trp_hotel_layout_bottom_bed_type);
    }
}
