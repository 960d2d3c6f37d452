/*
 * Binds R.layout.trp_hotel_item_search_places. It exposes the LinearLayout container and the title
 * and subtitle TextViews, and holds two bindable strings, title and subTitle. Callers create it
 * with the static inflate or bind methods and then set the strings. The abstract setters must be
 * implemented by a subclass, while the getters return what was last stored.
 */
package com.alnenor.hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.alnenor.hotel.R;

public abstract class TrpHotelItemSearchPlacesBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout rlItemPlaces;

    @NonNull
    public final TextView tvSubTitle;

    @NonNull
    public final TextView tvTitle;

    /**
     * Null until a subtitle has been stored, and null again whenever null is stored.
     */
    @Bindable
    protected String mSubTitle;

    @Bindable
    protected String mTitle;

    /**
     * Stores the three views resolved from the layout, in the order container, subtitle, title.
     */
    protected TrpHotelItemSearchPlacesBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout rlItemPlaces
        , TextView tvSubTitle
        , TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rlItemPlaces = rlItemPlaces;
        this.tvSubTitle = tvSubTitle;
        this.tvTitle = tvTitle;
    }

    public abstract void setSubTitle(@Nullable String subTitle);

    @Nullable
    public String getSubTitle() {
        return mSubTitle;
    }

    public abstract void setTitle(@Nullable String title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    /**
     * attachToRoot false suits an adapter, which attaches the row itself; root then only supplies
     * layout params.
     */
    @NonNull
    public static TrpHotelItemSearchPlacesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TrpHotelItemSearchPlacesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (TrpHotelItemSearchPlacesBinding)ViewDataBinding.inflateInternal(inflater, R.layout.trp_hotel_item_search_places, root, attachToRoot, component);
    }

    @NonNull
    public static TrpHotelItemSearchPlacesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TrpHotelItemSearchPlacesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (TrpHotelItemSearchPlacesBinding)ViewDataBinding.inflateInternal(inflater, R.layout.trp_hotel_item_search_places, null, false, component);
    }

    /**
     * Expects a view already inflated from trp_hotel_item_search_places, for example one held by
     * an adapter's view holder.
     */
    public static TrpHotelItemSearchPlacesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TrpHotelItemSearchPlacesBinding bind(@NonNull View view, @Nullable Object component) {
        return (TrpHotelItemSearchPlacesBinding)bind(component, view, R.layout.trp_hotel_item_search_places);
    }
}
