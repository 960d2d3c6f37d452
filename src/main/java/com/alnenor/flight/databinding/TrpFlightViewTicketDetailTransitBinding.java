/*
 * Gives typed access to the transit layout: final references to its views and to the nested ticket
 * policy binding, plus one bindable ticket whose setter a subclass must supply. The static
 * factories inflate the layout or attach to an existing view, and every route hands the layout id
 * to the data binding library. A caller sets the ticket, and the subclass fills the views and the
 * nested binding from it.
 */
package com.alnenor.flight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnenor.flight.R;
import com.alnenor.flight.data.model.api.TicketProperties;

/**
 * Each view field is final and is assigned once in the constructor. mTicket is written by the
 * subclass setter and read back by getTicket.
 */
public abstract class TrpFlightViewTicketDetailTransitBinding extends ViewDataBinding {
  @NonNull
  public final TrpFlightViewTicketDetailTicketPolicyBinding iTicketPolicy;

  @NonNull
  public final ImageView ivPlane;

  @NonNull
  public final RelativeLayout rlTransitContainer;

  @NonNull
  public final TextView tvFlightAirportName;

  @NonNull
  public final TextView tvFlightChangeTime;

  @NonNull
  public final TextView tvFlightCodeName;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final View vLine;

  @Bindable
  protected TicketProperties mTicket;

  protected TrpFlightViewTicketDetailTransitBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TrpFlightViewTicketDetailTicketPolicyBinding iTicketPolicy,
      ImageView ivPlane, RelativeLayout rlTransitContainer, TextView tvFlightAirportName,
      TextView tvFlightChangeTime, TextView tvFlightCodeName, TextView tvTime, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iTicketPolicy = iTicketPolicy;
    // Registers the nested ticket policy binding as a child, so the library treats it as part of
    // this binding's hierarchy.
    setContainedBinding(this.iTicketPolicy);
    this.ivPlane = ivPlane;
    this.rlTransitContainer = rlTransitContainer;
    this.tvFlightAirportName = tvFlightAirportName;
    this.tvFlightChangeTime = tvFlightChangeTime;
    this.tvFlightCodeName = tvFlightCodeName;
    this.tvTime = tvTime;
    this.vLine = vLine;
  }

  /**
   * The subclass stores the ticket, marks it dirty and schedules a rebind. Null is accepted.
   */
  public abstract void setTicket(@Nullable TicketProperties ticket);

  @Nullable
  public TicketProperties getTicket() {
    // Returns the last ticket set, or null before the first call.
    return mTicket;
  }

  @NonNull
  public static TrpFlightViewTicketDetailTransitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. attachToRoot decides whether the view is added to root
    // or only takes its layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrpFlightViewTicketDetailTransitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The transit layout id fixes which layout this factory builds.
    return ViewDataBinding.<TrpFlightViewTicketDetailTransitBinding>inflateInternal(inflater, R.layout.trp_flight_view_ticket_detail_transit, root, attachToRoot, component);
  }

  @NonNull
  public static TrpFlightViewTicketDetailTransitBinding inflate(@NonNull LayoutInflater inflater) {
    // The parent is null, so the caller must attach the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrpFlightViewTicketDetailTransitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TrpFlightViewTicketDetailTransitBinding>inflateInternal(inflater, R.layout.trp_flight_view_ticket_detail_transit, null, false, component);
  }

  @NonNull
  public static TrpFlightViewTicketDetailTransitBinding bind(@NonNull View view) {
    // Wraps a view already inflated from the transit layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrpFlightViewTicketDetailTransitBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from the transit layout.
    return (TrpFlightViewTicketDetailTransitBinding)bind(component, view, R.layout.trp_flight_view_ticket_detail_transit);
  }
}
