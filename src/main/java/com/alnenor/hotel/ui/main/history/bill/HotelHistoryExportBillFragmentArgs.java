/*
 * Wraps this screen's single navigation argument, a long bookingId, stored under the Bundle key
 * "bookingId". Values live in an untyped HashMap as a boxed Long, and every getter casts them
 * back. fromBundle requires the key. The Builder starts from an existing instance or a bookingId
 * and produces new instances. equals, hashCode and toString all derive from bookingId alone.
 */
package com.alnenor.hotel.ui.main.history.bill;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class HotelHistoryExportBillFragmentArgs implements NavArgs {
    /**
     * Both public creation paths put "bookingId" into this map, so the getters always find it.
     */
    private final HashMap arguments = new HashMap();

    private HotelHistoryExportBillFragmentArgs() {
    }

    private HotelHistoryExportBillFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    @NonNull
    public static HotelHistoryExportBillFragmentArgs fromBundle(@NonNull Bundle bundle) {
        HotelHistoryExportBillFragmentArgs __result = new HotelHistoryExportBillFragmentArgs();
        // Sets the class loader on the bundle before any value is read.
        bundle.setClassLoader(HotelHistoryExportBillFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("bookingId")) {
            long bookingId;
            bookingId = bundle.getLong("bookingId");
            __result.arguments.put("bookingId", bookingId);
        } else {
            // There is no default value, so a bundle without the key is rejected.
            throw new IllegalArgumentException("Required argument \"bookingId\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    public long getBookingId() {
        return (long) arguments.get("bookingId");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        // Writes the id back under the same key fromBundle reads.
        if (arguments.containsKey("bookingId")) {
            long bookingId = (long) arguments.get("bookingId");
            __result.putLong("bookingId", bookingId);
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        HotelHistoryExportBillFragmentArgs that = (HotelHistoryExportBillFragmentArgs) object;
        // Presence is compared before the values.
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
        // Folds the 64-bit id into an int by XORing its high and low halves. For bookingId 5 this
        // gives 5, so the result is 31 + 5 = 36.
        result = 31 * result + (int) (getBookingId() ^ (getBookingId() >>> 32));
        return result;
    }

    @Override
    public String toString() {
        return "HotelHistoryExportBillFragmentArgs{"
                + "bookingId=" + getBookingId()
                + "}";
    }

    public static class Builder {
        private final HashMap arguments = new HashMap();

        public Builder(HotelHistoryExportBillFragmentArgs original) {
            // Copies the map, so builder changes leave the original untouched.
            this.arguments.putAll(original.arguments);
        }

        public Builder(long bookingId) {
            this.arguments.put("bookingId", bookingId);
        }

        @NonNull
        public HotelHistoryExportBillFragmentArgs build() {
            // The new instance copies the map with putAll, so later setBookingId calls do not
            // alter an already built instance.
            HotelHistoryExportBillFragmentArgs result = new HotelHistoryExportBillFragmentArgs(arguments);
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
