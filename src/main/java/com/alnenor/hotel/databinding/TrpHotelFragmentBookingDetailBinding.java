/*
 * Exposes typed, non-null references to every view with an id in the
 * trp_hotel_fragment_booking_detail layout, plus a bindable HotelBookingDetailViewModel slot. The
 * protected constructor receives each view already located by a concrete subclass and stores it in
 * a final field, so callers read views directly instead of looking them up by id. The static
 * inflate and bind overloads all reduce to ViewDataBinding.inflateInternal or bind with this
 * layout id. They use the default DataBindingComponent unless one is passed to a @Deprecated
 * overload. A view model is assigned through the abstract setViewModel, which the concrete
 * subclass implements.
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
import androidx.recyclerview.widget.RecyclerView;

import com.alnenor.hotel.R;
import com.alnenor.hotel.ui.main.payment.detail.HotelBookingDetailViewModel;
import com.alnenor.hotel.view.TrpHotelSeparator;
import com.alnenor.hotel.view.TrpHotelStar;

public abstract class TrpHotelFragmentBookingDetailBinding extends ViewDataBinding {
    /**
     * Each public final field below is set once in the constructor and never reassigned, so a
     * reference stays valid for the life of this binding.
     */
    @NonNull
    public final ImageView ivHotelAddress;

    /**
     * Unlike the other fields, this is the binding of an included layout rather than a View; the
     * toolbar's views are reached through it, and the constructor registers it as a contained
     * binding.
     */
    @NonNull
    public final TrpHotelToolbarBinding layoutToolbar;

    /**
     * Only the RecyclerView itself is held here; nothing in this class sets its adapter or layout
     * manager, so whoever fills the list must do that.
     */
    @NonNull
    public final RecyclerView rcvHotelChildrenSurcharge;

    /**
     * Many TextViews come in Hint and Value pairs, such as tvHotelCheckInHint and
     * tvHotelCheckInValue, each held in its own field so either can be changed without the other.
     */
    @NonNull
    public final TextView tvCustomerEmailHint;

    @NonNull
    public final TextView tvCustomerGenderHint;

    @NonNull
    public final TextView tvCustomerNameHint;

    @NonNull
    public final TextView tvCustomerPhoneHint;

    @NonNull
    public final TextView tvHotelAddress;

    @NonNull
    public final TextView tvHotelAdultSurchargeHint;

    @NonNull
    public final TextView tvHotelCheckInHint;

    @NonNull
    public final TextView tvHotelCheckInValue;

    @NonNull
    public final TextView tvHotelCheckOutHint;

    @NonNull
    public final TextView tvHotelCheckOutValue;

    @NonNull
    public final TextView tvHotelNumberCustomerHint;

    @NonNull
    public final TextView tvHotelNumberOfNight;

    @NonNull
    public final TextView tvHotelNumberOfRooms;

    @NonNull
    public final TextView tvHotelNumberOfRoomsHint;

    @NonNull
    public final TextView tvHotelRoomPriceBeforeVat;

    @NonNull
    public final TextView tvHotelRoomPriceBeforeVatHint;

    @NonNull
    public final TextView tvHotelRoomType;

    @NonNull
    public final TextView tvHotelRoomTypeHint;

    @NonNull
    public final TextView tvHotelTitle;

    @NonNull
    public final TextView tvNumberOfNightsHint;

    @NonNull
    public final TextView tvPaymentFeeDescription;

    @NonNull
    public final TextView tvPaymentFeeFree;

    @NonNull
    public final TextView tvPaymentFeeHint;

    @NonNull
    public final TextView tvPaymentFeeValue;

    @NonNull
    public final TextView tvPaymentTotal;

    @NonNull
    public final TextView tvPaymentTotalHint;

    @NonNull
    public final TextView tvRoomCustomerInformation;

    @NonNull
    public final TextView tvRoomDiscountHint;

    @NonNull
    public final TextView tvRoomTaxHint;

    @NonNull
    public final TextView tvRoomTaxValue;

    @NonNull
    public final TextView tvRoomTotalPriceHint;

    @NonNull
    public final TextView tvRoomTotalPriceValue;

    /**
     * This divider and the next are typed as plain View, so only View methods are available on
     * them without a cast.
     */
    @NonNull
    public final View vHotelCheckInCheckOutDivider;

    @NonNull
    public final View vHotelNumberOfNightsDivider;

    /**
     * TrpHotelStar and TrpHotelSeparator come from com.alnenor.hotel.view and are held with their
     * concrete types, so their own methods can be called directly.
     */
    @NonNull
    public final TrpHotelStar vHotelRating;

    @NonNull
    public final TrpHotelSeparator vHotelReviewDivider;

    @NonNull
    public final TrpHotelSeparator vHotelReviewDivider2;

    /**
     * Written by the subclass's setViewModel and read back by getViewModel; it starts as null.
     */
    @Bindable
    protected HotelBookingDetailViewModel mViewModel;

    /**
     * _localFieldCount tells ViewDataBinding how many observable fields the subclass will track;
     * the views arrive in the same order in which the fields are declared, so reordering one side
     * without the other would store views in the wrong fields.
     */
    protected TrpHotelFragmentBookingDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivHotelAddress, TrpHotelToolbarBinding layoutToolbar, RecyclerView rcvHotelChildrenSurcharge,
            TextView tvCustomerEmailHint, TextView tvCustomerGenderHint, TextView tvCustomerNameHint,
            TextView tvCustomerPhoneHint, TextView tvHotelAddress, TextView tvHotelAdultSurchargeHint,
            TextView tvHotelCheckInHint, TextView tvHotelCheckInValue, TextView tvHotelCheckOutHint,
            TextView tvHotelCheckOutValue, TextView tvHotelNumberCustomerHint, TextView tvHotelNumberOfNight,
            TextView tvHotelNumberOfRooms, TextView tvHotelNumberOfRoomsHint, TextView tvHotelRoomPriceBeforeVat,
            TextView tvHotelRoomPriceBeforeVatHint, TextView tvHotelRoomType, TextView tvHotelRoomTypeHint,
            TextView tvHotelTitle, TextView tvNumberOfNightsHint, TextView tvPaymentFeeDescription,
            TextView tvPaymentFeeFree, TextView tvPaymentFeeHint, TextView tvPaymentFeeValue,
            TextView tvPaymentTotal, TextView tvPaymentTotalHint, TextView tvRoomCustomerInformation,
            TextView tvRoomDiscountHint, TextView tvRoomTaxHint, TextView tvRoomTaxValue,
            TextView tvRoomTotalPriceHint, TextView tvRoomTotalPriceValue, View vHotelCheckInCheckOutDivider,
            View vHotelNumberOfNightsDivider, TrpHotelStar vHotelRating, TrpHotelSeparator vHotelReviewDivider,
            TrpHotelSeparator vHotelReviewDivider2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivHotelAddress = ivHotelAddress;
        this.layoutToolbar = layoutToolbar;
        // Comes after the assignment because it takes the stored field; it links the toolbar
        // binding to this one as a contained child.
        setContainedBinding(this.layoutToolbar);
        this.rcvHotelChildrenSurcharge = rcvHotelChildrenSurcharge;
        this.tvCustomerEmailHint = tvCustomerEmailHint;
        this.tvCustomerGenderHint = tvCustomerGenderHint;
        this.tvCustomerNameHint = tvCustomerNameHint;
        this.tvCustomerPhoneHint = tvCustomerPhoneHint;
        this.tvHotelAddress = tvHotelAddress;
        this.tvHotelAdultSurchargeHint = tvHotelAdultSurchargeHint;
        this.tvHotelCheckInHint = tvHotelCheckInHint;
        this.tvHotelCheckInValue = tvHotelCheckInValue;
        this.tvHotelCheckOutHint = tvHotelCheckOutHint;
        this.tvHotelCheckOutValue = tvHotelCheckOutValue;
        this.tvHotelNumberCustomerHint = tvHotelNumberCustomerHint;
        this.tvHotelNumberOfNight = tvHotelNumberOfNight;
        this.tvHotelNumberOfRooms = tvHotelNumberOfRooms;
        this.tvHotelNumberOfRoomsHint = tvHotelNumberOfRoomsHint;
        this.tvHotelRoomPriceBeforeVat = tvHotelRoomPriceBeforeVat;
        this.tvHotelRoomPriceBeforeVatHint = tvHotelRoomPriceBeforeVatHint;
        this.tvHotelRoomType = tvHotelRoomType;
        this.tvHotelRoomTypeHint = tvHotelRoomTypeHint;
        this.tvHotelTitle = tvHotelTitle;
        this.tvNumberOfNightsHint = tvNumberOfNightsHint;
        this.tvPaymentFeeDescription = tvPaymentFeeDescription;
        this.tvPaymentFeeFree = tvPaymentFeeFree;
        this.tvPaymentFeeHint = tvPaymentFeeHint;
        this.tvPaymentFeeValue = tvPaymentFeeValue;
        this.tvPaymentTotal = tvPaymentTotal;
        this.tvPaymentTotalHint = tvPaymentTotalHint;
        this.tvRoomCustomerInformation = tvRoomCustomerInformation;
        this.tvRoomDiscountHint = tvRoomDiscountHint;
        this.tvRoomTaxHint = tvRoomTaxHint;
        this.tvRoomTaxValue = tvRoomTaxValue;
        this.tvRoomTotalPriceHint = tvRoomTotalPriceHint;
        this.tvRoomTotalPriceValue = tvRoomTotalPriceValue;
        this.vHotelCheckInCheckOutDivider = vHotelCheckInCheckOutDivider;
        this.vHotelNumberOfNightsDivider = vHotelNumberOfNightsDivider;
        this.vHotelRating = vHotelRating;
        this.vHotelReviewDivider = vHotelReviewDivider;
        this.vHotelReviewDivider2 = vHotelReviewDivider2;
    }

    /**
     * Declared abstract, so the concrete subclass decides how a new view model reaches the views;
     * the annotation allows null.
     */
    public abstract void setViewModel(@Nullable HotelBookingDetailViewModel viewModel);

    @Nullable
    public HotelBookingDetailViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static TrpHotelFragmentBookingDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing false uses root only to resolve layout params and leaves the view unattached;
        // passing true adds the inflated view to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TrpHotelFragmentBookingDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the given layout id and builds the binding for it; the type
        // argument fixes the return type to this class.
        return ViewDataBinding.<TrpHotelFragmentBookingDetailBinding>inflateInternal(inflater, R.layout.trp_hotel_fragment_booking_detail, root, attachToRoot, component);
    }

    @NonNull
    public static TrpHotelFragmentBookingDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // With null and false passed, the root element's layout params are not resolved against
        // any container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TrpHotelFragmentBookingDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<TrpHotelFragmentBookingDetailBinding>inflateInternal(inflater, R.layout.trp_hotel_fragment_booking_detail, null, false, component);
    }

    @NonNull
    public static TrpHotelFragmentBookingDetailBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated; it should be the root of this layout, since the
        // result is cast to this class.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TrpHotelFragmentBookingDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id is passed so the view is mapped against this layout before the cast.
        return (TrpHotelFragmentBookingDetailBinding)bind(component, view, R.layout.trp_hotel_fragment_booking_detail);
    }
}
