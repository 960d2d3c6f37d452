/*
 * Static factories for the four navigation actions that leave the pay-again screen. Each returns a
 * NavDirections that supplies an action id and a Bundle of arguments. The three action types with
 * arguments keep them in a HashMap keyed by name and convert it to a Bundle in getArguments, and
 * their equality and hashing cover both the arguments and the action id. The term-condition action
 * has no arguments, so it uses ActionOnlyNavDirections.
 */
package com.alnenor.hotel.ui.main.payment.paymentagain;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.alnenor.hotel.R;
import com.alnenor.hotel.data.model.HotelHistoryItem;
import com.alnenor.hotel.data.model.HotelPromotionCodeResponse;
import com.alnenor.hotel.data.model.PaymentMethodResponse;

import java.io.Serializable;
import java.util.HashMap;

public class HotelPaymentAgainFragmentDirections {
  /**
   * Only static factories are meant to be used, so the constructor is private.
   */
  private HotelPaymentAgainFragmentDirections() {
  }

  @NonNull
  public static ActionOpenBookingDetail actionOpenBookingDetail() {
    // Starts with no arguments at all. Each setter adds one optional key.
    return new ActionOpenBookingDetail();
  }

  @NonNull
  public static NavDirections actionOpenTemCondition() {
    return new ActionOnlyNavDirections(R.id.action_open_tem_condition);
  }

  @NonNull
  public static ActionOpenVnpayPayment actionOpenVnpayPayment(@NonNull String paymentLink) {
    return new ActionOpenVnpayPayment(paymentLink);
  }

  @NonNull
  public static ActionHotelPaymentAgainFragmentToPaymentSuccessFragment actionHotelPaymentAgainFragmentToPaymentSuccessFragment(
      long bookingId) {
    return new ActionHotelPaymentAgainFragmentToPaymentSuccessFragment(bookingId);
  }

  public static class ActionOpenBookingDetail implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionOpenBookingDetail() {
    }

    @NonNull
    public ActionOpenBookingDetail setHistory(HotelHistoryItem history) {
      this.arguments.put("history", history);
      return this;
    }

    @NonNull
    public ActionOpenBookingDetail setPaymentMethod(PaymentMethodResponse paymentMethod) {
      this.arguments.put("paymentMethod", paymentMethod);
      return this;
    }

    @NonNull
    public ActionOpenBookingDetail setPromotion(HotelPromotionCodeResponse promotion) {
      this.arguments.put("promotion", promotion);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("history")) {
        HotelHistoryItem history = (HotelHistoryItem) arguments.get("history");
        // The same Parcelable-before-Serializable order as the other argument classes. It is
        // repeated below for paymentMethod and promotion.
        if (Parcelable.class.isAssignableFrom(HotelHistoryItem.class) || history == null) {
          __result.putParcelable("history", Parcelable.class.cast(history));
        } else if (Serializable.class.isAssignableFrom(HotelHistoryItem.class)) {
          __result.putSerializable("history", Serializable.class.cast(history));
        } else {
          throw new UnsupportedOperationException(HotelHistoryItem.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("paymentMethod")) {
        PaymentMethodResponse paymentMethod = (PaymentMethodResponse) arguments.get("paymentMethod");
        if (Parcelable.class.isAssignableFrom(PaymentMethodResponse.class) || paymentMethod == null) {
          __result.putParcelable("paymentMethod", Parcelable.class.cast(paymentMethod));
        } else if (Serializable.class.isAssignableFrom(PaymentMethodResponse.class)) {
          __result.putSerializable("paymentMethod", Serializable.class.cast(paymentMethod));
        } else {
          throw new UnsupportedOperationException(PaymentMethodResponse.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("promotion")) {
        HotelPromotionCodeResponse promotion = (HotelPromotionCodeResponse) arguments.get("promotion");
        if (Parcelable.class.isAssignableFrom(HotelPromotionCodeResponse.class) || promotion == null) {
          __result.putParcelable("promotion", Parcelable.class.cast(promotion));
        } else if (Serializable.class.isAssignableFrom(HotelPromotionCodeResponse.class)) {
          __result.putSerializable("promotion", Serializable.class.cast(promotion));
        } else {
          throw new UnsupportedOperationException(HotelPromotionCodeResponse.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_open_booking_detail;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public HotelHistoryItem getHistory() {
      // Returns null if setHistory was never called or was given null.
      return (HotelHistoryItem) arguments.get("history");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public PaymentMethodResponse getPaymentMethod() {
      return (PaymentMethodResponse) arguments.get("paymentMethod");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public HotelPromotionCodeResponse getPromotion() {
      return (HotelPromotionCodeResponse) arguments.get("promotion");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionOpenBookingDetail that = (ActionOpenBookingDetail) object;
      // Each of the three arguments is compared by presence and then by value, and the action id
      // is compared last.
      if (arguments.containsKey("history") != that.arguments.containsKey("history")) {
        return false;
      }
      if (getHistory() != null ? !getHistory().equals(that.getHistory()) : that.getHistory() != null) {
        return false;
      }
      if (arguments.containsKey("paymentMethod") != that.arguments.containsKey("paymentMethod")) {
        return false;
      }
      if (getPaymentMethod() != null ? !getPaymentMethod().equals(that.getPaymentMethod()) : that.getPaymentMethod() != null) {
        return false;
      }
      if (arguments.containsKey("promotion") != that.arguments.containsKey("promotion")) {
        return false;
      }
      if (getPromotion() != null ? !getPromotion().equals(that.getPromotion()) : that.getPromotion() != null) {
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
      result = 31 * result + (getHistory() != null ? getHistory().hashCode() : 0);
      result = 31 * result + (getPaymentMethod() != null ? getPaymentMethod().hashCode() : 0);
      result = 31 * result + (getPromotion() != null ? getPromotion().hashCode() : 0);
      // The action id is mixed in, so two action types with the same arguments can still hash
      // differently.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionOpenBookingDetail(actionId=" + getActionId() + "){"
          + "history=" + getHistory()
          + ", paymentMethod=" + getPaymentMethod()
          + ", promotion=" + getPromotion()
          + "}";
    }
  }

  public static class ActionOpenVnpayPayment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionOpenVnpayPayment(@NonNull String paymentLink) {
      // The constructor and setPaymentLink both reject null, so the paymentLink key is always
      // present and non-null.
      if (paymentLink == null) {
        throw new IllegalArgumentException("Argument \"paymentLink\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("paymentLink", paymentLink);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionOpenVnpayPayment setPaymentLink(@NonNull String paymentLink) {
      if (paymentLink == null) {
        throw new IllegalArgumentException("Argument \"paymentLink\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("paymentLink", paymentLink);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("paymentLink")) {
        String paymentLink = (String) arguments.get("paymentLink");
        // Stored as a plain String, so no Parcelable or Serializable check is needed.
        __result.putString("paymentLink", paymentLink);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_open_vnpay_payment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getPaymentLink() {
      return (String) arguments.get("paymentLink");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionOpenVnpayPayment that = (ActionOpenVnpayPayment) object;
      if (arguments.containsKey("paymentLink") != that.arguments.containsKey("paymentLink")) {
        return false;
      }
      if (getPaymentLink() != null ? !getPaymentLink().equals(that.getPaymentLink()) : that.getPaymentLink() != null) {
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
      result = 31 * result + (getPaymentLink() != null ? getPaymentLink().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionOpenVnpayPayment(actionId=" + getActionId() + "){"
          + "paymentLink=" + getPaymentLink()
          + "}";
    }
  }

  public static class ActionHotelPaymentAgainFragmentToPaymentSuccessFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionHotelPaymentAgainFragmentToPaymentSuccessFragment(long bookingId) {
      // The long is boxed into a Long in the map. getArguments and getBookingId unbox it, and
      // because the constructor always sets the key, the unboxing never meets a missing value.
      this.arguments.put("bookingId", bookingId);
    }

    @NonNull
    public ActionHotelPaymentAgainFragmentToPaymentSuccessFragment setBookingId(long bookingId) {
      this.arguments.put("bookingId", bookingId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("bookingId")) {
        long bookingId = (Long) arguments.get("bookingId");
        __result.putLong("bookingId", bookingId);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_hotelPaymentAgainFragment_to_paymentSuccessFragment;
    }

    @SuppressWarnings("unchecked")
    public long getBookingId() {
      // Casting Object to long unboxes through Long.
      return (long) arguments.get("bookingId");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionHotelPaymentAgainFragmentToPaymentSuccessFragment that = (ActionHotelPaymentAgainFragmentToPaymentSuccessFragment) object;
      if (arguments.containsKey("bookingId") != that.arguments.containsKey("bookingId")) {
        return false;
      }
      // Compared as primitives, so no null handling is needed.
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
      // Folds the 64-bit id into 32 bits by XOR-ing its high and low halves. For example,
      // 4294967297 (high 1, low 1) gives 4294967296, which casts to 0.
      result = 31 * result + (int) (getBookingId() ^ (getBookingId() >>> 32));
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionHotelPaymentAgainFragmentToPaymentSuccessFragment(actionId=" + getActionId() + "){"
          + "bookingId=" + getBookingId()
          + "}";
    }
  }
}
