/*
 * Declares the view holder for the divide-passenger item layout, with its checkbox cb0 and a
 * bindable FlightGuestInfo model whose setModel is left to a subclass. Every static inflate and
 * bind helper ends in ViewDataBinding with R.layout.trp_flight_item_divide_passenger. The
 * overloads without a component pass DataBindingUtil's default component to their deprecated
 * counterparts.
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
 * Binding for trp_flight_item_divide_passenger: its views with ids and its variables.
 */
public abstract class TrpFlightItemDividePassengerBinding extends ViewDataBinding {
  /**
   * The layout gives this checkbox an id, and the subclass maps it through that id at index 3
   * rather than through a binding tag.
   */
  @NonNull
  public final android.widget.CheckBox cb0;

  @Bindable
  protected com.alnenor.flight.data.model.api.FlightGuestInfo mModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks;
   * TrpFlightItemDividePassengerBindingImpl passes 0.
   */
  protected TrpFlightItemDividePassengerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.CheckBox cb0) {
    // The superclass keeps the root and the component, and this constructor only adds the
    // checkbox.
    super(_bindingComponent, _root, _localFieldCount);
    this.cb0 = cb0;
  }

  public abstract void setModel(@Nullable com.alnenor.flight.data.model.api.FlightGuestInfo model);

  @Nullable
  public com.alnenor.flight.data.model.api.FlightGuestInfo getModel() {
    return mModel;
  }

  @NonNull
  public static TrpFlightItemDividePassengerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrpFlightItemDividePassengerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TrpFlightItemDividePassengerBinding>inflateInternal(inflater, R.layout.trp_flight_item_divide_passenger, root, attachToRoot, component);
  }

  @NonNull
  public static TrpFlightItemDividePassengerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrpFlightItemDividePassengerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TrpFlightItemDividePassengerBinding>inflateInternal(inflater, R.layout.trp_flight_item_divide_passenger, null, false, component);
  }

  public static TrpFlightItemDividePassengerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrpFlightItemDividePassengerBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class the library creates for the view, and the result
    // is cast to this type.
    return (TrpFlightItemDividePassengerBinding)bind(component, view, R.layout.trp_flight_item_divide_passenger);
  }
}
