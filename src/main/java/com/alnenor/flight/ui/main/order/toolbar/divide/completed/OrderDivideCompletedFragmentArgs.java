/*
 * Typed reader and writer for this screen's navigation arguments, kept in a HashMap keyed by the
 * bundle key names. fromBundle checks a Bundle and turns it into an instance: orderInfo is
 * required and non-null, and isFromPayment falls back to false. toBundle goes the other way,
 * writing only the keys present in the map. Builder assembles instances by hand and copies its map
 * on build, so later setter calls do not reach objects already built.
 */
package com.alnenor.flight.ui.main.order.toolbar.divide.completed;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavArgs;

import com.alnenor.flight.data.model.api.order.OrderInfo;

import java.io.Serializable;
import java.util.HashMap;

public class OrderDivideCompletedFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private OrderDivideCompletedFragmentArgs() {
  }

  private OrderDivideCompletedFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static OrderDivideCompletedFragmentArgs fromBundle(Bundle bundle) {
    OrderDivideCompletedFragmentArgs __result = new OrderDivideCompletedFragmentArgs();
    // Setting the class loader lets Bundle.get rebuild the app's OrderInfo class when the bundle
    // has been parceled.
    bundle.setClassLoader(OrderDivideCompletedFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("orderInfo")) {
      // The type check runs before the read, so an OrderInfo that is neither Parcelable nor
      // Serializable fails with UnsupportedOperationException instead of a cast error.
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
    // When isFromPayment is absent, it is stored as false.
    if (bundle.containsKey("isFromPayment")) {
      boolean isFromPayment = bundle.getBoolean("isFromPayment");
      __result.arguments.put("isFromPayment", isFromPayment);
    } else {
      __result.arguments.put("isFromPayment", false);
    }
    return __result;
  }

  public OrderInfo getOrderInfo() {
    return (OrderInfo) arguments.get("orderInfo");
  }

  public boolean getIsFromPayment() {
    // Unboxing a missing entry throws NullPointerException; instances from fromBundle always hold
    // this key, but ones built by a Builder that never called setIsFromPayment do not.
    return (boolean) arguments.get("isFromPayment");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("orderInfo")) {
      OrderInfo orderInfo = (OrderInfo) arguments.get("orderInfo");
      // Parcelable is tried first, so a type implementing both interfaces is written as
      // Parcelable; a null value also takes this branch and is stored as a null Parcelable.
      if (Parcelable.class.isAssignableFrom(OrderInfo.class) || orderInfo == null) {
        __result.putParcelable("orderInfo", (Parcelable) Parcelable.class.cast(orderInfo));
      } else if (Serializable.class.isAssignableFrom(OrderInfo.class)) {
        __result.putSerializable("orderInfo", (Serializable) Serializable.class.cast(orderInfo));
      } else {
        throw new UnsupportedOperationException(OrderInfo.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("isFromPayment")) {
      boolean isFromPayment = (boolean) arguments.get("isFromPayment");
      __result.putBoolean("isFromPayment", isFromPayment);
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
    OrderDivideCompletedFragmentArgs that = (OrderDivideCompletedFragmentArgs) object;
    // Key presence is compared before values, so an instance lacking a key never equals one that
    // holds it.
    if (arguments.containsKey("orderInfo") != that.arguments.containsKey("orderInfo")) {
      return false;
    }
    if (getOrderInfo() != null ? !getOrderInfo().equals(that.getOrderInfo()) : that.getOrderInfo() != null) {
      return false;
    }
    if (arguments.containsKey("isFromPayment") != that.arguments.containsKey("isFromPayment")) {
      return false;
    }
    if (getIsFromPayment() != that.getIsFromPayment()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Example: null orderInfo and isFromPayment true give 31 * 1 + 0 = 31, then 31 * 31 + 1 = 962.
    result = 31 * result + (getOrderInfo() != null ? getOrderInfo().hashCode() : 0);
    result = 31 * result + (getIsFromPayment() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "OrderDivideCompletedFragmentArgs{"
        + "orderInfo=" + getOrderInfo()
        + ", isFromPayment=" + getIsFromPayment()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(OrderInfo orderInfo) {
      if (orderInfo == null) {
        throw new IllegalArgumentException("Argument \"orderInfo\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("orderInfo", orderInfo);
    }

    public Builder(OrderDivideCompletedFragmentArgs original) {
      // Copies the other instance's entries, so the new builder starts with the same OrderInfo
      // reference and flag.
      this.arguments.putAll(original.arguments);
    }

    public OrderDivideCompletedFragmentArgs build() {
      // The private constructor copies this map, so setters called after build leave the result
      // unchanged.
      OrderDivideCompletedFragmentArgs result = new OrderDivideCompletedFragmentArgs(arguments);
      return result;
    }

    public Builder setOrderInfo(OrderInfo orderInfo) {
      if (orderInfo == null) {
        throw new IllegalArgumentException("Argument \"orderInfo\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("orderInfo", orderInfo);
      return this;
    }

    public Builder setIsFromPayment(boolean isFromPayment) {
      this.arguments.put("isFromPayment", isFromPayment);
      return this;
    }

    public OrderInfo getOrderInfo() {
      return (OrderInfo) arguments.get("orderInfo");
    }

    public boolean getIsFromPayment() {
      return (boolean) arguments.get("isFromPayment");
    }
  }
}
