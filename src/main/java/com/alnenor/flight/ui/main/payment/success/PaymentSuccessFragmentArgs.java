/*
 * Holds the one required navigation argument of the payment-success screen, the booking string, in
 * a keyed map. fromBundle checks it out of a Bundle and toBundle writes it back. Builder creates
 * or copies a value, and build returns a new instance with its own copy of the map.
 */
package com.alnenor.flight.ui.main.payment.success;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.io.Serializable;
import java.util.HashMap;

public class PaymentSuccessFragmentArgs implements NavArgs {
  /**
   * The only key used is "booking".
   */
  private final HashMap arguments = new HashMap();

  private PaymentSuccessFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private PaymentSuccessFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  public static PaymentSuccessFragmentArgs fromBundle(Bundle bundle) {
    PaymentSuccessFragmentArgs __result = new PaymentSuccessFragmentArgs();
    // Sets this class's loader before reading, so Bundle values unmarshal with the app's classes.
    bundle.setClassLoader(PaymentSuccessFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("booking")) {
      // String implements Serializable, so this check always passes and the
      // UnsupportedOperationException branch is never reached.
      if (Parcelable.class.isAssignableFrom(String.class) || Serializable.class.isAssignableFrom(String.class)) {
        String booking = (String) bundle.get("booking");
        if (booking == null) {
          throw new IllegalArgumentException("Argument \"booking\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("booking", booking);
      } else {
        throw new UnsupportedOperationException(String.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // A missing booking is an error; there is no default value.
      throw new IllegalArgumentException("Required argument \"booking\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public String getBooking() {
    return (String) arguments.get("booking");
  }

  /**
   * String is not Parcelable, so a non-null booking is written with putSerializable; only a null
   * value would take the putParcelable branch.
   */
  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("booking")) {
      String booking = (String) arguments.get("booking");
      if (Parcelable.class.isAssignableFrom(String.class) || booking == null) {
        __result.putParcelable("booking", Parcelable.class.cast(booking));
      } else if (Serializable.class.isAssignableFrom(String.class)) {
        __result.putSerializable("booking", Serializable.class.cast(booking));
      } else {
        throw new UnsupportedOperationException(String.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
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
    PaymentSuccessFragmentArgs that = (PaymentSuccessFragmentArgs) object;
    if (arguments.containsKey("booking") != that.arguments.containsKey("booking")) {
      return false;
    }
    if (getBooking() != null ? !getBooking().equals(that.getBooking()) : that.getBooking() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // With one field the hash is 31 plus the string's hash; for example, booking "a" (hash 97)
    // gives 128.
    int result = 1;
    result = 31 * result + (getBooking() != null ? getBooking().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "PaymentSuccessFragmentArgs{"
        + "booking=" + getBooking()
        + "}";
  }

  /**
   * Keeps its own map, and build copies it, so one Builder can produce several independent
   * instances.
   */
  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(PaymentSuccessFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Null is rejected here and in setBooking, so the Builder's booking is never null.
     */
    public Builder(String booking) {
      if (booking == null) {
        throw new IllegalArgumentException("Argument \"booking\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("booking", booking);
    }

    public PaymentSuccessFragmentArgs build() {
      PaymentSuccessFragmentArgs result = new PaymentSuccessFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setBooking(@NonNull String booking) {
      if (booking == null) {
        throw new IllegalArgumentException("Argument \"booking\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("booking", booking);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getBooking() {
      return (String) arguments.get("booking");
    }
  }
}
