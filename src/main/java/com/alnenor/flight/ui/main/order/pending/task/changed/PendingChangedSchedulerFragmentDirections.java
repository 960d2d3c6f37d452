/*
 * Builds the navigation action that leaves the pending changed-schedule screen for the order
 * detail screen. openOrderDetailFragment creates an OpenOrderDetailFragment that already holds the
 * required orderInfo, and setIsFromPayment can add an optional flag. Navigation reads the action
 * id and calls getArguments to turn the stored values into a Bundle. Values are kept in a map
 * keyed by argument name, so an argument that was never set is left out of the Bundle, not written
 * as a default.
 */
package com.alnenor.flight.ui.main.order.pending.task.changed;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.alnenor.flight.R;
import com.alnenor.flight.data.model.api.order.OrderInfo;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Only holds the static factory; the private constructor stops instances from being made.
 */
public class PendingChangedSchedulerFragmentDirections {
  private PendingChangedSchedulerFragmentDirections() {
  }

  @NonNull
  public static OpenOrderDetailFragment openOrderDetailFragment(@NonNull OrderInfo orderInfo) {
    // orderInfo is required, so the action cannot exist without it; the null check runs in the
    // constructor.
    return new OpenOrderDetailFragment(orderInfo);
  }

  public static class OpenOrderDetailFragment implements NavDirections {
    /**
     * Keys are the argument names "orderInfo" and "isFromPayment". A key is present only after the
     * value has been set, and the later methods depend on that difference between unset and set.
     */
    private final HashMap arguments = new HashMap();

    private OpenOrderDetailFragment(@NonNull OrderInfo orderInfo) {
      if (orderInfo == null) {
        throw new IllegalArgumentException("Argument \"orderInfo\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("orderInfo", orderInfo);
    }

    @NonNull
    public OpenOrderDetailFragment setOrderInfo(@NonNull OrderInfo orderInfo) {
      // The same non-null rule as the constructor, so the map never holds a null orderInfo.
      if (orderInfo == null) {
        throw new IllegalArgumentException("Argument \"orderInfo\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("orderInfo", orderInfo);
      return this;
    }

    @NonNull
    public OpenOrderDetailFragment setIsFromPayment(boolean isFromPayment) {
      // The boolean is autoboxed into the map, and setting it makes the key present.
      this.arguments.put("isFromPayment", isFromPayment);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("orderInfo")) {
        OrderInfo orderInfo = (OrderInfo) arguments.get("orderInfo");
        // Parcelable is tried first and Serializable second. The type check is on the declared
        // class, not the instance.
        if (Parcelable.class.isAssignableFrom(OrderInfo.class) || orderInfo == null) {
          __result.putParcelable("orderInfo", Parcelable.class.cast(orderInfo));
        } else if (Serializable.class.isAssignableFrom(OrderInfo.class)) {
          __result.putSerializable("orderInfo", Serializable.class.cast(orderInfo));
        } else {
          throw new UnsupportedOperationException(OrderInfo.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      // When isFromPayment was never set, nothing goes into the Bundle, and the reading side gets
      // its own default.
      if (arguments.containsKey("isFromPayment")) {
        boolean isFromPayment = (boolean) arguments.get("isFromPayment");
        __result.putBoolean("isFromPayment", isFromPayment);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.openOrderDetailFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public OrderInfo getOrderInfo() {
      return (OrderInfo) arguments.get("orderInfo");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsFromPayment() {
      // Boolean.TRUE.equals returns false for a missing key (null), so an unset flag reads as
      // false.
      return Boolean.TRUE.equals(arguments.get("isFromPayment"));
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      OpenOrderDetailFragment that = (OpenOrderDetailFragment) object;
      // Key presence is compared as well as value. An action with isFromPayment set to false is
      // not equal to one where it was never set, even though both getters return false.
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
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Standard 31-multiplier combination. For example, an orderInfo hash of 5, isFromPayment
      // true and action id A give ((31*1+5)*31+1)*31+A = 34627+A.
      result = 31 * result + (getOrderInfo() != null ? getOrderInfo().hashCode() : 0);
      result = 31 * result + (getIsFromPayment() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "OpenOrderDetailFragment(actionId=" + getActionId() + "){"
          + "orderInfo=" + getOrderInfo()
          + ", isFromPayment=" + getIsFromPayment()
          + "}";
    }
  }
}
