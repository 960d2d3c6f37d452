/*
 * Builds the navigation actions that the payment screen passes to the navigation controller, one
 * static factory per destination. Each action object keeps its arguments in a private map keyed by
 * argument name. Setters overwrite an entry and return the same object for chaining. getArguments
 * copies the map into a Bundle under those same keys, and getActionId names the navigation action
 * to run. equals, hashCode and toString work from the argument values and the action id, so two
 * actions built with the same values compare equal.
 */
package com.alnenor.hotel.ui.main.payment;

import android.os.Bundle;
import android.os.Parcelable;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;
import com.alnenor.hotel.R;
import com.alnenor.hotel.data.model.HotelHistoryItem;
import com.alnenor.hotel.data.model.HotelPromotionCodeResponse;
import com.alnenor.hotel.data.model.PaymentMethodResponse;
import java.io.Serializable;
import java.util.HashMap;

/**
 * Navigation actions from the payment screen.
 */
public class HotelPaymentFragmentDirections {
  /**
   * Private so that actions can only be created through the static factories below.
   */
  private HotelPaymentFragmentDirections() {
  }

  /**
   * The booking id is a required argument, so the factory takes it and the constructor stores it
   * at once.
   */
  @NonNull
  public static ActionHotelPaymentFragmentToPaymentSuccessFragment actionHotelPaymentFragmentToPaymentSuccessFragment(long bookingId) {
    return new ActionHotelPaymentFragmentToPaymentSuccessFragment(bookingId);
  }

  @NonNull
  public static ActionOpenBookingDetail actionOpenBookingDetail() {
    return new ActionOpenBookingDetail();
  }

  /**
   * status is an int that HotelPaymentCompletedFragment reads back under the key "status", using
   * its STATUS_ constants.
   */
  @NonNull
  public static ActionOpenPaymentCompleted actionOpenPaymentCompleted(int status) {
    return new ActionOpenPaymentCompleted(status);
  }

  /**
   * The terms action takes no arguments, so a plain ActionOnlyNavDirections holding just the
   * action id is enough.
   */
  @NonNull
  public static NavDirections actionOpenTemCondition() {
    return new ActionOnlyNavDirections(R.id.action_open_tem_condition);
  }

  /**
   * paymentLink is required and non-null; a null value throws IllegalArgumentException from the
   * constructor.
   */
  @NonNull
  public static ActionOpenVnpayPayment actionOpenVnpayPayment(@NonNull String paymentLink) {
    return new ActionOpenVnpayPayment(paymentLink);
  }

  public static class ActionHotelPaymentFragmentToPaymentSuccessFragment implements NavDirections {
    /**
     * Argument name to boxed value; a key is present only once its constructor or setter has
     * stored it.
     */
    private final HashMap arguments = new HashMap();

    private ActionHotelPaymentFragmentToPaymentSuccessFragment(long bookingId) {
      // Stored as a boxed Long; getBookingId and getArguments unbox it again.
      this.arguments.put("bookingId", bookingId);
    }

    @NonNull
    public ActionHotelPaymentFragmentToPaymentSuccessFragment setBookingId( long bookingId) {
      this.arguments.put("bookingId", bookingId);
      return this;
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __outArguments = new Bundle();
      // The key is always present here because the constructor stores it; the check keeps the same
      // pattern as the optional arguments.
      if (arguments.containsKey("bookingId")) {
        long bookingId = (Long) arguments.get("bookingId");
        __outArguments.putLong("bookingId", bookingId);
      }
      return __outArguments;
    }

    @Override
    public int getActionId() {
      return R.id.action_hotelPaymentFragment_to_paymentSuccessFragment;
    }

    public long getBookingId() {
      // Unboxes directly, which relies on the constructor having stored the id.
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
      ActionHotelPaymentFragmentToPaymentSuccessFragment that = (ActionHotelPaymentFragmentToPaymentSuccessFragment) object;
      // Compares presence first, then value, then the action id.
      if (arguments.containsKey("bookingId") != that.arguments.containsKey("bookingId")) {
        return false;
      }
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
      // Folds the 64-bit id into an int. For bookingId 5, 5 ^ (5 >>> 32) is 5, so result becomes
      // 31 * 1 + 5 = 36, and then 36 * 31 + actionId.
      result = 31 * result + (int)(getBookingId() ^ (getBookingId() >>> 32));
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionHotelPaymentFragmentToPaymentSuccessFragment(actionId=" + getActionId() + "){"
          + "bookingId=" + getBookingId()
          + "}";
    }
  }

  /**
   * Every argument is optional and nullable, so the factory takes nothing and callers set only
   * what they have.
   */
  public static class ActionOpenBookingDetail implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionOpenBookingDetail() {
    }

    @NonNull
    public ActionOpenBookingDetail setHistory(@Nullable HotelHistoryItem history) {
      // Storing null still creates the key, so getArguments writes an explicit null entry, whereas
      // an argument never set leaves its key out of the Bundle.
      this.arguments.put("history", history);
      return this;
    }

    @NonNull
    public ActionOpenBookingDetail setPaymentMethod(@Nullable PaymentMethodResponse paymentMethod) {
      this.arguments.put("paymentMethod", paymentMethod);
      return this;
    }

    @NonNull
    public ActionOpenBookingDetail setPromotion(@Nullable HotelPromotionCodeResponse promotion) {
      this.arguments.put("promotion", promotion);
      return this;
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __outArguments = new Bundle();
      if (arguments.containsKey("history")) {
        HotelHistoryItem history = (HotelHistoryItem) arguments.get("history");
        // Parcelable is tried before Serializable. A null value goes through putParcelable because
        // casting null to any type succeeds. If the class implements neither interface, the
        // exception is thrown only when getArguments runs, not when the setter is called.
        if (Parcelable.class.isAssignableFrom(HotelHistoryItem.class) || history == null) {
          __outArguments.putParcelable("history", Parcelable.class.cast(history));
        } else if (Serializable.class.isAssignableFrom(HotelHistoryItem.class)) {
          __outArguments.putSerializable("history", Serializable.class.cast(history));
        } else {
          throw new UnsupportedOperationException(HotelHistoryItem.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      // Handled in the same way as history: Parcelable first, then Serializable, otherwise an
      // exception.
      if (arguments.containsKey("paymentMethod")) {
        PaymentMethodResponse paymentMethod = (PaymentMethodResponse) arguments.get("paymentMethod");
        if (Parcelable.class.isAssignableFrom(PaymentMethodResponse.class) || paymentMethod == null) {
          __outArguments.putParcelable("paymentMethod", Parcelable.class.cast(paymentMethod));
        } else if (Serializable.class.isAssignableFrom(PaymentMethodResponse.class)) {
          __outArguments.putSerializable("paymentMethod", Serializable.class.cast(paymentMethod));
        } else {
          throw new UnsupportedOperationException(PaymentMethodResponse.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      // Handled in the same way as history: Parcelable first, then Serializable, otherwise an
      // exception.
      if (arguments.containsKey("promotion")) {
        HotelPromotionCodeResponse promotion = (HotelPromotionCodeResponse) arguments.get("promotion");
        if (Parcelable.class.isAssignableFrom(HotelPromotionCodeResponse.class) || promotion == null) {
          __outArguments.putParcelable("promotion", Parcelable.class.cast(promotion));
        } else if (Serializable.class.isAssignableFrom(HotelPromotionCodeResponse.class)) {
          __outArguments.putSerializable("promotion", Serializable.class.cast(promotion));
        } else {
          throw new UnsupportedOperationException(HotelPromotionCodeResponse.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __outArguments;
    }

    @Override
    public int getActionId() {
      return R.id.action_open_booking_detail;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public HotelHistoryItem getHistory() {
      // Returns null both when history was never set and when it was set to null.
      return (HotelHistoryItem) arguments.get("history");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public PaymentMethodResponse getPaymentMethod() {
      return (PaymentMethodResponse) arguments.get("paymentMethod");
    }

    @SuppressWarnings("unchecked")
    @Nullable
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
      // The presence check tells "never set" apart from "set to null", which the getters both
      // report as null.
      if (arguments.containsKey("history") != that.arguments.containsKey("history")) {
        return false;
      }
      // Null-aware comparison: two nulls are equal, and otherwise the model class's own equals
      // decides.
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
      // Both a missing value and a null value contribute 0, which agrees with equals because equal
      // objects still get equal hashes.
      result = 31 * result + (getHistory() != null ? getHistory().hashCode() : 0);
      result = 31 * result + (getPaymentMethod() != null ? getPaymentMethod().hashCode() : 0);
      result = 31 * result + (getPromotion() != null ? getPromotion().hashCode() : 0);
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

  /**
   * A single required int argument; the completed screen falls back to STATUS_FAILED only if the
   * Bundle lacks the key.
   */
  public static class ActionOpenPaymentCompleted implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionOpenPaymentCompleted(int status) {
      // Autoboxed to Integer; getStatus and getArguments unbox it.
      this.arguments.put("status", status);
    }

    @NonNull
    public ActionOpenPaymentCompleted setStatus( int status) {
      this.arguments.put("status", status);
      return this;
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __outArguments = new Bundle();
      if (arguments.containsKey("status")) {
        int status = (Integer) arguments.get("status");
        __outArguments.putInt("status", status);
      }
      return __outArguments;
    }

    @Override
    public int getActionId() {
      return R.id.action_open_payment_completed;
    }

    public int getStatus() {
      // Safe to unbox because the constructor always stores the status.
      return (Integer) arguments.get("status");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionOpenPaymentCompleted that = (ActionOpenPaymentCompleted) object;
      if (arguments.containsKey("status") != that.arguments.containsKey("status")) {
        return false;
      }
      if (getStatus() != that.getStatus()) {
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
      // For status 1, result is 31 * 1 + 1 = 32, and then 32 * 31 + actionId = 992 + actionId.
      result = 31 * result + getStatus();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionOpenPaymentCompleted(actionId=" + getActionId() + "){"
          + "status=" + getStatus()
          + "}";
    }
  }

  /**
   * Carries the payment page address as a String, checked for null both at construction and in the
   * setter.
   */
  public static class ActionOpenVnpayPayment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionOpenVnpayPayment(@NonNull String paymentLink) {
      if (paymentLink == null) {
        throw new IllegalArgumentException("Argument \"paymentLink\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("paymentLink", paymentLink);
    }

    @NonNull
    public ActionOpenVnpayPayment setPaymentLink(@NonNull String paymentLink) {
      // The same null check as the constructor, so the stored link can never become null after
      // creation.
      if (paymentLink == null) {
        throw new IllegalArgumentException("Argument \"paymentLink\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("paymentLink", paymentLink);
      return this;
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __outArguments = new Bundle();
      if (arguments.containsKey("paymentLink")) {
        String paymentLink = (String) arguments.get("paymentLink");
        // A String fits in the Bundle directly, so no Parcelable or Serializable choice is needed.
        __outArguments.putString("paymentLink", paymentLink);
      }
      return __outArguments;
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
      // String equality, so two actions pointing at the same link text are equal.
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
}
