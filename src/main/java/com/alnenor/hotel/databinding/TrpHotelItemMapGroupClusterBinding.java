/*
 * Wraps R.layout.trp_hotel_item_map_group_cluster and exposes its one TextView, tvHotelCluster,
 * with no bindable variables. Callers create it with the static inflate or bind methods and set
 * the cluster text on tvHotelCluster themselves.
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
import com.alnenor.hotel.R;

public abstract class TrpHotelItemMapGroupClusterBinding extends ViewDataBinding {

    /**
     * Assigned once in the constructor. No variable of this binding writes to it, so text placed
     * here stays until the caller changes it.
     */
    @NonNull
    public final TextView tvHotelCluster;

    protected TrpHotelItemMapGroupClusterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvHotelCluster) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvHotelCluster = tvHotelCluster;
    }

    /**
     * With attachToRoot true the view is added to root at once; with false it is returned
     * unattached, and root only supplies layout params.
     */
    @NonNull
    public static TrpHotelItemMapGroupClusterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TrpHotelItemMapGroupClusterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (TrpHotelItemMapGroupClusterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.trp_hotel_item_map_group_cluster, root, attachToRoot, component);
    }

    @NonNull
    public static TrpHotelItemMapGroupClusterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TrpHotelItemMapGroupClusterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (TrpHotelItemMapGroupClusterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.trp_hotel_item_map_group_cluster, null, false, component);
    }

    /**
     * Expects a view already inflated from trp_hotel_item_map_group_cluster.
     */
    public static TrpHotelItemMapGroupClusterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TrpHotelItemMapGroupClusterBinding bind(@NonNull View view, @Nullable Object component) {
        return (TrpHotelItemMapGroupClusterBinding)bind(component, view, R.layout.trp_hotel_item_map_group_cluster);
    }
}
