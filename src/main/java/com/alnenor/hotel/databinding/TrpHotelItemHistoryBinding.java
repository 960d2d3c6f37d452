/*
 * Gives typed access to the fourteen views of the trp_hotel_item_history layout: image views, two
 * layouts, a TrpHotelStar and several text views. It also holds two bindable variables, a click
 * listener and a HotelHistoryItem. Static inflate and bind methods create an instance for that
 * layout, and the overloads without a component argument forward DataBindingUtil's default
 * component to ViewDataBinding.inflateInternal or bind. The two setters are abstract so a subclass
 * can store each value and refresh the views. The getters here return the stored references, which
 * stay null until set.
 */
package com.alnenor.hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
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
import com.alnenor.hotel.data.model.HotelHistoryItem;
import com.alnenor.hotel.view.TrpCornerLayout;
import com.alnenor.hotel.view.TrpHotelStar;

public abstract class TrpHotelItemHistoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivHotelAddress;

  @NonNull
  public final ImageView ivHotelLogo;

  @NonNull
  public final ConstraintLayout layoutHotelInfo;

  @NonNull
  public final TrpCornerLayout layoutHotelLogo;

  @NonNull
  public final TrpHotelStar rbHotelRating;

  @NonNull
  public final TextView tvHotelAddress;

  @NonNull
  public final TextView tvHotelBookingCodeHint;

  @NonNull
  public final TextView tvHotelBookingDateHint;

  @NonNull
  public final TextView tvHotelContactNameHint;

  @NonNull
  public final TextView tvHotelName;

  @NonNull
  public final TextView tvHotelOrderCodeHint;

  @NonNull
  public final TextView tvHotelPaymentStatusHint;

  @NonNull
  public final TextView tvHotelTotalPriceHint;

  @NonNull
  public final TextView tvPaymentExpireHint;

  /**
   * Null until setClickListener runs; getClickListener returns whatever was last stored, including
   * null.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * The HotelHistoryItem reference is kept as given, not copied, so later changes to that object
   * are not tracked here unless a setter or rebind runs again.
   */
  @Bindable
  protected HotelHistoryItem mHotelHistory;

  /**
   * Each of the fourteen views is stored once in a final field with no null check. The argument
   * order must match the layout's view order, or fields will refer to the wrong views.
   */
  protected TrpHotelItemHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivHotelAddress, ImageView ivHotelLogo, ConstraintLayout layoutHotelInfo,
      TrpCornerLayout layoutHotelLogo, TrpHotelStar rbHotelRating, TextView tvHotelAddress,
      TextView tvHotelBookingCodeHint, TextView tvHotelBookingDateHint,
      TextView tvHotelContactNameHint, TextView tvHotelName, TextView tvHotelOrderCodeHint,
      TextView tvHotelPaymentStatusHint, TextView tvHotelTotalPriceHint, TextView tvPaymentExpireHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHotelAddress = ivHotelAddress;
    this.ivHotelLogo = ivHotelLogo;
    this.layoutHotelInfo = layoutHotelInfo;
    this.layoutHotelLogo = layoutHotelLogo;
    this.rbHotelRating = rbHotelRating;
    this.tvHotelAddress = tvHotelAddress;
    this.tvHotelBookingCodeHint = tvHotelBookingCodeHint;
    this.tvHotelBookingDateHint = tvHotelBookingDateHint;
    this.tvHotelContactNameHint = tvHotelContactNameHint;
    this.tvHotelName = tvHotelName;
    this.tvHotelOrderCodeHint = tvHotelOrderCodeHint;
    this.tvHotelPaymentStatusHint = tvHotelPaymentStatusHint;
    this.tvHotelTotalPriceHint = tvHotelTotalPriceHint;
    this.tvPaymentExpireHint = tvPaymentExpireHint;
  }

  /**
   * Abstract so the subclass can record the listener, mark it changed and schedule a rebind.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * Abstract for the same reason as setClickListener: storing the item alone would not refresh the
   * views.
   */
  public abstract void setHotelHistory(@Nullable HotelHistoryItem hotelHistory);

  @Nullable
  public HotelHistoryItem getHotelHistory() {
    return mHotelHistory;
  }

  @NonNull
  public static TrpHotelItemHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TrpHotelItemHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TrpHotelItemHistoryBinding>inflateInternal(inflater, R.layout.trp_hotel_item_history, root, attachToRoot, component);
  }

  @NonNull
  public static TrpHotelItemHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TrpHotelItemHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is detached and gets no layout parameters from
    // a parent.
    return ViewDataBinding.<TrpHotelItemHistoryBinding>inflateInternal(inflater, R.layout.trp_hotel_item_history, null, false, component);
  }

  public static TrpHotelItemHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrpHotelItemHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from trp_hotel_item_history, because that layout id
    // selects the binding class.
    return (TrpHotelItemHistoryBinding)bind(component, view, R.layout.trp_hotel_item_history);
  }
}
