/*
 * Declares the typed handle for the add-luggage passenger section: five view references, five
 * bindable inputs (departure flag, airport code, passenger list, airline, price) and static
 * factories for inflating or binding the layout. The concrete subclass implements each abstract
 * setter, raising its own dirty bit and deferring view updates to a rebind. The getters only
 * return the last stored field.
 */
package com.alnenor.flight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alnenor.flight.R;
import com.alnenor.flight.data.model.api.Airline;
import com.alnenor.flight.data.model.api.FlightGuestInfo;

import java.util.List;

public abstract class TrpFlightChildOrderAddLuggagePassengerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDepart;

  @NonNull
  public final RecyclerView rcData;

  @NonNull
  public final TextView tv0;

  @NonNull
  public final TextView tvTitle0;

  @NonNull
  public final TextView tvTotalPayment;

  /**
   * Boxed types allow null; the subclass unboxes a null mIsDepart to false and a null mPrice to
   * 0.0.
   */
  @Bindable
  protected Boolean mIsDepart;

  @Bindable
  protected String mFlightAirportCode;

  /**
   * Only setPassenger raises a dirty bit; changing the list in place marks nothing dirty.
   */
  @Bindable
  protected List<FlightGuestInfo> mPassenger;

  @Bindable
  protected Airline mAirline;

  @Bindable
  protected Double mPrice;

  /**
   * Views are assigned by position; tv0, tvTitle0 and tvTotalPayment share a type, so swapping
   * them compiles but binds the wrong views.
   */
  protected TrpFlightChildOrderAddLuggagePassengerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivDepart, RecyclerView rcData, TextView tv0,
      TextView tvTitle0, TextView tvTotalPayment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDepart = ivDepart;
    this.rcData = rcData;
    this.tv0 = tv0;
    this.tvTitle0 = tvTitle0;
    this.tvTotalPayment = tvTotalPayment;
  }

  public abstract void setIsDepart(@Nullable Boolean isDepart);

  @Nullable
  public Boolean getIsDepart() {
    return mIsDepart;
  }

  public abstract void setFlightAirportCode(@Nullable String flightAirportCode);

  @Nullable
  public String getFlightAirportCode() {
    return mFlightAirportCode;
  }

  public abstract void setPassenger(@Nullable List<FlightGuestInfo> passenger);

  @Nullable
  public List<FlightGuestInfo> getPassenger() {
    return mPassenger;
  }

  public abstract void setAirline(@Nullable Airline airline);

  @Nullable
  public Airline getAirline() {
    return mAirline;
  }

  public abstract void setPrice(@Nullable Double price);

  @Nullable
  public Double getPrice() {
    return mPrice;
  }

  @NonNull
  public static TrpFlightChildOrderAddLuggagePassengerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the four-argument overload is where the layout id is supplied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrpFlightChildOrderAddLuggagePassengerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // root supplies layout parameters and, when attachToRoot is true, also becomes the parent of
    // the inflated view.
    return ViewDataBinding.<TrpFlightChildOrderAddLuggagePassengerBinding>inflateInternal(inflater, R.layout.trp_flight_child_order_add_luggage_passenger, root, attachToRoot, component);
  }

  @NonNull
  public static TrpFlightChildOrderAddLuggagePassengerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrpFlightChildOrderAddLuggagePassengerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so no container layout parameters apply until the caller adds the
    // view.
    return ViewDataBinding.<TrpFlightChildOrderAddLuggagePassengerBinding>inflateInternal(inflater, R.layout.trp_flight_child_order_add_luggage_passenger, null, false, component);
  }

  public static TrpFlightChildOrderAddLuggagePassengerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrpFlightChildOrderAddLuggagePassengerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes this layout id yields this binding type; view must be the root of that
    // layout.
    return (TrpFlightChildOrderAddLuggagePassengerBinding)bind(component, view, R.layout.trp_flight_child_order_add_luggage_passenger);
  }
}
