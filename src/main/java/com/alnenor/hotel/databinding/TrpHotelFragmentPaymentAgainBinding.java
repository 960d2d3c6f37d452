/*
 * Holds typed, non-null references to the views of the payment-again layout, such as the payment
 * button, the terms checkbox, the discount code field, the payment method list and the price and
 * fee texts, plus the HotelPaymentAgainViewModel bound to it. The static inflate and bind
 * overloads all resolve R.layout.trp_hotel_fragment_payment_again. Those without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones that take it. A subclass must
 * implement setViewModel and keep mViewModel current, since getViewModel returns only that field.
 */
package com.alnenor.hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alnenor.hotel.R;
import com.alnenor.hotel.ui.main.payment.paymentagain.HotelPaymentAgainViewModel;

public abstract class TrpHotelFragmentPaymentAgainBinding extends ViewDataBinding {
  @NonNull
  public final Button btnPayment;

  @NonNull
  public final CheckBox cbTermCondition;

  @NonNull
  public final EditText edtDiscountCode;

  @NonNull
  public final ImageView ivHotelIcon;

  @NonNull
  public final ImageView ivHotelNavigator;

  @NonNull
  public final ConstraintLayout layoutPaymentInfo;

  @NonNull
  public final RecyclerView rcvPaymentMethod;

  @NonNull
  public final NestedScrollView svPayment;

  @NonNull
  public final TextView tvBookingShortInfo;

  @NonNull
  public final TextView tvDiscountHint;

  @NonNull
  public final TextView tvFinalPriceHint;

  @NonNull
  public final TextView tvHotelName;

  @NonNull
  public final TextView tvPaymentFeeDescription;

  @NonNull
  public final TextView tvPaymentFeeFree;

  @NonNull
  public final TextView tvPaymentFeeHint;

  @NonNull
  public final TextView tvPaymentFeeValue;

  @NonNull
  public final TextView tvPaymentMethodHint;

  @NonNull
  public final TextView tvPaymentTotal;

  @NonNull
  public final TextView tvPaymentTotalHint;

  @NonNull
  public final TextView tvPromotionValueHint;

  @NonNull
  public final TextView tvTermCondition;

  @NonNull
  public final TextView tvTotalPriceHint;

  @NonNull
  public final View vBottomLineDiscount;

  @Bindable
  protected HotelPaymentAgainViewModel mViewModel;

  /**
   * _localFieldCount sizes the base class's table of observed fields. The views are passed in
   * already found, and each is stored once in a final field, so the references never change for
   * the life of the binding.
   */
  protected TrpHotelFragmentPaymentAgainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnPayment, CheckBox cbTermCondition, EditText edtDiscountCode,
      ImageView ivHotelIcon, ImageView ivHotelNavigator, ConstraintLayout layoutPaymentInfo,
      RecyclerView rcvPaymentMethod, NestedScrollView svPayment, TextView tvBookingShortInfo,
      TextView tvDiscountHint, TextView tvFinalPriceHint, TextView tvHotelName,
      TextView tvPaymentFeeDescription, TextView tvPaymentFeeFree, TextView tvPaymentFeeHint,
      TextView tvPaymentFeeValue, TextView tvPaymentMethodHint, TextView tvPaymentTotal,
      TextView tvPaymentTotalHint, TextView tvPromotionValueHint, TextView tvTermCondition,
      TextView tvTotalPriceHint, View vBottomLineDiscount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPayment = btnPayment;
    this.cbTermCondition = cbTermCondition;
    this.edtDiscountCode = edtDiscountCode;
    this.ivHotelIcon = ivHotelIcon;
    this.ivHotelNavigator = ivHotelNavigator;
    this.layoutPaymentInfo = layoutPaymentInfo;
    this.rcvPaymentMethod = rcvPaymentMethod;
    this.svPayment = svPayment;
    this.tvBookingShortInfo = tvBookingShortInfo;
    this.tvDiscountHint = tvDiscountHint;
    this.tvFinalPriceHint = tvFinalPriceHint;
    this.tvHotelName = tvHotelName;
    this.tvPaymentFeeDescription = tvPaymentFeeDescription;
    this.tvPaymentFeeFree = tvPaymentFeeFree;
    this.tvPaymentFeeHint = tvPaymentFeeHint;
    this.tvPaymentFeeValue = tvPaymentFeeValue;
    this.tvPaymentMethodHint = tvPaymentMethodHint;
    this.tvPaymentTotal = tvPaymentTotal;
    this.tvPaymentTotalHint = tvPaymentTotalHint;
    this.tvPromotionValueHint = tvPromotionValueHint;
    this.tvTermCondition = tvTermCondition;
    this.tvTotalPriceHint = tvTotalPriceHint;
    this.vBottomLineDiscount = vBottomLineDiscount;
  }

  /**
   * Declared abstract, so the layout's concrete binding class supplies how the model reaches the
   * views.
   */
  public abstract void setViewModel(@Nullable HotelPaymentAgainViewModel viewModel);

  @Nullable
  public HotelPaymentAgainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TrpHotelFragmentPaymentAgainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller must add binding.getRoot() to
    // a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TrpHotelFragmentPaymentAgainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Forwards parent and attachToParent unchanged; with true, the root is added to parent during
    // inflation.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrpHotelFragmentPaymentAgainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The component argument is handed to inflateInternal along with the layout id, and null is
    // allowed.
    return ViewDataBinding.<TrpHotelFragmentPaymentAgainBinding>inflateInternal(inflater, R.layout.trp_hotel_fragment_payment_again, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static TrpHotelFragmentPaymentAgainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attach is false, so layout_ attributes on the layout's root cannot
    // become layout parameters.
    return ViewDataBinding.<TrpHotelFragmentPaymentAgainBinding>inflateInternal(inflater, R.layout.trp_hotel_fragment_payment_again, null, false, component);
  }

  @NonNull
  public static TrpHotelFragmentPaymentAgainBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrpHotelFragmentPaymentAgainBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from trp_hotel_fragment_payment_again, whose id is
    // passed to bind.
    return (TrpHotelFragmentPaymentAgainBinding)bind(component, view, R.layout.trp_hotel_fragment_payment_again);
  }
}
