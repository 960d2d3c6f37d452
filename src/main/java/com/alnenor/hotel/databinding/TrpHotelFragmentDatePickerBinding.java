/*
 * Exposes the five views of the date-picker layout (a toolbar, its title, a CalendarPickerView, a
 * bottom bar and an apply button) as final fields, with no bound variables. The inflate and bind
 * overloads all route to ViewDataBinding's inflateInternal or bind for
 * R.layout.trp_hotel_fragment_date_picker, using DataBindingUtil's default component unless one is
 * passed.
 */
package com.alnenor.hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnenor.hotel.R;
import com.alnenor.hotel.view.calendar.CalendarPickerView;

public abstract class TrpHotelFragmentDatePickerBinding extends ViewDataBinding {

    @NonNull
    public final Button btnApply;

    @NonNull
    public final CalendarPickerView calendar;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView tvToolbarTitle;

    @NonNull
    public final LinearLayout vBottom;

    /**
     * Takes views already found in the inflated tree; the local field count is 0 here because the
     * subclass observes nothing.
     */
    protected TrpHotelFragmentDatePickerBinding(Object _bindingComponent, View _root,
        int _localFieldCount, Button btnApply, CalendarPickerView calendar, Toolbar toolbar,
        TextView tvToolbarTitle, LinearLayout vBottom) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnApply = btnApply;
        this.calendar = calendar;
        this.toolbar = toolbar;
        this.tvToolbarTitle = tvToolbarTitle;
        this.vBottom = vBottom;
    }

    @NonNull
    public static TrpHotelFragmentDatePickerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component, then inflates the layout, adding it to root only when
        // attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TrpHotelFragmentDatePickerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.trp_hotel_fragment_date_picker, root, attachToRoot, component);
    }

    @NonNull
    public static TrpHotelFragmentDatePickerBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent, so the returned root is detached and the caller must add it to a
        // container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TrpHotelFragmentDatePickerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<TrpHotelFragmentDatePickerBinding>inflateInternal(inflater, R.layout.trp_hotel_fragment_date_picker, null, false, component);
    }

    public static TrpHotelFragmentDatePickerBinding bind(@NonNull View view) {
        // For a view already inflated from trp_hotel_fragment_date_picker; the cast in the
        // two-argument form throws ClassCastException if binding yields another type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TrpHotelFragmentDatePickerBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (TrpHotelFragmentDatePickerBinding)bind(component, view, R.layout.trp_hotel_fragment_date_picker);
    }
}
