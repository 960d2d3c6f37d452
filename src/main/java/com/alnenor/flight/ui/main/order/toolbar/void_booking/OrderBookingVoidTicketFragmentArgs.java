/*
 * Holds the navigation arguments for the void-ticket screen in a map under the keys
 * "bookingVoidAbility" and "orderInfo". fromBundle requires both keys and rejects a null
 * orderInfo, while bookingVoidAbility may be null. toBundle writes each value as a Parcelable when
 * its class implements Parcelable or the value is null, otherwise as a Serializable. The Builder
 * creates or copies a set of arguments, and equals and hashCode compare both values.
 */
package com.alnenor.flight.ui.main.order.toolbar.void_booking;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavArgs;

import com.alnenor.flight.data.model.api.order.OrderInfo;
import com.alnenor.flight.data.model.api.order.toolbar.void_ticket.BookingVoidAbility;

import java.io.Serializable;
import java.util.HashMap;

public class OrderBookingVoidTicketFragmentArgs implements NavArgs {
  @SuppressWarnings("unused")
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unused")
  private OrderBookingVoidTicketFragmentArgs() {
  }

  @SuppressWarnings("unused")
  private OrderBookingVoidTicketFragmentArgs(HashMap argumentsMap) {
    // Entries are copied, so changes made to a Builder after build() do not reach this instance.
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unused")
  @NonNull
  public static OrderBookingVoidTicketFragmentArgs fromBundle(@NonNull Bundle bundle) {
    OrderBookingVoidTicketFragmentArgs __result = new OrderBookingVoidTicketFragmentArgs();
    // Setting the class loader lets the bundle restore the app's own model classes.
    bundle.setClassLoader(OrderBookingVoidTicketFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("bookingVoidAbility")) {
      // A runtime check on the declared type; the value itself may still be null.
      if (Parcelable.class.isAssignableFrom(BookingVoidAbility.class) || Serializable.class.isAssignableFrom(BookingVoidAbility.class)) {
        // A stored null is accepted here, because this argument is nullable.
        BookingVoidAbility bookingVoidAbility = (BookingVoidAbility) bundle.get("bookingVoidAbility");
        __result.arguments.put("bookingVoidAbility", bookingVoidAbility);
      } else {
        throw new UnsupportedOperationException(BookingVoidAbility.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"bookingVoidAbility\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("orderInfo")) {
      if (Parcelable.class.isAssignableFrom(OrderInfo.class) || Serializable.class.isAssignableFrom(OrderInfo.class)) {
        OrderInfo orderInfo = (OrderInfo) bundle.get("orderInfo");
        // A present but null orderInfo is rejected just like a missing key.
        if (orderInfo == null) {
          throw new IllegalArgumentException("Argument \"orderInfo\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("orderInfo", orderInfo);
      } else {
        throw new UnsupportedOperationException(OrderInfo.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"orderInfo\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unused")
  @Nullable
  public BookingVoidAbility getBookingVoidAbility() {
    // Returns null both when the key is absent and when null was stored.
    return (BookingVoidAbility) arguments.get("bookingVoidAbility");
  }

  @SuppressWarnings("unused")
  @NonNull
  public OrderInfo getOrderInfo() {
    return (OrderInfo) arguments.get("orderInfo");
  }

  @SuppressWarnings("unused")
  @NonNull
  public Bundle toBundle() {
    Bundle __outBundle = new Bundle();
    if (arguments.containsKey("bookingVoidAbility")) {
      BookingVoidAbility bookingVoidAbility = (BookingVoidAbility) arguments.get("bookingVoidAbility");
      // A null value is written through putParcelable, since casting null succeeds for any type.
      if (Parcelable.class.isAssignableFrom(BookingVoidAbility.class) || bookingVoidAbility == null) {
        __outBundle.putParcelable("bookingVoidAbility", (Parcelable) Parcelable.class.cast(bookingVoidAbility));
      } else if (Serializable.class.isAssignableFrom(BookingVoidAbility.class)) {
        __outBundle.putSerializable("bookingVoidAbility", (Serializable) Serializable.class.cast(bookingVoidAbility));
      } else {
        throw new UnsupportedOperationException(BookingVoidAbility.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("orderInfo")) {
      OrderInfo orderInfo = (OrderInfo) arguments.get("orderInfo");
      if (Parcelable.class.isAssignableFrom(OrderInfo.class) || orderInfo == null) {
        __outBundle.putParcelable("orderInfo", (Parcelable) Parcelable.class.cast(orderInfo));
      } else if (Serializable.class.isAssignableFrom(OrderInfo.class)) {
        __outBundle.putSerializable("orderInfo", (Serializable) Serializable.class.cast(orderInfo));
      } else {
        throw new UnsupportedOperationException(OrderInfo.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __outBundle;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null || getClass() != object.getClass()) {
      return false;
    }
    OrderBookingVoidTicketFragmentArgs that = (OrderBookingVoidTicketFragmentArgs) object;
    // Key presence is compared first, so an absent key and a key stored as null count as
    // different.
    if (arguments.containsKey("bookingVoidAbility") != that.arguments.containsKey("bookingVoidAbility")) {
      return false;
    }
    if (getBookingVoidAbility() != null ? !getBookingVoidAbility().equals(that.getBookingVoidAbility()) : that.getBookingVoidAbility() != null) {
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

  @Override
  public int hashCode() {
    int result = 1;
    // Standard 31-multiplier hash: with both values null the result is 31 * (31 * 1 + 0) + 0 =
    // 961.
    result = 31 * result + (getBookingVoidAbility() != null ? getBookingVoidAbility().hashCode() : 0);
    result = 31 * result + (getOrderInfo() != null ? getOrderInfo().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "OrderBookingVoidTicketFragmentArgs{"
        + "bookingVoidAbility=" + getBookingVoidAbility()
        + ", orderInfo=" + getOrderInfo()
        + "}";
  }

  /**
   * Builds arguments in code; the first constructor requires both values, and the second copies an
   * existing instance.
   */
  public static class Builder {
    @SuppressWarnings("unused")
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unused")
    public Builder(@Nullable BookingVoidAbility bookingVoidAbility, @NonNull OrderInfo orderInfo) {
      // Null is allowed here, matching the nullable getter.
      arguments.put("bookingVoidAbility", bookingVoidAbility);
      if (orderInfo == null) {
        throw new IllegalArgumentException("Argument \"orderInfo\" is marked as non-null but was passed a null value.");
      }
      arguments.put("orderInfo", orderInfo);
    }

    @SuppressWarnings("unused")
    public Builder(@NonNull OrderBookingVoidTicketFragmentArgs original) {
      // Copies the original's entries, so edits to the builder leave the original unchanged.
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public OrderBookingVoidTicketFragmentArgs build() {
      OrderBookingVoidTicketFragmentArgs result = new OrderBookingVoidTicketFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setBookingVoidAbility(@Nullable BookingVoidAbility bookingVoidAbility) {
      this.arguments.put("bookingVoidAbility", bookingVoidAbility);
      return this;
    }

    @NonNull
    public Builder setOrderInfo(@NonNull OrderInfo orderInfo) {
      // The same non-null rule that fromBundle enforces for orderInfo.
      if (orderInfo == null) {
        throw new IllegalArgumentException("Argument \"orderInfo\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("orderInfo", orderInfo);
      return this;
    }

    @SuppressWarnings("unused")
    @Nullable
    public BookingVoidAbility getBookingVoidAbility() {
      return (BookingVoidAbility) arguments.get("bookingVoidAbility");
    }

    @SuppressWarnings("unused")
    @NonNull
    public OrderInfo getOrderInfo() {
      return (OrderInfo) arguments.get("orderInfo");
    }
  }
}
