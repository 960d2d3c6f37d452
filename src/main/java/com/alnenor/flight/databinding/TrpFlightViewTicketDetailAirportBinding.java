/*
 * Gives typed access to the five views of the ticket detail airport layout and holds three
 * bindable values: a ticket, a depart flag and a plane drawable. The getters return the last
 * stored value, which is null until set. The setters are abstract, so a subclass turns these
 * values into view content. inflate and bind create or wrap trp_flight_view_ticket_detail_airport
 * through ViewDataBinding with the given or default component.
 */
package com.alnenor.flight.databinding;

import android.graphics.drawable.Drawable;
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

import com.alnenor.flight.R;
import com.alnenor.flight.data.model.api.TicketProperties;

@SuppressWarnings("unused")
public abstract class TrpFlightViewTicketDetailAirportBinding extends ViewDataBinding {
  /**
   * Final view references, each assigned once in the constructor.
   */
  @NonNull
  public final ImageView ivPlane;

  @NonNull
  public final TextView tvFlightAirportName;

  @NonNull
  public final TextView tvFlightCodeName;

  @NonNull
  public final TextView tvFlightDate;

  @NonNull
  public final TextView tvTime;

  /**
   * Boxed, so it may be null as well as true or false.
   */
  @Bindable
  protected Boolean mIsDepart;

  @Bindable
  protected Drawable mFlightDrawable;

  /**
   * Supplies the airport, time and day strings shown by the text views.
   */
  @Bindable
  protected TicketProperties mTicket;

  /**
   * The subclass passes the views it found in the layout, and they are stored as they are.
   */
  protected TrpFlightViewTicketDetailAirportBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivPlane, TextView tvFlightAirportName,
      TextView tvFlightCodeName, TextView tvFlightDate, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPlane = ivPlane;
    this.tvFlightAirportName = tvFlightAirportName;
    this.tvFlightCodeName = tvFlightCodeName;
    this.tvFlightDate = tvFlightDate;
    this.tvTime = tvTime;
  }

  @Nullable
  public Boolean getIsDepart() {
    return mIsDepart;
  }

  /**
   * As with the other setters, the implementation stores the value and schedules a rebind instead
   * of updating the views right away.
   */
  public abstract void setIsDepart(@Nullable Boolean IsDepart);

  @Nullable
  public Drawable getFlightDrawable() {
    return mFlightDrawable;
  }

  public abstract void setFlightDrawable(@Nullable Drawable FlightDrawable);

  @Nullable
  public TicketProperties getTicket() {
    return mTicket;
  }

  public abstract void setTicket(@Nullable TicketProperties Ticket);

  /**
   * root and attachToRoot mean the same as in LayoutInflater.inflate, and the default component is
   * used.
   */
  @NonNull
  public static TrpFlightViewTicketDetailAirportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrpFlightViewTicketDetailAirportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TrpFlightViewTicketDetailAirportBinding>inflateInternal(inflater, R.layout.trp_flight_view_ticket_detail_airport, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned tree is not attached.
   */
  @NonNull
  public static TrpFlightViewTicketDetailAirportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrpFlightViewTicketDetailAirportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TrpFlightViewTicketDetailAirportBinding>inflateInternal(inflater, R.layout.trp_flight_view_ticket_detail_airport, null, false, component);
  }

  /**
   * The view must have been inflated from this layout, because the overload casts the result.
   */
  public static TrpFlightViewTicketDetailAirportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrpFlightViewTicketDetailAirportBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (TrpFlightViewTicketDetailAirportBinding)bind(component, view, R.layout.trp_flight_view_ticket_detail_airport);
  }
}
