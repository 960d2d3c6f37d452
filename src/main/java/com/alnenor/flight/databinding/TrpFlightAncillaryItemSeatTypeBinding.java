/*
 * Binds a SeatType to the seat-type item layout and exposes that layout's one TextView, btnSeat.
 * setModel is abstract, and the subclass stores the model and schedules a rebind. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with the trp_flight_ancillary_item_seat_type
 * layout, and bind wraps a view already inflated from it. The overloads without a component
 * argument supply DataBindingUtil's default component.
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
import com.alnenor.flight.data.model.api.ancillary.SeatType;

public abstract class TrpFlightAncillaryItemSeatTypeBinding extends ViewDataBinding {
  /**
   * Holds the model from the last setModel call and is returned by getModel; it is null until a
   * model is set.
   */
  @Bindable
  protected SeatType mModel;

  /**
   * This TextView receives the type's name as its text and the type's drawable at its start.
   */
  public final TextView btnSeat;

  protected TrpFlightAncillaryItemSeatTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnSeat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSeat = btnSeat;
  }

  public abstract void setModel(SeatType model);

  public SeatType getModel() {
    return mModel;
  }

  public static TrpFlightAncillaryItemSeatTypeBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrpFlightAncillaryItemSeatTypeBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // A non-null root with attachToRoot false supplies layout params without adding the view to
    // the parent.
    return ViewDataBinding.<TrpFlightAncillaryItemSeatTypeBinding>inflateInternal(inflater, R.layout.trp_flight_ancillary_item_seat_type, root, attachToRoot, component);
  }

  public static TrpFlightAncillaryItemSeatTypeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrpFlightAncillaryItemSeatTypeBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null parent and attachToRoot false return a detached root view.
    return ViewDataBinding.<TrpFlightAncillaryItemSeatTypeBinding>inflateInternal(inflater, R.layout.trp_flight_ancillary_item_seat_type, null, false, component);
  }

  public static TrpFlightAncillaryItemSeatTypeBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrpFlightAncillaryItemSeatTypeBinding bind(View view, Object component) {
    // The cast holds only when view is the root of the seat-type layout.
    return (TrpFlightAncillaryItemSeatTypeBinding)bind(component, view, R.layout.trp_flight_ancillary_item_seat_type);
  }
}
