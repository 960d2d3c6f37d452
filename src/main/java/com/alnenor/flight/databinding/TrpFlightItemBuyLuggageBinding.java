/*
 * Provides the entry points for getting a binding of trp_flight_item_buy_luggage: inflate builds
 * the views from the layout, and bind wraps a root view inflated elsewhere. Neither variables nor
 * views with ids are declared. Each overload without a component forwards DataBindingUtil's
 * default component to the overload that takes one.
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
 * Binding for trp_flight_item_buy_luggage: its views with ids and its variables.
 */
public abstract class TrpFlightItemBuyLuggageBinding extends ViewDataBinding {
  /**
   * Only subclasses call this; the count says how many observable fields they track.
   */
  protected TrpFlightItemBuyLuggageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static TrpFlightItemBuyLuggageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrpFlightItemBuyLuggageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the subclass instance that ViewDataBinding creates for this layout id.
    return ViewDataBinding.<TrpFlightItemBuyLuggageBinding>inflateInternal(inflater, R.layout.trp_flight_item_buy_luggage, root, attachToRoot, component);
  }

  @NonNull
  public static TrpFlightItemBuyLuggageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrpFlightItemBuyLuggageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the new root detached and without parent layout
    // parameters.
    return ViewDataBinding.<TrpFlightItemBuyLuggageBinding>inflateInternal(inflater, R.layout.trp_flight_item_buy_luggage, null, false, component);
  }

  public static TrpFlightItemBuyLuggageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrpFlightItemBuyLuggageBinding bind(@NonNull View view, @Nullable Object component) {
    return (TrpFlightItemBuyLuggageBinding)bind(component, view, R.layout.trp_flight_item_buy_luggage);
  }
}
