/*
 * Binds a single filter option row, exposing its text view and holding one bindable FilterItem.
 * The subclass turns that item into the view's text and selected state. The static inflate
 * overloads build the row from its layout, and bind attaches to an existing view. setItem is
 * abstract, so the subclass marks the item dirty and requests a rebind.
 */
package com.alnenor.hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.alnenor.hotel.R;
import com.alnenor.hotel.data.model.FilterItem;

public abstract class TrpHotelItemHotelFilterBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvFilterItem;

    /**
     * May be null, in which case the subclass shows no text and an unselected state; set it
     * through setItem so the change reaches the view.
     */
    @Bindable
    protected FilterItem mItem;

    /**
     * The subclass passes 0 for _localFieldCount, so the item is never watched for field changes.
     */
    protected TrpHotelItemHotelFilterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvFilterItem) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvFilterItem = tvFilterItem;
    }

    public abstract void setItem(@Nullable FilterItem item);

    @Nullable
    public FilterItem getItem() {
        return mItem;
    }

    /**
     * attachToRoot true adds the row to root; false uses root only for layout parameters.
     */
    @NonNull
    public static TrpHotelItemHotelFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TrpHotelItemHotelFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (TrpHotelItemHotelFilterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.trp_hotel_item_hotel_filter, root, attachToRoot, component);
    }

    /**
     * Inflates detached, with no parent layout parameters.
     */
    @NonNull
    public static TrpHotelItemHotelFilterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TrpHotelItemHotelFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (TrpHotelItemHotelFilterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.trp_hotel_item_hotel_filter, null, false, component);
    }

    public static TrpHotelItemHotelFilterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TrpHotelItemHotelFilterBinding bind(@NonNull View view, @Nullable Object component) {
        return (TrpHotelItemHotelFilterBinding)bind(component, view, R.layout.trp_hotel_item_hotel_filter);
    }
}
