/*
 * Abstract binding for the trp_hotel_fragment_hotel_map layout. It exposes the root FrameLayout as
 * flHotelMap and keeps a HotelMapViewModel in a bindable field that getViewModel returns. Every
 * static inflate and bind overload passes that layout id to ViewDataBinding's inflateInternal or
 * bind and casts the result. The overloads without a component argument supply DataBindingUtil's
 * default component.
 */
package com.alnenor.hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnenor.hotel.R;
import com.alnenor.hotel.ui.main.hotel.map.HotelMapViewModel;

public abstract class TrpHotelFragmentHotelMapBinding extends ViewDataBinding {

    @Bindable
    protected HotelMapViewModel mViewModel;
    @NonNull
    public final FrameLayout flHotelMap;
    /**
     * _localFieldCount is the number of observable slots the subclass uses, and flHotelMap is kept
     * as passed in.
     */
    protected TrpHotelFragmentHotelMapBinding(Object _bindingComponent, View _root, int _localFieldCount
            , FrameLayout flHotelMap
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flHotelMap = flHotelMap;
    }
    /**
     * The abstract setter leaves it to the subclass how the model is stored and whether a rebind
     * follows.
     */
    public abstract void setViewModel(@Nullable HotelMapViewModel ViewModel);
    @Nullable
    public HotelMapViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static TrpHotelFragmentHotelMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TrpHotelFragmentHotelMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (TrpHotelFragmentHotelMapBinding)inflateInternal(inflater, R.layout.trp_hotel_fragment_hotel_map, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static TrpHotelFragmentHotelMapBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TrpHotelFragmentHotelMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The view is inflated with a null parent and attachToRoot false, so the root view is
        // returned detached.
        return (TrpHotelFragmentHotelMapBinding)inflateInternal(inflater, R.layout.trp_hotel_fragment_hotel_map, null, false, bindingComponent);
    }
    @NonNull
    public static TrpHotelFragmentHotelMapBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TrpHotelFragmentHotelMapBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (TrpHotelFragmentHotelMapBinding)bind(bindingComponent, view, R.layout.trp_hotel_fragment_hotel_map);
    }
}
