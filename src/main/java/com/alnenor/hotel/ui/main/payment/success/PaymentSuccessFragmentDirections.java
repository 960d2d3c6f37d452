/*
 * Navigation action from the payment success screen to the history detail screen, carrying one
 * non-null HotelHistoryItem. The static factory creates the action; the navigation controller
 * reads getActionId and getArguments. getArguments stores the item in a Bundle as Parcelable or
 * Serializable, depending on which interface HotelHistoryItem's class implements. Equality and
 * hashing combine the item with the action id.
 */
package com.alnenor.hotel.ui.main.payment.success;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.alnenor.hotel.R;
import com.alnenor.hotel.data.model.HotelHistoryItem;

import java.io.Serializable;
import java.util.HashMap;

public class PaymentSuccessFragmentDirections {
  /**
   * Not instantiable; the static method is the only entry point.
   */
  private PaymentSuccessFragmentDirections() {
  }

  @NonNull
  public static ActionPaymentSuccessFragmentToHotelHistoryDetailFragment actionPaymentSuccessFragmentToHotelHistoryDetailFragment(
      @NonNull  HotelHistoryItem hotelHistory) {
    return new ActionPaymentSuccessFragmentToHotelHistoryDetailFragment(hotelHistory);
  }

  public static class ActionPaymentSuccessFragmentToHotelHistoryDetailFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionPaymentSuccessFragmentToHotelHistoryDetailFragment(
        @NonNull  HotelHistoryItem hotelHistory) {
      // Null is rejected here and in the setter, so the map always holds a non-null item.
      if (hotelHistory == null) {
        throw new IllegalArgumentException("Argument \"hotelHistory\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("hotelHistory", hotelHistory);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionPaymentSuccessFragmentToHotelHistoryDetailFragment setHotelHistory(
        @NonNull  HotelHistoryItem hotelHistory) {
      if (hotelHistory == null) {
        throw new IllegalArgumentException("Argument \"hotelHistory\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("hotelHistory", hotelHistory);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("hotelHistory")) {
        HotelHistoryItem hotelHistory = (HotelHistoryItem) arguments.get("hotelHistory");
        // The check uses the declared class HotelHistoryItem, not the runtime object. Parcelable
        // is tested first, so it wins if the class implements both.
        if (Parcelable.class.isAssignableFrom(HotelHistoryItem.class) || hotelHistory == null) {
          __result.putParcelable("hotelHistory", Parcelable.class.cast(hotelHistory));
        } else if (Serializable.class.isAssignableFrom(HotelHistoryItem.class)) {
          __result.putSerializable("hotelHistory", Serializable.class.cast(hotelHistory));
        } else {
          // A class implementing neither interface fails only when arguments are requested, not
          // when the action is built.
          throw new UnsupportedOperationException(HotelHistoryItem.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_paymentSuccessFragment_to_hotelHistoryDetailFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public HotelHistoryItem getHotelHistory() {
      return (HotelHistoryItem) arguments.get("hotelHistory");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionPaymentSuccessFragmentToHotelHistoryDetailFragment that = (ActionPaymentSuccessFragmentToHotelHistoryDetailFragment) object;
      if (arguments.containsKey("hotelHistory") != that.arguments.containsKey("hotelHistory")) {
        return false;
      }
      // Relies on HotelHistoryItem.equals, so equality of two actions depends on how that class
      // defines it.
      if (getHotelHistory() != null ? !getHotelHistory().equals(that.getHotelHistory()) : that.getHotelHistory() != null) {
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
      // With item hash h and action id a, the result is 31 * (31 + h) + a.
      result = 31 * result + (getHotelHistory() != null ? getHotelHistory().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionPaymentSuccessFragmentToHotelHistoryDetailFragment(actionId=" + getActionId() + "){"
          + "hotelHistory=" + getHotelHistory()
          + "}";
    }
  }
}
