/*
 * Builds the navigation action from the change-scheduler screen to the flight-time change screen.
 * It carries the chosen leg number and the order info, and both are required. The factory and the
 * setters store values in a map and reject nulls. getArguments converts them into the Bundle read
 * by the destination, keyed "flightWay" and "orderInfo".
 */
package com.alnenor.flight.ui.main.order.toolbar.scheduler;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.alnenor.flight.R;
import com.alnenor.flight.data.model.api.order.OrderInfo;

import java.io.Serializable;
import java.util.HashMap;

public class OrderChangeSchedulerFragmentDirections {
  private OrderChangeSchedulerFragmentDirections() {
  }

  /**
   * Called by the scheduler fragment with the leg number from the view model, such as 1 for the
   * outbound button.
   */
  @NonNull
  public static OpenChangeFlightTimeFragment openChangeFlightTimeFragment(
      @NonNull Integer flightWay, @NonNull OrderInfo orderInfo) {
    return new OpenChangeFlightTimeFragment(flightWay, orderInfo);
  }

  /**
   * Action object passed to navigate; its arguments map is filled in the constructor and may be
   * changed by the setters before use.
   */
  public static class OpenChangeFlightTimeFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private OpenChangeFlightTimeFragment(@NonNull Integer flightWay, @NonNull OrderInfo orderInfo) {
      // Each argument is checked before it is stored, so a null flightWay throws before orderInfo
      // is even looked at.
      if (flightWay == null) {
        throw new IllegalArgumentException("Argument \"flightWay\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("flightWay", flightWay);
      if (orderInfo == null) {
        throw new IllegalArgumentException("Argument \"orderInfo\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("orderInfo", orderInfo);
    }

    @NonNull
    public OpenChangeFlightTimeFragment setFlightWay(@NonNull Integer flightWay) {
      if (flightWay == null) {
        throw new IllegalArgumentException("Argument \"flightWay\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("flightWay", flightWay);
      return this;
    }

    @NonNull
    public OpenChangeFlightTimeFragment setOrderInfo(@NonNull OrderInfo orderInfo) {
      if (orderInfo == null) {
        throw new IllegalArgumentException("Argument \"orderInfo\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("orderInfo", orderInfo);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("flightWay")) {
        Integer flightWay = (Integer) arguments.get("flightWay");
        // Integer is Serializable but not Parcelable, so a flightWay of 1 or 2 is stored with
        // putSerializable, not putInt.
        if (Parcelable.class.isAssignableFrom(Integer.class) || flightWay == null) {
          __result.putParcelable("flightWay", (Parcelable) Parcelable.class.cast(flightWay));
        } else if (Serializable.class.isAssignableFrom(Integer.class)) {
          __result.putSerializable("flightWay", (Serializable) Serializable.class.cast(flightWay));
        } else {
          throw new UnsupportedOperationException(Integer.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("orderInfo")) {
        OrderInfo orderInfo = (OrderInfo) arguments.get("orderInfo");
        // Picks the Bundle method by whether OrderInfo is Parcelable or Serializable; the
        // exception branch runs only if it is neither.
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
    public int getActionId() {
      // Id of the action in the navigation graph that the hosting activity's navigate call
      // resolves.
      return R.id.openChangeFlightTimeFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Integer getFlightWay() {
      return (Integer) arguments.get("flightWay");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public OrderInfo getOrderInfo() {
      return (OrderInfo) arguments.get("orderInfo");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      OpenChangeFlightTimeFragment that = (OpenChangeFlightTimeFragment) object;
      // Compares key presence, then values, for both arguments, then the action id; all must match
      // for equality.
      if (arguments.containsKey("flightWay") != that.arguments.containsKey("flightWay")) {
        return false;
      }
      if (getFlightWay() != null ? !getFlightWay().equals(that.getFlightWay()) : that.getFlightWay() != null) {
        return false;
      }
      if (arguments.containsKey("orderInfo") != that.arguments.containsKey("orderInfo")) {
        return false;
      }
      if (getOrderInfo() != null ? !getOrderInfo().equals(that.getOrderInfo()) : that.getOrderInfo() != null) {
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
      // With flightWay 2 this step gives 31*1+2 = 33; the order hash and the action id are then
      // folded in the same way.
      result = 31 * result + (getFlightWay() != null ? getFlightWay().hashCode() : 0);
      result = 31 * result + (getOrderInfo() != null ? getOrderInfo().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "OpenChangeFlightTimeFragment(actionId=" + getActionId() + "){flightWay=" + getFlightWay() + ", orderInfo=" + getOrderInfo() + "}";
    }
  }
}
