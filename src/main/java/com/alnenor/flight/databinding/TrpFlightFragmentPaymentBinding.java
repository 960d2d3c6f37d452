/*
 * Holds typed references to the views of the trp_flight_fragment_payment layout and its bindable
 * PaymentViewModel variable, and offers static factories that either inflate that layout or attach
 * to a view already inflated from it. Each factory without a component argument passes
 * DataBindingUtil.getDefaultComponent() to the overload that takes one. That overload hands the
 * layout id to ViewDataBinding.inflateInternal or ViewDataBinding.bind. Only the getter of the
 * view model is defined here, so a concrete subclass must supply setViewModel; the constructor
 * just stores the views it is handed.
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
 * Binding for trp_flight_fragment_payment: its views with ids and its variables.
 */
public abstract class TrpFlightFragmentPaymentBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btnPayment;

  @NonNull
  public final android.widget.CheckBox cbTermRead;

  /**
   * Unlike the other fields this is a nested binding for a layout included in this one, so its own
   * views are reached through it rather than through this class.
   */
  @NonNull
  public final com.alnenor.flight.databinding.TrpFlightLayoutBookingStepBinding layoutStep;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvPaymentMethod;

  @NonNull
  public final android.widget.TextView tvFinalPrice;

  @NonNull
  public final android.widget.TextView tvPaymentFeeHint;

  @NonNull
  public final android.widget.TextView tvPaymentTotalHint;

  @NonNull
  public final android.widget.TextView tvPromotion;

  @NonNull
  public final android.widget.TextView tvTerm;

  @NonNull
  public final android.widget.TextView tvTitleTotalPrice;

  @NonNull
  public final android.widget.LinearLayout vPayment;

  @NonNull
  public final android.widget.LinearLayout vTicketDetails;

  /**
   * Written by the subclass's setViewModel and read back by getViewModel; it stays null until a
   * view model is set.
   */
  @Bindable
  protected com.alnenor.flight.ui.main.payment.PaymentViewModel mViewModel;

  /**
   * The view arguments come from the subclass in the order of this parameter list and are stored
   * as given in final fields. _localFieldCount is the number of observable fields the base class
   * tracks for this binding.
   */
  protected TrpFlightFragmentPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button btnPayment,
      android.widget.CheckBox cbTermRead,
      com.alnenor.flight.databinding.TrpFlightLayoutBookingStepBinding layoutStep,
      androidx.recyclerview.widget.RecyclerView rvPaymentMethod,
      android.widget.TextView tvFinalPrice,
      android.widget.TextView tvPaymentFeeHint,
      android.widget.TextView tvPaymentTotalHint,
      android.widget.TextView tvPromotion,
      android.widget.TextView tvTerm,
      android.widget.TextView tvTitleTotalPrice,
      android.widget.LinearLayout vPayment,
      android.widget.LinearLayout vTicketDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPayment = btnPayment;
    this.cbTermRead = cbTermRead;
    this.layoutStep = layoutStep;
    this.rvPaymentMethod = rvPaymentMethod;
    this.tvFinalPrice = tvFinalPrice;
    this.tvPaymentFeeHint = tvPaymentFeeHint;
    this.tvPaymentTotalHint = tvPaymentTotalHint;
    this.tvPromotion = tvPromotion;
    this.tvTerm = tvTerm;
    this.tvTitleTotalPrice = tvTitleTotalPrice;
    this.vPayment = vPayment;
    this.vTicketDetails = vTicketDetails;
  }

  public abstract void setViewModel(@Nullable com.alnenor.flight.ui.main.payment.PaymentViewModel viewModel);

  @Nullable
  public com.alnenor.flight.ui.main.payment.PaymentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TrpFlightFragmentPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot true, the inflated view is added to root; with false,
    // root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrpFlightFragmentPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which XML is inflated; the cast to this type relies on that layout
    // mapping to this binding class.
    return ViewDataBinding.<TrpFlightFragmentPaymentBinding>inflateInternal(inflater, R.layout.trp_flight_fragment_payment, root, attachToRoot, component);
  }

  @NonNull
  public static TrpFlightFragmentPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrpFlightFragmentPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false leaves the new view detached, so the layout's root-level layout_
    // parameters have no parent to apply them.
    return ViewDataBinding.<TrpFlightFragmentPaymentBinding>inflateInternal(inflater, R.layout.trp_flight_fragment_payment, null, false, component);
  }

  public static TrpFlightFragmentPaymentBinding bind(@NonNull View view) {
    // Use this to attach to a view that was inflated without a binding, for example by a
    // fragment's own inflater call.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrpFlightFragmentPaymentBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding; the cast assumes the view came from
    // trp_flight_fragment_payment.
    return (TrpFlightFragmentPaymentBinding)bind(component, view, R.layout.trp_flight_fragment_payment);
  }
}
