/*
 * Binds a SeatAncillary to the seat-item layout and exposes that layout's one TextView, btnSeat.
 * The model is kept in mModel, and setModel is left to the subclass, which stores the model, marks
 * the binding dirty and schedules a rebind. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with the trp_flight_ancillary_item_seat layout, and bind wraps a
 * view already inflated from it. The overloads without a component argument fill in
 * DataBindingUtil's default component.
 */
package com.alnenor.flight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnenor.flight.R;
import com.alnenor.flight.data.model.api.ancillary.SeatAncillary;

public abstract class TrpFlightAncillaryItemSeatBinding extends ViewDataBinding {
  /**
   * Holds the model from the last setModel call. getModel returns it and the subclass reads it
   * when it refreshes the button; it is null until a model is set.
   */
  @Bindable
  protected SeatAncillary mModel;

  public final TextView btnSeat;

  protected TrpFlightAncillaryItemSeatBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnSeat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSeat = btnSeat;
  }

  public abstract void setModel(SeatAncillary model);

  public SeatAncillary getModel() {
    return mModel;
  }

  /**
   * With a non-null root and attachToRoot false, the parent supplies layout params but the view is
   * not added to it.
   */
  public static TrpFlightAncillaryItemSeatBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrpFlightAncillaryItemSeatBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<TrpFlightAncillaryItemSeatBinding>inflateInternal(inflater, R.layout.trp_flight_ancillary_item_seat, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view comes back detached and has no parent layout params.
   */
  public static TrpFlightAncillaryItemSeatBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrpFlightAncillaryItemSeatBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<TrpFlightAncillaryItemSeatBinding>inflateInternal(inflater, R.layout.trp_flight_ancillary_item_seat, null, false, component);
  }

  public static TrpFlightAncillaryItemSeatBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrpFlightAncillaryItemSeatBinding bind(View view, Object component) {
    // The cast holds only when view is the root of a trp_flight_ancillary_item_seat layout.
    return (TrpFlightAncillaryItemSeatBinding)bind(component, view, R.layout.trp_flight_ancillary_item_seat);
  }
}
