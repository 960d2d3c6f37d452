/*
 * Gives typed access to the listing filter bar layout through two ConstraintLayout actions, three
 * ImageViews and one bindable Boolean for listing mode. setListing is abstract, while getListing
 * reads back the stored field. That field is null until a setter assigns it. As with the other
 * layout handles, every inflate and bind method resolves to the single filter layout resource.
 */
package com.alnenor.hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnenor.hotel.R;

public abstract class TrpHotelLayoutFilterBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clActionFilter;

    /**
     * Despite the cl prefix shared with the two containers, this field and clActionMap are
     * ImageViews.
     */
    @NonNull
    public final ImageView clActionListing;

    @NonNull
    public final ImageView clActionMap;

    @NonNull
    public final ConstraintLayout clActionSort;

    @NonNull
    public final ImageView ivListingToggle;

    /**
     * A boxed Boolean keeps null distinct from false, so callers that unbox getListing must handle
     * null.
     */
    @Bindable
    protected Boolean mListing;

    /**
     * Stores the five view references in the order they are passed, and all of them are declared
     * non-null.
     */
    protected TrpHotelLayoutFilterBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ConstraintLayout clActionFilter, ImageView clActionListing,
        ImageView clActionMap, ConstraintLayout clActionSort, ImageView ivListingToggle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clActionFilter = clActionFilter;
        this.clActionListing = clActionListing;
        this.clActionMap = clActionMap;
        this.clActionSort = clActionSort;
        this.ivListingToggle = ivListingToggle;
    }

    /**
     * Abstract, and the value it stores is returned unchanged by getListing.
     */
    public abstract void setListing(@Nullable Boolean listing);

    @Nullable
    public Boolean getListing() {
        return mListing;
    }

    /**
     * Delegates with the default binding component.
     */
    @NonNull
    public static TrpHotelLayoutFilterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TrpHotelLayoutFilterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate variant ends in inflateInternal with trp_hotel_layout_filter.
        return ViewDataBinding.<TrpHotelLayoutFilterBinding>inflateInternal(inflater, R.layout.trp_hotel_layout_filter, root, attachToRoot, component);
    }

    @NonNull
    public static TrpHotelLayoutFilterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TrpHotelLayoutFilterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes no parent and does not attach, so no parent layout params are applied.
        return ViewDataBinding.<TrpHotelLayoutFilterBinding>inflateInternal(inflater, R.layout.trp_hotel_layout_filter, null, false, component);
    }

    /**
     * Wraps a view that is already inflated, using the default component.
     */
    public static TrpHotelLayoutFilterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TrpHotelLayoutFilterBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast relies on the view having been inflated from this same layout resource.
        return (TrpHotelLayoutFilterBinding)bind(component, view, R.layout.trp_hotel_layout_filter);
    }
}
