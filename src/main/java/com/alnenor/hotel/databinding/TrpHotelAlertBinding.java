/*
 * Binds the layout trp_hotel_alert, exposing its icon and message views as fields and holding no
 * layout variables. Each inflate or bind overload ends in the library's inflateInternal or bind
 * with this layout id and casts the result to this type. The overloads without a component use
 * DataBindingUtil's default component, and the deprecated overloads take the component explicitly.
 */
package com.alnenor.hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.alnenor.hotel.R;

public abstract class TrpHotelAlertBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivAlertIcon;

    @NonNull
    public final TextView tvAlertMessage;

    protected TrpHotelAlertBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivAlertIcon
        , TextView tvAlertMessage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAlertIcon = ivAlertIcon;
        this.tvAlertMessage = tvAlertMessage;
    }

    @NonNull
    public static TrpHotelAlertBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot false leaves the view unattached, and root then only provides layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TrpHotelAlertBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (TrpHotelAlertBinding)ViewDataBinding.inflateInternal(inflater, R.layout.trp_hotel_alert, root, attachToRoot, component);
    }

    @NonNull
    public static TrpHotelAlertBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TrpHotelAlertBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with false creates the view detached.
        return (TrpHotelAlertBinding)ViewDataBinding.inflateInternal(inflater, R.layout.trp_hotel_alert, null, false, component);
    }

    public static TrpHotelAlertBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TrpHotelAlertBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because the library builds the binding for the layout id given,
        // trp_hotel_alert.
        return (TrpHotelAlertBinding)bind(component, view, R.layout.trp_hotel_alert);
    }
}
