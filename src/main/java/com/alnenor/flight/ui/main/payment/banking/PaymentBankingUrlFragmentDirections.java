/*
 * Supplies the navigation action from the payment URL screen to the payment success screen,
 * carrying a non-null booking string. openPaymentSuccess builds an OpenPaymentSuccess; the
 * NavController reads its destination from getActionId and its Bundle from getArguments.
 */
package com.alnenor.flight.ui.main.payment.banking;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.alnenor.flight.R;

import java.io.Serializable;
import java.util.HashMap;

public class PaymentBankingUrlFragmentDirections {
  private PaymentBankingUrlFragmentDirections() {
  }

  @NonNull
  public static OpenPaymentSuccess openPaymentSuccess(@NonNull String booking) {
    return new OpenPaymentSuccess(booking);
  }

  public static class OpenPaymentSuccess implements NavDirections {
    /**
     * Holds the single "booking" entry; the constructor and setBooking both reject null.
     */
    private final HashMap arguments = new HashMap();

    private OpenPaymentSuccess(@NonNull String booking) {
      if (booking == null) {
        throw new IllegalArgumentException("Argument \"booking\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("booking", booking);
    }

    @NonNull
    public OpenPaymentSuccess setBooking(@NonNull String booking) {
      if (booking == null) {
        throw new IllegalArgumentException("Argument \"booking\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("booking", booking);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("booking")) {
        String booking = (String) arguments.get("booking");
        // String does not implement Parcelable, so this branch needs a null booking, which the
        // constructor and setter refuse; a set booking takes the putSerializable branch, since
        // String is Serializable.
        if (Parcelable.class.isAssignableFrom(String.class) || booking == null) {
          __result.putParcelable("booking", (Parcelable) Parcelable.class.cast(booking));
        } else if (Serializable.class.isAssignableFrom(String.class)) {
          __result.putSerializable("booking", (Serializable) Serializable.class.cast(booking));
        } else {
          throw new UnsupportedOperationException(String.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.openPaymentSuccess;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getBooking() {
      return (String) arguments.get("booking");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      OpenPaymentSuccess that = (OpenPaymentSuccess) object;
      if (arguments.containsKey("booking") != that.arguments.containsKey("booking")) {
        return false;
      }
      if (getBooking() != null ? !getBooking().equals(that.getBooking()) : that.getBooking() != null) {
        return false;
      }
      // Action id is always R.id.openPaymentSuccess here, so in practice equality rests on the
      // booking.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getBooking() != null ? getBooking().hashCode() : 0);
      // With a null booking the hash is 31 * (31 * 1 + 0) + actionId, that is 961 + actionId.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "OpenPaymentSuccess(actionId=" + getActionId() + "){"
          + "booking=" + getBooking()
          + "}";
    }
  }
}
