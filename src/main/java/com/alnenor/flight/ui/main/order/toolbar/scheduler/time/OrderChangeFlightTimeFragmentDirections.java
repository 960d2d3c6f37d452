/*
 * Describes the navigation action from the change-time screen to the payment screen, carrying the
 * order, the chosen ticket, the leg and a request id. The static factory builds an
 * OpenPaymentChangeFlightTime. Its constructor rejects a null for any of the four values and
 * stores them in a map keyed by argument name. As a NavDirections it supplies the action id and a
 * Bundle built from that map, which the fragment passes to FlightMainActivity.navigate. The
 * setters can then replace single values, applying the same non-null check.
 */
package com.alnenor.flight.ui.main.order.toolbar.scheduler.time;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.alnenor.flight.R;
import com.alnenor.flight.data.model.api.Ticket;
import com.alnenor.flight.data.model.api.order.OrderInfo;

import java.io.Serializable;
import java.util.HashMap;

public class OrderChangeFlightTimeFragmentDirections {
    /**
     * Private so the class is only used through its static factory method.
     */
    private OrderChangeFlightTimeFragmentDirections() {
    }

    @NonNull
    public static OpenPaymentChangeFlightTime openPaymentChangeFlightTime(OrderInfo orderInfo, Ticket ticket, Integer flightWay, Long requestId) {
        return new OpenPaymentChangeFlightTime(orderInfo, ticket, flightWay, requestId);
    }

    public static class OpenPaymentChangeFlightTime implements NavDirections {
        /**
         * Untyped map keyed by "orderInfo", "ticket", "flightWay" and "requestId"; getArguments
         * copies it into a Bundle under the same keys.
         */
        private final HashMap arguments = new HashMap();

        /**
         * Checks run in parameter order before each value is stored, so the first null aborts
         * construction and names that argument in the message.
         */
        private OpenPaymentChangeFlightTime(OrderInfo orderInfo, Ticket ticket, Integer flightWay, Long requestId) {
            if (orderInfo == null) {
                throw new IllegalArgumentException("Argument \"orderInfo\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("orderInfo", orderInfo);
            if (ticket == null) {
                throw new IllegalArgumentException("Argument \"ticket\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("ticket", ticket);
            if (flightWay == null) {
                throw new IllegalArgumentException("Argument \"flightWay\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("flightWay", flightWay);
            if (requestId == null) {
                throw new IllegalArgumentException("Argument \"requestId\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("requestId", requestId);
        }

        /**
         * Replaces one value and returns the same instance for chaining; the other setters follow
         * the same pattern and reject null.
         */
        @NonNull
        public OpenPaymentChangeFlightTime setOrderInfo(OrderInfo orderInfo) {
            if (orderInfo == null) {
                throw new IllegalArgumentException("Argument \"orderInfo\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("orderInfo", orderInfo);
            return this;
        }

        @NonNull
        public OpenPaymentChangeFlightTime setTicket(Ticket ticket) {
            if (ticket == null) {
                throw new IllegalArgumentException("Argument \"ticket\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("ticket", ticket);
            return this;
        }

        @NonNull
        public OpenPaymentChangeFlightTime setFlightWay(Integer flightWay) {
            if (flightWay == null) {
                throw new IllegalArgumentException("Argument \"flightWay\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("flightWay", flightWay);
            return this;
        }

        @NonNull
        public OpenPaymentChangeFlightTime setRequestId(Long requestId) {
            if (requestId == null) {
                throw new IllegalArgumentException("Argument \"requestId\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("requestId", requestId);
            return this;
        }

        @Override
        @SuppressWarnings("unchecked")
        @NonNull
        public Bundle getArguments() {
            // Builds a new Bundle on every call from the current map, so values changed by the
            // setters after construction are included.
            Bundle __result = new Bundle();
            if (arguments.containsKey("orderInfo")) {
                OrderInfo orderInfo = (OrderInfo) arguments.get("orderInfo");
                // The write method is picked from the declared class: Parcelable types use
                // putParcelable, Serializable ones use putSerializable, and any other type throws
                // UnsupportedOperationException.
                if (Parcelable.class.isAssignableFrom(OrderInfo.class) || orderInfo == null) {
                    __result.putParcelable("orderInfo", (Parcelable) Parcelable.class.cast(orderInfo));
                } else if (Serializable.class.isAssignableFrom(OrderInfo.class)) {
                    __result.putSerializable("orderInfo", (Serializable) Serializable.class.cast(orderInfo));
                } else {
                    throw new UnsupportedOperationException(OrderInfo.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            }
            if (arguments.containsKey("ticket")) {
                Ticket ticket = (Ticket) arguments.get("ticket");
                // Ticket goes through putParcelable or putSerializable depending on which
                // interface its class implements.
                if (Parcelable.class.isAssignableFrom(Ticket.class) || ticket == null) {
                    __result.putParcelable("ticket", (Parcelable) Parcelable.class.cast(ticket));
                } else if (Serializable.class.isAssignableFrom(Ticket.class)) {
                    __result.putSerializable("ticket", (Serializable) Serializable.class.cast(ticket));
                } else {
                    throw new UnsupportedOperationException(Ticket.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            }
            if (arguments.containsKey("flightWay")) {
                Integer flightWay = (Integer) arguments.get("flightWay");
                // Integer is not Parcelable, so a non-null flightWay is written with
                // putSerializable.
                if (Parcelable.class.isAssignableFrom(Integer.class) || flightWay == null) {
                    __result.putParcelable("flightWay", (Parcelable) Parcelable.class.cast(flightWay));
                } else if (Serializable.class.isAssignableFrom(Integer.class)) {
                    __result.putSerializable("flightWay", (Serializable) Serializable.class.cast(flightWay));
                } else {
                    throw new UnsupportedOperationException(Integer.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            }
            if (arguments.containsKey("requestId")) {
                Long requestId = (Long) arguments.get("requestId");
                // Long is not Parcelable either; a requestId of 42L is stored as
                // putSerializable("requestId", 42L).
                if (Parcelable.class.isAssignableFrom(Long.class) || requestId == null) {
                    __result.putParcelable("requestId", (Parcelable) Parcelable.class.cast(requestId));
                } else if (Serializable.class.isAssignableFrom(Long.class)) {
                    __result.putSerializable("requestId", (Serializable) Serializable.class.cast(requestId));
                } else {
                    throw new UnsupportedOperationException(Long.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            }
            return __result;
        }

        @Override
        public int getActionId() {
            // NavDirections contract: the navigation controller uses this id to find the action
            // and its destination in the graph.
            return R.id.openPaymentChangeFlightTime;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public OrderInfo getOrderInfo() {
            // Returns the stored order; the constructor's null check means it is never null after
            // construction.
            return (OrderInfo) arguments.get("orderInfo");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public Ticket getTicket() {
            // Returns the stored ticket, cast from the untyped map.
            return (Ticket) arguments.get("ticket");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public Integer getFlightWay() {
            return (Integer) arguments.get("flightWay");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public Long getRequestId() {
            return (Long) arguments.get("requestId");
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            OpenPaymentChangeFlightTime that = (OpenPaymentChangeFlightTime) object;
            // Compares presence and value of each of the four arguments in turn, then the action
            // id; any difference returns false at once.
            if (arguments.containsKey("orderInfo") != that.arguments.containsKey("orderInfo")) {
                return false;
            }
            if (getOrderInfo() != null ? !getOrderInfo().equals(that.getOrderInfo()) : that.getOrderInfo() != null) {
                return false;
            }
            if (arguments.containsKey("ticket") != that.arguments.containsKey("ticket")) {
                return false;
            }
            if (getTicket() != null ? !getTicket().equals(that.getTicket()) : that.getTicket() != null) {
                return false;
            }
            if (arguments.containsKey("flightWay") != that.arguments.containsKey("flightWay")) {
                return false;
            }
            if (getFlightWay() != null ? !getFlightWay().equals(that.getFlightWay()) : that.getFlightWay() != null) {
                return false;
            }
            if (arguments.containsKey("requestId") != that.arguments.containsKey("requestId")) {
                return false;
            }
            if (getRequestId() != null ? !getRequestId().equals(that.getRequestId()) : that.getRequestId() != null) {
                return false;
            }
            if (getActionId() != that.getActionId()) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Combines the four argument hashes and the action id with the 31 multiplier, treating
            // null as 0; a Long hashes as (int)(v ^ (v >>> 32)), so 42L contributes 42.
            int result = 1;
            result = 31 * result + (getOrderInfo() != null ? getOrderInfo().hashCode() : 0);
            result = 31 * result + (getTicket() != null ? getTicket().hashCode() : 0);
            result = 31 * result + (getFlightWay() != null ? getFlightWay().hashCode() : 0);
            result = 31 * result + (getRequestId() != null ? getRequestId().hashCode() : 0);
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            // Text form lists the action id and the four values, each via its own toString.
            return "OpenPaymentChangeFlightTime(actionId=" + getActionId() + "){"
                    + "orderInfo=" + getOrderInfo()
                    + ", ticket=" + getTicket()
                    + ", flightWay=" + getFlightWay()
                    + ", requestId=" + getRequestId()
                    + "}";
        }
    }
}
