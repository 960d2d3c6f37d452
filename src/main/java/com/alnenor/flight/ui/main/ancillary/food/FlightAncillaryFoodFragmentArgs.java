/*
 * Carries the two navigation arguments of the meal ancillary screen, an ancillary bundle and a
 * booking request, in a map keyed by their names. fromBundle reads both from an Android Bundle and
 * throws if either is missing or null, and toBundle writes them back as Parcelable or
 * Serializable. Builder starts from two non-null values or from an existing instance. It copies
 * its map into each instance it builds. An instance's map is filled only while it is being
 * constructed or inside fromBundle, so equals, hashCode and toString always see the same pair of
 * values.
 */
package com.alnenor.flight.ui.main.ancillary.food;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavArgs;

import com.alnenor.flight.data.model.api.BookingTicketRequest;
import com.alnenor.flight.data.model.api.ancillary.ResponseAncillary;

import java.io.Serializable;
import java.util.HashMap;

@SuppressWarnings("unused")
public class FlightAncillaryFoodFragmentArgs implements NavArgs {
    /**
     * Values are only ever put under "ancillaryBundle" and "bookingRequest", each with its
     * matching type, so the casts in the getters hold.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Starts empty, and only fromBundle uses it, filling the map before returning the instance.
     */
    private FlightAncillaryFoodFragmentArgs() {
    }

    /**
     * The map is copied rather than shared, so later setter calls on the same Builder do not reach
     * an instance it already built.
     */
    private FlightAncillaryFoodFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    @NonNull
    @SuppressWarnings("unused")
    public static FlightAncillaryFoodFragmentArgs fromBundle(@NonNull Bundle bundle) {
        FlightAncillaryFoodFragmentArgs __result = new FlightAncillaryFoodFragmentArgs();
        // Setting the class loader lets the Bundle rebuild the app's own model classes when it
        // unparcels them; without it, reading a Parcelable value can fail with a class-not-found
        // error.
        bundle.setClassLoader(FlightAncillaryFoodFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("ancillaryBundle")) {
            // The check tests the declared model class, not the stored value, so it gives the same
            // answer on every call.
            if (!Parcelable.class.isAssignableFrom(ResponseAncillary.AncillaryBundle.class) && !Serializable.class.isAssignableFrom(ResponseAncillary.AncillaryBundle.class))
                throw new UnsupportedOperationException(ResponseAncillary.AncillaryBundle.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            ResponseAncillary.AncillaryBundle ancillaryBundle;
            // Bundle.get returns the stored object whether it was put as a Parcelable or as a
            // Serializable; a value of any other type fails here with a ClassCastException.
            ancillaryBundle = (ResponseAncillary.AncillaryBundle) bundle.get("ancillaryBundle");
            // A key that is present but maps to null is rejected, just as a missing key is, so the
            // map never holds null.
            if (ancillaryBundle == null)
                throw new IllegalArgumentException("Argument \"ancillaryBundle\" is marked as non-null but was passed a null value.");
            __result.arguments.put("ancillaryBundle", ancillaryBundle);
        } else
            throw new IllegalArgumentException("Required argument \"ancillaryBundle\" is missing and does not have an android:defaultValue");
        // The booking request is checked only after the ancillary bundle succeeds, so when both
        // are wrong, only the ancillary bundle error is reported.
        if (bundle.containsKey("bookingRequest")) {
            if (!Parcelable.class.isAssignableFrom(BookingTicketRequest.class) && !Serializable.class.isAssignableFrom(BookingTicketRequest.class))
                throw new UnsupportedOperationException(BookingTicketRequest.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            BookingTicketRequest bookingRequest;
            bookingRequest = (BookingTicketRequest) bundle.get("bookingRequest");
            if (bookingRequest == null)
                throw new IllegalArgumentException("Argument \"bookingRequest\" is marked as non-null but was passed a null value.");
            __result.arguments.put("bookingRequest", bookingRequest);
        } else
            throw new IllegalArgumentException("Required argument \"bookingRequest\" is missing and does not have an android:defaultValue");
        return __result;
    }

    /**
     * Marked nullable, but it returns null only when the key is absent, and neither fromBundle nor
     * Builder allows that.
     */
    @SuppressWarnings("unused")
    @Nullable
    public ResponseAncillary.AncillaryBundle getAncillaryBundle() {
        return (ResponseAncillary.AncillaryBundle) arguments.get("ancillaryBundle");
    }

    @SuppressWarnings("unused")
    @Nullable
    public BookingTicketRequest getBookingRequest() {
        return (BookingTicketRequest) arguments.get("bookingRequest");
    }

    @SuppressWarnings("unused")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        if (arguments.containsKey("ancillaryBundle")) {
            ResponseAncillary.AncillaryBundle ancillaryBundle = (ResponseAncillary.AncillaryBundle) arguments.get("ancillaryBundle");
            // Parcelable wins when the class implements both interfaces; a null value also takes
            // this branch, because casting null succeeds for any type.
            if (Parcelable.class.isAssignableFrom(ResponseAncillary.AncillaryBundle.class) || ancillaryBundle == null) {
                __result.putParcelable("ancillaryBundle", (Parcelable) Parcelable.class.cast(ancillaryBundle));
            } else if (Serializable.class.isAssignableFrom(ResponseAncillary.AncillaryBundle.class)) {
                __result.putSerializable("ancillaryBundle", (Serializable) Serializable.class.cast(ancillaryBundle));
            } else {
                throw new UnsupportedOperationException(ResponseAncillary.AncillaryBundle.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        if (arguments.containsKey("bookingRequest")) {
            BookingTicketRequest bookingRequest = (BookingTicketRequest) arguments.get("bookingRequest");
            if (Parcelable.class.isAssignableFrom(BookingTicketRequest.class) || bookingRequest == null) {
                __result.putParcelable("bookingRequest", (Parcelable) Parcelable.class.cast(bookingRequest));
            } else if (Serializable.class.isAssignableFrom(BookingTicketRequest.class)) {
                __result.putSerializable("bookingRequest", (Serializable) Serializable.class.cast(bookingRequest));
            } else {
                throw new UnsupportedOperationException(BookingTicketRequest.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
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
        FlightAncillaryFoodFragmentArgs that = (FlightAncillaryFoodFragmentArgs) object;
        // Key presence is compared on its own because get returns null both for an absent key and
        // for a key mapped to null.
        if (arguments.containsKey("ancillaryBundle") != that.arguments.containsKey("ancillaryBundle")) {
            return false;
        }
        // Null-safe comparison that relies on the model classes' own equals.
        if (getAncillaryBundle() != null ? !getAncillaryBundle().equals(that.getAncillaryBundle()) : that.getAncillaryBundle() != null) {
            return false;
        }
        if (arguments.containsKey("bookingRequest") != that.arguments.containsKey("bookingRequest")) {
            return false;
        }
        if (getBookingRequest() != null ? !getBookingRequest().equals(that.getBookingRequest()) : that.getBookingRequest() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Folds both values with the multiplier 31, starting from 1, and counts a null value as 0;
        // equal pairs therefore always hash the same, which keeps hashCode consistent with equals.
        result = 31 * result + (getAncillaryBundle() != null ? getAncillaryBundle().hashCode() : 0);
        result = 31 * result + (getBookingRequest() != null ? getBookingRequest().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "FlightAncillaryFoodFragmentArgs{"
                + "ancillaryBundle=" + getAncillaryBundle()
                + ", bookingRequest=" + getBookingRequest()
                + "}";
    }

    public static class Builder {
        /**
         * Owned by the Builder alone; build copies it, so one Builder can produce several
         * independent instances.
         */
        private final HashMap arguments = new HashMap();

        @SuppressWarnings("unused")
        public Builder(@NonNull ResponseAncillary.AncillaryBundle ancillaryBundle, @NonNull BookingTicketRequest bookingRequest) {
            // The null checks follow the parameter order, so when both arguments are null, the
            // ancillary bundle error is the one thrown.
            if (ancillaryBundle == null) {
                throw new IllegalArgumentException("Argument \"ancillaryBundle\" is marked as non-null but was passed a null value.");
            }
            arguments.put("ancillaryBundle", ancillaryBundle);
            if (bookingRequest == null) {
                throw new IllegalArgumentException("Argument \"bookingRequest\" is marked as non-null but was passed a null value.");
            }
            arguments.put("bookingRequest", bookingRequest);
        }

        @SuppressWarnings("unused")
        public Builder(FlightAncillaryFoodFragmentArgs original) {
            // Copies the map entries, so the Builder's setters leave the original instance
            // unchanged, though both still refer to the same value objects.
            this.arguments.putAll(original.arguments);
        }

        @NonNull
        @SuppressWarnings("unused")
        public FlightAncillaryFoodFragmentArgs build() {
            FlightAncillaryFoodFragmentArgs result = new FlightAncillaryFoodFragmentArgs(arguments);
            return result;
        }

        @NonNull
        @SuppressWarnings("unused")
        public Builder setAncillaryBundle(@NonNull ResponseAncillary.AncillaryBundle ancillaryBundle) {
            if (ancillaryBundle == null) {
                throw new IllegalArgumentException("Argument \"ancillaryBundle\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("ancillaryBundle", ancillaryBundle);
            return this;
        }

        @NonNull
        @SuppressWarnings("unused")
        public Builder setBookingRequest(@NonNull BookingTicketRequest bookingRequest) {
            if (bookingRequest == null) {
                throw new IllegalArgumentException("Argument \"bookingRequest\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("bookingRequest", bookingRequest);
            return this;
        }

        @SuppressWarnings("unused")
        @Nullable
        public ResponseAncillary.AncillaryBundle getAncillaryBundle() {
            return (ResponseAncillary.AncillaryBundle) arguments.get("ancillaryBundle");
        }

        @SuppressWarnings("unused")
        @Nullable
        public BookingTicketRequest getBookingRequest() {
            return (BookingTicketRequest) arguments.get("bookingRequest");
        }
    }
}
