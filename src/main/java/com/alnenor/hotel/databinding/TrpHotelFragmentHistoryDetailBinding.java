/*
 * Holds typed references to the views of the booking-history detail layout, the nested
 * loading-view binding and the view model bound to them. The static inflate overloads and bind
 * build an instance for trp_hotel_fragment_history_detail through the data binding library.
 * Because the class is abstract, the object they return is a concrete subclass. The protected
 * constructor only stores each view after it has been found. setViewModel is left to that
 * subclass, while getViewModel reads the shared mViewModel field.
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
import androidx.recyclerview.widget.RecyclerView;

import com.alnenor.hotel.R;
import com.alnenor.hotel.ui.main.history.detail.HotelHistoryDetailViewModel;
import com.alnenor.hotel.view.TrpCornerLayout;
import com.alnenor.hotel.view.TrpHotelStar;

public abstract class TrpHotelFragmentHistoryDetailBinding extends ViewDataBinding {
  /**
   * Every view field is final and assigned once in the constructor, so callers can read the fields
   * directly after inflate or bind.
   */
  @NonNull
  public final Button btnCancelBooking;

  @NonNull
  public final Button btnPaymentAgain;

  @NonNull
  public final ImageView ivHotelAddress;

  @NonNull
  public final ImageView ivHotelLogo;

  @NonNull
  public final ConstraintLayout layoutHotelInfo;

  @NonNull
  public final TrpCornerLayout layoutHotelLogo;

  @NonNull
  public final ConstraintLayout layoutPayment;

  /**
   * This is not a view but the binding of the included loading layout; the constructor registers
   * it as contained in this binding.
   */
  @NonNull
  public final TrpHotelLoadingViewBinding progressLayout;

  @NonNull
  public final TrpHotelStar rbHotelRating;

  @NonNull
  public final RecyclerView rcvHotelChildrenSurcharge;

  @NonNull
  public final TextView tvCancellationPolicy;

  @NonNull
  public final TextView tvHotelAddress;

  @NonNull
  public final TextView tvHotelAdultSurchargeHint;

  @NonNull
  public final TextView tvHotelBookingCode;

  @NonNull
  public final TextView tvHotelBookingCodeHint;

  @NonNull
  public final TextView tvHotelBookingDateHint;

  @NonNull
  public final TextView tvHotelBookingStatus;

  @NonNull
  public final TextView tvHotelBookingStatusHint;

  @NonNull
  public final TextView tvHotelCancellationCondition;

  @NonNull
  public final TextView tvHotelCancellationConditionHint;

  @NonNull
  public final TextView tvHotelCustomerEmailHint;

  @NonNull
  public final TextView tvHotelCustomerInformationTitle;

  @NonNull
  public final TextView tvHotelCustomerNameHint;

  @NonNull
  public final TextView tvHotelCustomerPhoneHint;

  @NonNull
  public final TextView tvHotelDiscountHint;

  @NonNull
  public final TextView tvHotelFromDateHint;

  @NonNull
  public final TextView tvHotelName;

  @NonNull
  public final TextView tvHotelNumberCustomerHint;

  @NonNull
  public final TextView tvHotelNumberOfNightHint;

  @NonNull
  public final TextView tvHotelNumberOfRoomHint;

  @NonNull
  public final TextView tvHotelOrderCode;

  @NonNull
  public final TextView tvHotelOrderCodeHint;

  @NonNull
  public final TextView tvHotelPaymentFeeHint;

  @NonNull
  public final TextView tvHotelPaymentInformationTitle;

  @NonNull
  public final TextView tvHotelPaymentMethodHint;

  @NonNull
  public final TextView tvHotelPointOfReceiptHint;

  @NonNull
  public final TextView tvHotelPointOfUseHint;

  @NonNull
  public final TextView tvHotelRoomPriceHint;

  @NonNull
  public final TextView tvHotelRoomType;

  @NonNull
  public final TextView tvHotelRoomTypeHint;

  @NonNull
  public final TextView tvHotelToDateHint;

  @NonNull
  public final TextView tvHotelTotalPaymentHint;

  @NonNull
  public final TextView tvHotelTotalRoomPriceHint;

  @NonNull
  public final TextView tvPaymentExpireHint;

  @Bindable
  protected HotelHistoryDetailViewModel mViewModel;

  /**
   * _localFieldCount is forwarded to the superclass to size its observable slots. The view
   * arguments are matched by position, so their order must stay the same as the order the subclass
   * passes them in.
   */
  protected TrpHotelFragmentHistoryDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnCancelBooking, Button btnPaymentAgain, ImageView ivHotelAddress,
      ImageView ivHotelLogo, ConstraintLayout layoutHotelInfo, TrpCornerLayout layoutHotelLogo,
      ConstraintLayout layoutPayment, TrpHotelLoadingViewBinding progressLayout,
      TrpHotelStar rbHotelRating, RecyclerView rcvHotelChildrenSurcharge,
      TextView tvCancellationPolicy, TextView tvHotelAddress, TextView tvHotelAdultSurchargeHint,
      TextView tvHotelBookingCode, TextView tvHotelBookingCodeHint, TextView tvHotelBookingDateHint,
      TextView tvHotelBookingStatus, TextView tvHotelBookingStatusHint,
      TextView tvHotelCancellationCondition, TextView tvHotelCancellationConditionHint,
      TextView tvHotelCustomerEmailHint, TextView tvHotelCustomerInformationTitle,
      TextView tvHotelCustomerNameHint, TextView tvHotelCustomerPhoneHint,
      TextView tvHotelDiscountHint, TextView tvHotelFromDateHint, TextView tvHotelName,
      TextView tvHotelNumberCustomerHint, TextView tvHotelNumberOfNightHint,
      TextView tvHotelNumberOfRoomHint, TextView tvHotelOrderCode, TextView tvHotelOrderCodeHint,
      TextView tvHotelPaymentFeeHint, TextView tvHotelPaymentInformationTitle,
      TextView tvHotelPaymentMethodHint, TextView tvHotelPointOfReceiptHint,
      TextView tvHotelPointOfUseHint, TextView tvHotelRoomPriceHint, TextView tvHotelRoomType,
      TextView tvHotelRoomTypeHint, TextView tvHotelToDateHint, TextView tvHotelTotalPaymentHint,
      TextView tvHotelTotalRoomPriceHint, TextView tvPaymentExpireHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancelBooking = btnCancelBooking;
    this.btnPaymentAgain = btnPaymentAgain;
    this.ivHotelAddress = ivHotelAddress;
    this.ivHotelLogo = ivHotelLogo;
    this.layoutHotelInfo = layoutHotelInfo;
    this.layoutHotelLogo = layoutHotelLogo;
    this.layoutPayment = layoutPayment;
    this.progressLayout = progressLayout;
    // Links the nested loading binding to this one, so that its rebind requests are routed through
    // this binding.
    setContainedBinding(this.progressLayout);
    this.rbHotelRating = rbHotelRating;
    this.rcvHotelChildrenSurcharge = rcvHotelChildrenSurcharge;
    this.tvCancellationPolicy = tvCancellationPolicy;
    this.tvHotelAddress = tvHotelAddress;
    this.tvHotelAdultSurchargeHint = tvHotelAdultSurchargeHint;
    this.tvHotelBookingCode = tvHotelBookingCode;
    this.tvHotelBookingCodeHint = tvHotelBookingCodeHint;
    this.tvHotelBookingDateHint = tvHotelBookingDateHint;
    this.tvHotelBookingStatus = tvHotelBookingStatus;
    this.tvHotelBookingStatusHint = tvHotelBookingStatusHint;
    this.tvHotelCancellationCondition = tvHotelCancellationCondition;
    this.tvHotelCancellationConditionHint = tvHotelCancellationConditionHint;
    this.tvHotelCustomerEmailHint = tvHotelCustomerEmailHint;
    this.tvHotelCustomerInformationTitle = tvHotelCustomerInformationTitle;
    this.tvHotelCustomerNameHint = tvHotelCustomerNameHint;
    this.tvHotelCustomerPhoneHint = tvHotelCustomerPhoneHint;
    this.tvHotelDiscountHint = tvHotelDiscountHint;
    this.tvHotelFromDateHint = tvHotelFromDateHint;
    this.tvHotelName = tvHotelName;
    this.tvHotelNumberCustomerHint = tvHotelNumberCustomerHint;
    this.tvHotelNumberOfNightHint = tvHotelNumberOfNightHint;
    this.tvHotelNumberOfRoomHint = tvHotelNumberOfRoomHint;
    this.tvHotelOrderCode = tvHotelOrderCode;
    this.tvHotelOrderCodeHint = tvHotelOrderCodeHint;
    this.tvHotelPaymentFeeHint = tvHotelPaymentFeeHint;
    this.tvHotelPaymentInformationTitle = tvHotelPaymentInformationTitle;
    this.tvHotelPaymentMethodHint = tvHotelPaymentMethodHint;
    this.tvHotelPointOfReceiptHint = tvHotelPointOfReceiptHint;
    this.tvHotelPointOfUseHint = tvHotelPointOfUseHint;
    this.tvHotelRoomPriceHint = tvHotelRoomPriceHint;
    this.tvHotelRoomType = tvHotelRoomType;
    this.tvHotelRoomTypeHint = tvHotelRoomTypeHint;
    this.tvHotelToDateHint = tvHotelToDateHint;
    this.tvHotelTotalPaymentHint = tvHotelTotalPaymentHint;
    this.tvHotelTotalRoomPriceHint = tvHotelTotalRoomPriceHint;
    this.tvPaymentExpireHint = tvPaymentExpireHint;
  }

  /**
   * Declared here and implemented by the concrete subclass, which decides how the stored view
   * model triggers a rebind.
   */
  public abstract void setViewModel(@Nullable HotelHistoryDetailViewModel viewModel);

  @Nullable
  public HotelHistoryDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates under the given parent using the default binding component; with attachToRoot true,
   * the new layout is added to that parent.
   */
  @NonNull
  public static TrpHotelFragmentHistoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrpHotelFragmentHistoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects which binding class the library builds; the generic cast assumes that
    // layout maps to this type.
    return ViewDataBinding.<TrpHotelFragmentHistoryDetailBinding>inflateInternal(inflater, R.layout.trp_hotel_fragment_history_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller adds the returned root view
   * itself.
   */
  @NonNull
  public static TrpHotelFragmentHistoryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrpHotelFragmentHistoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root means LayoutInflater ignores the root element's layout parameters until the view
    // is added somewhere.
    return ViewDataBinding.<TrpHotelFragmentHistoryDetailBinding>inflateInternal(inflater, R.layout.trp_hotel_fragment_history_detail, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout, using the default component.
   */
  public static TrpHotelFragmentHistoryDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrpHotelFragmentHistoryDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library looks up or builds the binding for the given view and layout id; the result is
    // cast to this abstract type.
    return (TrpHotelFragmentHistoryDetailBinding)bind(component, view, R.layout.trp_hotel_fragment_history_detail);
  }
}
