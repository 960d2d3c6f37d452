/*
 * Carries the booking detail screen's three optional arguments, a past booking, its payment method
 * and a promotion, in a map keyed by their names. fromBundle reads whichever keys are present from
 * a Bundle, and toBundle writes them back using Parcelable or Serializable storage chosen by the
 * value's class. The Builder fills the same map by hand. A key that is present with a null value
 * is kept apart from a missing key, which matters for equals but not for the getters or hashCode.
 */
package com.alnenor.hotel.ui.main.payment.detail;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavArgs;

import com.alnenor.hotel.data.model.HotelHistoryItem;
import com.alnenor.hotel.data.model.HotelPromotionCodeResponse;
import com.alnenor.hotel.data.model.PaymentMethodResponse;

import java.io.Serializable;
import java.util.HashMap;

public class HotelBookingDetailFragmentArgs implements NavArgs {

    /**
     * Raw map from argument name to value. A key exists only when that argument was supplied, even
     * if its value is null.
     */
    private final HashMap arguments = new HashMap();

    private HotelBookingDetailFragmentArgs() {

    }

    private HotelBookingDetailFragmentArgs(HashMap argumentsMap) {
        // Copies the builder's entries, so later changes to the builder do not reach this
        // instance.
        this.arguments.putAll(argumentsMap);
    }

    @SuppressWarnings("unchecked")
    public static HotelBookingDetailFragmentArgs fromBundle(Bundle bundle) {
        HotelBookingDetailFragmentArgs __result = new HotelBookingDetailFragmentArgs();
        // The bundle needs this class loader to rebuild the app's model classes when it unparcels
        // them.
        bundle.setClassLoader(HotelBookingDetailFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("history")) {
            // The type check is on the declared class, so it gives the same answer on every call.
            // When it passes, the stored value is cast, and a value of some other type would fail
            // here with a ClassCastException.
            if (Parcelable.class.isAssignableFrom(HotelHistoryItem.class) || Serializable.class.isAssignableFrom(HotelHistoryItem.class)) {
                HotelHistoryItem history = (HotelHistoryItem) bundle.get("history");
                __result.arguments.put("history", history);
            } else {
                throw new UnsupportedOperationException(HotelHistoryItem.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        // Each of the three keys is handled the same way. A key absent from the bundle stays
        // absent from the map, and its getter then returns null.
        if (bundle.containsKey("paymentMethod")) {
            if (Parcelable.class.isAssignableFrom(PaymentMethodResponse.class) || Serializable.class.isAssignableFrom(PaymentMethodResponse.class)) {
                PaymentMethodResponse paymentMethod = (PaymentMethodResponse) bundle.get("paymentMethod");
                __result.arguments.put("paymentMethod", paymentMethod);
            } else {
                throw new UnsupportedOperationException(PaymentMethodResponse.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        if (bundle.containsKey("promotion")) {
            if (Parcelable.class.isAssignableFrom(HotelPromotionCodeResponse.class) || Serializable.class.isAssignableFrom(HotelPromotionCodeResponse.class)) {
                HotelPromotionCodeResponse promotion = (HotelPromotionCodeResponse) bundle.get("promotion");
                __result.arguments.put("promotion", promotion);
            } else {
                throw new UnsupportedOperationException(HotelPromotionCodeResponse.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        return __result;
    }

    /**
     * Returns null both when the argument is missing and when it was passed as null.
     */
    public HotelHistoryItem getHistory() {
        return (HotelHistoryItem) arguments.get("history");
    }

    public PaymentMethodResponse getPaymentMethod() {
        return (PaymentMethodResponse) arguments.get("paymentMethod");
    }

    public HotelPromotionCodeResponse getPromotion() {
        return (HotelPromotionCodeResponse) arguments.get("promotion");
    }

    @SuppressWarnings("unchecked")
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        if (arguments.containsKey("history")) {
            HotelHistoryItem history = (HotelHistoryItem) arguments.get("history");
            // A null value always goes through putParcelable, so the key is still written, holding
            // null, whatever interface the class implements.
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
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        HotelBookingDetailFragmentArgs that = (HotelBookingDetailFragmentArgs) object;
        // Presence of each key is compared before its value, so a missing argument and one set to
        // null are not equal.
        if (arguments.containsKey("history") != that.arguments.containsKey("history")) {
            return false;
        }
        if (getHistory() != null ? !getHistory().equals(that.getHistory()) : that.getHistory() != null) {
            return false;
        }
        if (arguments.containsKey("paymentMethod") != that.arguments.containsKey("paymentMethod")) {
            return false;
        }
        if (getPaymentMethod() != null ? !getPaymentMethod().equals(that.getPaymentMethod()) : that.getPaymentMethod()
                                                                                                    != null) {
            return false;
        }
        if (arguments.containsKey("promotion") != that.arguments.containsKey("promotion")) {
            return false;
        }
        if (getPromotion() != null ? !getPromotion().equals(that.getPromotion()) : that.getPromotion() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Only values are hashed, so a missing argument and a null one give the same hash, which
        // agrees with equals being the stricter of the two. With all three null the result is 31 ×
        // (31 × (31 × 1)) = 29791.
        result = 31 * result + (getHistory() != null ? getHistory().hashCode() : 0);
        result = 31 * result + (getPaymentMethod() != null ? getPaymentMethod().hashCode() : 0);
        result = 31 * result + (getPromotion() != null ? getPromotion().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "HotelBookingDetailFragmentArgs{" + "history=" + getHistory() + ", paymentMethod=" + getPaymentMethod() + ", promotion=" + getPromotion() + "}";
    }

    public static class Builder {

        private final HashMap arguments = new HashMap();

        public Builder() {
        }

        /**
         * Starts from a copy of an existing instance's arguments, so changing the builder leaves
         * that instance as it is.
         */
        public Builder(HotelBookingDetailFragmentArgs original) {
            this.arguments.putAll(original.arguments);
        }

        /**
         * Each build copies the map, so one builder can produce several independent instances.
         */
        public HotelBookingDetailFragmentArgs build() {
            HotelBookingDetailFragmentArgs __result = new HotelBookingDetailFragmentArgs(arguments);
            return __result;
        }

        public Builder setHistory(HotelHistoryItem history) {
            // Putting null here still marks the argument as present.
            this.arguments.put("history", history);
            return this;
        }

        public Builder setPaymentMethod(PaymentMethodResponse paymentMethod) {
            this.arguments.put("paymentMethod", paymentMethod);
            return this;
        }

        public Builder setPromotion(HotelPromotionCodeResponse promotion) {
            this.arguments.put("promotion", promotion);
            return this;
        }

        public HotelHistoryItem getHistory() {
            return (HotelHistoryItem) arguments.get("history");
        }

        public PaymentMethodResponse getPaymentMethod() {
            return (PaymentMethodResponse) arguments.get("paymentMethod");
        }

        public HotelPromotionCodeResponse getPromotion() {
            return (HotelPromotionCodeResponse) arguments.get("promotion");
        }
    }
}
