/*
 * Holds typed references to the two buttons of the payment-success layout and provides static
 * inflate and bind factories for R.layout.trp_hotel_fragment_payment_success. It declares no view
 * model variable, so the binding carries no data and only exposes the views. The overloads without
 * a component add the default one and delegate to the deprecated forms.
 */
package com.alnenor.hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnenor.hotel.R;

public abstract class TrpHotelFragmentPaymentSuccessBinding extends ViewDataBinding {
  /**
   * btnGoHome is a TextView here and btnReviewOrder a Button, the opposite of the
   * payment-completed binding.
   */
  @NonNull
  public final TextView btnGoHome;

  @NonNull
  public final Button btnReviewOrder;

  /**
   * TrpHotelFragmentPaymentSuccessBindingImpl passes 0 as _localFieldCount, since nothing is
   * observed.
   */
  protected TrpHotelFragmentPaymentSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnGoHome, Button btnReviewOrder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGoHome = btnGoHome;
    this.btnReviewOrder = btnReviewOrder;
  }

  @NonNull
  public static TrpHotelFragmentPaymentSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static TrpHotelFragmentPaymentSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every root-aware inflate ends here, handing the success layout id to inflateInternal.
    return ViewDataBinding.<TrpHotelFragmentPaymentSuccessBinding>inflateInternal(inflater, R.layout.trp_hotel_fragment_payment_success, root, attachToRoot, component);
  }

  @NonNull
  public static TrpHotelFragmentPaymentSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static TrpHotelFragmentPaymentSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as a null parent and attachToRoot false.
    return ViewDataBinding.<TrpHotelFragmentPaymentSuccessBinding>inflateInternal(inflater, R.layout.trp_hotel_fragment_payment_success, null, false, component);
  }

  public static TrpHotelFragmentPaymentSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("unchecked")
  public static TrpHotelFragmentPaymentSuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from R.layout.trp_hotel_fragment_payment_success.
    return (TrpHotelFragmentPaymentSuccessBinding)bind(component, view, R.layout.trp_hotel_fragment_payment_success);
  }
}
