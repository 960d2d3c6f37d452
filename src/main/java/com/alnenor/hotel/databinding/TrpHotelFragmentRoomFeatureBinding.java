/*
 * Declares the binding for the room feature layout: it exposes the layout's single RecyclerView
 * and holds a RoomFeatureViewModel variable that is set through the abstract setViewModel. Every
 * static inflate and bind method resolves R.layout.trp_hotel_fragment_room_feature, and the
 * overloads without a component pass DataBindingUtil's default component.
 */
package com.alnenor.hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alnenor.hotel.R;
import com.alnenor.hotel.ui.main.room.feature.RoomFeatureViewModel;

public abstract class TrpHotelFragmentRoomFeatureBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView rcvRoomFeature;

    @Bindable
    protected RoomFeatureViewModel mViewModel;


    /**
     * _localFieldCount is the number of observable fields tracked; rcvRoomFeature arrives already
     * located in the inflated view.
     */
    protected TrpHotelFragmentRoomFeatureBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rcvRoomFeature) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rcvRoomFeature = rcvRoomFeature;
    }

    public RoomFeatureViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable RoomFeatureViewModel ViewModel);


    /**
     * Inflates using root as the parent. With attachToRoot false, root only supplies layout
     * parameters.
     */
    @NonNull public static TrpHotelFragmentRoomFeatureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull @Deprecated public static TrpHotelFragmentRoomFeatureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (TrpHotelFragmentRoomFeatureBinding)ViewDataBinding.inflateInternal(inflater, R.layout.trp_hotel_fragment_room_feature, root, attachToRoot, bindingComponent);
    }
    @NonNull public static TrpHotelFragmentRoomFeatureBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, so no parent layout parameters are applied.
     */
    @NonNull @Deprecated public static TrpHotelFragmentRoomFeatureBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (TrpHotelFragmentRoomFeatureBinding)ViewDataBinding.inflateInternal(inflater, R.layout.trp_hotel_fragment_room_feature, null, false, bindingComponent);
    }
    /**
     * Binds a view that is already inflated from this layout instead of inflating a new one.
     */
    public static TrpHotelFragmentRoomFeatureBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated public static TrpHotelFragmentRoomFeatureBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (TrpHotelFragmentRoomFeatureBinding)bind(bindingComponent, view, R.layout.trp_hotel_fragment_room_feature);
    }
}
