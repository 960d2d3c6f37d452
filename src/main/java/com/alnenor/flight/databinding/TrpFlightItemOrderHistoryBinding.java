/*
 * Declares the variables for an order-history item (an OrderInfo model plus outbound and inbound
 * Airline and TicketClass), their getters, two id-bearing text views, and static inflate and bind
 * factories for R.layout.trp_flight_item_order_history. The setters are abstract: a concrete
 * subclass stores into the protected fields and schedules the rebind, and the getters only read
 * those fields back. The short factory overloads pass DataBindingUtil's default component to the
 * deprecated ones.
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
import com.alnenor.flight.data.model.api.Airline;
import com.alnenor.flight.data.model.api.TicketClass;
import com.alnenor.flight.data.model.api.order.OrderInfo;

public abstract class TrpFlightItemOrderHistoryBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected Airline mAirline;
  @Bindable
  protected Airline mAirlineInbound;
  @Bindable
  protected OrderInfo mModel;
  @Bindable
  protected TicketClass mTicketClass;
  @Bindable
  protected TicketClass mTicketClassInbound;
  /**
   * A public final field, so callers reach this view directly and it stays the same view for the
   * binding's whole life.
   */
  @NonNull
  public final TextView tvTicketAmount;
  @NonNull
  public final TextView tvTicketStatus;

  /**
   * The subclass passes in views already located in the inflated layout, and they are stored once
   * here.
   */
  protected TrpFlightItemOrderHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvTicketAmount, TextView tvTicketStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTicketAmount = tvTicketAmount;
    this.tvTicketStatus = tvTicketStatus;
  }

  /**
   * The subclass implements each setter; each getter returns its protected field exactly as last
   * stored.
   */
  public abstract void setAirline(@Nullable Airline Airline);

  public Airline getAirline() {
    return mAirline;
  }

  public abstract void setAirlineInbound(@Nullable Airline AirlineInbound);

  public Airline getAirlineInbound() {
    return mAirlineInbound;
  }

  public abstract void setTicketClass(@Nullable TicketClass TicketClass);

  public TicketClass getTicketClass() {
    return mTicketClass;
  }

  public abstract void setTicketClassInbound(@Nullable TicketClass TicketClassInbound);

  public TicketClass getTicketClassInbound() {
    return mTicketClassInbound;
  }

  public abstract void setModel(@Nullable OrderInfo Model);

  public OrderInfo getModel() {
    return mModel;
  }

  @NonNull
  public static TrpFlightItemOrderHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent only supplies layout parameters for the new root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TrpFlightItemOrderHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TrpFlightItemOrderHistoryBinding>inflateInternal(inflater, R.layout.trp_flight_item_order_history, root, attachToRoot, component);
  }

  @NonNull
  public static TrpFlightItemOrderHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TrpFlightItemOrderHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no layout parameters from a container and is not
    // attached anywhere.
    return ViewDataBinding.<TrpFlightItemOrderHistoryBinding>inflateInternal(inflater, R.layout.trp_flight_item_order_history, null, false, component);
  }

  public static TrpFlightItemOrderHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrpFlightItemOrderHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of bind is cast to this type, so the view must come from this layout.
    return (TrpFlightItemOrderHistoryBinding)bind(component, view, R.layout.trp_flight_item_order_history);
  }
}
