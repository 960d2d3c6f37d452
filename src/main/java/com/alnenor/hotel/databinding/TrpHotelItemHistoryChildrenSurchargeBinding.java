/*
 * Binds a children-surcharge row layout, exposing its two text views and holding two bindable
 * values: an age string and a charge amount. The subclass's executeBindings writes these values
 * into the views. Callers either inflate the layout through the static inflate overloads or attach
 * to an already inflated view with bind, then set age and charge. The setters are abstract, so
 * dirty tracking and rebinding happen in the subclass.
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

public abstract class TrpHotelItemHistoryChildrenSurchargeBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvSurchargeAge;

    @NonNull
    public final TextView tvSurchargeCharge;

    /**
     * Stored as given, null included; assign it only through setAge, because only the setter marks
     * the value dirty and schedules a rebind.
     */
    @Bindable
    protected String mAge;

    @Bindable
    protected Double mCharge;

    /**
     * _localFieldCount is the number of observable fields the binding watches; the subclass passes
     * 0 because age and charge are plain values.
     */
    protected TrpHotelItemHistoryChildrenSurchargeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvSurchargeAge
        , TextView tvSurchargeCharge) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvSurchargeAge = tvSurchargeAge;
        this.tvSurchargeCharge = tvSurchargeCharge;
    }

    public abstract void setAge(@Nullable String age);

    @Nullable
    public String getAge() {
        return mAge;
    }

    public abstract void setCharge(@Nullable Double charge);

    @Nullable
    public Double getCharge() {
        return mCharge;
    }

    /**
     * With attachToRoot true the inflated row is added to root; with false, root only supplies
     * layout parameters, and the caller attaches the row later.
     */
    @NonNull
    public static TrpHotelItemHistoryChildrenSurchargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TrpHotelItemHistoryChildrenSurchargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (TrpHotelItemHistoryChildrenSurchargeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.trp_hotel_item_history_children_surcharge, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the row is not attached and gets no parent layout parameters.
     */
    @NonNull
    public static TrpHotelItemHistoryChildrenSurchargeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TrpHotelItemHistoryChildrenSurchargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (TrpHotelItemHistoryChildrenSurchargeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.trp_hotel_item_history_children_surcharge, null, false, component);
    }

    public static TrpHotelItemHistoryChildrenSurchargeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TrpHotelItemHistoryChildrenSurchargeBinding bind(@NonNull View view, @Nullable Object component) {
        return (TrpHotelItemHistoryChildrenSurchargeBinding)bind(component, view, R.layout.trp_hotel_item_history_children_surcharge);
    }
}
