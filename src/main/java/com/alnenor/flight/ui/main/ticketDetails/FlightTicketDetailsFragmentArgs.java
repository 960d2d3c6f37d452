/*
 * Carries the five navigation arguments of the ticket-details screen (flight info text, search
 * request, depart and return tickets, booking request) in one untyped HashMap, and converts them
 * to and from an Android Bundle. fromBundle reads a Bundle that must contain all five keys, and it
 * rejects null for searchTicket and departTicket. toBundle writes back only the keys present in
 * the map. Builder fills its own map under the same null rules, and build copies that map into a
 * new instance. equals, hashCode and toString read everything through the typed getters, and the
 * outer class has no setters, so its map is only filled while an instance is being created.
 */
package com.alnenor.flight.ui.main.ticketDetails;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavArgs;

import com.alnenor.flight.data.model.api.BookingTicketRequest;
import com.alnenor.flight.data.model.api.SearchTicketRequest;
import com.alnenor.flight.data.model.api.Ticket;

import java.io.Serializable;
import java.util.HashMap;

public class FlightTicketDetailsFragmentArgs implements NavArgs {
    /**
     * Keyed by the argument names used in the Bundle. The map is raw, so each getter casts its
     * entry back to the expected type. A key can be present with a null value, and equals and
     * toBundle treat that differently from an absent key.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Used only by fromBundle, which fills the map itself after creating the empty instance.
     */
    private FlightTicketDetailsFragmentArgs() {
    }

    /**
     * Used by Builder.build. putAll copies the entries, so later builder changes do not reach this
     * instance, though the stored objects themselves are shared.
     */
    private FlightTicketDetailsFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    /**
     * Checks keys in the fixed order flightInfo, searchTicket, departTicket, returnTicket,
     * bookingRequest and throws IllegalArgumentException at the first one missing. A Bundle
     * lacking all five therefore reports only flightInfo. Every key is required, even where null
     * is accepted as its value.
     */
    public static FlightTicketDetailsFragmentArgs fromBundle(Bundle bundle) {
        FlightTicketDetailsFragmentArgs __result = new FlightTicketDetailsFragmentArgs();
        // Set before any get call so that Parcelable or Serializable argument classes are
        // unmarshalled with this app's class loader.
        bundle.setClassLoader(FlightTicketDetailsFragmentArgs.class.getClassLoader());
        // flightInfo is read as a String and may be null; only its key has to exist.
        if (bundle.containsKey("flightInfo")) {
            String flightInfo;
            flightInfo = bundle.getString("flightInfo");
            __result.arguments.put("flightInfo", flightInfo);
        } else {
            throw new IllegalArgumentException("Required argument \"flightInfo\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("searchTicket")) {
            SearchTicketRequest searchTicket;
            // The check depends only on the class, so it gives the same answer on every call. A
            // type that is neither Parcelable nor Serializable fails here with
            // UnsupportedOperationException before the value is read.
            if (Parcelable.class.isAssignableFrom(SearchTicketRequest.class) || Serializable.class.isAssignableFrom(SearchTicketRequest.class)) {
                searchTicket = (SearchTicketRequest) bundle.get("searchTicket");
            } else {
                throw new UnsupportedOperationException(SearchTicketRequest.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            // searchTicket and departTicket must be non-null, while returnTicket and
            // bookingRequest below are stored even when null, as long as their keys exist.
            if (searchTicket == null) {
                throw new IllegalArgumentException("Argument \"searchTicket\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("searchTicket", searchTicket);
        } else {
            throw new IllegalArgumentException("Required argument \"searchTicket\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("departTicket")) {
            Ticket departTicket;
            if (Parcelable.class.isAssignableFrom(Ticket.class) || Serializable.class.isAssignableFrom(Ticket.class)) {
                departTicket = (Ticket) bundle.get("departTicket");
            } else {
                throw new UnsupportedOperationException(Ticket.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            if (departTicket == null) {
                throw new IllegalArgumentException("Argument \"departTicket\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("departTicket", departTicket);
        } else {
            throw new IllegalArgumentException("Required argument \"departTicket\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("returnTicket")) {
            Ticket returnTicket;
            if (Parcelable.class.isAssignableFrom(Ticket.class) || Serializable.class.isAssignableFrom(Ticket.class)) {
                returnTicket = (Ticket) bundle.get("returnTicket");
            } else {
                throw new UnsupportedOperationException(Ticket.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            __result.arguments.put("returnTicket", returnTicket);
        } else {
            throw new IllegalArgumentException("Required argument \"returnTicket\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("bookingRequest")) {
            BookingTicketRequest bookingRequest;
            if (Parcelable.class.isAssignableFrom(BookingTicketRequest.class) || Serializable.class.isAssignableFrom(BookingTicketRequest.class)) {
                bookingRequest = (BookingTicketRequest) bundle.get("bookingRequest");
            } else {
                throw new UnsupportedOperationException(BookingTicketRequest.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            __result.arguments.put("bookingRequest", bookingRequest);
        } else {
            throw new IllegalArgumentException("Required argument \"bookingRequest\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    /**
     * Returns null both when the key is absent and when it maps to null. The getters cannot tell
     * these apart; only equals and toBundle can, through containsKey.
     */
    public String getFlightInfo() {
        return (String) arguments.get("flightInfo");
    }

    @SuppressWarnings("unchecked")
    public SearchTicketRequest getSearchTicket() {
        return (SearchTicketRequest) arguments.get("searchTicket");
    }

    @SuppressWarnings("unchecked")
    public Ticket getDepartTicket() {
        return (Ticket) arguments.get("departTicket");
    }

    @SuppressWarnings("unchecked")
    public Ticket getReturnTicket() {
        return (Ticket) arguments.get("returnTicket");
    }

    @SuppressWarnings("unchecked")
    public BookingTicketRequest getBookingRequest() {
        return (BookingTicketRequest) arguments.get("bookingRequest");
    }

    /**
     * Writes only the keys present in the map. Instances from fromBundle or the five-argument
     * Builder hold all five keys, so their Bundle satisfies fromBundle again.
     */
    @SuppressWarnings("unchecked")
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        if (arguments.containsKey("flightInfo")) {
            String flightInfo = (String) arguments.get("flightInfo");
            __result.putString("flightInfo", flightInfo);
        }
        if (arguments.containsKey("searchTicket")) {
            SearchTicketRequest searchTicket = (SearchTicketRequest) arguments.get("searchTicket");
            // A null value takes the Parcelable branch even for a Serializable-only type:
            // Class.cast(null) returns null, and putParcelable stores null under the key, which
            // keeps the key present for fromBundle. Non-null values go to putParcelable when the
            // class is Parcelable, otherwise to putSerializable.
            if (Parcelable.class.isAssignableFrom(SearchTicketRequest.class) || searchTicket == null) {
                __result.putParcelable("searchTicket", (Parcelable) Parcelable.class.cast(searchTicket));
            } else if (Serializable.class.isAssignableFrom(SearchTicketRequest.class)) {
                __result.putSerializable("searchTicket", (Serializable) Serializable.class.cast(searchTicket));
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
     * Equal only when both sides hold the same set of keys and each value matches by equals or is
     * null on both. A key missing on one side and mapped to null on the other still counts as
     * different.
     */
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        FlightTicketDetailsFragmentArgs that = (FlightTicketDetailsFragmentArgs) object;
        if (arguments.containsKey("flightInfo") != that.arguments.containsKey("flightInfo")) {
            return false;
        }
        if (getFlightInfo() != null ? !getFlightInfo().equals(that.getFlightInfo()) : that.getFlightInfo() != null) {
            return false;
        }
        if (arguments.containsKey("searchTicket") != that.arguments.containsKey("searchTicket")) {
            return false;
        }
        if (getSearchTicket() != null ? !getSearchTicket().equals(that.getSearchTicket()) : that.getSearchTicket() != null) {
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

    /**
     * Combines the five values in a fixed order with the multiply-by-31 scheme, with null counting
     * as 0. Key presence is ignored, so an absent key and a null value hash alike. Example: with
     * all five null the result is 31^5 = 28629151.
     */
    @Override
    public int hashCode() {
        int result = 1;
        result = 31 * result + (getFlightInfo() != null ? getFlightInfo().hashCode() : 0);
        result = 31 * result + (getSearchTicket() != null ? getSearchTicket().hashCode() : 0);
        result = 31 * result + (getDepartTicket() != null ? getDepartTicket().hashCode() : 0);
        result = 31 * result + (getReturnTicket() != null ? getReturnTicket().hashCode() : 0);
        result = 31 * result + (getBookingRequest() != null ? getBookingRequest().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Uses the getters, so absent keys and null values both print as null.
        return "FlightTicketDetailsFragmentArgs{" +
                "flightInfo=" + getFlightInfo() +
                ", searchTicket=" + getSearchTicket() +
                ", departTicket=" + getDepartTicket() +
                ", returnTicket=" + getReturnTicket() +
                ", bookingRequest=" + getBookingRequest() +
                "}";
    }

    /**
     * Mutable counterpart for assembling or changing arguments before build. Its setters return
     * this for chaining and apply the same null rules as fromBundle.
     */
    public static class Builder {
        private final HashMap arguments = new HashMap();

        /**
         * Starts from a copy of another instance's entries, so changing the builder leaves the
         * original unchanged.
         */
        public Builder(FlightTicketDetailsFragmentArgs original) {
            this.arguments.putAll(original.arguments);
        }

        /**
         * Puts all five keys, so instances built from here hold every key that toBundle writes and
         * fromBundle requires. Null is rejected only for searchTicket and departTicket.
         */
        public Builder(String flightInfo, SearchTicketRequest searchTicket, Ticket departTicket, Ticket returnTicket, BookingTicketRequest bookingRequest) {
            this.arguments.put("flightInfo", flightInfo);
            if (searchTicket == null) {
                throw new IllegalArgumentException("Argument \"searchTicket\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("searchTicket", searchTicket);
            if (departTicket == null) {
                throw new IllegalArgumentException("Argument \"departTicket\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("departTicket", departTicket);
            this.arguments.put("returnTicket", returnTicket);
            this.arguments.put("bookingRequest", bookingRequest);
        }

        /**
         * Runs no checks of its own; the non-null rules were enforced when the values were put.
         */
        public FlightTicketDetailsFragmentArgs build() {
            FlightTicketDetailsFragmentArgs result = new FlightTicketDetailsFragmentArgs(arguments);
            return result;
        }

        /**
         * This setter, setReturnTicket and setBookingRequest accept null, which leaves the key
         * present with a null value.
         */
        public Builder setFlightInfo(String flightInfo) {
            this.arguments.put("flightInfo", flightInfo);
            return this;
        }

        /**
         * Throws before touching the map, so a rejected null leaves the previous value in place.
         */
        public Builder setSearchTicket(SearchTicketRequest searchTicket) {
            if (searchTicket == null) {
                throw new IllegalArgumentException("Argument \"searchTicket\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("searchTicket", searchTicket);
            return this;
        }

        public Builder setDepartTicket(Ticket departTicket) {
            if (departTicket == null) {
                throw new IllegalArgumentException("Argument \"departTicket\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("departTicket", departTicket);
            return this;
        }

        public Builder setReturnTicket(Ticket returnTicket) {
            this.arguments.put("returnTicket", returnTicket);
            return this;
        }

        public Builder setBookingRequest(BookingTicketRequest bookingRequest) {
            this.arguments.put("bookingRequest", bookingRequest);
            return this;
        }

        public String getFlightInfo() {
            return (String) arguments.get("flightInfo");
        }

        @SuppressWarnings("unchecked")
        public SearchTicketRequest getSearchTicket() {
            return (SearchTicketRequest) arguments.get("searchTicket");
        }

        @SuppressWarnings("unchecked")
        public Ticket getDepartTicket() {
            return (Ticket) arguments.get("departTicket");
        }

        @SuppressWarnings("unchecked")
        public Ticket getReturnTicket() {
            return (Ticket) arguments.get("returnTicket");
        }

        @SuppressWarnings("unchecked")
        public BookingTicketRequest getBookingRequest() {
            return (BookingTicketRequest) arguments.get("bookingRequest");
        }
    }
}
