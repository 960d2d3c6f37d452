/*
 * Gives typed access to the ticket policy layout: final references to its views and to the
 * included airport binding, plus three bindable values (a ticket, a flight drawable and a depart
 * flag) whose setters a subclass must supply. The static factories either inflate the layout
 * resource or attach to a view that is already inflated, and every route hands the layout id to
 * the data binding library. Callers set the values through the abstract setters, and the subclass
 * decides when the views are refreshed from them.
 */
package com.alnenor.flight.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnenor.flight.R;
import com.alnenor.flight.data.model.api.TicketProperties;

/**
 * The view fields are final and are assigned once in the constructor. The bindable fields are
 * protected, so the subclass setters write them and the getters here read them back.
 */
public abstract class TrpFlightViewTicketDetailTicketPolicyBinding extends ViewDataBinding {
  @NonNull
  public final TrpFlightViewTicketDetailAirportBinding iDepartAirport;

  @NonNull
  public final LinearLayout ivAirLineLogo;

  @NonNull
  public final LinearLayout ivFlightDuration;

  @NonNull
  public final LinearLayout llPolicy;

  @NonNull
  public final TextView tvFlightCode;

  @NonNull
  public final TextView tvPlaneType;

  @NonNull
  public final View vLine;

  @Bindable
  protected TicketProperties mTicket;

  @Bindable
  protected Drawable mFlightDrawable;

  @Bindable
  protected Boolean mIsDepart;

  protected TrpFlightViewTicketDetailTicketPolicyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TrpFlightViewTicketDetailAirportBinding iDepartAirport,
      LinearLayout ivAirLineLogo, LinearLayout ivFlightDuration, LinearLayout llPolicy,
      TextView tvFlightCode, TextView tvPlaneType, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iDepartAirport = iDepartAirport;
    // Registers the included airport binding as a child of this binding, so the library treats it
    // as part of this binding's hierarchy rather than as a separate one.
    setContainedBinding(this.iDepartAirport);
    this.ivAirLineLogo = ivAirLineLogo;
    this.ivFlightDuration = ivFlightDuration;
    this.llPolicy = llPolicy;
    this.tvFlightCode = tvFlightCode;
    this.tvPlaneType = tvPlaneType;
    this.vLine = vLine;
  }

  /**
   * The subclass stores the value, marks it dirty and schedules a rebind. Null is accepted.
   */
  public abstract void setTicket(@Nullable TicketProperties ticket);

  @Nullable
  public TicketProperties getTicket() {
    return mTicket;
  }

  public abstract void setFlightDrawable(@Nullable Drawable flightDrawable);

  @Nullable
  public Drawable getFlightDrawable() {
    return mFlightDrawable;
  }

  public abstract void setIsDepart(@Nullable Boolean isDepart);

  @Nullable
  public Boolean getIsDepart() {
    return mIsDepart;
  }

  /**
   * Uses the default binding component. attachToRoot decides whether the new view is added to root
   * or only takes root's layout params.
   */
  @NonNull
  public static TrpFlightViewTicketDetailTicketPolicyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrpFlightViewTicketDetailTicketPolicyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Passes this layout's resource id, so the returned binding always matches
    // trp_flight_view_ticket_detail_ticket_policy.
    return ViewDataBinding.<TrpFlightViewTicketDetailTicketPolicyBinding>inflateInternal(inflater, R.layout.trp_flight_view_ticket_detail_ticket_policy, root, attachToRoot, component);
  }

  @NonNull
  public static TrpFlightViewTicketDetailTicketPolicyBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the new root view is neither attached nor given layout params from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrpFlightViewTicketDetailTicketPolicyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false explicitly, so the caller must add the returned root view to
    // a parent itself.
    return ViewDataBinding.<TrpFlightViewTicketDetailTicketPolicyBinding>inflateInternal(inflater, R.layout.trp_flight_view_ticket_detail_ticket_policy, null, false, component);
  }

  @NonNull
  public static TrpFlightViewTicketDetailTicketPolicyBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrpFlightViewTicketDetailTicketPolicyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from this layout. The layout id passed in is the one the
    // library checks against.
    return (TrpFlightViewTicketDetailTicketPolicyBinding)bind(component, view, R.layout.trp_flight_view_ticket_detail_ticket_policy);
  }
}
