/*
 * Gives callers typed ways to get a binding for the trp_flight_item_ancillary_seat layout, either
 * by inflating the layout or by wrapping a view already inflated from it. The short overloads fill
 * in DataBindingUtil's default component and hand off to the overloads that take a component,
 * which call ViewDataBinding. The concrete subclass is what those calls return.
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
 * Binding for trp_flight_item_ancillary_seat: its views with ids and its variables.
 */
public abstract class TrpFlightItemAncillarySeatBinding extends ViewDataBinding {
  /**
   * Called only from subclasses; _localFieldCount is the number of observable fields the subclass
   * tracks.
   */
  protected TrpFlightItemAncillarySeatBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static TrpFlightItemAncillarySeatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever was last passed to DataBindingUtil.setDefaultComponent, or
    // null if none was.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrpFlightItemAncillarySeatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is left
    // unattached.
    return ViewDataBinding.<TrpFlightItemAncillarySeatBinding>inflateInternal(inflater, R.layout.trp_flight_item_ancillary_seat, root, attachToRoot, component);
  }

  @NonNull
  public static TrpFlightItemAncillarySeatBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root gets no layout parameters from a container until it
    // is added to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrpFlightItemAncillarySeatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TrpFlightItemAncillarySeatBinding>inflateInternal(inflater, R.layout.trp_flight_item_ancillary_seat, null, false, component);
  }

  public static TrpFlightItemAncillarySeatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrpFlightItemAncillarySeatBinding bind(@NonNull View view, @Nullable Object component) {
    return (TrpFlightItemAncillarySeatBinding)bind(component, view, R.layout.trp_flight_item_ancillary_seat);
  }
}
