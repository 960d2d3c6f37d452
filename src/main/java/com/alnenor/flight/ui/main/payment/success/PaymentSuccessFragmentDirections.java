/*
 * Describes the single navigation action from the payment-success screen to order detail.
 * actionGotoOrderDetail creates an ActionGotoOrderDetail that holds the required OrderInfo, and
 * the optional isFromPayment flag can be set afterwards. getArguments turns both into the Bundle
 * that travels with the action named by getActionId.
 */
package com.alnenor.flight.ui.main.payment.success;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.alnenor.flight.R;
import com.alnenor.flight.data.model.api.order.OrderInfo;

import java.io.Serializable;
import java.util.HashMap;

public class PaymentSuccessFragmentDirections {
  private PaymentSuccessFragmentDirections() {
  }

  @NonNull
  public static ActionGotoOrderDetail actionGotoOrderDetail(@NonNull OrderInfo orderInfo) {
    return new ActionGotoOrderDetail(orderInfo);
  }

  public static class ActionGotoOrderDetail implements NavDirections {
    /**
     * Always holds "orderInfo"; it holds "isFromPayment" only after setIsFromPayment has been
     * called.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Private, so instances come only from actionGotoOrderDetail; null is rejected here and in
     * setOrderInfo.
     */
    private ActionGotoOrderDetail(@NonNull OrderInfo orderInfo) {
      if (orderInfo == null) {
        throw new IllegalArgumentException("Argument \"orderInfo\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("orderInfo", orderInfo);
    }

    @NonNull
    public ActionGotoOrderDetail setOrderInfo(@NonNull OrderInfo orderInfo) {
      if (orderInfo == null) {
        throw new IllegalArgumentException("Argument \"orderInfo\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("orderInfo", orderInfo);
      return this;
    }

    @NonNull
    public ActionGotoOrderDetail setIsFromPayment(boolean isFromPayment) {
      // The flag is stored boxed, and its presence in the map, not just its value, decides whether
      // getArguments writes it.
      this.arguments.put("isFromPayment", isFromPayment);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // OrderInfo is written with putParcelable if its type is Parcelable, otherwise with
      // putSerializable if it is Serializable. The boolean is added only when it was set, so the
      // receiving side sees no key rather than false.
      Bundle __result = new Bundle();
      if (arguments.containsKey("orderInfo")) {
        OrderInfo orderInfo = (OrderInfo) arguments.get("orderInfo");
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
    public int getActionId() {
      return R.id.actionGotoOrderDetail;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public OrderInfo getOrderInfo() {
      return (OrderInfo) arguments.get("orderInfo");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsFromPayment() {
      // An absent flag reads as false, so an action that never called setIsFromPayment reports
      // false.
      Object isFromPayment = arguments.get("isFromPayment");
      return isFromPayment != null && (boolean) isFromPayment;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionGotoOrderDetail that = (ActionGotoOrderDetail) object;
      if (arguments.containsKey("orderInfo") != that.arguments.containsKey("orderInfo")) {
        return false;
      }
      if (getOrderInfo() != null ? !getOrderInfo().equals(that.getOrderInfo()) : that.getOrderInfo() != null) {
        return false;
      }
      // Presence is compared on its own, so an unset flag and one set to false are not equal, even
      // though both getters return false.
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
      // Folds orderInfo's hash (0 if null), the flag as 1 or 0, and the action ID. For example,
      // orderInfo hash 2 with the flag true gives ((31+2)*31+1)*31 + actionId = 31744 + actionId.
      int result = 1;
      result = 31 * result + (getOrderInfo() != null ? getOrderInfo().hashCode() : 0);
      result = 31 * result + (getIsFromPayment() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionGotoOrderDetail(actionId=" + getActionId() + "){"
          + "orderInfo=" + getOrderInfo()
          + ", isFromPayment=" + getIsFromPayment()
          + "}";
    }
  }
}
