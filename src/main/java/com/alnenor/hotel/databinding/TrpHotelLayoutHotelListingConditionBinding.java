/*
 * Declares the bound view fields and the HotelListingViewModel variable for the hotel listing
 * condition layout, together with static entry points that create a binding for it. Each inflate
 * or bind overload without a component argument passes DataBindingUtil.getDefaultComponent() to
 * the overload that takes one. That overload inflates or binds
 * R.layout.trp_hotel_layout_hotel_listing_condition through ViewDataBinding. The subclass supplies
 * setViewModel and the view lookups handed to the constructor.
 */
package com.alnenor.hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnenor.hotel.R;
import com.alnenor.hotel.ui.main.hotel.listing.HotelListingViewModel;

public abstract class TrpHotelLayoutHotelListingConditionBinding extends ViewDataBinding {
  /**
   * Every view field is final and is assigned once by the constructor from the views the subclass
   * found in the layout.
   */
  @NonNull
  public final Button btnSearch;

  @NonNull
  public final ConstraintLayout clRequestInfo;

  @NonNull
  public final ImageView ivDate;

  @NonNull
  public final ImageView ivLocation;

  @NonNull
  public final ImageView ivPeople;

  @NonNull
  public final ConstraintLayout layoutDate;

  @NonNull
  public final ConstraintLayout layoutLocation;

  @NonNull
  public final ConstraintLayout layoutPeople;

  @NonNull
  public final ConstraintLayout lnRequestInfo;

  @NonNull
  public final TextView tvAdult;

  @NonNull
  public final TextView tvAdultHint;

  @NonNull
  public final TextView tvCheckInValue;

  @NonNull
  public final TextView tvCheckOutValue;

  @NonNull
  public final TextView tvChildren;

  @NonNull
  public final TextView tvChildrenHint;

  @NonNull
  public final TextView tvFromDateHint;

  @NonNull
  public final TextView tvFromToHint;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvNumberOfNights;

  @NonNull
  public final TextView tvRoom;

  @NonNull
  public final TextView tvRoomHint;

  /**
   * Current view model, written by the subclass's setViewModel and read by getViewModel; null
   * until one is set.
   */
  @Bindable
  protected HotelListingViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass may register.
   * The view arguments must arrive in the same order as the fields they fill, since each is stored
   * by position.
   */
  protected TrpHotelLayoutHotelListingConditionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSearch, ConstraintLayout clRequestInfo, ImageView ivDate,
      ImageView ivLocation, ImageView ivPeople, ConstraintLayout layoutDate,
      ConstraintLayout layoutLocation, ConstraintLayout layoutPeople, ConstraintLayout lnRequestInfo,
      TextView tvAdult, TextView tvAdultHint, TextView tvCheckInValue, TextView tvCheckOutValue,
      TextView tvChildren, TextView tvChildrenHint, TextView tvFromDateHint, TextView tvFromToHint,
      TextView tvLocation, TextView tvNumberOfNights, TextView tvRoom, TextView tvRoomHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSearch = btnSearch;
    this.clRequestInfo = clRequestInfo;
    this.ivDate = ivDate;
    this.ivLocation = ivLocation;
    this.ivPeople = ivPeople;
    this.layoutDate = layoutDate;
    this.layoutLocation = layoutLocation;
    this.layoutPeople = layoutPeople;
    this.lnRequestInfo = lnRequestInfo;
    this.tvAdult = tvAdult;
    this.tvAdultHint = tvAdultHint;
    this.tvCheckInValue = tvCheckInValue;
    this.tvCheckOutValue = tvCheckOutValue;
    this.tvChildren = tvChildren;
    this.tvChildrenHint = tvChildrenHint;
    this.tvFromDateHint = tvFromDateHint;
    this.tvFromToHint = tvFromToHint;
    this.tvLocation = tvLocation;
    this.tvNumberOfNights = tvNumberOfNights;
    this.tvRoom = tvRoom;
    this.tvRoomHint = tvRoomHint;
  }

  /**
   * The shown implementation stores the model, marks it dirty and schedules a rebind; null is
   * accepted.
   */
  public abstract void setViewModel(@Nullable HotelListingViewModel viewModel);

  @Nullable
  public HotelListingViewModel getViewModel() {
    // Returns null until setViewModel has been called, or after it was called with null.
    return mViewModel;
  }

  @NonNull
  public static TrpHotelLayoutHotelListingConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.trp_hotel_layout_hotel_listing_condition, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static TrpHotelLayoutHotelListingConditionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The type argument only fixes the return type; inflateInternal inflates this one layout into
    // root and binds it.
    return ViewDataBinding.<TrpHotelLayoutHotelListingConditionBinding>inflateInternal(inflater, R.layout.trp_hotel_layout_hotel_listing_condition, root, attachToRoot, component);
  }

  @NonNull
  public static TrpHotelLayoutHotelListingConditionBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach, the same as the four-argument form called with null and
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.trp_hotel_layout_hotel_listing_condition, null, false, component)
   */
  @NonNull
  @Deprecated
  public static TrpHotelLayoutHotelListingConditionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent, the inflated root is not attached and gets no layout params from a
    // parent.
    return ViewDataBinding.<TrpHotelLayoutHotelListingConditionBinding>inflateInternal(inflater, R.layout.trp_hotel_layout_hotel_listing_condition, null, false, component);
  }

  @NonNull
  public static TrpHotelLayoutHotelListingConditionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static TrpHotelLayoutHotelListingConditionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind looks the layout up by its id and returns a ViewDataBinding, which the cast narrows to
    // this type.
    return (TrpHotelLayoutHotelListingConditionBinding)bind(component, view, R.layout.trp_hotel_layout_hotel_listing_condition);
  }
}
