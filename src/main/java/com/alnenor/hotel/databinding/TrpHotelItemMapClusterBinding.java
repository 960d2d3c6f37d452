/*
 * Wraps R.layout.trp_hotel_item_map_cluster, whose only exposed view is a TrpHotelMarker. It
 * declares no bindable variables, so it only serves as a typed view lookup. Callers inflate or
 * bind it through the static methods and then work with marker directly.
 */
package com.alnenor.hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.alnenor.hotel.R;
import com.alnenor.hotel.view.TrpHotelMarker;

public abstract class TrpHotelItemMapClusterBinding extends ViewDataBinding {

    /**
     * Fixed after construction. Anything the marker shows must be set by calling it directly,
     * because no variable of this binding feeds it.
     */
    @NonNull
    public final TrpHotelMarker marker;

    protected TrpHotelItemMapClusterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TrpHotelMarker marker) {
        super(_bindingComponent, _root, _localFieldCount);
        this.marker = marker;
    }

    /**
     * With attachToRoot false, root supplies only layout params and the caller must add the view
     * itself.
     */
    @NonNull
    public static TrpHotelItemMapClusterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TrpHotelItemMapClusterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (TrpHotelItemMapClusterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.trp_hotel_item_map_cluster, root, attachToRoot, component);
    }

    @NonNull
    public static TrpHotelItemMapClusterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TrpHotelItemMapClusterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (TrpHotelItemMapClusterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.trp_hotel_item_map_cluster, null, false, component);
    }

    /**
     * Expects a view already inflated from trp_hotel_item_map_cluster.
     */
    public static TrpHotelItemMapClusterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TrpHotelItemMapClusterBinding bind(@NonNull View view, @Nullable Object component) {
        return (TrpHotelItemMapClusterBinding)bind(component, view, R.layout.trp_hotel_item_map_cluster);
    }
}
