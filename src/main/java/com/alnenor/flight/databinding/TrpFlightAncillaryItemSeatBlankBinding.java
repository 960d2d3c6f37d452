/*
 * Binding for the blank seat-item layout. It takes a SeatAncillary but exposes no view fields. The
 * subclass implements setModel, which stores the model and schedules a rebind. The inflate
 * overloads go through ViewDataBinding.inflateInternal with the
 * trp_flight_ancillary_item_seat_blank layout, and bind wraps a view already inflated from it. The
 * shorter overloads pass DataBindingUtil's default component.
 */
package com.alnenor.flight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnenor.flight.R;
import com.alnenor.flight.data.model.api.ancillary.SeatAncillary;

public abstract class TrpFlightAncillaryItemSeatBlankBinding extends ViewDataBinding {
  /**
   * Holds the model from the last setModel call and is returned by getModel; it is null until a
   * model is set.
   */
  @Bindable
  protected SeatAncillary mModel;

  /**
   * No views are passed in, so callers reach the layout only through getRoot.
   */
  protected TrpFlightAncillaryItemSeatBlankBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(SeatAncillary model);

  public SeatAncillary getModel() {
    return mModel;
  }

  public static TrpFlightAncillaryItemSeatBlankBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // A non-null root with attachToRoot false lends layout params to the view without adding it to
    // the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrpFlightAncillaryItemSeatBlankBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<TrpFlightAncillaryItemSeatBlankBinding>inflateInternal(inflater, R.layout.trp_flight_ancillary_item_seat_blank, root, attachToRoot, component);
  }

  public static TrpFlightAncillaryItemSeatBlankBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrpFlightAncillaryItemSeatBlankBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null parent and attachToRoot false give a detached root view.
    return ViewDataBinding.<TrpFlightAncillaryItemSeatBlankBinding>inflateInternal(inflater, R.layout.trp_flight_ancillary_item_seat_blank, null, false, component);
  }

  public static TrpFlightAncillaryItemSeatBlankBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrpFlightAncillaryItemSeatBlankBinding bind(View view, Object component) {
    // The cast holds only when view is the root of the blank seat layout.
    return (TrpFlightAncillaryItemSeatBlankBinding)bind(component, view, R.layout.trp_flight_ancillary_item_seat_blank);
  }
}
