/*
 * Gives typed access to the eight views of the ticket detail layout: a next button, airline logo
 * and name, plane image, date title, time, flight line details and a line view. It also holds
 * three bindable values: an airline, a ticket and a depart flag. The getters return the value last
 * stored, which is null until set, and the setters are abstract. The static inflate and bind
 * methods create or wrap trp_flight_view_ticket_detail through ViewDataBinding.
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

import com.alnenor.flight.R;
import com.alnenor.flight.data.model.api.Airline;
import com.alnenor.flight.data.model.api.Ticket;

@SuppressWarnings("unused")
public abstract class TrpFlightViewTicketDetailBinding extends ViewDataBinding {
  /**
   * Each view reference is final and assigned once in the constructor.
   */
  @NonNull
  public final ImageView btnNext;

  @NonNull
  public final ImageView ivAirLineLogo;

  @NonNull
  public final ImageView ivPlane;

  @NonNull
  public final TextView tvAirLineName;

  @NonNull
  public final TextView tvDepartDateTitle;

  @NonNull
  public final TextView tvDepartTime;

  @NonNull
  public final TextView tvFlightLineDetails;

  /**
   * Declared as a plain View, so only View methods are available on it.
   */
  @NonNull
  public final View vLine;

  @Bindable
  protected Airline mAirline;

  /**
   * This is Ticket, not the TicketProperties type used by the airport detail binding.
   */
  @Bindable
  protected Ticket mTicket;

  /**
   * Boxed, so it may be null as well as true or false.
   */
  @Bindable
  protected Boolean mIsDepart;

  /**
   * Stores the views handed in by the subclass. _localFieldCount goes to ViewDataBinding as the
   * number of watched observable fields.
   */
  protected TrpFlightViewTicketDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnNext, ImageView ivAirLineLogo, ImageView ivPlane,
      TextView tvAirLineName, TextView tvDepartDateTitle, TextView tvDepartTime,
      TextView tvFlightLineDetails, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.ivAirLineLogo = ivAirLineLogo;
    this.ivPlane = ivPlane;
    this.tvAirLineName = tvAirLineName;
    this.tvDepartDateTitle = tvDepartDateTitle;
    this.tvDepartTime = tvDepartTime;
    this.tvFlightLineDetails = tvFlightLineDetails;
    this.vLine = vLine;
  }

  @Nullable
  public Airline getAirline() {
    return mAirline;
  }

  /**
   * Abstract; the subclass decides how the airline reaches the views.
   */
  public abstract void setAirline(@Nullable Airline Airline);

  @Nullable
  public Ticket getTicket() {
    return mTicket;
  }

  public abstract void setTicket(@Nullable Ticket Ticket);

  @Nullable
  public Boolean getIsDepart() {
    return mIsDepart;
  }

  public abstract void setIsDepart(@Nullable Boolean IsDepart);

  /**
   * root and attachToRoot mean the same as in LayoutInflater.inflate, and the default component is
   * used.
   */
  @NonNull
  public static TrpFlightViewTicketDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrpFlightViewTicketDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TrpFlightViewTicketDetailBinding>inflateInternal(inflater, R.layout.trp_flight_view_ticket_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned tree is not attached.
   */
  @NonNull
  public static TrpFlightViewTicketDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrpFlightViewTicketDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TrpFlightViewTicketDetailBinding>inflateInternal(inflater, R.layout.trp_flight_view_ticket_detail, null, false, component);
  }

  /**
   * The view must come from trp_flight_view_ticket_detail, because the overload casts the result
   * to this type.
   */
  public static TrpFlightViewTicketDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrpFlightViewTicketDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (TrpFlightViewTicketDetailBinding)bind(component, view, R.layout.trp_flight_view_ticket_detail);
  }
}
