/*
 * Gives typed access to the btnSearchArea TextView, the flMap FrameLayout and the vpHotelMap
 * WrapContentViewPager of the trp_hotel_layout_hotel_listing_maps layout. It also carries one
 * bindable Boolean, isLoading. Callers change that value through the abstract setIsLoading, which
 * the subclass implements to mark the binding dirty and schedule a rebind. getIsLoading only
 * returns the stored value, which is null until something is set. The static inflate and bind
 * overloads all resolve to inflateInternal or bind with this layout's id, and the shorter forms
 * add DataBindingUtil's default component.
 */
package com.alnenor.hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.alnenor.hotel.R;
import com.alnenor.hotel.view.WrapContentViewPager;

public abstract class TrpHotelLayoutHotelListingMapsBinding extends ViewDataBinding {

    @NonNull
    public final TextView btnSearchArea;

    @NonNull
    public final FrameLayout flMap;

    @NonNull
    public final WrapContentViewPager vpHotelMap;

    /**
     * Boxed, so null is a possible state alongside true and false. Being bindable gives it the
     * BR.isLoading id that setVariable matches on.
     */
    @Bindable
    protected Boolean mIsLoading;

    /**
     * Fills the three final view fields after the base class is set up with the local field count.
     * The subclass passes the views already cast to their types.
     */
    protected TrpHotelLayoutHotelListingMapsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView btnSearchArea
        , FrameLayout flMap
        , WrapContentViewPager vpHotelMap) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSearchArea = btnSearchArea;
        this.flMap = flMap;
        this.vpHotelMap = vpHotelMap;
    }

    /**
     * Implementations must store the value and request a rebind. Assigning mIsLoading directly
     * would leave the views out of date.
     */
    public abstract void setIsLoading(@Nullable Boolean isLoading);

    @Nullable
    public Boolean getIsLoading() {
        // Reads the field without locking or rebinding, so it reflects the last setIsLoading call,
        // or null.
        return mIsLoading;
    }

    @NonNull
    public static TrpHotelLayoutHotelListingMapsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component and delegates to the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TrpHotelLayoutHotelListingMapsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout into root and attaches it when attachToRoot is true.
        return (TrpHotelLayoutHotelListingMapsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.trp_hotel_layout_hotel_listing_maps, root, attachToRoot, component);
    }

    @NonNull
    public static TrpHotelLayoutHotelListingMapsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TrpHotelLayoutHotelListingMapsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and no attach, the returned view has no parent layout params.
        return (TrpHotelLayoutHotelListingMapsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.trp_hotel_layout_hotel_listing_maps, null, false, component);
    }

    public static TrpHotelLayoutHotelListingMapsBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TrpHotelLayoutHotelListingMapsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast presumes the view's layout is trp_hotel_layout_hotel_listing_maps.
        return (TrpHotelLayoutHotelListingMapsBinding)bind(component, view, R.layout.trp_hotel_layout_hotel_listing_maps);
    }
}
