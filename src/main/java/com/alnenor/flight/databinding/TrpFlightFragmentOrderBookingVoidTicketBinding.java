/*
 * Binds the void-ticket fragment layout to an OrderBookingVoidTicketViewModel through Android data
 * binding. Every inflate and bind overload resolves to the same layout resource through
 * ViewDataBinding. The overloads without a component argument pass DataBindingUtil's default
 * component. The view model sits in a protected field that getViewModel reads and that a subclass
 * fills through the abstract setViewModel.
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
import com.alnenor.flight.ui.main.order.toolbar.void_booking.OrderBookingVoidTicketViewModel;

public abstract class TrpFlightFragmentOrderBookingVoidTicketBinding extends ViewDataBinding {
  /**
   * Shared with the subclass, which writes it in setViewModel; it stays null until a view model is
   * set, so getViewModel can return null.
   */
  @Bindable
  protected OrderBookingVoidTicketViewModel mViewModel;

  /**
   * _localFieldCount is handed straight to ViewDataBinding as the number of observable fields the
   * subclass tracks; the void-ticket subclass passes 0.
   */
  protected TrpFlightFragmentOrderBookingVoidTicketBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable OrderBookingVoidTicketViewModel viewModel);

  @Nullable
  public OrderBookingVoidTicketViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TrpFlightFragmentOrderBookingVoidTicketBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, adding the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrpFlightFragmentOrderBookingVoidTicketBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates this layout, attaches it to root only when attachToRoot is true,
    // and returns the binding typed by the type argument.
    return ViewDataBinding.<TrpFlightFragmentOrderBookingVoidTicketBinding>inflateInternal(inflater, R.layout.trp_flight_fragment_order_booking_void_ticket, root, attachToRoot, component);
  }

  @NonNull
  public static TrpFlightFragmentOrderBookingVoidTicketBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrpFlightFragmentOrderBookingVoidTicketBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment; the caller must add the returned root view to a
    // container itself.
    return ViewDataBinding.<TrpFlightFragmentOrderBookingVoidTicketBinding>inflateInternal(inflater, R.layout.trp_flight_fragment_order_booking_void_ticket, null, false, component);
  }

  public static TrpFlightFragmentOrderBookingVoidTicketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrpFlightFragmentOrderBookingVoidTicketBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works on a view already inflated from this layout; the cast assumes the view came from this
    // layout and fails for a binding of another type.
    return (TrpFlightFragmentOrderBookingVoidTicketBinding)bind(component, view, R.layout.trp_flight_fragment_order_booking_void_ticket);
  }
}
