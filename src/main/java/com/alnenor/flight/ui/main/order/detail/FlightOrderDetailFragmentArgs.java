/*
 * Holds the order detail screen's navigation arguments in a map keyed "orderInfo" and
 * "isFromPayment". fromBundle reads a Bundle, requiring a non-null orderInfo and treating
 * isFromPayment as optional; toBundle writes back only the keys that are present. Builder starts
 * from an order or from existing arguments and copies its map into each new instance. equals,
 * hashCode and toString are computed from the two argument values.
 */
package com.alnenor.flight.ui.main.order.detail;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import com.alnenor.flight.data.model.api.order.OrderInfo;

import java.io.Serializable;
import java.util.HashMap;

public class FlightOrderDetailFragmentArgs implements NavArgs {
  /**
   * A key is present only if it was read or set; getters cast the stored Object back to its type.
   */
  private final HashMap arguments = new HashMap();

  private FlightOrderDetailFragmentArgs() {
  }

  private FlightOrderDetailFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static FlightOrderDetailFragmentArgs fromBundle(Bundle bundle) {
    FlightOrderDetailFragmentArgs __result = new FlightOrderDetailFragmentArgs();
    // The class loader is set so the bundle can rebuild an OrderInfo, an app class, when it is
    // read.
    bundle.setClassLoader(FlightOrderDetailFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("orderInfo")) {
      // OrderInfo is a fixed class, so this check gives the same answer on every call; if neither
      // interface applies, any bundle holding orderInfo throws.
      if (Parcelable.class.isAssignableFrom(OrderInfo.class) || Serializable.class.isAssignableFrom(OrderInfo.class)) {
        OrderInfo orderInfo = (OrderInfo) bundle.get("orderInfo");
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
    // An absent flag stays absent rather than being stored as false, which matters for equals and
    // toBundle.
    if (bundle.containsKey("isFromPayment")) {
      boolean isFromPayment = bundle.getBoolean("isFromPayment");
      __result.arguments.put("isFromPayment", isFromPayment);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public OrderInfo getOrderInfo() {
    return (OrderInfo) arguments.get("orderInfo");
  }

  /**
   * Returns the stored isFromPayment value. With no entry, the result is false.
   */
  @SuppressWarnings("unchecked")
  public boolean getIsFromPayment() {
    return Boolean.TRUE.equals(arguments.get("isFromPayment"));
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("orderInfo")) {
      OrderInfo orderInfo = (OrderInfo) arguments.get("orderInfo");
      // A null orderInfo also takes the parcelable branch, storing a null parcelable.
      if (Parcelable.class.isAssignableFrom(OrderInfo.class) || orderInfo == null) {
        __result.putParcelable("orderInfo", (Parcelable) Parcelable.class.cast(orderInfo));
      } else if (Serializable.class.isAssignableFrom(OrderInfo.class)) {
        __result.putSerializable("orderInfo", (Serializable) Serializable.class.cast(orderInfo));
      } else {
        throw new UnsupportedOperationException(OrderInfo.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("isFromPayment")) {
      // The stored value is a Boolean put by fromBundle or setIsFromPayment, so this unboxing cast
      // holds.
      boolean isFromPayment = (boolean) arguments.get("isFromPayment");
      __result.putBoolean("isFromPayment", isFromPayment);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null || getClass() != object.getClass()) {
      return false;
    }
    FlightOrderDetailFragmentArgs that = (FlightOrderDetailFragmentArgs) object;
    if (arguments.containsKey("orderInfo") != that.arguments.containsKey("orderInfo")) {
      return false;
    }
    // Orders are compared with OrderInfo.equals, with two nulls counting as equal.
    if (getOrderInfo() != null ? !getOrderInfo().equals(that.getOrderInfo()) : that.getOrderInfo() != null) {
      return false;
    }
    if (arguments.containsKey("isFromPayment") != that.arguments.containsKey("isFromPayment")) {
      return false;
    }
    // Reached only when both sides agree on whether isFromPayment exists. A missing entry reads
    // as false.
    if (getIsFromPayment() != that.getIsFromPayment()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // With an order hash h and isFromPayment true: 31 * 1 + h = 31 + h, then 31 * (31 + h) + 1 =
    // 962 + 31h. A missing flag and a false flag hash alike; equals tells them apart by key
    // presence.
    result = 31 * result + (getOrderInfo() != null ? getOrderInfo().hashCode() : 0);
    result = 31 * result + (getIsFromPayment() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "FlightOrderDetailFragmentArgs{"
        + "orderInfo=" + getOrderInfo()
        + ", isFromPayment=" + getIsFromPayment()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(FlightOrderDetailFragmentArgs original) {
      // Copies the map entries, so later builder changes do not touch the original; the OrderInfo
      // object itself is shared.
      this.arguments.putAll(original.arguments);
    }

    public Builder(OrderInfo orderInfo) {
      if (orderInfo == null) {
        throw new IllegalArgumentException("Argument \"orderInfo\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("orderInfo", orderInfo);
    }

    @SuppressWarnings("unchecked")
    public FlightOrderDetailFragmentArgs build() {
      // The private constructor copies the map again, so a built instance is not changed by later
      // builder calls.
      FlightOrderDetailFragmentArgs result = new FlightOrderDetailFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setOrderInfo(@NonNull OrderInfo orderInfo) {
      if (orderInfo == null) {
        throw new IllegalArgumentException("Argument \"orderInfo\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("orderInfo", orderInfo);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setIsFromPayment(boolean isFromPayment) {
      // Stored autoboxed; once set, toBundle writes it and equals counts it as present.
      this.arguments.put("isFromPayment", isFromPayment);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public OrderInfo getOrderInfo() {
      return (OrderInfo) arguments.get("orderInfo");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsFromPayment() {
      return Boolean.TRUE.equals(arguments.get("isFromPayment"));
    }
  }
}
