/*
 * Declares the typed view fields and three bindable variables for the
 * trp_flight_item_passenger_luggage layout: a PassengerPackage model, a Baggages selection
 * listener and a price. It also provides static factories that inflate or bind that layout.
 * Subclasses implement the three setters, and the getters return the protected fields those
 * setters store. Every factory ends in inflateInternal or bind with this layout id, and the
 * overloads without a component pass DataBindingUtil's default component.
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
 * Binding for trp_flight_item_passenger_luggage: its views with ids and its variables.
 */
public abstract class TrpFlightItemPassengerLuggageBinding extends ViewDataBinding {
  /**
   * The three view fields are final and assigned once, in the constructor, from whatever the
   * subclass passes.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rcData;

  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvPrice;

  @Bindable
  protected com.alnenor.flight.data.model.api.PassengerPackage mModel;

  /**
   * The listener is typed to Baggages items, so only selection callbacks for that type fit this
   * variable.
   */
  @Bindable
  protected com.alnenor.flight.ui.base.listener.OnItemSelectListener<com.alnenor.flight.data.model.api.Baggages> mListener;

  /**
   * Stored as a boxed Double, so null means no price, which is distinct from 0.0.
   */
  @Bindable
  protected java.lang.Double mPrice;

  /**
   * _localFieldCount is forwarded unchanged, and the views are stored in the order the subclass
   * passes them.
   */
  protected TrpFlightItemPassengerLuggageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView rcData,
      android.widget.TextView tvName,
      android.widget.TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcData = rcData;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
  }

  public abstract void setModel(@Nullable com.alnenor.flight.data.model.api.PassengerPackage model);

  @Nullable
  public com.alnenor.flight.data.model.api.PassengerPackage getModel() {
    return mModel;
  }

  public abstract void setListener(@Nullable com.alnenor.flight.ui.base.listener.OnItemSelectListener<com.alnenor.flight.data.model.api.Baggages> listener);

  @Nullable
  public com.alnenor.flight.ui.base.listener.OnItemSelectListener<com.alnenor.flight.data.model.api.Baggages> getListener() {
    return mListener;
  }

  public abstract void setPrice(@Nullable java.lang.Double price);

  @Nullable
  public java.lang.Double getPrice() {
    return mPrice;
  }

  @NonNull
  public static TrpFlightItemPassengerLuggageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, using DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrpFlightItemPassengerLuggageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root; when it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<TrpFlightItemPassengerLuggageBinding>inflateInternal(inflater, R.layout.trp_flight_item_passenger_luggage, root, attachToRoot, component);
  }

  @NonNull
  public static TrpFlightItemPassengerLuggageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrpFlightItemPassengerLuggageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the result is a detached view.
    return ViewDataBinding.<TrpFlightItemPassengerLuggageBinding>inflateInternal(inflater, R.layout.trp_flight_item_passenger_luggage, null, false, component);
  }

  public static TrpFlightItemPassengerLuggageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrpFlightItemPassengerLuggageBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells bind which binding class to build for the view, and the result is cast
    // back to this type.
    return (TrpFlightItemPassengerLuggageBinding)bind(component, view, R.layout.trp_flight_item_passenger_luggage);
  }
}
