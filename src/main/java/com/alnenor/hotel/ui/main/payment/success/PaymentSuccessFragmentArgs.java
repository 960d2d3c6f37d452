/*
 * Typed navigation arguments with one required long, bookingId, held boxed in a raw HashMap under
 * its name. fromBundle reads it and toBundle writes it back; Builder creates or copies instances.
 * Every path that fills the map stores bookingId, and equality and hashing use only that value.
 */
package com.alnenor.hotel.ui.main.payment.success;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class PaymentSuccessFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private PaymentSuccessFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private PaymentSuccessFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static PaymentSuccessFragmentArgs fromBundle(Bundle bundle) {
    PaymentSuccessFragmentArgs __result = new PaymentSuccessFragmentArgs();
    // The class loader is set on the bundle before any value is read from it.
    bundle.setClassLoader(PaymentSuccessFragmentArgs.class.getClassLoader());
    // A missing key throws instead of falling back to a default, so fromBundle never returns args
    // without bookingId.
    if (bundle.containsKey("bookingId")) {
      long bookingId;
      bookingId = bundle.getLong("bookingId");
      __result.arguments.put("bookingId", bookingId);
    } else {
      throw new IllegalArgumentException("Required argument \"bookingId\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  public long getBookingId() {
    return (long) arguments.get("bookingId");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Writes the id only when present; the shown constructors always store it.
    if (arguments.containsKey("bookingId")) {
      long bookingId = (long) arguments.get("bookingId");
      __result.putLong("bookingId", bookingId);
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
    // Presence is compared first, so getBookingId is unboxed only after both sides agree.
    if (arguments.containsKey("bookingId") != that.arguments.containsKey("bookingId")) {
      return false;
    }
    if (getBookingId() != that.getBookingId()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Folds the 64-bit id into an int by XOR-ing its high and low halves. For example, bookingId 5
    // gives 5, and result 31 + 5 = 36.
    result = 31 * result + (int) (getBookingId() ^ (getBookingId() >>> 32));
    return result;
  }

  @Override
  public String toString() {
    return "PaymentSuccessFragmentArgs{"
        + "bookingId=" + getBookingId()
        + "}";
  }

  /**
   * Edits entries in its own map; the copy constructor copies the original's entries, so
   * setBookingId never changes an existing args object.
   */
  public static class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(PaymentSuccessFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(long bookingId) {
      this.arguments.put("bookingId", bookingId);
    }

    @NonNull
    public PaymentSuccessFragmentArgs build() {
      PaymentSuccessFragmentArgs result = new PaymentSuccessFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setBookingId(long bookingId) {
      this.arguments.put("bookingId", bookingId);
      return this;
    }

    @SuppressWarnings("unchecked")
    public long getBookingId() {
      return (long) arguments.get("bookingId");
    }
  }
}
