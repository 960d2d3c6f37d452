/*
 * Holds typed references to the views of the hotel payment layout and to the
 * HotelPaymentViewHolder variable it displays, and offers static factories that inflate or bind
 * R.layout.trp_hotel_fragment_payment. A concrete subclass passes the views into the protected
 * constructor and implements setViewModel, while getViewModel returns mViewModel. The overloads
 * without a component fill in DataBindingUtil.getDefaultComponent() and delegate to the deprecated
 * overloads. Those hand the layout id to ViewDataBinding.inflateInternal or bind.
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
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alnenor.hotel.R;
import com.alnenor.hotel.ui.main.payment.HotelPaymentViewHolder;

public abstract class TrpHotelFragmentPaymentBinding extends ViewDataBinding {
  /**
   * Declared as a TextView, not a Button, so callers get only TextView methods without a cast.
   */
  @NonNull
  public final TextView btnApplyDiscount;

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

  /**
   * This is the binding object of an included booking-step layout rather than a view, and that
   * layout's own views are reached through it.
   */
  @NonNull
  public final TrpHotelLayoutBookingStepBinding layoutBookingStep;

  @NonNull
  public final ConstraintLayout layoutContent;

  @NonNull
  public final ConstraintLayout layoutPaymentInfo;

  @NonNull
  public final RecyclerView rcvPaymentMethod;

  @NonNull
  public final NestedScrollView svPayment;

  @NonNull
  public final Toolbar toolbar;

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
  public final TextView tvToolbarTitle;

  @NonNull
  public final TextView tvTotalPriceHint;

  /**
   * Typed as a plain View, so it exposes no widget-specific methods.
   */
  @NonNull
  public final View vBottomLineDiscount;

  @Bindable
  protected HotelPaymentViewHolder mViewModel;

  /**
   * Receives each view already resolved by the subclass; _localFieldCount is passed to
   * ViewDataBinding to size its table of observed fields.
   */
  protected TrpHotelFragmentPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnApplyDiscount, Button btnPayment, CheckBox cbTermCondition,
      EditText edtDiscountCode, ImageView ivHotelIcon, ImageView ivHotelNavigator,
      TrpHotelLayoutBookingStepBinding layoutBookingStep, ConstraintLayout layoutContent,
      ConstraintLayout layoutPaymentInfo, RecyclerView rcvPaymentMethod, NestedScrollView svPayment,
      Toolbar toolbar, TextView tvBookingShortInfo, TextView tvDiscountHint, TextView tvFinalPriceHint,
      TextView tvHotelName, TextView tvPaymentFeeDescription, TextView tvPaymentFeeFree,
      TextView tvPaymentFeeHint, TextView tvPaymentFeeValue, TextView tvPaymentMethodHint,
      TextView tvPaymentTotal, TextView tvPaymentTotalHint, TextView tvPromotionValueHint,
      TextView tvTermCondition, TextView tvToolbarTitle, TextView tvTotalPriceHint, View vBottomLineDiscount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApplyDiscount = btnApplyDiscount;
    this.btnPayment = btnPayment;
    this.cbTermCondition = cbTermCondition;
    this.edtDiscountCode = edtDiscountCode;
    this.ivHotelIcon = ivHotelIcon;
    this.ivHotelNavigator = ivHotelNavigator;
    this.layoutBookingStep = layoutBookingStep;
    // Registers the included binding as contained in this one, so rebind requests from the
    // included binding are forwarded to this parent binding.
    setContainedBinding(this.layoutBookingStep);
    this.layoutContent = layoutContent;
    this.layoutPaymentInfo = layoutPaymentInfo;
    this.rcvPaymentMethod = rcvPaymentMethod;
    this.svPayment = svPayment;
    this.toolbar = toolbar;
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
    this.tvToolbarTitle = tvToolbarTitle;
    this.tvTotalPriceHint = tvTotalPriceHint;
    this.vBottomLineDiscount = vBottomLineDiscount;
  }

  /**
   * Implemented by the subclass; null is accepted to clear the model.
   */
  public abstract void setViewModel(@Nullable HotelPaymentViewHolder viewModel);

  @Nullable
  public HotelPaymentViewHolder getViewModel() {
    return mViewModel;
  }

  /**
   * As with LayoutInflater, root supplies layout params and attachToRoot decides whether the
   * inflated view is added to it; the default binding component is filled in.
   */
  @NonNull
  public static TrpHotelFragmentPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every root-aware inflate ends here: inflateInternal inflates the payment layout id and returns
   * the binding for its root, cast to this type.
   */
  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static TrpHotelFragmentPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TrpHotelFragmentPaymentBinding>inflateInternal(inflater, R.layout.trp_hotel_fragment_payment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root element's layout params are not applied until the view is
   * added somewhere.
   */
  @NonNull
  public static TrpHotelFragmentPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the root-aware form with a null root and attachToRoot false.
   */
  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static TrpHotelFragmentPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TrpHotelFragmentPaymentBinding>inflateInternal(inflater, R.layout.trp_hotel_fragment_payment, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout, using the default component.
   */
  public static TrpHotelFragmentPaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only when the view came from R.layout.trp_hotel_fragment_payment, because bind
   * resolves the binding class from that layout id.
   */
  @Deprecated
  @SuppressWarnings("unchecked")
  public static TrpHotelFragmentPaymentBinding bind(@NonNull View view, @Nullable Object component) {
    return (TrpHotelFragmentPaymentBinding)bind(component, view, R.layout.trp_hotel_fragment_payment);
  }
}
