/*
 * Declares the abstract binding for the trp_flight_item_ticket layout: it holds final references
 * to the layout's views, among them a nested binding for the included airline view, plus three
 * bindable variables for the ticket, the ticket class and the airline. The static inflate and bind
 * factories all end in ViewDataBinding calls with R.layout.trp_flight_item_ticket, so the concrete
 * subclass returned is chosen by that layout. The subclass implements the three setters, which
 * store a value and schedule a rebind. The getters here only return the value last stored and give
 * null until a setter has run.
 */
package com.alnenor.flight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnenor.flight.R;
import com.alnenor.flight.data.model.api.Airline;
import com.alnenor.flight.data.model.api.Ticket;
import com.alnenor.flight.data.model.api.TicketClass;

public abstract class TrpFlightItemTicketBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout flightInfoContainer;

  @NonNull
  public final LinearLayout rlFlightGraph;

  @NonNull
  public final TextView tvBaggage;

  @NonNull
  public final TextView tvCombo;

  @NonNull
  public final TextView tvEndAirCode;

  @NonNull
  public final TextView tvFlightNumber;

  @NonNull
  public final TextView tvNumDay;

  @NonNull
  public final TextView tvPoint;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvRecommend;

  @NonNull
  public final TextView tvStartAirCode;

  @NonNull
  public final TextView tvTicketClass;

  @NonNull
  public final TextView tvTicketClassCode;

  @NonNull
  public final TextView tvTimeEnd;

  @NonNull
  public final TextView tvTimeFlight;

  @NonNull
  public final TextView tvTimeStart;

  /**
   * Binding of the included airline layout; the constructor registers it as a contained binding,
   * so it is rebound and observed together with this one rather than on its own.
   */
  @NonNull
  public final TrpFlightAirlineViewBinding vAirline;

  @NonNull
  public final View vCenterLine;

  /**
   * Set only through the subclass's setTicket, which also marks the ticket part of the view dirty;
   * writing this field directly would change what getTicket returns without refreshing any view.
   */
  @Bindable
  protected Ticket mTicket;

  @Bindable
  protected TicketClass mTicketClass;

  @Bindable
  protected Airline mAirline;

  /**
   * Takes the views already located by the subclass from the inflated tree; _localFieldCount is
   * the number of observable fields the subclass tracks, and each view argument is stored in the
   * field of the same name.
   */
  protected TrpFlightItemTicketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout flightInfoContainer, LinearLayout rlFlightGraph, TextView tvBaggage,
      TextView tvCombo, TextView tvEndAirCode, TextView tvFlightNumber, TextView tvNumDay,
      TextView tvPoint, TextView tvPrice, TextView tvRecommend, TextView tvStartAirCode,
      TextView tvTicketClass, TextView tvTicketClassCode, TextView tvTimeEnd, TextView tvTimeFlight,
      TextView tvTimeStart, TrpFlightAirlineViewBinding vAirline, View vCenterLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flightInfoContainer = flightInfoContainer;
    this.rlFlightGraph = rlFlightGraph;
    this.tvBaggage = tvBaggage;
    this.tvCombo = tvCombo;
    this.tvEndAirCode = tvEndAirCode;
    this.tvFlightNumber = tvFlightNumber;
    this.tvNumDay = tvNumDay;
    this.tvPoint = tvPoint;
    this.tvPrice = tvPrice;
    this.tvRecommend = tvRecommend;
    this.tvStartAirCode = tvStartAirCode;
    this.tvTicketClass = tvTicketClass;
    this.tvTicketClassCode = tvTicketClassCode;
    this.tvTimeEnd = tvTimeEnd;
    this.tvTimeFlight = tvTimeFlight;
    this.tvTimeStart = tvTimeStart;
    this.vAirline = vAirline;
    // Links the nested airline binding to this one, so that its rebind requests go through this
    // binding instead of being scheduled separately.
    setContainedBinding(this.vAirline);
    this.vCenterLine = vCenterLine;
  }

  public abstract void setTicket(@Nullable Ticket ticket);

  @Nullable
  public Ticket getTicket() {
    return mTicket;
  }

  public abstract void setTicketClass(@Nullable TicketClass ticketClass);

  @Nullable
  public TicketClass getTicketClass() {
    return mTicketClass;
  }

  public abstract void setAirline(@Nullable Airline airline);

  @Nullable
  public Airline getAirline() {
    return mAirline;
  }

  @NonNull
  public static TrpFlightItemTicketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrpFlightItemTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the given layout id and returns the binding matched to it, cast to
    // this type.
    return ViewDataBinding.<TrpFlightItemTicketBinding>inflateInternal(inflater, R.layout.trp_flight_item_ticket, root, attachToRoot, component);
  }

  @NonNull
  public static TrpFlightItemTicketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrpFlightItemTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and attachToRoot false, so the view comes back detached and without
    // parent layout parameters; the caller must add it to a parent.
    return ViewDataBinding.<TrpFlightItemTicketBinding>inflateInternal(inflater, R.layout.trp_flight_item_ticket, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from trp_flight_item_ticket instead of inflating a new
   * one.
   */
  public static TrpFlightItemTicketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrpFlightItemTicketBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from this layout; the layout id is passed so
    // the matching binding class is looked up.
    return (TrpFlightItemTicketBinding)bind(component, view, R.layout.trp_flight_item_ticket);
  }
}
