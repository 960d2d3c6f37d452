/*
 * Declares the bindable variables of a passenger row, an index string and a FlightGuestInfo model,
 * with getters, and leaves the setters to a concrete subclass. It also provides static inflate and
 * bind factories for R.layout.trp_flight_item_order_detail_passenger. The shorter factories pass
 * DataBindingUtil's default component to the deprecated overloads, which do the work through
 * inflateInternal or bind.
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

/**
 * The getters only return mIndex and mModel, so the subclass's setters must store into these
 * fields.
 */
public abstract class TrpFlightItemOrderDetailPassengerBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected String mIndex;
  @Bindable
  protected FlightGuestInfo mModel;

  /**
   * _localFieldCount is the number of observable fields the subclass watches.
   */
  protected TrpFlightItemOrderDetailPassengerBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setIndex(@Nullable String Index);

  public String getIndex() {
    return mIndex;
  }

  public abstract void setModel(@Nullable FlightGuestInfo Model);

  public FlightGuestInfo getModel() {
    return mModel;
  }

  @NonNull
  public static TrpFlightItemOrderDetailPassengerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TrpFlightItemOrderDetailPassengerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TrpFlightItemOrderDetailPassengerBinding>inflateInternal(inflater, R.layout.trp_flight_item_order_detail_passenger, root, attachToRoot, component);
  }

  @NonNull
  public static TrpFlightItemOrderDetailPassengerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TrpFlightItemOrderDetailPassengerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TrpFlightItemOrderDetailPassengerBinding>inflateInternal(inflater, R.layout.trp_flight_item_order_detail_passenger, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static TrpFlightItemOrderDetailPassengerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrpFlightItemOrderDetailPassengerBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (TrpFlightItemOrderDetailPassengerBinding)bind(component, view, R.layout.trp_flight_item_order_detail_passenger);
  }
}
