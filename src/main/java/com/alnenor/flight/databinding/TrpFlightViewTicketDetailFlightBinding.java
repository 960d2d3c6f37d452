/*
 * Declares the bindable surface of the flight detail layout. It holds the two included
 * sub-bindings, the transit container and the line view, the isVisible and ticket variables with
 * their getters, and static inflate and bind entry points tied to
 * R.layout.trp_flight_view_ticket_detail_flight. The setters are abstract, so changes go through a
 * concrete subclass, which marks the value dirty and schedules a rebind.
 */
package com.alnenor.flight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnenor.flight.R;
import com.alnenor.flight.data.model.api.Ticket;

public abstract class TrpFlightViewTicketDetailFlightBinding extends ViewDataBinding {
  @NonNull
  public final TrpFlightViewTicketDetailAirportBinding iArrivalAirport;

  @NonNull
  public final TrpFlightViewTicketDetailTicketPolicyBinding iTicketPolicy;

  @NonNull
  public final LinearLayout llTransitContainer;

  @NonNull
  public final RelativeLayout vLine;

  @Bindable
  protected Boolean mIsVisible;

  @Bindable
  protected Ticket mTicket;

  protected TrpFlightViewTicketDetailFlightBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TrpFlightViewTicketDetailAirportBinding iArrivalAirport,
      TrpFlightViewTicketDetailTicketPolicyBinding iTicketPolicy,
      LinearLayout llTransitContainer, RelativeLayout vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iArrivalAirport = iArrivalAirport;
    // Registering each included binding as contained links it to this parent, so a rebind
    // requested by the child is routed through this binding.
    setContainedBinding(this.iArrivalAirport);
    this.iTicketPolicy = iTicketPolicy;
    setContainedBinding(this.iTicketPolicy);
    this.llTransitContainer = llTransitContainer;
    // llTransitContainer and vLine are plain views, so they are only stored and not registered.
    this.vLine = vLine;
  }

  /**
   * Abstract so the subclass can flag isVisible as dirty; the getter only returns the last value
   * set, which may be null.
   */
  public abstract void setIsVisible(@Nullable Boolean isVisible);

  @Nullable
  public Boolean getIsVisible() {
    return mIsVisible;
  }

  /**
   * Same pattern as isVisible: the subclass records the ticket and marks it dirty, and getTicket
   * returns the stored value, possibly null.
   */
  public abstract void setTicket(@Nullable Ticket ticket);

  @Nullable
  public Ticket getTicket() {
    return mTicket;
  }

  @NonNull
  public static TrpFlightViewTicketDetailFlightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrpFlightViewTicketDetailFlightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads take an explicit component; the other overloads pass the default
    // component into them.
    return ViewDataBinding.<TrpFlightViewTicketDetailFlightBinding>inflateInternal(inflater, R.layout.trp_flight_view_ticket_detail_flight, root, attachToRoot, component);
  }

  @NonNull
  public static TrpFlightViewTicketDetailFlightBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the layout with no parent and without attaching it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrpFlightViewTicketDetailFlightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means the caller must add the returned root view to a
    // parent itself.
    return ViewDataBinding.<TrpFlightViewTicketDetailFlightBinding>inflateInternal(inflater, R.layout.trp_flight_view_ticket_detail_flight, null, false, component);
  }

  @NonNull
  public static TrpFlightViewTicketDetailFlightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrpFlightViewTicketDetailFlightBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind wraps a view that is already inflated; the cast assumes the view came from this layout.
    return (TrpFlightViewTicketDetailFlightBinding)bind(component, view, R.layout.trp_flight_view_ticket_detail_flight);
  }
}
