/*
 * Builds the navigation action from the payment web screen to the payment success screen, carrying
 * one required string argument named booking. The factory and setBooking both reject null.
 * getArguments writes the booking into a Bundle as a Serializable under that name, and the
 * navigation component uses it together with getActionId. Equality and hashing combine the booking
 * string with the action id.
 */
package com.alnenor.flight.ui.main.payment.webLink;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.alnenor.flight.R;

import java.io.Serializable;
import java.util.HashMap;

public class FlightPaymentURLFragmentDirections {
    /**
     * Cannot be instantiated; only the static factory is used.
     */
    private FlightPaymentURLFragmentDirections() {
    }

    @NonNull
    public static ActionFlightPaymentURLFragmentToPaymentSuccessFragment actionFlightPaymentURLFragmentToPaymentSuccessFragment(
            @NonNull String booking) {
        // Throws IllegalArgumentException at once for a null booking, so no action is built
        // without one.
        return new ActionFlightPaymentURLFragmentToPaymentSuccessFragment(booking);
    }

    @SuppressWarnings("ParcelClassLoader")
    public static class ActionFlightPaymentURLFragmentToPaymentSuccessFragment implements NavDirections {
        @SuppressWarnings("unchecked")
        private final HashMap arguments = new HashMap();

        @SuppressWarnings("unchecked")
        private ActionFlightPaymentURLFragmentToPaymentSuccessFragment(
                @NonNull String booking) {
            if (booking == null) {
                throw new IllegalArgumentException("Argument \"booking\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("booking", booking);
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public ActionFlightPaymentURLFragmentToPaymentSuccessFragment setBooking(
                @NonNull String booking) {
            if (booking == null) {
                throw new IllegalArgumentException("Argument \"booking\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("booking", booking);
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        @Override
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            if (arguments.containsKey("booking")) {
                String booking = (String) arguments.get("booking");
                // String is not Parcelable, so a non-null booking is stored through
                // putSerializable.
                if (Parcelable.class.isAssignableFrom(String.class) || booking == null) {
                    __result.putParcelable("booking", (Parcelable) Parcelable.class.cast(booking));
                } else if (Serializable.class.isAssignableFrom(String.class)) {
                    __result.putSerializable("booking", (Serializable) Serializable.class.cast(booking));
                } else {
                    throw new UnsupportedOperationException(String.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            }
            return __result;
        }

        @Override
        public int getActionId() {
            // Names this action in the navigation graph; the id also feeds equals and hashCode.
            return R.id.action_flightPaymentURLFragment_to_paymentSuccessFragment;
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
            ActionFlightPaymentURLFragmentToPaymentSuccessFragment that = (ActionFlightPaymentURLFragmentToPaymentSuccessFragment) object;
            // The constructor always sets booking and nothing removes it, so this presence check
            // passes and equality rests on the booking strings and the action ids.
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
            // For example, booking "a" gives 31 * (31 + 97) + actionId = 3968 + actionId.
            result = 31 * result + (getBooking() != null ? getBooking().hashCode() : 0);
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "ActionFlightPaymentURLFragmentToPaymentSuccessFragment(actionId=" + getActionId() + "){"
                    + "booking=" + getBooking()
                    + "}";
        }
    }
}
