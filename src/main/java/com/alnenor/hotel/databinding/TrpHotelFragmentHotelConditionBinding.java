/*
 * Gives typed, final references to the views of the trp_hotel_fragment_hotel_condition layout and
 * holds the HotelConditionViewModel bound to them. The static inflate and bind methods hand that
 * layout id to ViewDataBinding, which creates or attaches an instance. setViewModel is left to a
 * subclass, and getViewModel returns whatever value is in mViewModel.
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
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnenor.hotel.R;
import com.alnenor.hotel.ui.main.hotel.condition.HotelConditionViewModel;

/**
 * All eighteen view fields are assigned once in the constructor and never change afterwards.
 */
public abstract class TrpHotelFragmentHotelConditionBinding extends ViewDataBinding {
  @NonNull
  public final Button btnApply;

  @NonNull
  public final ImageView ivDate;

  @NonNull
  public final ImageView ivPeople;

  @NonNull
  public final ConstraintLayout layoutDate;

  @NonNull
  public final ConstraintLayout layoutPeople;

  @NonNull
  public final Toolbar toolbar;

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
  public final TextView tvConditionTitle;

  @NonNull
  public final TextView tvFromDateHint;

  @NonNull
  public final TextView tvFromToHint;

  @NonNull
  public final TextView tvNumberOfNights;

  @NonNull
  public final TextView tvRoom;

  @NonNull
  public final TextView tvRoomHint;

  /**
   * Null until a subclass's setViewModel stores a value. getViewModel returns this field directly.
   */
  @Bindable
  protected HotelConditionViewModel mViewModel;

  /**
   * Each view argument is stored in the field of the same name. _localFieldCount goes to the base
   * class as the number of observable slots a subclass may register.
   */
  protected TrpHotelFragmentHotelConditionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnApply, ImageView ivDate, ImageView ivPeople,
      ConstraintLayout layoutDate, ConstraintLayout layoutPeople, Toolbar toolbar, TextView tvAdult,
      TextView tvAdultHint, TextView tvCheckInValue, TextView tvCheckOutValue, TextView tvChildren,
      TextView tvChildrenHint, TextView tvConditionTitle, TextView tvFromDateHint,
      TextView tvFromToHint, TextView tvNumberOfNights, TextView tvRoom, TextView tvRoomHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApply = btnApply;
    this.ivDate = ivDate;
    this.ivPeople = ivPeople;
    this.layoutDate = layoutDate;
    this.layoutPeople = layoutPeople;
    this.toolbar = toolbar;
    this.tvAdult = tvAdult;
    this.tvAdultHint = tvAdultHint;
    this.tvCheckInValue = tvCheckInValue;
    this.tvCheckOutValue = tvCheckOutValue;
    this.tvChildren = tvChildren;
    this.tvChildrenHint = tvChildrenHint;
    this.tvConditionTitle = tvConditionTitle;
    this.tvFromDateHint = tvFromDateHint;
    this.tvFromToHint = tvFromToHint;
    this.tvNumberOfNights = tvNumberOfNights;
    this.tvRoom = tvRoom;
    this.tvRoomHint = tvRoomHint;
  }

  public abstract void setViewModel(@Nullable HotelConditionViewModel viewModel);

  @Nullable
  public HotelConditionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TrpHotelFragmentHotelConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrpHotelFragmentHotelConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated layout is added to root. With false, root only
    // supplies layout parameters.
    return ViewDataBinding.<TrpHotelFragmentHotelConditionBinding>inflateInternal(inflater, R.layout.trp_hotel_fragment_hotel_condition, root, attachToRoot, component);
  }

  @NonNull
  public static TrpHotelFragmentHotelConditionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrpHotelFragmentHotelConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must attach the returned root
    // view.
    return ViewDataBinding.<TrpHotelFragmentHotelConditionBinding>inflateInternal(inflater, R.layout.trp_hotel_fragment_hotel_condition, null, false, component);
  }

  public static TrpHotelFragmentHotelConditionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrpHotelFragmentHotelConditionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding class to create for view, and the cast
    // relies on that class being a TrpHotelFragmentHotelConditionBinding.
    return (TrpHotelFragmentHotelConditionBinding)bind(component, view, R.layout.trp_hotel_fragment_hotel_condition);
  }
}
