/*
 * Holds the four navigation arguments of the payment scheduler screen (order info, ticket, flight
 * way and request id) in a map keyed by argument name. fromBundle reads and checks a Bundle, and
 * the fragment uses it to set up its view model and toolbar. toBundle writes the values back into
 * a Bundle. Builder creates or copies instances under the same non-null rules. equals, hashCode
 * and toString all work from the same four map entries.
 */
package com.alnenor.flight.ui.main.order.toolbar.scheduler.payment;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavArgs;

import com.alnenor.flight.data.model.api.Ticket;
import com.alnenor.flight.data.model.api.order.OrderInfo;

import java.io.Serializable;
import java.util.HashMap;

public class OrderPaymentSchedulerFragmentArgs implements NavArgs {
  /**
   * The only state. Keys are the argument names, and the typed getters cast the stored values back
   * to their types.
   */
  private final HashMap arguments = new HashMap();

  private OrderPaymentSchedulerFragmentArgs() {
  }

  /**
   * Copies the builder's entries into this instance's own map. Later builder changes do not reach
   * a built instance, but the argument objects themselves are shared.
   */
  private OrderPaymentSchedulerFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static OrderPaymentSchedulerFragmentArgs fromBundle(Bundle bundle) {
    OrderPaymentSchedulerFragmentArgs __result = new OrderPaymentSchedulerFragmentArgs();
    // Sets this class's loader on the Bundle so that the app's own Parcelable or Serializable
    // classes can be read from it.
    bundle.setClassLoader(OrderPaymentSchedulerFragmentArgs.class.getClassLoader());
    // Arguments are checked in this order: orderInfo, ticket, flightWay, requestId. The first
    // missing or null one throws, so a Bundle that holds only orderInfo fails with the message
    // about ticket.
    if (bundle.containsKey("orderInfo")) {
      // Runtime check that the type can be stored in a Bundle at all; otherwise
      // UnsupportedOperationException is thrown before any read.
      if (!Parcelable.class.isAssignableFrom(OrderInfo.class) &&
          !Serializable.class.isAssignableFrom(OrderInfo.class)) {
        throw new UnsupportedOperationException(OrderInfo.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      OrderInfo orderInfo = (OrderInfo) bundle.get("orderInfo");
      // A key that is present but mapped to null is rejected the same way as a missing key.
      if (orderInfo == null) {
        throw new IllegalArgumentException("Argument \"orderInfo\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("orderInfo", orderInfo);
    } else {
      throw new IllegalArgumentException("Required argument \"orderInfo\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("ticket")) {
      if (!Parcelable.class.isAssignableFrom(Ticket.class) &&
          !Serializable.class.isAssignableFrom(Ticket.class)) {
        throw new UnsupportedOperationException(Ticket.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      Ticket ticket = (Ticket) bundle.get("ticket");
      if (ticket == null) {
        throw new IllegalArgumentException("Argument \"ticket\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("ticket", ticket);
    } else {
      throw new IllegalArgumentException("Required argument \"ticket\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("flightWay")) {
      // Integer is Serializable and not Parcelable, so this check always passes.
      if (!Parcelable.class.isAssignableFrom(Integer.class) &&
          !Serializable.class.isAssignableFrom(Integer.class)) {
        throw new UnsupportedOperationException(Integer.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      Integer flightWay = (Integer) bundle.get("flightWay");
      if (flightWay == null) {
        throw new IllegalArgumentException("Argument \"flightWay\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("flightWay", flightWay);
    } else {
      throw new IllegalArgumentException("Required argument \"flightWay\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("requestId")) {
      if (!Parcelable.class.isAssignableFrom(Long.class) &&
          !Serializable.class.isAssignableFrom(Long.class)) {
        throw new UnsupportedOperationException(Long.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // The stored value must be a Long. An Integer under this key would make the cast throw
      // ClassCastException.
      Long requestId = (Long) bundle.get("requestId");
      if (requestId == null) {
        throw new IllegalArgumentException("Argument \"requestId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("requestId", requestId);
    } else {
      throw new IllegalArgumentException("Required argument \"requestId\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  /**
   * fromBundle either fills all four keys or throws, and Builder requires all four. So for
   * instances made by the code here, these getters never return null.
   */
  public OrderInfo getOrderInfo() {
    return (OrderInfo) arguments.get("orderInfo");
  }

  public Ticket getTicket() {
    return (Ticket) arguments.get("ticket");
  }

  public Integer getFlightWay() {
    return (Integer) arguments.get("flightWay");
  }

  public Long getRequestId() {
    return (Long) arguments.get("requestId");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("orderInfo")) {
      OrderInfo orderInfo = (OrderInfo) arguments.get("orderInfo");
      if (Parcelable.class.isAssignableFrom(OrderInfo.class) ||
          orderInfo == null) {
        __result.putParcelable("orderInfo", Parcelable.class.cast(orderInfo));
      } else if (Serializable.class.isAssignableFrom(OrderInfo.class)) {
        __result.putSerializable("orderInfo", Serializable.class.cast(orderInfo));
      } else {
        throw new UnsupportedOperationException(OrderInfo.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("ticket")) {
      Ticket ticket = (Ticket) arguments.get("ticket");
      if (Parcelable.class.isAssignableFrom(Ticket.class) ||
          ticket == null) {
        __result.putParcelable("ticket", Parcelable.class.cast(ticket));
      } else if (Serializable.class.isAssignableFrom(Ticket.class)) {
        __result.putSerializable("ticket", Serializable.class.cast(ticket));
      } else {
        throw new UnsupportedOperationException(Ticket.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("flightWay")) {
      Integer flightWay = (Integer) arguments.get("flightWay");
      if (Parcelable.class.isAssignableFrom(Integer.class) ||
          flightWay == null) {
        __result.putParcelable("flightWay", Parcelable.class.cast(flightWay));
      } else if (Serializable.class.isAssignableFrom(Integer.class)) {
        __result.putSerializable("flightWay", Serializable.class.cast(flightWay));
      } else {
        throw new UnsupportedOperationException(Integer.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("requestId")) {
      Long requestId = (Long) arguments.get("requestId");
      if (Parcelable.class.isAssignableFrom(Long.class) ||
          requestId == null) {
        __result.putParcelable("requestId", Parcelable.class.cast(requestId));
      } else if (Serializable.class.isAssignableFrom(Long.class)) {
        __result.putSerializable("requestId", Serializable.class.cast(requestId));
      } else {
        throw new UnsupportedOperationException(Long.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  /**
   * Two instances are equal only when both are exactly this class, have the same keys present and
   * hold equal values for all four arguments. A null value only equals another null value.
   */
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    OrderPaymentSchedulerFragmentArgs that = (OrderPaymentSchedulerFragmentArgs) object;
    if (arguments.containsKey("orderInfo") != that.arguments.containsKey("orderInfo")) {
      return false;
    }
    if (getOrderInfo() != null ? !getOrderInfo().equals(that.getOrderInfo()) : that.getOrderInfo() != null) {
      return false;
    }
    if (arguments.containsKey("ticket") != that.arguments.containsKey("ticket")) {
      return false;
    }
    if (getTicket() != null ? !getTicket().equals(that.getTicket()) : that.getTicket() != null) {
      return false;
    }
    if (arguments.containsKey("flightWay") != that.arguments.containsKey("flightWay")) {
      return false;
    }
    if (getFlightWay() != null ? !getFlightWay().equals(that.getFlightWay()) : that.getFlightWay() != null) {
      return false;
    }
    if (arguments.containsKey("requestId") != that.arguments.containsKey("requestId")) {
      return false;
    }
    if (getRequestId() != null ? !getRequestId().equals(that.getRequestId()) : that.getRequestId() != null) {
      return false;
    }
    return true;
  }

  /**
   * Combines the four hash codes in the same order as equals, starting from 1 and multiplying by
   * 31 at each step, with null counted as 0. With orderInfo hash h1, ticket hash h2, flightWay 1
   * and requestId 5, the result is 923557 + 29791·h1 + 961·h2, wrapping on int overflow.
   */
  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getOrderInfo() != null ? getOrderInfo().hashCode() : 0);
    result = 31 * result + (getTicket() != null ? getTicket().hashCode() : 0);
    result = 31 * result + (getFlightWay() != null ? getFlightWay().hashCode() : 0);
    result = 31 * result + (getRequestId() != null ? getRequestId().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "OrderPaymentSchedulerFragmentArgs{"
        + "orderInfo=" + getOrderInfo()
        + ", ticket=" + getTicket()
        + ", flightWay=" + getFlightWay()
        + ", requestId=" + getRequestId()
        + "}";
  }

  /**
   * Builds or changes argument sets before navigation. Each stored value is non-null because every
   * entry point rejects null.
   */
  public static class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(OrderInfo orderInfo, Ticket ticket, Integer flightWay, Long requestId) {
      if (orderInfo == null) {
        throw new IllegalArgumentException("Argument \"orderInfo\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("orderInfo", orderInfo);
      if (ticket == null) {
        throw new IllegalArgumentException("Argument \"ticket\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("ticket", ticket);
      if (flightWay == null) {
        throw new IllegalArgumentException("Argument \"flightWay\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("flightWay", flightWay);
      if (requestId == null) {
        throw new IllegalArgumentException("Argument \"requestId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("requestId", requestId);
    }

    /**
     * Starts from a copy of an existing instance's entries, so calling setters here leaves the
     * original unchanged.
     */
    public Builder(OrderPaymentSchedulerFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * The private constructor copies the map, so the builder can be changed and reused after build
     * without affecting instances already returned.
     */
    public OrderPaymentSchedulerFragmentArgs build() {
      OrderPaymentSchedulerFragmentArgs result = new OrderPaymentSchedulerFragmentArgs(arguments);
      return result;
    }

    /**
     * Replaces the stored value and returns this for chaining. Null throws and leaves the earlier
     * value in place.
     */
    public Builder setOrderInfo(OrderInfo orderInfo) {
      if (orderInfo == null) {
        throw new IllegalArgumentException("Argument \"orderInfo\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("orderInfo", orderInfo);
      return this;
    }

    public Builder setTicket(Ticket ticket) {
      if (ticket == null) {
        throw new IllegalArgumentException("Argument \"ticket\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("ticket", ticket);
      return this;
    }

    public Builder setFlightWay(Integer flightWay) {
      if (flightWay == null) {
        throw new IllegalArgumentException("Argument \"flightWay\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("flightWay", flightWay);
      return this;
    }

    public Builder setRequestId(Long requestId) {
      if (requestId == null) {
        throw new IllegalArgumentException("Argument \"requestId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("requestId", requestId);
      return this;
    }

    /**
     * Reads the builder's current value. It is never null, because the constructors and setters
     * refuse null.
     */
    public OrderInfo getOrderInfo() {
      return (OrderInfo) arguments.get("orderInfo");
    }

    public Ticket getTicket() {
      return (Ticket) arguments.get("ticket");
    }

    public Integer getFlightWay() {
      return (Integer) arguments.get("flightWay");
    }

    public Long getRequestId() {
      return (Long) arguments.get("requestId");
    }
  }
}
