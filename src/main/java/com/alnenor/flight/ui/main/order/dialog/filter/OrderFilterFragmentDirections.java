/*
 * Describes the one navigation action leaving the order filter screen: opening the customer list
 * with a customer. openCustomerListFragment wraps the customer, possibly null, in an
 * OpenCustomerListFragment. Its getActionId names the action, and its getArguments packs the
 * customer into a Bundle under "customer", the key OrderCustomerListFragmentArgs.fromBundle reads.
 * Instances compare by customer and action id.
 */
package com.alnenor.flight.ui.main.order.dialog.filter;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.alnenor.flight.R;
import com.alnenor.flight.data.model.api.FlightGuestInfo;

import java.io.Serializable;
import java.util.HashMap;

public class OrderFilterFragmentDirections {
  /**
   * Not instantiable; actions come from the static factory.
   */
  private OrderFilterFragmentDirections() {
  }

  @NonNull
  public static OpenCustomerListFragment openCustomerListFragment(@Nullable FlightGuestInfo customer) {
    return new OpenCustomerListFragment(customer);
  }

  public static class OpenCustomerListFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private OpenCustomerListFragment(@Nullable FlightGuestInfo customer) {
      // The key is present from construction on, so getArguments always writes it, even for a null
      // customer.
      this.arguments.put("customer", customer);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public OpenCustomerListFragment setCustomer(@Nullable FlightGuestInfo customer) {
      this.arguments.put("customer", customer);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("customer")) {
        FlightGuestInfo customer = (FlightGuestInfo) arguments.get("customer");
        // Parcelable is tried first, and a null customer is written with putParcelable. The
        // target's fromBundle accepts that null, while a missing key would make it throw.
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
    public int getActionId() {
      return R.id.openCustomerListFragment;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public FlightGuestInfo getCustomer() {
      return (FlightGuestInfo) arguments.get("customer");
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
      OpenCustomerListFragment that = (OpenCustomerListFragment) object;
      if (arguments.containsKey("customer") != that.arguments.containsKey("customer")) {
        return false;
      }
      if (getCustomer() != null ? !getCustomer().equals(that.getCustomer()) : that.getCustomer() != null) {
        return false;
      }
      // The action id is part of equality, though it is the same constant for every instance.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getCustomer() != null ? getCustomer().hashCode() : 0);
      // Example: for a null customer the hash is 961 plus the action id.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "OpenCustomerListFragment(actionId=" + getActionId() + "){"
          + "customer=" + getCustomer()
          + "}";
    }
  }
}
