/*
 * Gives typed access to the views of the hotel preview item layout and holds two bindable values,
 * a click listener and a HotelsResponse. Their setters are abstract and must be implemented by a
 * subclass. Callers get an instance from the static inflate methods, which inflate
 * R.layout.trp_hotel_item_hotel_preview and build the binding in one step, or from bind for a view
 * that is already inflated. The getters only return the value last stored in the protected fields.
 */
package com.alnenor.hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.alnenor.hotel.R;
import com.alnenor.hotel.data.model.HotelsResponse;
import com.alnenor.hotel.view.TrpHotelStar;

public abstract class TrpHotelItemHotelPreviewBinding extends ViewDataBinding {

    /**
     * Each public final view field is assigned once in the constructor and stays fixed for the
     * life of the binding, so callers may keep references to these views.
     */
    @NonNull
    public final ConstraintLayout clHotelHotDeal;

    @NonNull
    public final ConstraintLayout clHotelPriceInfo;

    @NonNull
    public final ImageView ivHotelHotDeal;

    @NonNull
    public final ImageView ivHotelLogo;

    @NonNull
    public final TextView tvHotelAddress;

    @NonNull
    public final TextView tvHotelDiscount;

    @NonNull
    public final TextView tvHotelHotDeal;

    @NonNull
    public final TextView tvHotelListedPrice;

    @NonNull
    public final TextView tvHotelName;

    @NonNull
    public final TextView tvHotelNumberOfReviews;

    @NonNull
    public final TextView tvHotelPoint;

    @NonNull
    public final TextView tvHotelPrice;

    @NonNull
    public final TextView tvHotelPriceNote;

    @NonNull
    public final TextView tvHotelRatingPoint;

    @NonNull
    public final TextView tvHotelRatingText;

    @NonNull
    public final TextView tvHotelRemainRoom;

    @NonNull
    public final TrpHotelStar vHotelStar;

    /**
     * Holds the listener that getClickListener returns; it is null unless one has been stored.
     */
    @Bindable
    protected OnClickListener mClickListener;

    /**
     * Holds the hotel that getHotel returns; it is null until a hotel is stored or after null is
     * stored.
     */
    @Bindable
    protected HotelsResponse mHotel;

    /**
     * Receives every view already resolved from the inflated layout, in field declaration order.
     * It hands the binding component, root and count of observed local fields to ViewDataBinding
     * before storing the views.
     */
    protected TrpHotelItemHotelPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout clHotelHotDeal
        , ConstraintLayout clHotelPriceInfo
        , ImageView ivHotelHotDeal
        , ImageView ivHotelLogo
        , TextView tvHotelAddress
        , TextView tvHotelDiscount
        , TextView tvHotelHotDeal
        , TextView tvHotelListedPrice
        , TextView tvHotelName
        , TextView tvHotelNumberOfReviews
        , TextView tvHotelPoint
        , TextView tvHotelPrice
        , TextView tvHotelPriceNote
        , TextView tvHotelRatingPoint
        , TextView tvHotelRatingText
        , TextView tvHotelRemainRoom
        , TrpHotelStar vHotelStar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clHotelHotDeal = clHotelHotDeal;
        this.clHotelPriceInfo = clHotelPriceInfo;
        this.ivHotelHotDeal = ivHotelHotDeal;
        this.ivHotelLogo = ivHotelLogo;
        this.tvHotelAddress = tvHotelAddress;
        this.tvHotelDiscount = tvHotelDiscount;
        this.tvHotelHotDeal = tvHotelHotDeal;
        this.tvHotelListedPrice = tvHotelListedPrice;
        this.tvHotelName = tvHotelName;
        this.tvHotelNumberOfReviews = tvHotelNumberOfReviews;
        this.tvHotelPoint = tvHotelPoint;
        this.tvHotelPrice = tvHotelPrice;
        this.tvHotelPriceNote = tvHotelPriceNote;
        this.tvHotelRatingPoint = tvHotelRatingPoint;
        this.tvHotelRatingText = tvHotelRatingText;
        this.tvHotelRemainRoom = tvHotelRemainRoom;
        this.vHotelStar = vHotelStar;
    }

    public abstract void setClickListener(@Nullable OnClickListener clickListener);

    @Nullable
    public OnClickListener getClickListener() {
        return mClickListener;
    }

    public abstract void setHotel(@Nullable HotelsResponse hotel);

    @Nullable
    public HotelsResponse getHotel() {
        return mHotel;
    }

    /**
     * Uses the app-wide default binding component. Pass attachToRoot false when an adapter such as
     * a RecyclerView will attach the view itself.
     */
    @NonNull
    public static TrpHotelItemHotelPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast holds because inflateInternal builds the binding class registered for this layout
     * id.
     */
    @NonNull
    @Deprecated
    public static TrpHotelItemHotelPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (TrpHotelItemHotelPreviewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.trp_hotel_item_hotel_preview, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the layout's root layout_ attributes take no effect until the
     * view is added to a parent with suitable params.
     */
    @NonNull
    public static TrpHotelItemHotelPreviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TrpHotelItemHotelPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (TrpHotelItemHotelPreviewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.trp_hotel_item_hotel_preview, null, false, component);
    }

    /**
     * Expects a view that was inflated from trp_hotel_item_hotel_preview elsewhere, for example by
     * a plain LayoutInflater call.
     */
    public static TrpHotelItemHotelPreviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TrpHotelItemHotelPreviewBinding bind(@NonNull View view, @Nullable Object component) {
        return (TrpHotelItemHotelPreviewBinding)bind(component, view, R.layout.trp_hotel_item_hotel_preview);
    }
}
