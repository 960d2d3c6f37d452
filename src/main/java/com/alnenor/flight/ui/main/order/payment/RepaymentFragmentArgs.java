/*
 * Navigation arguments for the repayment screen, holding one required OrderInfo under the key
 * "orderInfo". fromBundle reads and validates the entry from an incoming Bundle, toBundle writes
 * it back as Parcelable or Serializable depending on the OrderInfo class, and Builder assembles or
 * copies an instance. equals, hashCode and toString look only at that one entry.
 */
package com.alnenor.flight.ui.main.order.payment;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import com.alnenor.flight.data.model.api.order.OrderInfo;

import java.io.Serializable;
import java.util.HashMap;

public class RepaymentFragmentArgs implements NavArgs {
  /**
   * Raw map from argument name to value; it holds only the "orderInfo" entry.
   */
  private final HashMap arguments = new HashMap();

  private RepaymentFragmentArgs() {
  }

  /**
   * Copies the entries, so later changes to the Builder's map do not reach a built instance.
   */
  private RepaymentFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  public static RepaymentFragmentArgs fromBundle(@NonNull Bundle bundle) {
    RepaymentFragmentArgs __result = new RepaymentFragmentArgs();
    // Uses this class's loader so the parcelled OrderInfo can be rebuilt from the Bundle.
    bundle.setClassLoader(RepaymentFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("orderInfo")) {
      // Runtime check that OrderInfo can travel in a Bundle; either interface is enough.
      if (Parcelable.class.isAssignableFrom(OrderInfo.class) || Serializable.class.isAssignableFrom(OrderInfo.class)) {
        OrderInfo orderInfo = (OrderInfo) bundle.get("orderInfo");
        // A key present with a null value is rejected just like a missing key.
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
      // Parcelable is tried first, and a null value also takes this branch because casting null
      // succeeds. Only a non-Parcelable OrderInfo falls through to Serializable.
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
    RepaymentFragmentArgs that = (RepaymentFragmentArgs) object;
    if (arguments.containsKey("orderInfo") != that.arguments.containsKey("orderInfo")) {
      return false;
    }
    // Null-safe comparison: two null values count as equal.
    if (getOrderInfo() != null ? !getOrderInfo().equals(that.getOrderInfo()) : that.getOrderInfo() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // With one field the hash is 31 + the OrderInfo hash; an OrderInfo hashing to 7 gives 38.
    result = 31 * result + (getOrderInfo() != null ? getOrderInfo().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "RepaymentFragmentArgs{"
        + "orderInfo=" + getOrderInfo()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Starts from a copy of an existing instance's arguments.
     */
    public Builder(RepaymentFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull OrderInfo orderInfo) {
      // Rejects null even though the parameter is annotated @NonNull, because annotations are not
      // enforced at runtime.
      if (orderInfo == null) {
        throw new IllegalArgumentException("Argument \"orderInfo\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("orderInfo", orderInfo);
    }

    @NonNull
    public RepaymentFragmentArgs build() {
      // The private constructor copies the map, so the Builder can keep changing without altering
      // this result.
      RepaymentFragmentArgs result = new RepaymentFragmentArgs(arguments);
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
