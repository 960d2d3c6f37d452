/*
 * Gives typed access to the sort bottom sheet layout through six non-null view references: the
 * sheet container, a radio group with three sort options, and a title. There are no bindable
 * inputs, so callers read the chosen option from the radio views directly. Every inflate and bind
 * method resolves to the one sort layout resource.
 */
package com.alnenor.hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnenor.hotel.R;

public abstract class TrpHotelLayoutBottomSheetSortBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clBottomSheet;

    @NonNull
    public final RadioButton rbHotelSortAsc;

    @NonNull
    public final RadioButton rbHotelSortDec;

    @NonNull
    public final RadioButton rbHotelSortSuggest;

    @NonNull
    public final RadioGroup rgHotelSort;

    @NonNull
    public final TextView tvHotelSortTitle;

    /**
     * Takes views that were already looked up and stores them for callers. No setters exist, so
     * these references are the only way to reach the sheet's content.
     */
    protected TrpHotelLayoutBottomSheetSortBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ConstraintLayout clBottomSheet, RadioButton rbHotelSortAsc,
        RadioButton rbHotelSortDec, RadioButton rbHotelSortSuggest, RadioGroup rgHotelSort,
        TextView tvHotelSortTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clBottomSheet = clBottomSheet;
        this.rbHotelSortAsc = rbHotelSortAsc;
        this.rbHotelSortDec = rbHotelSortDec;
        this.rbHotelSortSuggest = rbHotelSortSuggest;
        this.rgHotelSort = rgHotelSort;
        this.tvHotelSortTitle = tvHotelSortTitle;
    }

    /**
     * Delegates with the default binding component.
     */
    @NonNull
    public static TrpHotelLayoutBottomSheetSortBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TrpHotelLayoutBottomSheetSortBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate variant ends in inflateInternal with trp_hotel_layout_bottom_sheet_sort,
        // so the layout never varies between calls.
        return ViewDataBinding.<TrpHotelLayoutBottomSheetSortBinding>inflateInternal(inflater, R.layout.trp_hotel_layout_bottom_sheet_sort, root, attachToRoot, component);
    }

    @NonNull
    public static TrpHotelLayoutBottomSheetSortBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TrpHotelLayoutBottomSheetSortBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes no parent and false, so the sheet is created detached and gets no parent layout
        // params.
        return ViewDataBinding.<TrpHotelLayoutBottomSheetSortBinding>inflateInternal(inflater, R.layout.trp_hotel_layout_bottom_sheet_sort, null, false, component);
    }

    /**
     * Wraps a view that is already inflated, using the default component.
     */
    public static TrpHotelLayoutBottomSheetSortBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TrpHotelLayoutBottomSheetSortBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast relies on the view having been inflated from this same layout resource.
        return (TrpHotelLayoutBottomSheetSortBinding)bind(component, view, R.layout.trp_hotel_layout_bottom_sheet_sort);
    }
}
