/*
 * Binds the layout trp_hotel_activity_main. It exposes the spacer view and the included toolbar's
 * own binding as fields, and keeps the HotelMainViewModel variable for the layout. Every inflate
 * and bind overload ends in the library's inflateInternal or bind with this layout id and casts
 * the result; the overloads without a component pass the default one from DataBindingUtil.
 * setViewModel is left to the subclass, which records the change and schedules a rebind.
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
import com.alnenor.hotel.R;
import com.alnenor.hotel.ui.main.HotelMainViewModel;

public abstract class TrpHotelActivityMainBinding extends ViewDataBinding {

    @NonNull
    public final View spaceActionBar;

    @NonNull
    public final TrpHotelToolbarBinding toolbar;

    /**
     * Set only through setViewModel, and read back by getViewModel and by the bindings when they
     * run.
     */
    @Bindable
    protected HotelMainViewModel mViewModel;

    protected TrpHotelActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View spaceActionBar
        , TrpHotelToolbarBinding toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.spaceActionBar = spaceActionBar;
        this.toolbar = toolbar;
    }

    public abstract void setViewModel(@Nullable HotelMainViewModel viewModel);

    @Nullable
    public HotelMainViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static TrpHotelActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the view is not added
        // to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TrpHotelActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (TrpHotelActivityMainBinding)ViewDataBinding.inflateInternal(inflater, R.layout.trp_hotel_activity_main, root, attachToRoot, component);
    }

    @NonNull
    public static TrpHotelActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TrpHotelActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the view is created detached and without parent
        // layout parameters.
        return (TrpHotelActivityMainBinding)ViewDataBinding.inflateInternal(inflater, R.layout.trp_hotel_activity_main, null, false, component);
    }

    public static TrpHotelActivityMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TrpHotelActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
        return (TrpHotelActivityMainBinding)bind(component, view, R.layout.trp_hotel_activity_main);
    }
}
