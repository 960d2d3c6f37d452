/*
 * Typed view of the arguments for the change-scheduler screen, whose single required value is the
 * order info. fromBundle parses and checks an incoming Bundle. toBundle writes the value back
 * under the same key. The Builder assembles a new instance from scratch or from an existing one.
 * Every path rejects a null order info.
 */
package com.alnenor.flight.ui.main.order.toolbar.scheduler;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import com.alnenor.flight.data.model.api.order.OrderInfo;

import java.io.Serializable;
import java.util.HashMap;

public class OrderChangeSchedulerFragmentArgs implements NavArgs {
  /**
   * Backing map keyed by "orderInfo"; fromBundle, toBundle and the Builder all use that same key.
   */
  private final HashMap arguments = new HashMap();

  private OrderChangeSchedulerFragmentArgs() {
  }

  /**
   * Used only by Builder.build; putAll copies the entries into this instance's own map, so later
   * builder changes do not reach it.
   */
  private OrderChangeSchedulerFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static OrderChangeSchedulerFragmentArgs fromBundle(@NonNull Bundle bundle) {
    OrderChangeSchedulerFragmentArgs __result = new OrderChangeSchedulerFragmentArgs();
    // The bundle needs this class's class loader to rebuild an OrderInfo it was given in
    // marshalled form.
    bundle.setClassLoader(OrderChangeSchedulerFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("orderInfo")) {
      OrderInfo orderInfo;
      // This is only a type check; the value itself is read with bundle.get either way, and the
      // else branch fires only if OrderInfo implements neither interface.
      if (Parcelable.class.isAssignableFrom(OrderInfo.class) || Serializable.class.isAssignableFrom(OrderInfo.class)) {
        orderInfo = (OrderInfo) bundle.get("orderInfo");
      } else {
        throw new UnsupportedOperationException(OrderInfo.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // A present key with a null value is rejected, just like a missing key, so getOrderInfo
      // never returns null on a parsed instance.
      if (orderInfo == null) {
        throw new IllegalArgumentException("Argument \"orderInfo\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("orderInfo", orderInfo);
    } else {
      // There is no default value, so a bundle without "orderInfo" cannot produce an instance.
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
      // Chooses putParcelable or putSerializable by what OrderInfo implements, mirroring how
      // fromBundle accepted it.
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

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    OrderChangeSchedulerFragmentArgs that = (OrderChangeSchedulerFragmentArgs) object;
    // Equality depends on whether the key is present and on OrderInfo.equals, so two args holding
    // equal orders compare equal.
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
    // Starts from 1 and folds in the order's hash with multiplier 31, giving 31 plus the order
    // hash, or 31 for a null order.
    result = 31 * result + (getOrderInfo() != null ? getOrderInfo().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "OrderChangeSchedulerFragmentArgs{"
        + "orderInfo=" + getOrderInfo()
        + "}";
  }

  /**
   * Builder for creating or editing args; build copies the builder's map, so one builder can
   * produce several independent instances.
   */
  public static class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Copies the entries of an existing instance so that individual values can be replaced without
     * touching the original.
     */
    public Builder(OrderChangeSchedulerFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Required value for a fresh builder, so any instance it builds always has an order info.
     */
    public Builder(@NonNull OrderInfo orderInfo) {
      if (orderInfo == null) {
        throw new IllegalArgumentException("Argument \"orderInfo\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("orderInfo", orderInfo);
    }

    @NonNull
    public OrderChangeSchedulerFragmentArgs build() {
      // The private map-copying constructor is used so the result does not share this builder's
      // map.
      OrderChangeSchedulerFragmentArgs result = new OrderChangeSchedulerFragmentArgs(arguments);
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
