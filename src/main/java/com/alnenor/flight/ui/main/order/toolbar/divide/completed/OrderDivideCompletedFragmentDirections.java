/*
 * Factory for the three navigation actions that leave this screen, used by
 * OrderDivideCompletedFragment. openListTicket carries no arguments, while OpenOrderDetailFragment
 * and ActionOrderDetailFromPayment each hold a required non-null orderInfo and an optional
 * isFromPayment flag in a HashMap. NavController reads getActionId to pick the route and
 * getArguments to build the destination's Bundle. The two argument-carrying classes behave alike
 * and differ only in their action id and toString label.
 */
package com.alnenor.flight.ui.main.order.toolbar.divide.completed;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.alnenor.flight.R;
import com.alnenor.flight.data.model.api.order.OrderInfo;

import java.io.Serializable;
import java.util.HashMap;

public class OrderDivideCompletedFragmentDirections {
  private OrderDivideCompletedFragmentDirections() {
  }

  public static OpenOrderDetailFragment openOrderDetailFragment(OrderInfo orderInfo) {
    return new OpenOrderDetailFragment(orderInfo);
  }

  public static NavDirections openListTicket() {
    // ActionOnlyNavDirections supplies an empty argument Bundle for this route.
    return new ActionOnlyNavDirections(R.id.openListTicket);
  }

  public static ActionOrderDetailFromPayment actionOrderDetailFromPayment(OrderInfo orderInfo) {
    return new ActionOrderDetailFromPayment(orderInfo);
  }

  public static class OpenOrderDetailFragment implements NavDirections {
    /**
     * Holds only the keys that were set; getArguments writes nothing beyond them.
     */
    private final HashMap arguments = new HashMap();

    private OpenOrderDetailFragment(OrderInfo orderInfo) {
      // Both the constructor and setOrderInfo reject null, so orderInfo is always present and
      // non-null in the map.
      if (orderInfo == null) {
        throw new IllegalArgumentException("Argument \"orderInfo\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("orderInfo", orderInfo);
    }

    public OpenOrderDetailFragment setOrderInfo(OrderInfo orderInfo) {
      if (orderInfo == null) {
        throw new IllegalArgumentException("Argument \"orderInfo\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("orderInfo", orderInfo);
      return this;
    }

    public OpenOrderDetailFragment setIsFromPayment(boolean isFromPayment) {
      // Until this is called the flag is absent both from the map and from the bundle.
      this.arguments.put("isFromPayment", isFromPayment);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("orderInfo")) {
        OrderInfo orderInfo = (OrderInfo) arguments.get("orderInfo");
        // Parcelable wins when OrderInfo implements both interfaces, Serializable is the fallback,
        // and any other type throws.
        if (Parcelable.class.isAssignableFrom(OrderInfo.class) || orderInfo == null) {
          __result.putParcelable("orderInfo", (Parcelable) Parcelable.class.cast(orderInfo));
        } else if (Serializable.class.isAssignableFrom(OrderInfo.class)) {
          __result.putSerializable("orderInfo", (Serializable) Serializable.class.cast(orderInfo));
        } else {
          throw new UnsupportedOperationException(OrderInfo.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      // When the flag was never set the bundle leaves the key out, so the receiving side decides
      // its value.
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
    public OrderInfo getOrderInfo() {
      return (OrderInfo) arguments.get("orderInfo");
    }

    public boolean getIsFromPayment() {
      // Boolean.TRUE.equals returns false for an absent entry instead of failing on unboxing.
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
      if (arguments.containsKey("orderInfo") != that.arguments.containsKey("orderInfo")) {
        return false;
      }
      if (getOrderInfo() != null ? !getOrderInfo().equals(that.getOrderInfo()) : that.getOrderInfo() != null) {
        return false;
      }
      // Two directions with the same reported flag still differ if only one had the flag set
      // explicitly, for example setIsFromPayment(false) against no call at all.
      if (arguments.containsKey("isFromPayment") != that.arguments.containsKey("isFromPayment")) {
        return false;
      }
      if (getIsFromPayment() != that.getIsFromPayment()) {
        return false;
      }
      // The action id is compared as well, so equality covers the route and not just the
      // arguments.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getOrderInfo() != null ? getOrderInfo().hashCode() : 0);
      result = 31 * result + (getIsFromPayment() ? 1 : 0);
      // Example: null orderInfo and an unset flag give 31, then 961, then 961 * 31 + actionId =
      // 29791 + actionId.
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

  public static class ActionOrderDetailFromPayment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Same rule as OpenOrderDetailFragment: orderInfo is checked for null here and in
     * setOrderInfo.
     */
    private ActionOrderDetailFromPayment(OrderInfo orderInfo) {
      if (orderInfo == null) {
        throw new IllegalArgumentException("Argument \"orderInfo\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("orderInfo", orderInfo);
    }

    public ActionOrderDetailFromPayment setOrderInfo(OrderInfo orderInfo) {
      if (orderInfo == null) {
        throw new IllegalArgumentException("Argument \"orderInfo\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("orderInfo", orderInfo);
      return this;
    }

    public ActionOrderDetailFromPayment setIsFromPayment(boolean isFromPayment) {
      // OrderDivideCompletedFragment calls this with true before navigating, so its bundle always
      // carries the flag.
      this.arguments.put("isFromPayment", isFromPayment);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("orderInfo")) {
        OrderInfo orderInfo = (OrderInfo) arguments.get("orderInfo");
        // Same order as the other class: Parcelable first, then Serializable, otherwise
        // UnsupportedOperationException.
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
    public int getActionId() {
      // This id, not the class, tells NavController which route to follow.
      return R.id.actionOrderDetailFromPayment;
    }

    @SuppressWarnings("unchecked")
    public OrderInfo getOrderInfo() {
      return (OrderInfo) arguments.get("orderInfo");
    }

    public boolean getIsFromPayment() {
      // An unset flag reads as false here, while getArguments leaves it out.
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
      ActionOrderDetailFromPayment that = (ActionOrderDetailFromPayment) object;
      if (arguments.containsKey("orderInfo") != that.arguments.containsKey("orderInfo")) {
        return false;
      }
      if (getOrderInfo() != null ? !getOrderInfo().equals(that.getOrderInfo()) : that.getOrderInfo() != null) {
        return false;
      }
      // Presence of the flag counts toward equality, not just its value.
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
      result = 31 * result + (getOrderInfo() != null ? getOrderInfo().hashCode() : 0);
      result = 31 * result + (getIsFromPayment() ? 1 : 0);
      // The hash follows equals: orderInfo, the flag as 1 or 0, then the action id.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionOrderDetailFromPayment(actionId=" + getActionId() + "){"
          + "orderInfo=" + getOrderInfo()
          + ", isFromPayment=" + getIsFromPayment()
          + "}";
    }
  }
}
