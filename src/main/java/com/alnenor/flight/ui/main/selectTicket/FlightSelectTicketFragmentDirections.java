/*
 * Describes the single navigation action from the select-ticket screen to the booking info screen,
 * together with the four values it carries. The static factory validates the inputs and returns an
 * action object. Its setters change values in place and return the same object, so calls can be
 * chained. When the action is performed, getArguments packs the current values into a new Bundle
 * and getActionId supplies the destination action's resource id. Only the search request and the
 * depart ticket must be non-null.
 */
package com.alnenor.flight.ui.main.selectTicket;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.alnenor.flight.R;
import com.alnenor.flight.data.model.api.BookingTicketRequest;
import com.alnenor.flight.data.model.api.SearchTicketRequest;
import com.alnenor.flight.data.model.api.Ticket;

import java.io.Serializable;
import java.util.HashMap;

public class FlightSelectTicketFragmentDirections {
    /**
     * No instances are made; the static factory is the only entry point.
     */
    private FlightSelectTicketFragmentDirections() {
    }

    @NonNull
    public static OpenBookingInfoFragment openBookingInfoFragment(@NonNull SearchTicketRequest request, @NonNull Ticket departTicket, @Nullable Ticket returnTicket, @Nullable BookingTicketRequest bookingRequest) {
        return new OpenBookingInfoFragment(request, departTicket, returnTicket, bookingRequest);
    }

    public static class OpenBookingInfoFragment implements NavDirections {
        /**
         * All four keys are stored from construction onward, including null ones, so getArguments
         * always writes all four keys.
         */
        private final HashMap arguments = new HashMap();

        @SuppressWarnings("unchecked")
        private OpenBookingInfoFragment(@NonNull SearchTicketRequest request, @NonNull Ticket departTicket, @Nullable Ticket returnTicket, @Nullable BookingTicketRequest bookingRequest) {
            // The request is stored before the depart ticket is checked, but a throw still
            // discards the whole object, so no partly filled action escapes.
            if (request == null) {
                throw new IllegalArgumentException("Argument \"request\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("request", request);
            if (departTicket == null) {
                throw new IllegalArgumentException("Argument \"departTicket\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("departTicket", departTicket);
            // Nullable values are stored even when null so that the key exists and reaches the
            // Bundle as an explicit null.
            this.arguments.put("returnTicket", returnTicket);
            this.arguments.put("bookingRequest", bookingRequest);
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public OpenBookingInfoFragment setRequest(@NonNull SearchTicketRequest request) {
            if (request == null) {
                throw new IllegalArgumentException("Argument \"request\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("request", request);
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public OpenBookingInfoFragment setDepartTicket(@NonNull Ticket departTicket) {
            if (departTicket == null) {
                throw new IllegalArgumentException("Argument \"departTicket\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("departTicket", departTicket);
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public OpenBookingInfoFragment setReturnTicket(@Nullable Ticket returnTicket) {
            // Passing null keeps the key with a null value rather than removing it.
            this.arguments.put("returnTicket", returnTicket);
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public OpenBookingInfoFragment setBookingRequest(@Nullable BookingTicketRequest bookingRequest) {
            this.arguments.put("bookingRequest", bookingRequest);
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        @Override
        public Bundle getArguments() {
            // Builds a fresh Bundle on each call from the current map, so it reflects any setter
            // calls made before navigation.
            Bundle __result = new Bundle();
            if (arguments.containsKey("request")) {
                SearchTicketRequest request = (SearchTicketRequest) arguments.get("request");
                // A null value always takes the Parcelable branch and is stored as a null entry,
                // whatever the declared type is.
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
                // Same type dispatch as for the request, applied to the Ticket class.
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
                // The return ticket is often null, and then it takes the null-value Parcelable
                // branch.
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
                // The booking request is written the same way, with null also stored explicitly
                // under its key.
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
        public int getActionId() {
            // Identifies the navigation action, and equals, hashCode and toString all include it.
            return R.id.openBookingInfoFragment;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public SearchTicketRequest getRequest() {
            // Non-null because both the constructor and setRequest reject null.
            return (SearchTicketRequest) arguments.get("request");
        }

        @SuppressWarnings("unchecked")
        @NonNull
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

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            OpenBookingInfoFragment that = (OpenBookingInfoFragment) object;
            // For each argument, key presence is compared first and then the values, so a missing
            // key and a null value count as different.
            if (arguments.containsKey("request") != that.arguments.containsKey("request")) {
                return false;
            }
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
            // Action ids are compared last, after all four arguments match.
            if (getActionId() != that.getActionId()) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int result = 1;
            // The result works out to 31^5 + 31^4·h(request) + 31^3·h(depart) + 31^2·h(return) +
            // 31·h(booking) + actionId, with int overflow wrapping silently; a null optional
            // argument contributes 0.
            result = 31 * result + (getRequest() != null ? getRequest().hashCode() : 0);
            result = 31 * result + (getDepartTicket() != null ? getDepartTicket().hashCode() : 0);
            result = 31 * result + (getReturnTicket() != null ? getReturnTicket().hashCode() : 0);
            result = 31 * result + (getBookingRequest() != null ? getBookingRequest().hashCode() : 0);
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            // Prints the action id followed by the four current argument values, with null ones
            // printed as "null".
            return "OpenBookingInfoFragment(actionId=" + getActionId() + "){"
                    + "request=" + getRequest()
                    + ", departTicket=" + getDepartTicket()
                    + ", returnTicket=" + getReturnTicket()
                    + ", bookingRequest=" + getBookingRequest()
                    + "}";
        }
    }
}
