/*
 * Binds R.layout.trp_hotel_item_loading, which exposes no views as public fields and holds one
 * bindable Boolean, loading. The static inflate and bind methods create the binding.
 * TrpHotelItemLoadingBindingImpl implements setLoading and applies the value to the layout's
 * progress bar.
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

public abstract class TrpHotelItemLoadingBinding extends ViewDataBinding {

    /**
     * Boxed, so it can be null; the implementation treats null the same as false when applying it.
     */
    @Bindable
    protected Boolean mLoading;

    /**
     * Takes no view arguments because no view in this layout is exposed as a field.
     */
    protected TrpHotelItemLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setLoading(@Nullable Boolean loading);

    @Nullable
    public Boolean getLoading() {
        return mLoading;
    }

    /**
     * With attachToRoot true the view is added to root at once; an adapter that attaches items
     * itself should pass false.
     */
    @NonNull
    public static TrpHotelItemLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TrpHotelItemLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (TrpHotelItemLoadingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.trp_hotel_item_loading, root, attachToRoot, component);
    }

    @NonNull
    public static TrpHotelItemLoadingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TrpHotelItemLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (TrpHotelItemLoadingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.trp_hotel_item_loading, null, false, component);
    }

    public static TrpHotelItemLoadingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TrpHotelItemLoadingBinding bind(@NonNull View view, @Nullable Object component) {
        return (TrpHotelItemLoadingBinding)bind(component, view, R.layout.trp_hotel_item_loading);
    }
}
