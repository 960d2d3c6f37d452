/*
 * Declares the typed binding for a pending passenger's luggage row, exposing a BaggageChangeInfo
 * passenger and a Boolean isDepart flag for the layout to read. Instances come from the static
 * inflate and bind methods, which all use the trp_flight_item_pending_passenger_add_luggage layout
 * resource.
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
import com.alnenor.flight.data.model.api.order.BaggageChangeInfo;

public abstract class TrpFlightItemPendingPassengerAddLuggageBinding extends ViewDataBinding {
  @Bindable
  protected BaggageChangeInfo mPassenger;

  @Bindable
  protected Boolean mIsDepart;

  protected TrpFlightItemPendingPassengerAddLuggageBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented by the concrete binding, which stores the value and schedules a rebind.
   */
  public abstract void setPassenger(BaggageChangeInfo passenger);

  public BaggageChangeInfo getPassenger() {
    return mPassenger;
  }

  public abstract void setIsDepart(Boolean isDepart);

  public Boolean getIsDepart() {
    return mIsDepart;
  }

  @NonNull
  public static TrpFlightItemPendingPassengerAddLuggageBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; when attachToRoot is true the inflated row is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrpFlightItemPendingPassengerAddLuggageBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<TrpFlightItemPendingPassengerAddLuggageBinding>inflateInternal(inflater, R.layout.trp_flight_item_pending_passenger_add_luggage, root, attachToRoot, component);
  }

  @NonNull
  public static TrpFlightItemPendingPassengerAddLuggageBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the row is returned unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrpFlightItemPendingPassengerAddLuggageBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<TrpFlightItemPendingPassengerAddLuggageBinding>inflateInternal(inflater, R.layout.trp_flight_item_pending_passenger_add_luggage, null, false, component);
  }

  public static TrpFlightItemPendingPassengerAddLuggageBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrpFlightItemPendingPassengerAddLuggageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from the layout id passed here.
    return (TrpFlightItemPendingPassengerAddLuggageBinding)bind(component, view, R.layout.trp_flight_item_pending_passenger_add_luggage);
  }
}
