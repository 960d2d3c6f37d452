/*
 * Binds the layout trp_hotel_base_toolbar, exposing the Toolbar and its title TextView as fields,
 * with no layout variables. Each inflate or bind overload resolves to the library's
 * inflateInternal or bind for this layout id and casts the result to this type. Overloads without
 * a component pass DataBindingUtil's default one.
 */
package com.alnenor.hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.alnenor.hotel.R;

public abstract class TrpHotelBaseToolbarBinding extends ViewDataBinding {

    /**
     * The Toolbar is the layout's root view, so this field and the binding's root are the same
     * view.
     */
    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView tvToolbarTitle;

    protected TrpHotelBaseToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Toolbar toolbar
        , TextView tvToolbarTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
        this.tvToolbarTitle = tvToolbarTitle;
    }

    @NonNull
    public static TrpHotelBaseToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters, and the caller adds the
        // view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TrpHotelBaseToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (TrpHotelBaseToolbarBinding)ViewDataBinding.inflateInternal(inflater, R.layout.trp_hotel_base_toolbar, root, attachToRoot, component);
    }

    @NonNull
    public static TrpHotelBaseToolbarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TrpHotelBaseToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false give a detached view without parent layout parameters.
        return (TrpHotelBaseToolbarBinding)ViewDataBinding.inflateInternal(inflater, R.layout.trp_hotel_base_toolbar, null, false, component);
    }

    public static TrpHotelBaseToolbarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TrpHotelBaseToolbarBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because the library builds the binding registered for
        // trp_hotel_base_toolbar.
        return (TrpHotelBaseToolbarBinding)bind(component, view, R.layout.trp_hotel_base_toolbar);
    }
}
