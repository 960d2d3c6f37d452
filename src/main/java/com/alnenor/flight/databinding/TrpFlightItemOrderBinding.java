/*
 * Declares the binding for the order list item layout: final references to its views, five
 * bindable variables with getters, and static factories. The bindable variables are two airlines,
 * two ticket classes and the order info. The setters are abstract, so a subclass decides how each
 * value reaches the views; the getters here only return the last stored field, which is null until
 * set. Instances come from inflate, which builds R.layout.trp_flight_item_order, or from bind,
 * which attaches to a view of that layout that already exists.
 */
package com.alnenor.flight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnenor.flight.R;
import com.alnenor.flight.data.model.api.Airline;
import com.alnenor.flight.data.model.api.TicketClass;
import com.alnenor.flight.data.model.api.order.OrderInfo;

public abstract class TrpFlightItemOrderBinding extends ViewDataBinding {
  /**
   * Each view field is assigned exactly once, in the constructor, from the argument of the same
   * name.
   */
  @NonNull
  public final ConstraintLayout ticket1;

  @NonNull
  public final TextView tv0;

  @NonNull
  public final TextView tv01;

  @NonNull
  public final TextView tvCustomer;

  @NonNull
  public final TextView tvCustomerCount;

  @NonNull
  public final TextView tvCustomerCountValue;

  @NonNull
  public final TextView tvCustomerValue;

  @NonNull
  public final TextView tvDepartDate;

  @NonNull
  public final TextView tvDepartDate1;

  @NonNull
  public final TextView tvFlightNumber;

  @NonNull
  public final TextView tvFlightNumber1;

  @NonNull
  public final TextView tvOrderDate;

  @NonNull
  public final TextView tvOrderDateValue;

  @NonNull
  public final TextView tvOrderNumber;

  @NonNull
  public final TextView tvOrderNumberValue;

  @NonNull
  public final TextView tvSeatCode;

  @NonNull
  public final TextView tvSeatCodeInbound;

  @NonNull
  public final TextView tvSeatCodeInboundValue;

  @NonNull
  public final TextView tvSeatCodeValue;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvStatusValue;

  @NonNull
  public final TextView tvTicketClass;

  @NonNull
  public final TextView tvTicketClass1;

  @NonNull
  public final TextView tvTimeFlight;

  @NonNull
  public final TextView tvTimeFlight1;

  @NonNull
  public final TextView tvTimeToPayment;

  @NonNull
  public final TextView tvTitleOutSide;

  @NonNull
  public final TextView tvTotalCosts;

  @NonNull
  public final TextView tvTotalCostsValue;

  /**
   * vAirline and vAirline1 are bindings of an included airline view, not plain views, and the
   * constructor registers both as contained bindings.
   */
  @NonNull
  public final TrpFlightAirlineViewBinding vAirline;

  @NonNull
  public final TrpFlightAirlineViewBinding vAirline1;

  @NonNull
  public final View vLine;

  /**
   * The bindable fields are protected so subclass setters can store into them; the getters below
   * read them back unchanged.
   */
  @Bindable
  protected Airline mAirline;

  @Bindable
  protected Airline mAirlineInbound;

  @Bindable
  protected TicketClass mTicketClass;

  @Bindable
  protected TicketClass mTicketClassInbound;

  @Bindable
  protected OrderInfo mModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding as the number of observable fields the
   * subclass tracks.
   */
  protected TrpFlightItemOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout ticket1, TextView tv0, TextView tv01, TextView tvCustomer,
      TextView tvCustomerCount, TextView tvCustomerCountValue, TextView tvCustomerValue,
      TextView tvDepartDate, TextView tvDepartDate1, TextView tvFlightNumber,
      TextView tvFlightNumber1, TextView tvOrderDate, TextView tvOrderDateValue,
      TextView tvOrderNumber, TextView tvOrderNumberValue, TextView tvSeatCode,
      TextView tvSeatCodeInbound, TextView tvSeatCodeInboundValue, TextView tvSeatCodeValue,
      TextView tvStatus, TextView tvStatusValue, TextView tvTicketClass, TextView tvTicketClass1,
      TextView tvTimeFlight, TextView tvTimeFlight1, TextView tvTimeToPayment,
      TextView tvTitleOutSide, TextView tvTotalCosts, TextView tvTotalCostsValue,
      TrpFlightAirlineViewBinding vAirline, TrpFlightAirlineViewBinding vAirline1, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ticket1 = ticket1;
    this.tv0 = tv0;
    this.tv01 = tv01;
    this.tvCustomer = tvCustomer;
    this.tvCustomerCount = tvCustomerCount;
    this.tvCustomerCountValue = tvCustomerCountValue;
    this.tvCustomerValue = tvCustomerValue;
    this.tvDepartDate = tvDepartDate;
    this.tvDepartDate1 = tvDepartDate1;
    this.tvFlightNumber = tvFlightNumber;
    this.tvFlightNumber1 = tvFlightNumber1;
    this.tvOrderDate = tvOrderDate;
    this.tvOrderDateValue = tvOrderDateValue;
    this.tvOrderNumber = tvOrderNumber;
    this.tvOrderNumberValue = tvOrderNumberValue;
    this.tvSeatCode = tvSeatCode;
    this.tvSeatCodeInbound = tvSeatCodeInbound;
    this.tvSeatCodeInboundValue = tvSeatCodeInboundValue;
    this.tvSeatCodeValue = tvSeatCodeValue;
    this.tvStatus = tvStatus;
    this.tvStatusValue = tvStatusValue;
    this.tvTicketClass = tvTicketClass;
    this.tvTicketClass1 = tvTicketClass1;
    this.tvTimeFlight = tvTimeFlight;
    this.tvTimeFlight1 = tvTimeFlight1;
    this.tvTimeToPayment = tvTimeToPayment;
    this.tvTitleOutSide = tvTitleOutSide;
    this.tvTotalCosts = tvTotalCosts;
    this.tvTotalCostsValue = tvTotalCostsValue;
    this.vAirline = vAirline;
    // Registers vAirline as contained in this binding, so its rebind requests go through this
    // outer binding. The same is done for vAirline1 just below.
    setContainedBinding(this.vAirline);
    this.vAirline1 = vAirline1;
    setContainedBinding(this.vAirline1);
    this.vLine = vLine;
  }

  /**
   * The subclass supplies the body; this class only provides the matching getter over mAirline.
   */
  public abstract void setAirline(@Nullable Airline airline);

  @Nullable
  public Airline getAirline() {
    return mAirline;
  }

  public abstract void setAirlineInbound(@Nullable Airline airlineInbound);

  @Nullable
  public Airline getAirlineInbound() {
    return mAirlineInbound;
  }

  public abstract void setTicketClass(@Nullable TicketClass ticketClass);

  @Nullable
  public TicketClass getTicketClass() {
    return mTicketClass;
  }

  public abstract void setTicketClassInbound(@Nullable TicketClass ticketClassInbound);

  @Nullable
  public TicketClass getTicketClassInbound() {
    return mTicketClassInbound;
  }

  /**
   * setModel is abstract like the other setters; getModel returns whatever OrderInfo was last
   * stored in mModel.
   */
  public abstract void setModel(@Nullable OrderInfo model);

  @Nullable
  public OrderInfo getModel() {
    return mModel;
  }

  @NonNull
  public static TrpFlightItemOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil. When attachToRoot is false, root only
    // supplies layout parameters and the new view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrpFlightItemOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here, inflating R.layout.trp_flight_item_order and returning the
    // binding typed as this class.
    return ViewDataBinding.<TrpFlightItemOrderBinding>inflateInternal(inflater, R.layout.trp_flight_item_order, root, attachToRoot, component);
  }

  @NonNull
  public static TrpFlightItemOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrpFlightItemOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent: root is null and attachToRoot is false, so the view comes back
    // detached.
    return ViewDataBinding.<TrpFlightItemOrderBinding>inflateInternal(inflater, R.layout.trp_flight_item_order, null, false, component);
  }

  @NonNull
  public static TrpFlightItemOrderBinding bind(@NonNull View view) {
    // Binds to an existing view instead of inflating a new one, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrpFlightItemOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed along with the view, and the result is cast to this binding type.
    return (TrpFlightItemOrderBinding)bind(component, view, R.layout.trp_flight_item_order);
  }
}
