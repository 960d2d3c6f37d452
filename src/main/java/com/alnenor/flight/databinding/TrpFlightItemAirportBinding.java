/*
 * Declares the binding for the trp_flight_item_airport layout: three TextViews with ids and no
 * bindable variables, so text is set through these fields rather than through setVariable. The
 * inflate and bind overloads use DataBindingUtil's default component when none is given and pass
 * this layout's id to ViewDataBinding.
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
 * Binding for trp_flight_item_airport: its views with ids and its variables.
 */
public abstract class TrpFlightItemAirportBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvCode;

  @NonNull
  public final android.widget.TextView tvLocation;

  @NonNull
  public final android.widget.TextView tvName;

  /**
   * The three views arrive from the subclass in the order code, location, name, matching slots 1,
   * 2 and 3 of its bindings array.
   */
  protected TrpFlightItemAirportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvCode,
      android.widget.TextView tvLocation,
      android.widget.TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCode = tvCode;
    this.tvLocation = tvLocation;
    this.tvName = tvName;
  }

  @NonNull
  public static TrpFlightItemAirportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true with a non-null root adds the view to root; false only uses root for
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrpFlightItemAirportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TrpFlightItemAirportBinding>inflateInternal(inflater, R.layout.trp_flight_item_airport, root, attachToRoot, component);
  }

  @NonNull
  public static TrpFlightItemAirportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrpFlightItemAirportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false give a detached view, as a RecyclerView adapter needs before the list
    // adds it itself.
    return ViewDataBinding.<TrpFlightItemAirportBinding>inflateInternal(inflater, R.layout.trp_flight_item_airport, null, false, component);
  }

  public static TrpFlightItemAirportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrpFlightItemAirportBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from trp_flight_item_airport.
    return (TrpFlightItemAirportBinding)bind(component, view, R.layout.trp_flight_item_airport);
  }
}
