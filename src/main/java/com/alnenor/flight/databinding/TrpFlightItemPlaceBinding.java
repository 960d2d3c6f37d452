/*
 * Declares the typed binding for a country row with a divider, two TextViews for the area code and
 * the country name, and a bindable Country that the implementation formats into them. The static
 * inflate and bind methods all use the trp_flight_item_place layout, and the view fields are set
 * once in the constructor from the views found there.
 */
package com.alnenor.flight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnenor.flight.R;
import com.alnenor.flight.data.model.api.Country;

public abstract class TrpFlightItemPlaceBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final TextView tvAreaCode;

  @NonNull
  public final TextView tvCountryName;

  @Bindable
  protected Country mCountry;

  /**
   * _localFieldCount is the number of observable fields this binding watches; the implementation
   * passes 0.
   */
  protected TrpFlightItemPlaceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, TextView tvAreaCode, TextView tvCountryName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.tvAreaCode = tvAreaCode;
    this.tvCountryName = tvCountryName;
  }

  public abstract void setCountry(@Nullable Country country);

  @Nullable
  public Country getCountry() {
    return mCountry;
  }

  @NonNull
  public static TrpFlightItemPlaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrpFlightItemPlaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TrpFlightItemPlaceBinding>inflateInternal(inflater, R.layout.trp_flight_item_place, root, attachToRoot, component);
  }

  @NonNull
  public static TrpFlightItemPlaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrpFlightItemPlaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned row is unattached and its root layout params
    // are not resolved against a parent.
    return ViewDataBinding.<TrpFlightItemPlaceBinding>inflateInternal(inflater, R.layout.trp_flight_item_place, null, false, component);
  }

  public static TrpFlightItemPlaceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrpFlightItemPlaceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from trp_flight_item_place.
    return (TrpFlightItemPlaceBinding)bind(component, view, R.layout.trp_flight_item_place);
  }
}
