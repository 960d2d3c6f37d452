/*
 * Declares the binding for the trp_flight_fragment_payment_success layout: it holds only a
 * bindable PaymentSuccessViewModel and exposes no views as fields. The static inflate and bind
 * overloads pass DataBindingUtil's default component when none is given, then call ViewDataBinding
 * with this layout's id. A concrete subclass must implement setViewModel.
 */
package com.alnenor.flight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnenor.flight.R;

/**
 * Binding for trp_flight_fragment_payment_success: its views with ids and its variables.
 */
public abstract class TrpFlightFragmentPaymentSuccessBinding extends ViewDataBinding {
  /**
   * Null until setViewModel runs; getViewModel returns it unchanged.
   */
  @Bindable
  protected com.alnenor.flight.ui.main.payment.success.PaymentSuccessViewModel mViewModel;

  /**
   * No view fields are passed, because the layout names none of its views with ids that this class
   * exposes.
   */
  protected TrpFlightFragmentPaymentSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.alnenor.flight.ui.main.payment.success.PaymentSuccessViewModel viewModel);

  @Nullable
  public com.alnenor.flight.ui.main.payment.success.PaymentSuccessViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TrpFlightFragmentPaymentSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true with a non-null root adds the inflated view to root; false only borrows
    // root's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrpFlightFragmentPaymentSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TrpFlightFragmentPaymentSuccessBinding>inflateInternal(inflater, R.layout.trp_flight_fragment_payment_success, root, attachToRoot, component);
  }

  @NonNull
  public static TrpFlightFragmentPaymentSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrpFlightFragmentPaymentSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false give a detached view whose root-level layout_ attributes have no parent
    // to apply to.
    return ViewDataBinding.<TrpFlightFragmentPaymentSuccessBinding>inflateInternal(inflater, R.layout.trp_flight_fragment_payment_success, null, false, component);
  }

  public static TrpFlightFragmentPaymentSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrpFlightFragmentPaymentSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from trp_flight_fragment_payment_success.
    return (TrpFlightFragmentPaymentSuccessBinding)bind(component, view, R.layout.trp_flight_fragment_payment_success);
  }
}
