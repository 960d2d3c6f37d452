/*
 * Describes one navigation action that opens the order detail screen, carrying a required order
 * and an optional payment flag. A caller gets an OpenOrderDetailFragment from the static factory
 * and may adjust it with the chained setters. The navigation component then reads the action id
 * and the Bundle built by getArguments. Both values live in one keyed map, so the setters,
 * getters, equality and the Bundle all read the same state.
 */
package com.alnenor.flight.ui.main.order.pending.task.luggage;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.alnenor.flight.R;
import com.alnenor.flight.data.model.api.order.OrderInfo;

import java.io.Serializable;
import java.util.HashMap;

public class PendingLuggageFragmentDirections {
  /**
   * No instances are made; the class only hosts the static factory.
   */
  private PendingLuggageFragmentDirections() {
  }

  @NonNull
  public static OpenOrderDetailFragment openOrderDetailFragment(@NonNull OrderInfo orderInfo) {
    return new OpenOrderDetailFragment(orderInfo);
  }

  public static class OpenOrderDetailFragment implements NavDirections {
    /**
     * Keys are the argument names, and a key stays absent until its value is set, which
     * getArguments and equals both test.
     */
    private final HashMap arguments = new HashMap();

    /**
     * The order is required, so construction rejects null and always stores the "orderInfo" key;
     * the flag stays absent and reads as false.
     */
    private OpenOrderDetailFragment(@NonNull OrderInfo orderInfo) {
      if (orderInfo == null) {
        throw new IllegalArgumentException("Argument \"orderInfo\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("orderInfo", orderInfo);
    }

    @NonNull
    public OpenOrderDetailFragment setOrderInfo(@NonNull OrderInfo orderInfo) {
      if (orderInfo == null) {
        throw new IllegalArgumentException("Argument \"orderInfo\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("orderInfo", orderInfo);
      return this;
    }

    /**
     * Storing the flag, even as false, adds the key, so the Bundle then carries isFromPayment
     * explicitly.
     */
    @NonNull
    public OpenOrderDetailFragment setIsFromPayment(boolean isFromPayment) {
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
        // The type of OrderInfo decides the Bundle entry: Parcelable is preferred, Serializable is
        // the fallback, and any other type fails here rather than at construction.
        if (Parcelable.class.isAssignableFrom(OrderInfo.class) || orderInfo == null) {
          __result.putParcelable("orderInfo", Parcelable.class.cast(orderInfo));
        } else if (Serializable.class.isAssignableFrom(OrderInfo.class)) {
          __result.putSerializable("orderInfo", Serializable.class.cast(orderInfo));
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
    @IdRes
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
      // An unset flag reads as false.
      if (!arguments.containsKey("isFromPayment")) {
        return false;
      }
      return (boolean) arguments.get("isFromPayment");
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
      if (arguments.containsKey("orderInfo") != that.arguments.containsKey("orderInfo")) {
        return false;
      }
      if (getOrderInfo() != null ? !getOrderInfo().equals(that.getOrderInfo()) : that.getOrderInfo() != null) {
        return false;
      }
      // Presence is compared as well as value, so an action that never called setIsFromPayment
      // differs from one set to false, though both report false and hash alike.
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
      // Folds the fields with multiplier 31; for an order hash of 7, a true flag and action id A,
      // the result is ((31 + 7) * 31 + 1) * 31 + A = 36549 + A.
      int result = 1;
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
