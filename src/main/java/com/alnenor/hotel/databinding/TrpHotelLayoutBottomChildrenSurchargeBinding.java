/*
 * Gives typed access to the rvChildrenSurcharge RecyclerView and the tvChildrenSurchargeTitle
 * TextView of the trp_hotel_layout_bottom_children_surcharge layout. Static factories either
 * inflate the layout or attach to a view inflated elsewhere. All of them route through
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's id, and the overloads
 * without a component parameter supply DataBindingUtil's default one. The concrete subclass
 * locates the two views and passes them into the protected constructor, which stores them for the
 * binding's lifetime.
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

public abstract class TrpHotelLayoutBottomChildrenSurchargeBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView rvChildrenSurcharge;

    @NonNull
    public final TextView tvChildrenSurchargeTitle;

    /**
     * The base constructor needs the local field count first, so it can allocate observer slots
     * before any view field is assigned.
     */
    protected TrpHotelLayoutBottomChildrenSurchargeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView rvChildrenSurcharge
        , TextView tvChildrenSurchargeTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvChildrenSurcharge = rvChildrenSurcharge;
        this.tvChildrenSurchargeTitle = tvChildrenSurchargeTitle;
    }

    @NonNull
    public static TrpHotelLayoutBottomChildrenSurchargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component on, so this overload and the four-argument one stay in
        // step.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TrpHotelLayoutBottomChildrenSurchargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Returns the binding for the inflated layout. When attachToRoot is true, the layout is
        // added to root as part of inflation.
        return (TrpHotelLayoutBottomChildrenSurchargeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.trp_hotel_layout_bottom_children_surcharge, root, attachToRoot, component);
    }

    @NonNull
    public static TrpHotelLayoutBottomChildrenSurchargeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent by way of the component overload below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TrpHotelLayoutBottomChildrenSurchargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and attachToRoot false leave the view detached, without layout params from
        // any container. The caller must add it to a parent itself.
        return (TrpHotelLayoutBottomChildrenSurchargeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.trp_hotel_layout_bottom_children_surcharge, null, false, component);
    }

    public static TrpHotelLayoutBottomChildrenSurchargeBinding bind(@NonNull View view) {
        // Wraps an existing view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TrpHotelLayoutBottomChildrenSurchargeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view coming from trp_hotel_layout_bottom_children_surcharge. The
        // component argument may be null.
        return (TrpHotelLayoutBottomChildrenSurchargeBinding)bind(component, view, R.layout.trp_hotel_layout_bottom_children_surcharge);
    }
}
