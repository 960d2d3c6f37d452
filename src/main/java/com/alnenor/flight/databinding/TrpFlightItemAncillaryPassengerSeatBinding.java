/*
 * Declares the binding for the trp_flight_item_ancillary_passenger_seat layout: it exposes the
 * clear button and holds two bindable variables, a FlightGuestInfo model and a nullable Boolean
 * isOutbound. Getters return the stored fields; subclasses implement both setters. The inflate and
 * bind overloads fill in DataBindingUtil's default component and pass this layout's id to
 * ViewDataBinding.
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
 * Binding for trp_flight_item_ancillary_passenger_seat: its views with ids and its variables.
 */
public abstract class TrpFlightItemAncillaryPassengerSeatBinding extends ViewDataBinding {
  /**
   * The only view exposed here; the texts in the row are held privately by the subclass.
   */
  @NonNull
  public final android.widget.ImageView btnClear;

  /**
   * Null until setModel runs; the subclass reads it on each rebind to fill the row.
   */
  @Bindable
  protected com.alnenor.flight.data.model.api.FlightGuestInfo mModel;

  /**
   * A Boolean object, so it may be null; the subclass unboxes null as false.
   */
  @Bindable
  protected java.lang.Boolean mIsOutbound;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable fields tracked.
   */
  protected TrpFlightItemAncillaryPassengerSeatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView btnClear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClear = btnClear;
  }

  public abstract void setModel(@Nullable com.alnenor.flight.data.model.api.FlightGuestInfo model);

  @Nullable
  public com.alnenor.flight.data.model.api.FlightGuestInfo getModel() {
    return mModel;
  }

  /**
   * Setting this alone triggers a rebind in the subclass, because the seat name and clear button
   * depend on it.
   */
  public abstract void setIsOutbound(@Nullable java.lang.Boolean isOutbound);

  @Nullable
  public java.lang.Boolean getIsOutbound() {
    return mIsOutbound;
  }

  @NonNull
  public static TrpFlightItemAncillaryPassengerSeatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true with a non-null root adds the view to root; false only borrows root's
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrpFlightItemAncillaryPassengerSeatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TrpFlightItemAncillaryPassengerSeatBinding>inflateInternal(inflater, R.layout.trp_flight_item_ancillary_passenger_seat, root, attachToRoot, component);
  }

  @NonNull
  public static TrpFlightItemAncillaryPassengerSeatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrpFlightItemAncillaryPassengerSeatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false give a detached view whose root-level layout_ attributes have no parent
    // to apply to.
    return ViewDataBinding.<TrpFlightItemAncillaryPassengerSeatBinding>inflateInternal(inflater, R.layout.trp_flight_item_ancillary_passenger_seat, null, false, component);
  }

  public static TrpFlightItemAncillaryPassengerSeatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrpFlightItemAncillaryPassengerSeatBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from trp_flight_item_ancillary_passenger_seat.
    return (TrpFlightItemAncillaryPassengerSeatBinding)bind(component, view, R.layout.trp_flight_item_ancillary_passenger_seat);
  }
}
