/*
 * Carries four values between an Android Bundle and typed getters: a booking request, a departure
 * ticket, a return ticket and order info. fromBundle reads each required key into a private map,
 * and toBundle writes that map back out. equals, hashCode and toString all read through the same
 * getters. Builder keeps its own map, filled either from four values or by copying an existing
 * instance, and build copies that map into a new instance, so neither side sees the other's later
 * changes. Each key is a string literal repeated in every method, so renaming one means editing
 * all of them.
 */
package com.alnenor.flight.ui.main.extraServiceNewDesign.luggage;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import com.alnenor.flight.data.model.api.BookingTicketRequest;
import com.alnenor.flight.data.model.api.Ticket;
import com.alnenor.flight.data.model.api.order.OrderInfo;

import java.io.Serializable;
import java.util.HashMap;

public class TrpFlightBuyLuggageFragmentArgs implements NavArgs {
  /**
   * Raw map from argument name to value. A key may be present with a null value, and equals treats
   * that differently from an absent key.
   */
  private final HashMap arguments = new HashMap();

  private TrpFlightBuyLuggageFragmentArgs() {
  }

  /**
   * Called only by Builder.build. putAll copies the entries, so later setter calls on the builder
   * leave this instance unchanged, although the value objects themselves are shared.
   */
  private TrpFlightBuyLuggageFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static TrpFlightBuyLuggageFragmentArgs fromBundle(Bundle bundle) {
    TrpFlightBuyLuggageFragmentArgs __result = new TrpFlightBuyLuggageFragmentArgs();
    // The class loader is set before any get call so the Bundle can resolve this app's classes
    // when it unpacks Parcelable or Serializable values.
    bundle.setClassLoader(TrpFlightBuyLuggageFragmentArgs.class.getClassLoader());
    // Keys are checked in a fixed order: bookingRequest, departTicket, returnTicket, orderInfo.
    // The first missing one throws IllegalArgumentException, and the keys after it are not read. A
    // key that is present but holds null is accepted and stored as null.
    if (bundle.containsKey("bookingRequest")) {
      // This checks the declared class, not the stored value. If the class were neither Parcelable
      // nor Serializable, the method would throw UnsupportedOperationException even though the key
      // exists.
      if (Parcelable.class.isAssignableFrom(BookingTicketRequest.class) || Serializable.class.isAssignableFrom(BookingTicketRequest.class)) {
        // bundle.get returns Object, so this cast throws ClassCastException if the key holds a
        // value of another type.
        BookingTicketRequest bookingRequest = (BookingTicketRequest) bundle.get("bookingRequest");
        __result.arguments.put("bookingRequest", bookingRequest);
      } else {
        throw new UnsupportedOperationException(BookingTicketRequest.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"bookingRequest\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("departTicket")) {
      if (Parcelable.class.isAssignableFrom(Ticket.class) || Serializable.class.isAssignableFrom(Ticket.class)) {
        Ticket departTicket = (Ticket) bundle.get("departTicket");
        __result.arguments.put("departTicket", departTicket);
      } else {
        throw new UnsupportedOperationException(Ticket.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"departTicket\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("returnTicket")) {
      // Both ticket keys are required, so returnTicket must be present in the Bundle even when its
      // value is null.
      if (Parcelable.class.isAssignableFrom(Ticket.class) || Serializable.class.isAssignableFrom(Ticket.class)) {
        Ticket returnTicket = (Ticket) bundle.get("returnTicket");
        __result.arguments.put("returnTicket", returnTicket);
      } else {
        throw new UnsupportedOperationException(Ticket.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"returnTicket\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("orderInfo")) {
      if (Parcelable.class.isAssignableFrom(OrderInfo.class) || Serializable.class.isAssignableFrom(OrderInfo.class)) {
        OrderInfo orderInfo = (OrderInfo) bundle.get("orderInfo");
        __result.arguments.put("orderInfo", orderInfo);
      } else {
        throw new UnsupportedOperationException(OrderInfo.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"orderInfo\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public BookingTicketRequest getBookingRequest() {
    // Returns null both when the key is absent and when it holds null; arguments.containsKey tells
    // the two apart.
    return (BookingTicketRequest) arguments.get("bookingRequest");
  }

  @SuppressWarnings("unchecked")
  public Ticket getDepartTicket() {
    return (Ticket) arguments.get("departTicket");
  }

  @SuppressWarnings("unchecked")
  public Ticket getReturnTicket() {
    return (Ticket) arguments.get("returnTicket");
  }

  @SuppressWarnings("unchecked")
  public OrderInfo getOrderInfo() {
    return (OrderInfo) arguments.get("orderInfo");
  }

  /**
   * Writes back only the keys present in the map, so an instance from fromBundle round-trips with
   * all four keys. Each value goes through putParcelable when its declared class is Parcelable,
   * and through putSerializable otherwise.
   */
  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("bookingRequest")) {
      BookingTicketRequest bookingRequest = (BookingTicketRequest) arguments.get("bookingRequest");
      // A null value takes this branch whatever its class, so the key is still written with null.
      // fromBundle later finds the key present rather than missing.
      if (Parcelable.class.isAssignableFrom(BookingTicketRequest.class) || bookingRequest == null) {
        __result.putParcelable("bookingRequest", (Parcelable) Parcelable.class.cast(bookingRequest));
      } else if (Serializable.class.isAssignableFrom(BookingTicketRequest.class)) {
        __result.putSerializable("bookingRequest", (Serializable) Serializable.class.cast(bookingRequest));
      } else {
        // Reached only when the declared class is neither Parcelable nor Serializable; the partly
        // filled Bundle is then discarded.
        throw new UnsupportedOperationException(BookingTicketRequest.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("departTicket")) {
      Ticket departTicket = (Ticket) arguments.get("departTicket");
      if (Parcelable.class.isAssignableFrom(Ticket.class) || departTicket == null) {
        __result.putParcelable("departTicket", (Parcelable) Parcelable.class.cast(departTicket));
      } else if (Serializable.class.isAssignableFrom(Ticket.class)) {
        __result.putSerializable("departTicket", (Serializable) Serializable.class.cast(departTicket));
      } else {
        throw new UnsupportedOperationException(Ticket.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("returnTicket")) {
      Ticket returnTicket = (Ticket) arguments.get("returnTicket");
      if (Parcelable.class.isAssignableFrom(Ticket.class) || returnTicket == null) {
        __result.putParcelable("returnTicket", (Parcelable) Parcelable.class.cast(returnTicket));
      } else if (Serializable.class.isAssignableFrom(Ticket.class)) {
        __result.putSerializable("returnTicket", (Serializable) Serializable.class.cast(returnTicket));
      } else {
        throw new UnsupportedOperationException(Ticket.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("orderInfo")) {
      OrderInfo orderInfo = (OrderInfo) arguments.get("orderInfo");
      if (Parcelable.class.isAssignableFrom(OrderInfo.class) || orderInfo == null) {
        __result.putParcelable("orderInfo", (Parcelable) Parcelable.class.cast(orderInfo));
      } else if (Serializable.class.isAssignableFrom(OrderInfo.class)) {
        __result.putSerializable("orderInfo", (Serializable) Serializable.class.cast(orderInfo));
      } else {
        throw new UnsupportedOperationException(OrderInfo.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  /**
   * Two instances are equal only when, for each of the four keys, both have it or both lack it,
   * and the values are equal by equals, with null matching null.
   */
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    TrpFlightBuyLuggageFragmentArgs that = (TrpFlightBuyLuggageFragmentArgs) object;
    // Presence is compared before value because the getters return null for an absent key and for
    // a stored null alike.
    if (arguments.containsKey("bookingRequest") != that.arguments.containsKey("bookingRequest")) {
      return false;
    }
    if (getBookingRequest() != null ? !getBookingRequest().equals(that.getBookingRequest()) : that.getBookingRequest() != null) {
      return false;
    }
    if (arguments.containsKey("departTicket") != that.arguments.containsKey("departTicket")) {
      return false;
    }
    if (getDepartTicket() != null ? !getDepartTicket().equals(that.getDepartTicket()) : that.getDepartTicket() != null) {
      return false;
    }
    if (arguments.containsKey("returnTicket") != that.arguments.containsKey("returnTicket")) {
      return false;
    }
    if (getReturnTicket() != null ? !getReturnTicket().equals(that.getReturnTicket()) : that.getReturnTicket() != null) {
      return false;
    }
    if (arguments.containsKey("orderInfo") != that.arguments.containsKey("orderInfo")) {
      return false;
    }
    if (getOrderInfo() != null ? !getOrderInfo().equals(that.getOrderInfo()) : that.getOrderInfo() != null) {
      return false;
    }
    return true;
  }

  /**
   * Combines the four values in the same order as equals, with multiplier 31 and null counting as
   * 0. Key presence is ignored, which stays consistent with equals because equal objects always
   * have equal values. With all four values null the steps are 1, 31, 961, 29791, 923521.
   */
  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getBookingRequest() != null ? getBookingRequest().hashCode() : 0);
    result = 31 * result + (getDepartTicket() != null ? getDepartTicket().hashCode() : 0);
    result = 31 * result + (getReturnTicket() != null ? getReturnTicket().hashCode() : 0);
    result = 31 * result + (getOrderInfo() != null ? getOrderInfo().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "TrpFlightBuyLuggageFragmentArgs{"
        + "bookingRequest=" + getBookingRequest()
        + ", departTicket=" + getDepartTicket()
        + ", returnTicket=" + getReturnTicket()
        + ", orderInfo=" + getOrderInfo()
        + "}";
  }

  /**
   * Builds an instance either from four explicit values or by copying an existing one, and lets
   * single values be replaced before build.
   */
  public static class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Puts all four keys at once, and nothing in Builder removes a key, so an instance built from
     * here has every key and toBundle writes all four. Values are stored as given.
     */
    public Builder(BookingTicketRequest bookingRequest, Ticket departTicket, Ticket returnTicket,
        OrderInfo orderInfo) {
      this.arguments.put("bookingRequest", bookingRequest);
      this.arguments.put("departTicket", departTicket);
      this.arguments.put("returnTicket", returnTicket);
      this.arguments.put("orderInfo", orderInfo);
    }

    /**
     * Copies the original's entries into the builder's own map, so setters here do not change the
     * original.
     */
    public Builder(TrpFlightBuyLuggageFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public TrpFlightBuyLuggageFragmentArgs build() {
      // Each call makes a new instance with its own copy of the current map, so one builder can
      // produce several instances that stay independent of later setter calls.
      TrpFlightBuyLuggageFragmentArgs result = new TrpFlightBuyLuggageFragmentArgs(arguments);
      return result;
    }

    /**
     * Replaces a single value and returns this builder so calls can be chained.
     */
    @NonNull
    public Builder setBookingRequest(@NonNull BookingTicketRequest bookingRequest) {
      arguments.put("bookingRequest", bookingRequest);
      return this;
    }

    @NonNull
    public Builder setDepartTicket(@NonNull Ticket departTicket) {
      arguments.put("departTicket", departTicket);
      return this;
    }

    @NonNull
    public Builder setReturnTicket(@NonNull Ticket returnTicket) {
      arguments.put("returnTicket", returnTicket);
      return this;
    }

    @NonNull
    public Builder setOrderInfo(@NonNull OrderInfo orderInfo) {
      arguments.put("orderInfo", orderInfo);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public BookingTicketRequest getBookingRequest() {
      return (BookingTicketRequest) arguments.get("bookingRequest");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Ticket getDepartTicket() {
      return (Ticket) arguments.get("departTicket");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Ticket getReturnTicket() {
      return (Ticket) arguments.get("returnTicket");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public OrderInfo getOrderInfo() {
      return (OrderInfo) arguments.get("orderInfo");
    }
  }
}
