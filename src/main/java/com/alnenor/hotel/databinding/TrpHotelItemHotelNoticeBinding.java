/*
 * Binds a dismissible notice row, exposing its root ConstraintLayout, a close icon and the notice
 * text, and holding one bindable Boolean that controls whether the row is shown. The static
 * inflate overloads create the row from its layout, and bind attaches to an existing view.
 * setVisible is abstract, so the subclass raises a dirty bit and requests a rebind.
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

public abstract class TrpHotelItemHotelNoticeBinding extends ViewDataBinding {

    /**
     * The layout's root view; the subclass hides it and sets its height from the visible flag.
     */
    @NonNull
    public final ConstraintLayout clHotelNotice;

    /**
     * executeBindings writes neither this icon nor tvHotelNotice; only clHotelNotice is driven by
     * the binding.
     */
    @NonNull
    public final ImageView ivHotelNoticeClose;

    @NonNull
    public final TextView tvHotelNotice;

    /**
     * A null value is unboxed to false at bind time, the same as an explicit false, so the notice
     * stays hidden until visible is set to true.
     */
    @Bindable
    protected Boolean mVisible;

    /**
     * The subclass passes 0 for _localFieldCount: visible is a plain value, not an observed field.
     */
    protected TrpHotelItemHotelNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout clHotelNotice
        , ImageView ivHotelNoticeClose
        , TextView tvHotelNotice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clHotelNotice = clHotelNotice;
        this.ivHotelNoticeClose = ivHotelNoticeClose;
        this.tvHotelNotice = tvHotelNotice;
    }

    public abstract void setVisible(@Nullable Boolean visible);

    @Nullable
    public Boolean getVisible() {
        return mVisible;
    }

    /**
     * attachToRoot true adds the row to root; false uses root only for layout parameters.
     */
    @NonNull
    public static TrpHotelItemHotelNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TrpHotelItemHotelNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (TrpHotelItemHotelNoticeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.trp_hotel_item_hotel_notice, root, attachToRoot, component);
    }

    @NonNull
    public static TrpHotelItemHotelNoticeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TrpHotelItemHotelNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (TrpHotelItemHotelNoticeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.trp_hotel_item_hotel_notice, null, false, component);
    }

    public static TrpHotelItemHotelNoticeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TrpHotelItemHotelNoticeBinding bind(@NonNull View view, @Nullable Object component) {
        return (TrpHotelItemHotelNoticeBinding)bind(component, view, R.layout.trp_hotel_item_hotel_notice);
    }
}
