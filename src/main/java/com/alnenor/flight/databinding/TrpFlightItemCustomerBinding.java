/*
 * Declares the typed view holder for the customer item layout, with the name TextView and a
 * bindable FlightGuestInfo model whose setter a subclass supplies. Each inflate overload without a
 * component argument passes DataBindingUtil's default component to its deprecated twin. That twin
 * inflates R.layout.trp_flight_item_customer through inflateInternal. The bind overloads wrap a
 * view that already exists instead of inflating a new one.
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
 * Binding for trp_flight_item_customer: its views with ids and its variables.
 */
public abstract class TrpFlightItemCustomerBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvName;

  /**
   * Returned by getModel and written by the subclass's setModel; it is null until a model is set.
   */
  @Bindable
  protected com.alnenor.flight.data.model.api.FlightGuestInfo mModel;

  protected TrpFlightItemCustomerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  public abstract void setModel(@Nullable com.alnenor.flight.data.model.api.FlightGuestInfo model);

  @Nullable
  public com.alnenor.flight.data.model.api.FlightGuestInfo getModel() {
    return mModel;
  }

  @NonNull
  public static TrpFlightItemCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent only supplies layout params, and the caller adds the
    // returned root itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrpFlightItemCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TrpFlightItemCustomerBinding>inflateInternal(inflater, R.layout.trp_flight_item_customer, root, attachToRoot, component);
  }

  @NonNull
  public static TrpFlightItemCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrpFlightItemCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root's layout params are not resolved against any container, and the
    // view is returned unattached.
    return ViewDataBinding.<TrpFlightItemCustomerBinding>inflateInternal(inflater, R.layout.trp_flight_item_customer, null, false, component);
  }

  public static TrpFlightItemCustomerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrpFlightItemCustomerBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for the view, and the result is
    // cast to this type.
    return (TrpFlightItemCustomerBinding)bind(component, view, R.layout.trp_flight_item_customer);
  }
}
