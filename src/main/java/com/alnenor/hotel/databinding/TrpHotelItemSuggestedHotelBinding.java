/*
 * Gives typed access to the suggested-hotel item layout: an ImageView and a TextView, with no
 * bindable variables. Callers therefore fill both views directly through these fields. All static
 * inflate overloads reach ViewDataBinding.inflateInternal for the same layout, with the
 * non-deprecated ones supplying the library's default component. The bind overloads wrap a view
 * that was inflated elsewhere. The root view is not exposed as a field here, so callers reach it
 * through getRoot.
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

public abstract class TrpHotelItemSuggestedHotelBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivSuggestedHotel;

    @NonNull
    public final TextView tvSuggestedHotelName;

    /**
     * Keeps the references found by the subclass. The last argument counts observable fields, and
     * the subclass passes 0 for it.
     */
    protected TrpHotelItemSuggestedHotelBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivSuggestedHotel
        , TextView tvSuggestedHotelName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivSuggestedHotel = ivSuggestedHotel;
        this.tvSuggestedHotelName = tvSuggestedHotelName;
    }

    /**
     * Fills in the library's default component and delegates to the overload that takes it
     * explicitly.
     */
    @NonNull
    public static TrpHotelItemSuggestedHotelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TrpHotelItemSuggestedHotelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Returns the new binding cast to this type. attachToRoot decides whether the inflated
        // view is added to root at once.
        return (TrpHotelItemSuggestedHotelBinding)ViewDataBinding.inflateInternal(inflater, R.layout.trp_hotel_item_suggested_hotel, root, attachToRoot, component);
    }

    @NonNull
    public static TrpHotelItemSuggestedHotelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TrpHotelItemSuggestedHotelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root's layout parameters from the XML are not kept, and
        // the caller must attach the view itself.
        return (TrpHotelItemSuggestedHotelBinding)ViewDataBinding.inflateInternal(inflater, R.layout.trp_hotel_item_suggested_hotel, null, false, component);
    }

    /**
     * Meant for a view already inflated from this layout; the default component is filled in here.
     */
    public static TrpHotelItemSuggestedHotelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TrpHotelItemSuggestedHotelBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for a view already inflated from this layout and casts
        // it to this type.
        return (TrpHotelItemSuggestedHotelBinding)bind(component, view, R.layout.trp_hotel_item_suggested_hotel);
    }
}
