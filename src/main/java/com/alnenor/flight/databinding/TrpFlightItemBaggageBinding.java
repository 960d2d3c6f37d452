/*
 * Declares the typed binding for the trp_flight_item_baggage layout: a RadioButton field rb0 and a
 * bindable Baggages model whose setter is left to the subclass. Callers obtain an instance through
 * inflate, which creates the views, or through bind, which wraps an existing root view. The
 * overloads without a component fill in DataBindingUtil's default one and delegate. Once an
 * instance exists, callers set the model and can reach rb0 directly.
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
 * Binding for trp_flight_item_baggage: its views with ids and its variables.
 */
public abstract class TrpFlightItemBaggageBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view the subclass found at binding slot 1.
   */
  @NonNull
  public final android.widget.RadioButton rb0;

  @Bindable
  protected com.alnenor.flight.data.model.api.Baggages mModel;

  protected TrpFlightItemBaggageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.RadioButton rb0) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rb0 = rb0;
  }

  public abstract void setModel(@Nullable com.alnenor.flight.data.model.api.Baggages model);

  @Nullable
  public com.alnenor.flight.data.model.api.Baggages getModel() {
    // Returns the last value given to setModel, or null before any call.
    return mModel;
  }

  @NonNull
  public static TrpFlightItemBaggageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrpFlightItemBaggageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.trp_flight_item_baggage and returns the matching binding subclass.
    return ViewDataBinding.<TrpFlightItemBaggageBinding>inflateInternal(inflater, R.layout.trp_flight_item_baggage, root, attachToRoot, component);
  }

  @NonNull
  public static TrpFlightItemBaggageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrpFlightItemBaggageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TrpFlightItemBaggageBinding>inflateInternal(inflater, R.layout.trp_flight_item_baggage, null, false, component);
  }

  public static TrpFlightItemBaggageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrpFlightItemBaggageBinding bind(@NonNull View view, @Nullable Object component) {
    return (TrpFlightItemBaggageBinding)bind(component, view, R.layout.trp_flight_item_baggage);
  }
}
