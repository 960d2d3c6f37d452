/*
 * Carries bookingId, the one required long argument of the payment success screen, between a
 * Bundle and a typed getter. fromBundle checks the key and copies the value into a name-to-value
 * map, getBookingId casts it back, and toBundle writes it out again. The Builder creates or edits
 * instances over the same kind of map, so equals and hashCode compare by the stored id.
 */
package com.alnenor.flight.ui.main.payment.thirdParty;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class ThirdPartyPaymentSuccessFragmentArgs implements NavArgs {
    @SuppressWarnings("unchecked")
    private final HashMap arguments = new HashMap();

    private ThirdPartyPaymentSuccessFragmentArgs() {
    }

    @SuppressWarnings("unchecked")
    private ThirdPartyPaymentSuccessFragmentArgs(@NonNull HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static ThirdPartyPaymentSuccessFragmentArgs fromBundle(@NonNull Bundle bundle) {
        ThirdPartyPaymentSuccessFragmentArgs __result = new ThirdPartyPaymentSuccessFragmentArgs();
        // Sets this class's loader so the bundle can resolve classes from this library when it
        // unparcels its contents.
        bundle.setClassLoader(ThirdPartyPaymentSuccessFragmentArgs.class.getClassLoader());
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
        // The cast unboxes, so an instance without the key would throw NullPointerException here;
        // fromBundle and both Builder constructors always store the key.
        return (long) arguments.get("bookingId");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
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
        ThirdPartyPaymentSuccessFragmentArgs that = (ThirdPartyPaymentSuccessFragmentArgs) object;
        if (arguments.containsKey("bookingId") != that.arguments.containsKey("bookingId")) {
            return false;
        }
        return getBookingId() == that.getBookingId();
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Folds the 64-bit id into an int by XORing its high and low halves; for example, id 5
        // gives 31 * 1 + 5 = 36.
        result = 31 * result + (int) (getBookingId() ^ (getBookingId() >>> 32));
        return result;
    }

    @Override
    public String toString() {
        return "ThirdPartyPaymentSuccessFragmentArgs{"
                + "bookingId=" + getBookingId()
                + "}";
    }

    public static class Builder {
        @SuppressWarnings("unchecked")
        private final HashMap arguments = new HashMap();

        @SuppressWarnings("unchecked")
        public Builder(@NonNull ThirdPartyPaymentSuccessFragmentArgs original) {
            // Copies the map so that later setters on the builder leave the original instance
            // unchanged.
            this.arguments.putAll(original.arguments);
        }

        public Builder(long bookingId) {
            this.arguments.put("bookingId", bookingId);
        }

        @NonNull
        public ThirdPartyPaymentSuccessFragmentArgs build() {
            ThirdPartyPaymentSuccessFragmentArgs result = new ThirdPartyPaymentSuccessFragmentArgs(arguments);
            return result;
        }

        @NonNull
        public Builder setBookingId(long bookingId) {
            this.arguments.put("bookingId", bookingId);
            return this;
        }

        public long getBookingId() {
            return (long) arguments.get("bookingId");
        }
    }
}
