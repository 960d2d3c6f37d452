/*
 * Wraps the single required navigation argument, orderInfo, in a map. fromBundle reads and
 * validates it from a Bundle, and toBundle writes it back as either a Parcelable or a
 * Serializable, depending on the type of OrderInfo. Builder assembles the same map directly and
 * rejects null. equals and hashCode depend only on that one entry.
 */
package com.alnenor.flight.ui.main.order.export.bill;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import com.alnenor.flight.data.model.api.order.OrderInfo;

import java.io.Serializable;
import java.util.HashMap;

public class OrderExportBillFragmentArgs implements NavArgs {
  /**
   * A raw map keyed by the argument name, so every read needs a cast to OrderInfo.
   */
  private final HashMap arguments = new HashMap();

  private OrderExportBillFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private OrderExportBillFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static OrderExportBillFragmentArgs fromBundle(@NonNull Bundle bundle) {
    OrderExportBillFragmentArgs __result = new OrderExportBillFragmentArgs();
    // Sets the class loader so that the Bundle can unparcel OrderInfo, which belongs to this app's
    // classes.
    bundle.setClassLoader(OrderExportBillFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("orderInfo")) {
      // The type check comes before the read; an OrderInfo that is neither Parcelable nor
      // Serializable fails with UnsupportedOperationException.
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
      // There is no default value, so a Bundle without the key is rejected.
      throw new IllegalArgumentException("Required argument \"orderInfo\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public OrderInfo getOrderInfo() {
    return (OrderInfo) arguments.get("orderInfo");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("orderInfo")) {
      OrderInfo orderInfo = (OrderInfo) arguments.get("orderInfo");
      // A null value also takes the Parcelable branch, since Parcelable.class.cast(null) returns
      // null rather than throwing.
      if (Parcelable.class.isAssignableFrom(OrderInfo.class) || orderInfo == null) {
        __result.putParcelable("orderInfo", Parcelable.class.cast(orderInfo));
      } else if (Serializable.class.isAssignableFrom(OrderInfo.class)) {
        __result.putSerializable("orderInfo", Serializable.class.cast(orderInfo));
      } else {
        throw new UnsupportedOperationException(OrderInfo.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    OrderExportBillFragmentArgs that = (OrderExportBillFragmentArgs) object;
    // Presence of the key is compared first, so an instance with the entry and one without are
    // never equal.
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
    // Uses the usual 31-based hash over the single field, with 0 for null, so it agrees with
    // equals.
    result = 31 * result + (getOrderInfo() != null ? getOrderInfo().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "OrderExportBillFragmentArgs{"
        + "orderInfo=" + getOrderInfo()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Copies the entries of an existing instance so they can be changed without touching the
     * original.
     */
    public Builder(@NonNull OrderExportBillFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder(@NonNull OrderInfo orderInfo) {
      if (orderInfo == null) {
        throw new IllegalArgumentException("Argument \"orderInfo\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("orderInfo", orderInfo);
    }

    @NonNull
    public OrderExportBillFragmentArgs build() {
      // The constructor copies the map, so later setOrderInfo calls on this builder leave
      // already-built instances unchanged.
      OrderExportBillFragmentArgs result = new OrderExportBillFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setOrderInfo(@NonNull OrderInfo orderInfo) {
      if (orderInfo == null) {
        throw new IllegalArgumentException("Argument \"orderInfo\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("orderInfo", orderInfo);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public OrderInfo getOrderInfo() {
      return (OrderInfo) arguments.get("orderInfo");
    }
  }
}
