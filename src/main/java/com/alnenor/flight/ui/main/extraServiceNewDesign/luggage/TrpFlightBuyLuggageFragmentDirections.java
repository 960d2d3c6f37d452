/*
 * Packs three values into the navigation action actionPaymentAddBaggage: a baggage request, a
 * price and order info. The static factory hands the values to ActionPaymentAddBaggage, which
 * null-checks them and keeps them in a map that its setters can replace. getArguments turns the
 * map into a Bundle, and getActionId supplies the action id; together these are what a
 * NavController reads from a NavDirections object to navigate.
 */
package com.alnenor.flight.ui.main.extraServiceNewDesign.luggage;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.alnenor.flight.R;
import com.alnenor.flight.data.model.api.order.OrderInfo;
import com.alnenor.flight.data.model.api.order.toolbar.addon.AddBaggageRequest;

import java.io.Serializable;
import java.util.HashMap;

public class TrpFlightBuyLuggageFragmentDirections {
  private TrpFlightBuyLuggageFragmentDirections() {
  }

  /**
   * Parameters come in the order request, price, orderInfo. A null for any of them throws
   * IllegalArgumentException from the constructor before any action object is returned.
   */
  @NonNull
  public static ActionPaymentAddBaggage actionPaymentAddBaggage(@NonNull AddBaggageRequest request,
      @NonNull Double price, @NonNull OrderInfo orderInfo) {
    return new ActionPaymentAddBaggage(request, price, orderInfo);
  }

  public static class ActionPaymentAddBaggage implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Each value is null-checked and stored in turn. A null price therefore throws after request
     * has been stored, but the half-built object is never returned.
     */
    private ActionPaymentAddBaggage(@NonNull AddBaggageRequest request, @NonNull Double price,
        @NonNull OrderInfo orderInfo) {
      if (request == null) {
        throw new IllegalArgumentException("Argument \"request\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("request", request);
      if (price == null) {
        throw new IllegalArgumentException("Argument \"price\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("price", price);
      if (orderInfo == null) {
        throw new IllegalArgumentException("Argument \"orderInfo\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("orderInfo", orderInfo);
    }

    /**
     * Uses the same null check as the constructor, so every key keeps a non-null value. Returns
     * this so calls can be chained.
     */
    @NonNull
    public ActionPaymentAddBaggage setRequest(@NonNull AddBaggageRequest request) {
      if (request == null) {
        throw new IllegalArgumentException("Argument \"request\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("request", request);
      return this;
    }

    @NonNull
    public ActionPaymentAddBaggage setPrice(@NonNull Double price) {
      if (price == null) {
        throw new IllegalArgumentException("Argument \"price\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("price", price);
      return this;
    }

    @NonNull
    public ActionPaymentAddBaggage setOrderInfo(@NonNull OrderInfo orderInfo) {
      if (orderInfo == null) {
        throw new IllegalArgumentException("Argument \"orderInfo\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("orderInfo", orderInfo);
      return this;
    }

    /**
     * Builds a fresh Bundle from the current map on every call, so setter calls made before
     * navigating are reflected.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("request")) {
        AddBaggageRequest request = (AddBaggageRequest) arguments.get("request");
        // A request whose class is Parcelable is stored with putParcelable; otherwise it is stored
        // with putSerializable.
        if (Parcelable.class.isAssignableFrom(AddBaggageRequest.class) || request == null) {
          __result.putParcelable("request", (Parcelable) Parcelable.class.cast(request));
        } else if (Serializable.class.isAssignableFrom(AddBaggageRequest.class)) {
          __result.putSerializable("request", (Serializable) Serializable.class.cast(request));
        } else {
          throw new UnsupportedOperationException(AddBaggageRequest.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("price")) {
        Double price = (Double) arguments.get("price");
        // java.lang.Double does not implement Parcelable, and the price is never null here, so it
        // takes the putSerializable branch. For example, 25.5 is stored under "price" as a
        // Serializable Double.
        if (Parcelable.class.isAssignableFrom(Double.class) || price == null) {
          __result.putParcelable("price", (Parcelable) Parcelable.class.cast(price));
        } else if (Serializable.class.isAssignableFrom(Double.class)) {
          __result.putSerializable("price", (Serializable) Serializable.class.cast(price));
        } else {
          throw new UnsupportedOperationException(Double.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("orderInfo")) {
        OrderInfo orderInfo = (OrderInfo) arguments.get("orderInfo");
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

    /**
     * Returns the action's resource id, which the NavController resolves in the current navigation
     * graph to find the destination.
     */
    @Override
    public int getActionId() {
      return R.id.actionPaymentAddBaggage;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public AddBaggageRequest getRequest() {
      return (AddBaggageRequest) arguments.get("request");
    }

    /**
     * Never null for instances made here, since the constructor and setPrice both reject null.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public Double getPrice() {
      return (Double) arguments.get("price");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public OrderInfo getOrderInfo() {
      return (OrderInfo) arguments.get("orderInfo");
    }

    /**
     * Equal when both objects are the same class, each key's presence and value match, and the
     * action ids match.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionPaymentAddBaggage that = (ActionPaymentAddBaggage) object;
      if (arguments.containsKey("request") != that.arguments.containsKey("request")) {
        return false;
      }
      if (getRequest() != null ? !getRequest().equals(that.getRequest()) : that.getRequest() != null) {
        return false;
      }
      if (arguments.containsKey("price") != that.arguments.containsKey("price")) {
        return false;
      }
      if (getPrice() != null ? !getPrice().equals(that.getPrice()) : that.getPrice() != null) {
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

    /**
     * Folds request, price, orderInfo and the action id with multiplier 31, in the same order that
     * equals checks them.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getRequest() != null ? getRequest().hashCode() : 0);
      result = 31 * result + (getPrice() != null ? getPrice().hashCode() : 0);
      result = 31 * result + (getOrderInfo() != null ? getOrderInfo().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionPaymentAddBaggage(actionId=" + getActionId() + "){"
          + "request=" + getRequest()
          + ", price=" + getPrice()
          + ", orderInfo=" + getOrderInfo()
          + "}";
    }
  }
}
