/*
 * Carries the three required navigation arguments for the baggage payment screen, request, price
 * and orderInfo, in a HashMap keyed by those names. fromBundle reads and validates them from a
 * Bundle, toBundle writes them back, and Builder assembles a new set with a non-null check on
 * every value. Getters cast straight from the map, and equals, hashCode and toString all go
 * through those getters.
 */
package com.alnenor.flight.ui.main.order.toolbar.add_package.payment;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import com.alnenor.flight.data.model.api.order.OrderInfo;
import com.alnenor.flight.data.model.api.order.toolbar.addon.AddBaggageRequest;

import java.io.Serializable;
import java.util.HashMap;

public class OrderPaymentChangePackageFragmentArgs implements NavArgs {
  /**
   * Raw HashMap keyed by the argument names; values are cast on read, so a value stored under the
   * wrong type would only fail at its getter.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Private, so instances come only from fromBundle or Builder.build.
   */
  private OrderPaymentChangePackageFragmentArgs() {
  }

  private OrderPaymentChangePackageFragmentArgs(HashMap argumentsMap) {
    // putAll copies the builder's entries into this instance's own map, so later builder changes
    // do not alter an already built object; the values themselves are shared.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static OrderPaymentChangePackageFragmentArgs fromBundle(@NonNull Bundle bundle) {
    OrderPaymentChangePackageFragmentArgs __result = new OrderPaymentChangePackageFragmentArgs();
    // Setting this class's loader lets the Bundle unmarshal the app's own Parcelable or
    // Serializable types.
    bundle.setClassLoader(OrderPaymentChangePackageFragmentArgs.class.getClassLoader());
    // Arguments are checked in the order request, price, orderInfo, and the first one that is
    // missing or null throws IllegalArgumentException; none of the three has a default.
    if (bundle.containsKey("request")) {
      // Taken when AddBaggageRequest is Parcelable or Serializable; a type that is neither throws
      // UnsupportedOperationException even when a value is present.
      if (Parcelable.class.isAssignableFrom(AddBaggageRequest.class) || Serializable.class.isAssignableFrom(AddBaggageRequest.class)) {
        AddBaggageRequest request = bundle.get("request") != null ? (AddBaggageRequest) bundle.get("request") : null;
        if (request == null) {
          throw new IllegalArgumentException("Argument \"request\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("request", request);
      } else {
        throw new UnsupportedOperationException(AddBaggageRequest.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"request\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("price")) {
      // Double is Serializable, so this branch is always taken and the else is never reached.
      if (Parcelable.class.isAssignableFrom(Double.class) || Serializable.class.isAssignableFrom(Double.class)) {
        Double price = bundle.get("price") != null ? (Double) bundle.get("price") : null;
        if (price == null) {
          throw new IllegalArgumentException("Argument \"price\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("price", price);
      } else {
        throw new UnsupportedOperationException(Double.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"price\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("orderInfo")) {
      if (Parcelable.class.isAssignableFrom(OrderInfo.class) || Serializable.class.isAssignableFrom(OrderInfo.class)) {
        OrderInfo orderInfo = bundle.get("orderInfo") != null ? (OrderInfo) bundle.get("orderInfo") : null;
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

  /**
   * Each getter casts the stored value; after fromBundle or a builder all three keys are present
   * and non-null.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public AddBaggageRequest getRequest() {
    return (AddBaggageRequest) arguments.get("request");
  }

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

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("request")) {
      AddBaggageRequest request = (AddBaggageRequest) arguments.get("request");
      // A null value goes through putParcelable whatever the type; otherwise Parcelable types are
      // written as parcelables and the rest as serializables.
      if (Parcelable.class.isAssignableFrom(AddBaggageRequest.class) || request == null) {
        __result.putParcelable("request", Parcelable.class.cast(request));
      } else if (Serializable.class.isAssignableFrom(AddBaggageRequest.class)) {
        __result.putSerializable("request", Serializable.class.cast(request));
      } else {
        throw new UnsupportedOperationException(AddBaggageRequest.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("price")) {
      Double price = (Double) arguments.get("price");
      // Double is not Parcelable, so a non-null price is written with putSerializable, which
      // fromBundle reads back through bundle.get.
      if (Parcelable.class.isAssignableFrom(Double.class) || price == null) {
        __result.putParcelable("price", Parcelable.class.cast(price));
      } else if (Serializable.class.isAssignableFrom(Double.class)) {
        __result.putSerializable("price", Serializable.class.cast(price));
      } else {
        throw new UnsupportedOperationException(Double.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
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
    OrderPaymentChangePackageFragmentArgs that = (OrderPaymentChangePackageFragmentArgs) object;
    // For each key, presence is compared first and then the value, so two instances match only
    // when the same keys hold equal values.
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
    return true;
  }

  @Override
  public int hashCode() {
    // Combines the three values in order with a multiplier of 31; with all three null the result
    // is 31 * 31 * 31 = 29791.
    int result = 1;
    result = 31 * result + (getRequest() != null ? getRequest().hashCode() : 0);
    result = 31 * result + (getPrice() != null ? getPrice().hashCode() : 0);
    result = 31 * result + (getOrderInfo() != null ? getOrderInfo().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Reads through the getters, so the output always lists request, price and orderInfo in that
    // order.
    return "OrderPaymentChangePackageFragmentArgs{"
        + "request=" + getRequest()
        + ", price=" + getPrice()
        + ", orderInfo=" + getOrderInfo()
        + "}";
  }

  public static class Builder {
    /**
     * Same keyed map as the outer class; build copies it, so one builder can produce several
     * independent instances.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull AddBaggageRequest request, @NonNull Double price,
        @NonNull OrderInfo orderInfo) {
      // Each value is checked just before it is stored, so a null request throws before price or
      // orderInfo are looked at.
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
     * Starts from a copy of another instance's entries, so only the values that change need a
     * setter call.
     */
    public Builder(@NonNull OrderPaymentChangePackageFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public OrderPaymentChangePackageFragmentArgs build() {
      OrderPaymentChangePackageFragmentArgs result = new OrderPaymentChangePackageFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setRequest(@NonNull AddBaggageRequest request) {
      // Setters reject null with IllegalArgumentException and return the builder for chaining.
      if (request == null) {
        throw new IllegalArgumentException("Argument \"request\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("request", request);
      return this;
    }

    @NonNull
    public Builder setPrice(@NonNull Double price) {
      if (price == null) {
        throw new IllegalArgumentException("Argument \"price\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("price", price);
      return this;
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
    public AddBaggageRequest getRequest() {
      // Builder getters read the values set so far; both constructors leave all three present.
      return (AddBaggageRequest) arguments.get("request");
    }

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
  }
}
