/*
 * Entry points for the spinner date picker layout: inflate builds
 * R.layout.trp_flight_spinner_date_picker, and bind wraps a view already built from it. No views
 * with ids and no variables are exposed, so callers reach the layout only through the root view.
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
 * Binding for trp_flight_spinner_date_picker: its views with ids and its variables.
 */
public abstract class TrpFlightSpinnerDatePickerBinding extends ViewDataBinding {
  /**
   * Takes only the component, the root and the observed field count; no view arguments follow.
   */
  protected TrpFlightSpinnerDatePickerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Uses the default binding component. attachToRoot chooses whether the result is added to root
   * or root only supplies layout parameters.
   */
  @NonNull
  public static TrpFlightSpinnerDatePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * All inflate overloads end here with this layout's id, so inflateInternal returns this binding
   * type.
   */
  @NonNull
  @Deprecated
  public static TrpFlightSpinnerDatePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TrpFlightSpinnerDatePickerBinding>inflateInternal(inflater, R.layout.trp_flight_spinner_date_picker, root, attachToRoot, component);
  }

  @NonNull
  public static TrpFlightSpinnerDatePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root has no parent layout parameters.
   */
  @NonNull
  @Deprecated
  public static TrpFlightSpinnerDatePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TrpFlightSpinnerDatePickerBinding>inflateInternal(inflater, R.layout.trp_flight_spinner_date_picker, null, false, component);
  }

  /**
   * For a view already inflated from this layout, with the default component.
   */
  public static TrpFlightSpinnerDatePickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrpFlightSpinnerDatePickerBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the shared bind result, which is looked up by this layout's id.
    return (TrpFlightSpinnerDatePickerBinding)bind(component, view, R.layout.trp_flight_spinner_date_picker);
  }
}
