/*
 * Declares the binding for the trp_flight_fragment_payment_url layout: it exposes its WebView and
 * holds a bindable view model typed as BaseViewModel. The inflate and bind overloads fill in
 * DataBindingUtil's default component when none is given and pass this layout's id to
 * ViewDataBinding. Concrete subclasses implement setViewModel.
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
 * Binding for trp_flight_fragment_payment_url: its views with ids and its variables.
 */
public abstract class TrpFlightFragmentPaymentUrlBinding extends ViewDataBinding {
  /**
   * The one view with an id in this layout, passed in by the subclass from its bindings array.
   */
  @NonNull
  public final android.webkit.WebView wvPayment;

  /**
   * Typed as BaseViewModel, so any subclass of it may be bound; null until set.
   */
  @Bindable
  protected com.alnenor.flight.ui.base.BaseViewModel mViewModel;

  /**
   * _localFieldCount is forwarded to ViewDataBinding as the number of observable fields it tracks.
   */
  protected TrpFlightFragmentPaymentUrlBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.webkit.WebView wvPayment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.wvPayment = wvPayment;
  }

  public abstract void setViewModel(@Nullable com.alnenor.flight.ui.base.BaseViewModel viewModel);

  @Nullable
  public com.alnenor.flight.ui.base.BaseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TrpFlightFragmentPaymentUrlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true with a non-null root adds the view to root; false only borrows root's
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrpFlightFragmentPaymentUrlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TrpFlightFragmentPaymentUrlBinding>inflateInternal(inflater, R.layout.trp_flight_fragment_payment_url, root, attachToRoot, component);
  }

  @NonNull
  public static TrpFlightFragmentPaymentUrlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrpFlightFragmentPaymentUrlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the inflated view is detached and its root-level layout_
    // attributes are not applied.
    return ViewDataBinding.<TrpFlightFragmentPaymentUrlBinding>inflateInternal(inflater, R.layout.trp_flight_fragment_payment_url, null, false, component);
  }

  public static TrpFlightFragmentPaymentUrlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrpFlightFragmentPaymentUrlBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from trp_flight_fragment_payment_url.
    return (TrpFlightFragmentPaymentUrlBinding)bind(component, view, R.layout.trp_flight_fragment_payment_url);
  }
}
