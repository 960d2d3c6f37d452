/*
 * Holds the four navigation arguments of the booking-info screen in a name-keyed map. fromBundle
 * reads them from a Bundle, the getters return them, and toBundle writes them back. Builder
 * assembles an instance in code. request and departTicket must be present and non-null;
 * returnTicket and bookingRequest must be present as keys but may hold null. equals, hashCode and
 * toString all work through the four getters.
 */
package com.alnenor.flight.ui.main.bookInfo;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavArgs;

import com.alnenor.flight.data.model.api.BookingTicketRequest;
import com.alnenor.flight.data.model.api.SearchTicketRequest;
import com.alnenor.flight.data.model.api.Ticket;

import java.io.Serializable;
import java.util.HashMap;

public class FlightBookInfoFragmentArgs implements NavArgs {
    /**
     * Raw map from argument name to value; each getter casts the stored value back to its type.
     */
    @SuppressWarnings("CanBeFinal")
    private final HashMap arguments = new HashMap();

    /**
     * Private constructors mean instances come only from fromBundle or Builder.build.
     */
    private FlightBookInfoFragmentArgs() {
    }

    private FlightBookInfoFragmentArgs(HashMap argumentsMap) {
        // Copies the builder's entries, so later builder setters do not change an instance already
        // built.
        this.arguments.putAll(argumentsMap);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static FlightBookInfoFragmentArgs fromBundle(@NonNull Bundle bundle) {
        FlightBookInfoFragmentArgs __result = new FlightBookInfoFragmentArgs();
        // Sets the class loader so the Bundle can unmarshal this app's parcelable classes.
        bundle.setClassLoader(FlightBookInfoFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("request")) {
            // Depends only on the declared type, so for a given class it either always passes or
            // always throws.
            if (!Parcelable.class.isAssignableFrom(SearchTicketRequest.class) && !Serializable.class.isAssignableFrom(SearchTicketRequest.class)) {
                throw new UnsupportedOperationException(SearchTicketRequest.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            SearchTicketRequest request;
            // A value of the wrong type under this key would fail here with a ClassCastException.
            request = (SearchTicketRequest) bundle.get("request");
            // A present key holding null is rejected, just like a missing key.
            if (request == null) {
                throw new IllegalArgumentException("Argument \"request\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("request", request);
        } else {
            throw new IllegalArgumentException("Required argument \"request\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("departTicket")) {
            if (!Parcelable.class.isAssignableFrom(Ticket.class) && !Serializable.class.isAssignableFrom(Ticket.class)) {
                throw new UnsupportedOperationException(Ticket.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            Ticket departTicket;
            departTicket = (Ticket) bundle.get("departTicket");
            if (departTicket == null) {
                throw new IllegalArgumentException("Argument \"departTicket\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("departTicket", departTicket);
        } else {
            throw new IllegalArgumentException("Required argument \"departTicket\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("returnTicket")) {
            if (!Parcelable.class.isAssignableFrom(Ticket.class) && !Serializable.class.isAssignableFrom(Ticket.class)) {
                throw new UnsupportedOperationException(Ticket.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            Ticket returnTicket;
            // No null check here, so a present key holding null is stored as null.
            returnTicket = (Ticket) bundle.get("returnTicket");
            __result.arguments.put("returnTicket", returnTicket);
        } else {
            throw new IllegalArgumentException("Required argument \"returnTicket\" is missing and does not have an android:defaultValue");
        }
        // Key presence is still mandatory, which is why newInstance writes an explicit null.
        if (bundle.containsKey("bookingRequest")) {
            if (!Parcelable.class.isAssignableFrom(BookingTicketRequest.class) && !Serializable.class.isAssignableFrom(BookingTicketRequest.class)) {
                throw new UnsupportedOperationException(BookingTicketRequest.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            BookingTicketRequest bookingRequest;
            // A null value is accepted and stored.
            bookingRequest = (BookingTicketRequest) bundle.get("bookingRequest");
            __result.arguments.put("bookingRequest", bookingRequest);
        } else {
            throw new IllegalArgumentException("Required argument \"bookingRequest\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public SearchTicketRequest getRequest() {
        // Marked nullable, but it is non-null after fromBundle or the four-argument Builder
        // constructor, since both reject null.
        return (SearchTicketRequest) arguments.get("request");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public Ticket getDepartTicket() {
        return (Ticket) arguments.get("departTicket");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public Ticket getReturnTicket() {
        return (Ticket) arguments.get("returnTicket");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public BookingTicketRequest getBookingRequest() {
        return (BookingTicketRequest) arguments.get("bookingRequest");
    }

    /**
     * Writes only the keys present in the map, so an instance from fromBundle or either Builder
     * constructor writes all four.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        if (arguments.containsKey("request")) {
            SearchTicketRequest request = (SearchTicketRequest) arguments.get("request");
            // A null value takes the Parcelable branch, so the key is still written, holding null.
            // fromBundle later accepts that only for returnTicket and bookingRequest.
            if (Parcelable.class.isAssignableFrom(SearchTicketRequest.class) || request == null) {
                __result.putParcelable("request", (Parcelable) Parcelable.class.cast(request));
            } else if (Serializable.class.isAssignableFrom(SearchTicketRequest.class)) {
                __result.putSerializable("request", (Serializable) Serializable.class.cast(request));
            } else {
                throw new UnsupportedOperationException(SearchTicketRequest.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        if (arguments.containsKey("departTicket")) {
            Ticket departTicket = (Ticket) arguments.get("departTicket");
            if (Parcelable.class.isAssignableFrom(Ticket.class) || departTicket == null) {
                __result.putParcelable("departTicket", (Parcelable) Parcelable.class.cast(departTicket));
            } else if (Serializable.class.isAssignableFrom(Ticket.class)) {
                __result.putSerializable("departTicket", (Serializable) Serializable.class.cast(departTicket));
            } else {
                throw new UnsupportedOperationException(Ticket.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        if (arguments.containsKey("returnTicket")) {
            Ticket returnTicket = (Ticket) arguments.get("returnTicket");
            if (Parcelable.class.isAssignableFrom(Ticket.class) || returnTicket == null) {
                __result.putParcelable("returnTicket", (Parcelable) Parcelable.class.cast(returnTicket));
            } else if (Serializable.class.isAssignableFrom(Ticket.class)) {
                __result.putSerializable("returnTicket", (Serializable) Serializable.class.cast(returnTicket));
            } else {
                throw new UnsupportedOperationException(Ticket.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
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

    /**
     * Compares key presence and value for each argument in turn. An absent key and a key holding
     * null therefore make two instances unequal.
     */
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        FlightBookInfoFragmentArgs that = (FlightBookInfoFragmentArgs) object;
        if (arguments.containsKey("request") != that.arguments.containsKey("request")) {
            return false;
        }
        // Null-safe value comparison that delegates to the argument type's own equals.
        if (getRequest() != null ? !getRequest().equals(that.getRequest()) : that.getRequest() != null) {
            return false;
        }
        if (arguments.containsKey("departTicket") != that.arguments.containsKey("departTicket")) {
            return false;
        }
        if (getDepartTicket() != null ? !getDepartTicket().equals(that.getDepartTicket()) : that.getDepartTicket() != null) {
            return false;
        }
        if (arguments.containsKey("returnTicket") != that.arguments.containsKey("returnTicket")) {
            return false;
        }
        if (getReturnTicket() != null ? !getReturnTicket().equals(that.getReturnTicket()) : that.getReturnTicket() != null) {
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
        // Ignores key presence and counts each null as 0, so unequal instances that differ only in
        // key presence share a hash. With all four null the result is 1 × 31⁴ = 923521.
        int result = 1;
        result = 31 * result + (getRequest() != null ? getRequest().hashCode() : 0);
        result = 31 * result + (getDepartTicket() != null ? getDepartTicket().hashCode() : 0);
        result = 31 * result + (getReturnTicket() != null ? getReturnTicket().hashCode() : 0);
        result = 31 * result + (getBookingRequest() != null ? getBookingRequest().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Uses each argument's own toString; missing and null values both print as "null".
        return "FlightBookInfoFragmentArgs{"
                + "request=" + getRequest()
                + ", departTicket=" + getDepartTicket()
                + ", returnTicket=" + getReturnTicket()
                + ", bookingRequest=" + getBookingRequest()
                + "}";
    }

    /**
     * Mutable assembly point for arguments; each setter returns the builder for chaining.
     */
    public static class Builder {
        @SuppressWarnings("CanBeFinal")
        private final HashMap arguments = new HashMap();

        /**
         * Validates in parameter order, so a null request fails before departTicket is examined.
         */
        public Builder(@NonNull SearchTicketRequest request, @NonNull Ticket departTicket, @Nullable Ticket returnTicket, @Nullable BookingTicketRequest bookingRequest) {
            if (request == null) {
                throw new IllegalArgumentException("Argument \"request\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("request", request);
            if (departTicket == null) {
                throw new IllegalArgumentException("Argument \"departTicket\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("departTicket", departTicket);
            // The nullable arguments are stored even when null, so toBundle will write their keys.
            this.arguments.put("returnTicket", returnTicket);
            this.arguments.put("bookingRequest", bookingRequest);
        }

        /**
         * Copies the original's entries; the argument objects themselves are shared, not
         * duplicated.
         */
        public Builder(@NonNull FlightBookInfoFragmentArgs original) {
            this.arguments.putAll(original.arguments);
        }

        @NonNull
        public FlightBookInfoFragmentArgs build() {
            // The private constructor copies the map, so the builder can keep changing without
            // affecting instances already built.
            FlightBookInfoFragmentArgs result = new FlightBookInfoFragmentArgs(arguments);
            return result;
        }

        @NonNull
        public Builder setRequest(@NonNull SearchTicketRequest request) {
            // Repeats the constructor's non-null rule, so a builder never holds a null request.
            if (request == null) {
                throw new IllegalArgumentException("Argument \"request\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("request", request);
            return this;
        }

        @NonNull
        public Builder setDepartTicket(@NonNull Ticket departTicket) {
            if (departTicket == null) {
                throw new IllegalArgumentException("Argument \"departTicket\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("departTicket", departTicket);
            return this;
        }

        @NonNull
        public Builder setReturnTicket(@Nullable Ticket returnTicket) {
            // Storing null keeps the key present, which is what fromBundle requires.
            this.arguments.put("returnTicket", returnTicket);
            return this;
        }

        @NonNull
        public Builder setBookingRequest(@Nullable BookingTicketRequest bookingRequest) {
            this.arguments.put("bookingRequest", bookingRequest);
            return this;
        }

        @SuppressWarnings("unchecked")
        @Nullable
        public SearchTicketRequest getRequest() {
            // Reads the builder's current value before build is called.
            return (SearchTicketRequest) arguments.get("request");
        }

        @SuppressWarnings("unchecked")
        @Nullable
        public Ticket getDepartTicket() {
            return (Ticket) arguments.get("departTicket");
        }

        @SuppressWarnings("unchecked")
        @Nullable
        public Ticket getReturnTicket() {
            return (Ticket) arguments.get("returnTicket");
        }

        @SuppressWarnings("unchecked")
        @Nullable
        public BookingTicketRequest getBookingRequest() {
            return (BookingTicketRequest) arguments.get("bookingRequest");
        }
    }
}
