/*
 * Declares the typed binding for a recent-search row, exposing the departure and arrival airport
 * TextViews, a vertical line view and a bindable SearchTicketRequest model. The static inflate and
 * bind methods all use the trp_flight_item_search_recent layout and the default component unless
 * one is given. The view fields are fixed once in the constructor.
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
import com.alnenor.flight.data.model.api.SearchTicketRequest;

public abstract class TrpFlightItemSearchRecentBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvArrivalAirport;

  @NonNull
  public final TextView tvDepartAirport;

  @NonNull
  public final View vLineVertical;

  /**
   * Holds the last value given to setModel; getModel only returns it and is null before any model
   * is set.
   */
  @Bindable
  protected SearchTicketRequest mModel;

  /**
   * Subclasses pass the views found in the layout in this order: arrival text, departure text,
   * then the vertical line.
   */
  protected TrpFlightItemSearchRecentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvArrivalAirport, TextView tvDepartAirport,
      View vLineVertical) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvArrivalAirport = tvArrivalAirport;
    this.tvDepartAirport = tvDepartAirport;
    this.vLineVertical = vLineVertical;
  }

  /**
   * Abstract, so the concrete binding decides how a new model reaches the views.
   */
  public abstract void setModel(@Nullable SearchTicketRequest model);

  @Nullable
  public SearchTicketRequest getModel() {
    return mModel;
  }

  @NonNull
  public static TrpFlightItemSearchRecentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; when attachToRoot is true the row is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrpFlightItemSearchRecentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TrpFlightItemSearchRecentBinding>inflateInternal(inflater, R.layout.trp_flight_item_search_recent, root, attachToRoot, component);
  }

  @NonNull
  public static TrpFlightItemSearchRecentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrpFlightItemSearchRecentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and false, so the row is returned unattached.
    return ViewDataBinding.<TrpFlightItemSearchRecentBinding>inflateInternal(inflater, R.layout.trp_flight_item_search_recent, null, false, component);
  }

  public static TrpFlightItemSearchRecentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrpFlightItemSearchRecentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from trp_flight_item_search_recent.
    return (TrpFlightItemSearchRecentBinding)bind(component, view, R.layout.trp_flight_item_search_recent);
  }
}
