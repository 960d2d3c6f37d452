/*
 * Typed view of the arguments this screen's bundle carries: the dividability data, the booking id
 * and an optional isFromPayment flag. fromBundle checks the bundle and copies its values into a
 * map, the getters unbox values from that map, and toBundle writes the map back out. Builder
 * assembles the same kind of map, either from the two required values or from an existing
 * instance. equals, hashCode and toString all read through the getters.
 */
package com.alnenor.flight.ui.main.order.toolbar.divide;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavArgs;

import com.alnenor.flight.data.model.api.order.toolbar.divide.CheckDividableResponse;

import java.io.Serializable;
import java.util.HashMap;

public class OrderDivideTicketFragmentArgs implements NavArgs {
  /**
   * Keyed by argument name. Values are boxed, so the primitive getters unbox them.
   */
  private final HashMap arguments = new HashMap();

  private OrderDivideTicketFragmentArgs() {
  }

  /**
   * Used by Builder.build; putAll copies the builder's entries, so later builder changes don't
   * reach the result.
   */
  private OrderDivideTicketFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static OrderDivideTicketFragmentArgs fromBundle(@NonNull Bundle bundle) {
    OrderDivideTicketFragmentArgs __result = new OrderDivideTicketFragmentArgs();
    // The class loader is set so the data object can be read back out of the bundle.
    bundle.setClassLoader(OrderDivideTicketFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("dividableData")) {
      CheckDividableResponse dividableData;
      // The data type must be Parcelable or Serializable; otherwise UnsupportedOperationException
      // is thrown before any value is read.
      if (Parcelable.class.isAssignableFrom(CheckDividableResponse.class) || Serializable.class.isAssignableFrom(CheckDividableResponse.class)) {
        dividableData = (CheckDividableResponse) bundle.get("dividableData");
      } else {
        throw new UnsupportedOperationException(CheckDividableResponse.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // A key that is present but holds null is rejected, just like a missing key.
      if (dividableData == null) {
        throw new IllegalArgumentException("Argument \"dividableData\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("dividableData", dividableData);
    } else {
      throw new IllegalArgumentException("Required argument \"dividableData\" is missing and does not have an android:defaultValue");
    }
    // bookingId is required as well and has no default to fall back to.
    if (bundle.containsKey("bookingId")) {
      long bookingId;
      bookingId = bundle.getLong("bookingId");
      __result.arguments.put("bookingId", bookingId);
    } else {
      throw new IllegalArgumentException("Required argument \"bookingId\" is missing and does not have an android:defaultValue");
    }
    // When the key is absent, false is stored so getIsFromPayment can still be called.
    if (bundle.containsKey("isFromPayment")) {
      boolean isFromPayment;
      isFromPayment = bundle.getBoolean("isFromPayment");
      __result.arguments.put("isFromPayment", isFromPayment);
    } else {
      __result.arguments.put("isFromPayment", false);
    }
    return __result;
  }

  /**
   * Marked nullable, but every instance made by fromBundle or either Builder constructor holds a
   * non-null value.
   */
  @SuppressWarnings("unchecked")
  @Nullable
  public CheckDividableResponse getDividableData() {
    return (CheckDividableResponse) arguments.get("dividableData");
  }

  /**
   * Unboxes the stored Long, which fromBundle and both Builder constructors always provide.
   */
  @SuppressWarnings("unchecked")
  public long getBookingId() {
    return (long) arguments.get("bookingId");
  }

  /**
   * Unboxes the stored Boolean. fromBundle always stores one, but an instance from the two-value
   * Builder has it only if setIsFromPayment was called, and unboxing a missing value throws
   * NullPointerException.
   */
  @SuppressWarnings({"unchecked","GetterOnBuilder"})
  public boolean getIsFromPayment() {
    return (boolean) arguments.get("isFromPayment");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Only keys present in the map are written, so an unset flag stays absent from the bundle
    // rather than becoming false.
    if (arguments.containsKey("dividableData")) {
      CheckDividableResponse dividableData = (CheckDividableResponse) arguments.get("dividableData");
      // A null value takes the Parcelable branch and is stored as a null entry. A non-null value
      // is stored as Parcelable if the type allows that, otherwise as Serializable.
      if (Parcelable.class.isAssignableFrom(CheckDividableResponse.class) || dividableData == null) {
        __result.putParcelable("dividableData", Parcelable.class.cast(dividableData));
      } else if (Serializable.class.isAssignableFrom(CheckDividableResponse.class)) {
        __result.putSerializable("dividableData", Serializable.class.cast(dividableData));
      } else {
        throw new UnsupportedOperationException(CheckDividableResponse.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("bookingId")) {
      long bookingId = (long) arguments.get("bookingId");
      __result.putLong("bookingId", bookingId);
    }
    if (arguments.containsKey("isFromPayment")) {
      boolean isFromPayment = (boolean) arguments.get("isFromPayment");
      __result.putBoolean("isFromPayment", isFromPayment);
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
    OrderDivideTicketFragmentArgs that = (OrderDivideTicketFragmentArgs) object;
    // For each key, both its presence and its value must match. dividableData compares with its
    // own equals, and two nulls count as equal.
    if (arguments.containsKey("dividableData") != that.arguments.containsKey("dividableData")) {
      return false;
    }
    if (getDividableData() != null ? !getDividableData().equals(that.getDividableData()) : that.getDividableData() != null) {
      return false;
    }
    if (arguments.containsKey("bookingId") != that.arguments.containsKey("bookingId")) {
      return false;
    }
    if (getBookingId() != that.getBookingId()) {
      return false;
    }
    if (arguments.containsKey("isFromPayment") != that.arguments.containsKey("isFromPayment")) {
      return false;
    }
    if (getIsFromPayment() != that.getIsFromPayment()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getDividableData() != null ? getDividableData().hashCode() : 0);
    // Folds the long into an int by XOR of its two halves. For example, 5 gives 5, while
    // 4294967297 (high and low halves both 1) gives 0.
    result = 31 * result + (int) (getBookingId() ^ (getBookingId() >>> 32));
    result = 31 * result + (getIsFromPayment() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "OrderDivideTicketFragmentArgs{"
        + "dividableData=" + getDividableData()
        + ", bookingId=" + getBookingId()
        + ", isFromPayment=" + getIsFromPayment()
        + "}";
  }

  /**
   * Collects argument values into a map. build copies that map into a new args object, so one
   * builder can produce several instances.
   */
  public static class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Takes the two required values; isFromPayment stays unset until setIsFromPayment is called.
     */
    public Builder(@NonNull CheckDividableResponse dividableData, long bookingId) {
      if (dividableData == null) {
        throw new IllegalArgumentException("Argument \"dividableData\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("dividableData", dividableData);
      this.arguments.put("bookingId", bookingId);
    }

    /**
     * Starts from a copy of another instance's map, including its isFromPayment entry.
     */
    public Builder(@NonNull OrderDivideTicketFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public OrderDivideTicketFragmentArgs build() {
      OrderDivideTicketFragmentArgs result = new OrderDivideTicketFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setDividableData(@NonNull CheckDividableResponse dividableData) {
      if (dividableData == null) {
        throw new IllegalArgumentException("Argument \"dividableData\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("dividableData", dividableData);
      return this;
    }

    @NonNull
    public Builder setBookingId(long bookingId) {
      this.arguments.put("bookingId", bookingId);
      return this;
    }

    @NonNull
    public Builder setIsFromPayment(boolean isFromPayment) {
      this.arguments.put("isFromPayment", isFromPayment);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public CheckDividableResponse getDividableData() {
      return (CheckDividableResponse) arguments.get("dividableData");
    }

    @SuppressWarnings("unchecked")
    public long getBookingId() {
      return (long) arguments.get("bookingId");
    }

    /**
     * Same rule as the outer getter: throws NullPointerException if no flag has been set.
     */
    @SuppressWarnings("unchecked")
    public boolean getIsFromPayment() {
      return (boolean) arguments.get("isFromPayment");
    }
  }
}
