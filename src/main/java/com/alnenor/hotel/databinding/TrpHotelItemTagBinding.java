/*
 * Declares the typed handle for a tag item layout. It holds an icon ImageView, a name TextView and
 * a bindable HotelTag whose values the subclass copies into those views. The static inflate
 * overloads all end in ViewDataBinding.inflateInternal for the same layout, with the
 * non-deprecated ones filling in the library's default component, and bind wraps a view inflated
 * elsewhere. Callers hand over a tag through setTag and then rely on the rebind cycle to update
 * the views.
 */
package com.alnenor.hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.alnenor.hotel.R;
import com.alnenor.hotel.data.model.HotelTag;

public abstract class TrpHotelItemTagBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivTagIcon;

    @NonNull
    public final TextView tvTagName;

    /**
     * Holds the last HotelTag given to setTag, and stays null until one is given.
     */
    @Bindable
    protected HotelTag mTag;

    /**
     * Keeps the views found by the subclass; the references are final for the binding's life.
     */
    protected TrpHotelItemTagBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivTagIcon
        , TextView tvTagName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivTagIcon = ivTagIcon;
        this.tvTagName = tvTagName;
    }

    /**
     * Despite its name, this takes a HotelTag; the subclass stores the value and schedules a
     * rebind.
     */
    public abstract void setTag(@Nullable HotelTag tag);

    /**
     * Returns the stored HotelTag, or null if none has been set.
     */
    @Nullable
    public HotelTag getTag() {
        return mTag;
    }

    /**
     * Fills in the library's default component and delegates to the overload that takes it.
     */
    @NonNull
    public static TrpHotelItemTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TrpHotelItemTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated view is added to root; when it is false, root
        // only supplies layout parameters.
        return (TrpHotelItemTagBinding)ViewDataBinding.inflateInternal(inflater, R.layout.trp_hotel_item_tag, root, attachToRoot, component);
    }

    @NonNull
    public static TrpHotelItemTagBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TrpHotelItemTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses the same layout with no parent and no attachment, so the caller adds getRoot() to a
        // container.
        return (TrpHotelItemTagBinding)ViewDataBinding.inflateInternal(inflater, R.layout.trp_hotel_item_tag, null, false, component);
    }

    public static TrpHotelItemTagBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TrpHotelItemTagBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding found or made for this view, so the view must come from the tag
        // layout.
        return (TrpHotelItemTagBinding)bind(component, view, R.layout.trp_hotel_item_tag);
    }
}
