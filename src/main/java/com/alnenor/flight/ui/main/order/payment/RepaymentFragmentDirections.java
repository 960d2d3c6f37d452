/*
 * Navigation actions that leave the repayment screen: to a banking URL page, to a payment success
 * page, and to a third-party payment success page. Each static factory returns a NavDirections
 * object that stores its single argument in a HashMap and exposes a nav graph action id plus a
 * Bundle built from that argument. RepaymentFragment builds these in onPayment, sendResult and its
 * partnerPaymentSuccess observer and passes them to the activity's navigate. equals and hashCode
 * compare both the argument and the action id.
 */
package com.alnenor.flight.ui.main.order.payment;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.alnenor.flight.R;

import java.io.Serializable;
import java.util.HashMap;

public class RepaymentFragmentDirections {
  /**
   * Only static factories are used, so no instance is created.
   */
  private RepaymentFragmentDirections() {
  }

  @NonNull
  public static OpenPaymentBankingUrl openPaymentBankingUrl(@NonNull String paymentUrl) {
    return new OpenPaymentBankingUrl(paymentUrl);
  }

  @NonNull
  public static OpenPaymentSuccess openPaymentSuccess(@NonNull String booking) {
    return new OpenPaymentSuccess(booking);
  }

  @NonNull
  public static ActionRepaymentFragmentToThirdPartyPaymentSuccessFragment actionRepaymentFragmentToThirdPartyPaymentSuccessFragment(
      long bookingId) {
    return new ActionRepaymentFragmentToThirdPartyPaymentSuccessFragment(bookingId);
  }

  /**
   * Direction to the banking page carrying the payment URL as a String argument.
   */
  public static class OpenPaymentBankingUrl implements NavDirections {
    private final HashMap arguments = new HashMap();

    private OpenPaymentBankingUrl(@NonNull String paymentUrl) {
      // Null URLs are refused at construction, so getPaymentUrl returns non-null unless the map is
      // changed some other way.
      if (paymentUrl == null) {
        throw new IllegalArgumentException("Argument \"paymentUrl\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("paymentUrl", paymentUrl);
    }

    @NonNull
    public OpenPaymentBankingUrl setPaymentUrl(@NonNull String paymentUrl) {
      if (paymentUrl == null) {
        throw new IllegalArgumentException("Argument \"paymentUrl\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("paymentUrl", paymentUrl);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("paymentUrl")) {
        String paymentUrl = (String) arguments.get("paymentUrl");
        // Strings go straight into the Bundle with putString, with no Parcelable or Serializable
        // check.
        __result.putString("paymentUrl", paymentUrl);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // The nav graph resolves this id to the destination and any transition settings.
      return R.id.openPaymentBankingUrl;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getPaymentUrl() {
      return (String) arguments.get("paymentUrl");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      OpenPaymentBankingUrl that = (OpenPaymentBankingUrl) object;
      if (arguments.containsKey("paymentUrl") != that.arguments.containsKey("paymentUrl")) {
        return false;
      }
      // Null-safe comparison of the URLs, followed by an action id check so directions to
      // different actions never compare equal.
      if (getPaymentUrl() != null ? !getPaymentUrl().equals(that.getPaymentUrl()) : that.getPaymentUrl() != null) {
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
      // Combines the URL hash and the action id: with a URL hash of 5 and an action id of 10 the
      // result is 31 × (31 + 5) + 10 = 1126.
      result = 31 * result + (getPaymentUrl() != null ? getPaymentUrl().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "OpenPaymentBankingUrl(actionId=" + getActionId() + "){"
          + "paymentUrl=" + getPaymentUrl()
          + "}";
    }
  }

  /**
   * Direction to the payment success page carrying the booking result as a String argument.
   */
  public static class OpenPaymentSuccess implements NavDirections {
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
        // String is not Parcelable, so a non-null booking goes to putSerializable; only a null
        // value would take the Parcelable branch and store null.
        if (Parcelable.class.isAssignableFrom(String.class) || booking == null) {
          __result.putParcelable("booking", (Parcelable) Parcelable.class.cast(booking));
        } else if (Serializable.class.isAssignableFrom(String.class)) {
          __result.putSerializable("booking", (Serializable) Serializable.class.cast(booking));
        } else {
          // Unreachable for String because it implements Serializable.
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
    @NonNull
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
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getBooking() != null ? getBooking().hashCode() : 0);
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

  /**
   * Direction to the third-party success page carrying the booking id as a primitive long.
   */
  public static class ActionRepaymentFragmentToThirdPartyPaymentSuccessFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionRepaymentFragmentToThirdPartyPaymentSuccessFragment(long bookingId) {
      // The long is autoboxed to Long for storage in the map, and there is no null check because a
      // primitive cannot be null.
      this.arguments.put("bookingId", bookingId);
    }

    @NonNull
    public ActionRepaymentFragmentToThirdPartyPaymentSuccessFragment setBookingId(long bookingId) {
      this.arguments.put("bookingId", bookingId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("bookingId")) {
        // Unboxes the stored Long back to a primitive for putLong.
        long bookingId = (Long) arguments.get("bookingId");
        __result.putLong("bookingId", bookingId);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_repaymentFragment_to_thirdPartyPaymentSuccessFragment;
    }

    @SuppressWarnings("unchecked")
    public long getBookingId() {
      // The constructor always stores the key, so unboxing here does not meet a null.
      return (Long) arguments.get("bookingId");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionRepaymentFragmentToThirdPartyPaymentSuccessFragment that = (ActionRepaymentFragmentToThirdPartyPaymentSuccessFragment) object;
      if (arguments.containsKey("bookingId") != that.arguments.containsKey("bookingId")) {
        return false;
      }
      // Primitive comparison, so no null handling is needed.
      if (getBookingId() != that.getBookingId()) {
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
      // Folds the 64-bit id into an int by XOR-ing its high and low halves. For bookingId
      // 4294967297 (2^32 + 1) both halves are 1, so the XOR is 0 and the step gives 31 × 1 + 0 =
      // 31 before the action id is mixed in.
      result = 31 * result + (int) (getBookingId() ^ (getBookingId() >>> 32));
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionRepaymentFragmentToThirdPartyPaymentSuccessFragment(actionId=" + getActionId() + "){"
          + "bookingId=" + getBookingId()
          + "}";
    }
  }
}
