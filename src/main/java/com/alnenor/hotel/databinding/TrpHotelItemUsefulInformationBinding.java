/*
 * Gives typed access to the useful-information item layout: one icon ImageView and two TextViews
 * for a title and a value, with no bindable variables, so callers set every view directly through
 * these fields. All inflate overloads end in ViewDataBinding.inflateInternal with the same layout,
 * and the non-deprecated ones pass the library's default component to the deprecated ones that
 * take it explicitly. The bind overloads do the same for a view that is already inflated, casting
 * the result to this type.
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

public abstract class TrpHotelItemUsefulInformationBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivUsefulInformationIcon;

    @NonNull
    public final TextView tvUsefulInformationTitle;

    @NonNull
    public final TextView tvUsefulInformationValue;

    /**
     * Keeps the views found by the subclass. The references are final, so they never change after
     * construction, and the subclass passes 0 for the observable field count.
     */
    protected TrpHotelItemUsefulInformationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivUsefulInformationIcon
        , TextView tvUsefulInformationTitle
        , TextView tvUsefulInformationValue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivUsefulInformationIcon = ivUsefulInformationIcon;
        this.tvUsefulInformationTitle = tvUsefulInformationTitle;
        this.tvUsefulInformationValue = tvUsefulInformationValue;
    }

    /**
     * Fills in the library's default component and delegates to the overload that takes it.
     */
    @NonNull
    public static TrpHotelItemUsefulInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TrpHotelItemUsefulInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated view is added to root; when it is false, root
        // only supplies layout parameters.
        return (TrpHotelItemUsefulInformationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.trp_hotel_item_useful_information, root, attachToRoot, component);
    }

    @NonNull
    public static TrpHotelItemUsefulInformationBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the parentless overload, adding the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TrpHotelItemUsefulInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attachment, so the caller places getRoot() in a container.
        return (TrpHotelItemUsefulInformationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.trp_hotel_item_useful_information, null, false, component);
    }

    /**
     * For a view inflated from this layout elsewhere; the default component is supplied here.
     */
    public static TrpHotelItemUsefulInformationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TrpHotelItemUsefulInformationBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding found or made for this view to this type.
        return (TrpHotelItemUsefulInformationBinding)bind(component, view, R.layout.trp_hotel_item_useful_information);
    }
}
