/*
 * Carries the customer argument of the customer list screen between a Bundle and a typed object.
 * fromBundle reads and checks the "customer" key, toBundle writes it back, and Builder assembles
 * new arguments from a customer or from existing arguments. All values live in one untyped map
 * keyed by argument name, which equals, hashCode and toString read through getCustomer.
 */
package com.alnenor.flight.ui.main.order.dialog.customer;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavArgs;

import com.alnenor.flight.data.model.api.FlightGuestInfo;

import java.io.Serializable;
import java.util.HashMap;

public class OrderCustomerListFragmentArgs implements NavArgs {
  /**
   * A key may be present here with a null value, and equals treats that differently from an absent
   * key.
   */
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  private OrderCustomerListFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private OrderCustomerListFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static OrderCustomerListFragmentArgs fromBundle(@NonNull Bundle bundle) {
    OrderCustomerListFragmentArgs __result = new OrderCustomerListFragmentArgs();
    // Sets the class loader so the Bundle can unmarshal the app's own FlightGuestInfo class when
    // the value is read.
    bundle.setClassLoader(OrderCustomerListFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("customer")) {
      FlightGuestInfo customer;
      // Checks the declared class, not the value: if FlightGuestInfo were neither Parcelable nor
      // Serializable, every call would throw.
      if (Parcelable.class.isAssignableFrom(FlightGuestInfo.class) || Serializable.class.isAssignableFrom(FlightGuestInfo.class)) {
        customer = (FlightGuestInfo) bundle.get("customer");
      } else {
        throw new UnsupportedOperationException(FlightGuestInfo.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // A present key holding null is accepted here, unlike the filter argument, so getCustomer
      // can return null.
      __result.arguments.put("customer", customer);
    } else {
      // The key is required even though its value may be null.
      throw new IllegalArgumentException("Required argument \"customer\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public FlightGuestInfo getCustomer() {
    return (FlightGuestInfo) arguments.get("customer");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("customer")) {
      FlightGuestInfo customer = (FlightGuestInfo) arguments.get("customer");
      // Parcelable takes priority, and a null customer also goes through putParcelable, so the key
      // survives the round trip holding null.
      if (Parcelable.class.isAssignableFrom(FlightGuestInfo.class) || customer == null) {
        __result.putParcelable("customer", Parcelable.class.cast(customer));
      } else if (Serializable.class.isAssignableFrom(FlightGuestInfo.class)) {
        __result.putSerializable("customer", Serializable.class.cast(customer));
      } else {
        throw new UnsupportedOperationException(FlightGuestInfo.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    OrderCustomerListFragmentArgs that = (OrderCustomerListFragmentArgs) object;
    // Args with the key absent are not equal to args holding null for it.
    if (arguments.containsKey("customer") != that.arguments.containsKey("customer")) {
      return false;
    }
    if (getCustomer() != null ? !getCustomer().equals(that.getCustomer()) : that.getCustomer() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Starts from 1 and multiplies by 31, so a null customer hashes to 31.
    result = 31 * result + (getCustomer() != null ? getCustomer().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "OrderCustomerListFragmentArgs{"
        + "customer=" + getCustomer()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(OrderCustomerListFragmentArgs original) {
      // Copies the map, so later setCustomer calls on this builder leave the original untouched.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@Nullable FlightGuestInfo customer) {
      this.arguments.put("customer", customer);    }

    @NonNull
    public OrderCustomerListFragmentArgs build() {
      // The constructor copies the map, so later changes to this builder do not reach the built
      // args.
      OrderCustomerListFragmentArgs result = new OrderCustomerListFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setCustomer(@Nullable FlightGuestInfo customer) {
      this.arguments.put("customer", customer);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public FlightGuestInfo getCustomer() {
      return (FlightGuestInfo) arguments.get("customer");
    }
  }
}
