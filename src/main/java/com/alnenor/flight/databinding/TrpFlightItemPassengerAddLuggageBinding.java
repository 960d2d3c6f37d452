/*
 * Declares the binding for the passenger add-luggage item layout. It has no view fields, only two
 * bindable variables, a FlightGuestInfo passenger and a nullable isDepart flag, whose setters a
 * subclass implements. Static inflate and bind helpers create instances through ViewDataBinding
 * using layout trp_flight_item_passenger_add_luggage and the default binding component.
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
import com.alnenor.flight.data.model.api.FlightGuestInfo;

public abstract class TrpFlightItemPassengerAddLuggageBinding extends ViewDataBinding {
  @Bindable
  protected FlightGuestInfo mPassenger;

  /**
   * Boxed so it can be null as well as true or false; getIsDepart returns it unchanged.
   */
  @Bindable
  protected Boolean mIsDepart;

  /**
   * Only passes through to the base class, since there are no widget fields to store.
   */
  protected TrpFlightItemPassengerAddLuggageBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPassenger(@Nullable FlightGuestInfo passenger);

  @Nullable
  public FlightGuestInfo getPassenger() {
    return mPassenger;
  }

  public abstract void setIsDepart(@Nullable Boolean isDepart);

  @Nullable
  public Boolean getIsDepart() {
    return mIsDepart;
  }

  @NonNull
  public static TrpFlightItemPassengerAddLuggageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrpFlightItemPassengerAddLuggageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects which binding the base class builds, and the type argument types the
    // result.
    return ViewDataBinding.<TrpFlightItemPassengerAddLuggageBinding>inflateInternal(inflater, R.layout.trp_flight_item_passenger_add_luggage, root, attachToRoot, component);
  }

  @NonNull
  public static TrpFlightItemPassengerAddLuggageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrpFlightItemPassengerAddLuggageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<TrpFlightItemPassengerAddLuggageBinding>inflateInternal(inflater, R.layout.trp_flight_item_passenger_add_luggage, null, false, component);
  }

  public static TrpFlightItemPassengerAddLuggageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrpFlightItemPassengerAddLuggageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or builds the binding for an already inflated view of this layout and casts it to
    // this class.
    return (TrpFlightItemPassengerAddLuggageBinding)bind(component, view, R.layout.trp_flight_item_passenger_add_luggage);
  }
}
