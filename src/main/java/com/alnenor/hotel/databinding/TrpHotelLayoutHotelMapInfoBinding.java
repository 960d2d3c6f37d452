/*
 * Gives typed access to the views of the trp_hotel_layout_hotel_map_info layout, namely
 * clHotelMapWindowInfo, ivHotelLogo and three TextViews, and holds one bindable HotelsResponse.
 * The abstract setHotel lets the subclass record the hotel, mark it dirty, and rebind the logo,
 * name, address and price from it. getHotel returns the last value set, which may be null. The
 * static inflate and bind overloads all go through inflateInternal or bind with this layout's id,
 * and the shorter forms add DataBindingUtil's default component.
 */
package com.alnenor.hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.alnenor.hotel.R;
import com.alnenor.hotel.data.model.HotelsResponse;

public abstract class TrpHotelLayoutHotelMapInfoBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout clHotelMapWindowInfo;

    @NonNull
    public final ImageView ivHotelLogo;

    @NonNull
    public final TextView tvHotelAddress;

    @NonNull
    public final TextView tvHotelName;

    @NonNull
    public final TextView tvHotelPrice;

    /**
     * Kept by reference and read only when a rebind runs. Nothing observes the object, so changes
     * made to it after setHotel appear only after another setHotel or invalidateAll.
     */
    @Bindable
    protected HotelsResponse mHotel;

    /**
     * The five view parameters follow the order of the fields above. That order differs from their
     * slot order in the array the subclass reads.
     */
    protected TrpHotelLayoutHotelMapInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout clHotelMapWindowInfo
        , ImageView ivHotelLogo
        , TextView tvHotelAddress
        , TextView tvHotelName
        , TextView tvHotelPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clHotelMapWindowInfo = clHotelMapWindowInfo;
        this.ivHotelLogo = ivHotelLogo;
        this.tvHotelAddress = tvHotelAddress;
        this.tvHotelName = tvHotelName;
        this.tvHotelPrice = tvHotelPrice;
    }

    /**
     * The subclass must store the value, flag it dirty and schedule a rebind. null is allowed and
     * results in null being handed to every view adapter.
     */
    public abstract void setHotel(@Nullable HotelsResponse hotel);

    @Nullable
    public HotelsResponse getHotel() {
        // Returns the stored reference directly, without locking.
        return mHotel;
    }

    @NonNull
    public static TrpHotelLayoutHotelMapInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component and delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TrpHotelLayoutHotelMapInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates this layout under root, attaching it when attachToRoot is true.
        return (TrpHotelLayoutHotelMapInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.trp_hotel_layout_hotel_map_info, root, attachToRoot, component);
    }

    @NonNull
    public static TrpHotelLayoutHotelMapInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TrpHotelLayoutHotelMapInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns a detached view that has no layout params
        // from a container.
        return (TrpHotelLayoutHotelMapInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.trp_hotel_layout_hotel_map_info, null, false, component);
    }

    public static TrpHotelLayoutHotelMapInfoBinding bind(@NonNull View view) {
        // Binds an existing view with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TrpHotelLayoutHotelMapInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from trp_hotel_layout_hotel_map_info. The
        // component may be null.
        return (TrpHotelLayoutHotelMapInfoBinding)bind(component, view, R.layout.trp_hotel_layout_hotel_map_info);
    }
}
