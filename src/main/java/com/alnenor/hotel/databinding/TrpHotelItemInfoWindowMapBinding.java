/*
 * Exposes the six views of the map info window layout, a logo, a star rating view and four text
 * views. It also holds five bindable values: address, name, star count, overall score and review
 * total. Static inflate and bind methods create the binding for
 * R.layout.trp_hotel_item_info_window_map. TrpHotelItemInfoWindowMapBindingImpl implements the
 * abstract setters, records which values changed and writes them into the views on the next
 * rebind, while the getters return the stored fields as they are.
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
import com.alnenor.hotel.view.TrpHotelStar;

public abstract class TrpHotelItemInfoWindowMapBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivInfoLogo;

    @NonNull
    public final TrpHotelStar rbInfoRating;

    @NonNull
    public final TextView tvInfoAddress;

    @NonNull
    public final TextView tvInfoName;

    @NonNull
    public final TextView tvInfoReviews;

    @NonNull
    public final TextView tvInfoScore;

    @Bindable
    protected String mAddress;

    @Bindable
    protected String mName;

    /**
     * Boxed so that null can mean absent: the implementation hides rbInfoRating when this is null
     * or at most 0.
     */
    @Bindable
    protected Integer mNumberStar;

    /**
     * Passed unchanged to DataBindingAdapter.setScore by the implementation, so any handling of a
     * null score is left to that adapter.
     */
    @Bindable
    protected Double mOverallScore;

    /**
     * When this is null, the implementation sets null review text instead of formatting a count.
     */
    @Bindable
    protected Integer mTotalReview;

    /**
     * Stores the views resolved from the layout after the ViewDataBinding base has been set up.
     */
    protected TrpHotelItemInfoWindowMapBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivInfoLogo
        , TrpHotelStar rbInfoRating
        , TextView tvInfoAddress
        , TextView tvInfoName
        , TextView tvInfoReviews
        , TextView tvInfoScore) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivInfoLogo = ivInfoLogo;
        this.rbInfoRating = rbInfoRating;
        this.tvInfoAddress = tvInfoAddress;
        this.tvInfoName = tvInfoName;
        this.tvInfoReviews = tvInfoReviews;
        this.tvInfoScore = tvInfoScore;
    }

    public abstract void setAddress(@Nullable String address);

    @Nullable
    public String getAddress() {
        return mAddress;
    }

    public abstract void setName(@Nullable String name);

    @Nullable
    public String getName() {
        return mName;
    }

    public abstract void setNumberStar(@Nullable Integer numberStar);

    @Nullable
    public Integer getNumberStar() {
        return mNumberStar;
    }

    public abstract void setOverallScore(@Nullable Double overallScore);

    @Nullable
    public Double getOverallScore() {
        return mOverallScore;
    }

    public abstract void setTotalReview(@Nullable Integer totalReview);

    @Nullable
    public Integer getTotalReview() {
        return mTotalReview;
    }

    /**
     * With attachToRoot true the info window view is added to root at once; with false, root only
     * supplies layout params.
     */
    @NonNull
    public static TrpHotelItemInfoWindowMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TrpHotelItemInfoWindowMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (TrpHotelItemInfoWindowMapBinding)ViewDataBinding.inflateInternal(inflater, R.layout.trp_hotel_item_info_window_map, root, attachToRoot, component);
    }

    @NonNull
    public static TrpHotelItemInfoWindowMapBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TrpHotelItemInfoWindowMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (TrpHotelItemInfoWindowMapBinding)ViewDataBinding.inflateInternal(inflater, R.layout.trp_hotel_item_info_window_map, null, false, component);
    }

    /**
     * Expects a view already inflated from trp_hotel_item_info_window_map.
     */
    public static TrpHotelItemInfoWindowMapBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TrpHotelItemInfoWindowMapBinding bind(@NonNull View view, @Nullable Object component) {
        return (TrpHotelItemInfoWindowMapBinding)bind(component, view, R.layout.trp_hotel_item_info_window_map);
    }
}
