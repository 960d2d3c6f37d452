/*
 * Builds the two navigation actions that leave the order list. One goes to the filter screen with
 * a required OrderFilter; the other goes to the order-detail screen with a required OrderInfo and
 * an optional isFromPayment flag. Each action keeps its arguments in a map keyed by argument name,
 * rejects null required values, and converts the map to a Bundle in getArguments. equals and
 * hashCode compare the stored arguments and the action id, so actions with equal arguments are
 * interchangeable.
 */
package com.alnenor.flight.ui.main.order;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.alnenor.flight.R;
import com.alnenor.flight.data.model.api.order.OrderFilter;
import com.alnenor.flight.data.model.api.order.OrderInfo;

import java.io.Serializable;
import java.util.HashMap;

public class FlightOrderFragmentDirections {
    /**
     * Private, so actions are obtained only through the static factory methods.
     */
    private FlightOrderFragmentDirections() {
    }

    /**
     * Factory methods take the required argument; optional arguments are added afterwards through
     * setters on the returned action.
     */
    public static ActionFlightOrderFragmentToFlightOrderDetailFragment actionFlightOrderFragmentToFlightOrderDetailFragment(
            OrderInfo orderInfo) {
        return new ActionFlightOrderFragmentToFlightOrderDetailFragment(orderInfo);
    }

    public static ActionFlightOrderFragmentToOrderFilterFragment actionFlightOrderFragmentToOrderFilterFragment(
            OrderFilter filter) {
        return new ActionFlightOrderFragmentToOrderFilterFragment(filter);
    }

    public static class ActionFlightOrderFragmentToOrderFilterFragment implements NavDirections {
        /**
         * Raw map from argument name to value. The same names become the Bundle keys in
         * getArguments.
         */
        private final HashMap arguments = new HashMap();

        private ActionFlightOrderFragmentToOrderFilterFragment(
                @NonNull OrderFilter filter) {
            // The annotation does not stop Java callers from passing null, so this check throws
            // IllegalArgumentException instead.
            if (filter == null) {
                throw new IllegalArgumentException("Argument \"filter\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("filter", filter);
        }

        @NonNull
        public ActionFlightOrderFragmentToOrderFilterFragment setFilter(@NonNull OrderFilter filter) {
            if (filter == null) {
                throw new IllegalArgumentException("Argument \"filter\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("filter", filter);
            return this;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Bundle getArguments() {
            Bundle __outArguments = new Bundle();
            if (arguments.containsKey("filter")) {
                OrderFilter filter = (OrderFilter) arguments.get("filter");
                // The branch depends on the declared class, not on the runtime object. A
                // Parcelable class goes through putParcelable and a Serializable one through
                // putSerializable. A class implementing neither throws
                // UnsupportedOperationException when the bundle is built.
                if (Parcelable.class.isAssignableFrom(OrderFilter.class) || filter == null) {
                    __outArguments.putParcelable("filter", (Parcelable) Parcelable.class.cast(filter));
                } else if (Serializable.class.isAssignableFrom(OrderFilter.class)) {
                    __outArguments.putSerializable("filter", (Serializable) Serializable.class.cast(filter));
                } else {
                    throw new UnsupportedOperationException(OrderFilter.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            }
            return __outArguments;
        }

        @Override
        public int getActionId() {
            // Resource id of this route in the navigation graph; it also takes part in equals and
            // hashCode.
            return R.id.action_flightOrderFragment_to_orderFilterFragment;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public OrderFilter getFilter() {
            // Unchecked cast from the raw map; the constructor ensures the key is present.
            return (OrderFilter) arguments.get("filter");
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionFlightOrderFragmentToOrderFilterFragment that = (ActionFlightOrderFragmentToOrderFilterFragment) object;
            // Equal only when both actions hold the same keys, equal values and the same action
            // id.
            if (arguments.containsKey("filter") != that.arguments.containsKey("filter")) {
                return false;
            }
            if (getFilter() != null ? !getFilter().equals(that.getFilter()) : that.getFilter() != null) {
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
            // Combines the fields with the usual multiplier 31. A null filter and action id A give
            // 31 * (31 * 1 + 0) + A, that is 961 + A.
            result = 31 * result + (getFilter() != null ? getFilter().hashCode() : 0);
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "ActionFlightOrderFragmentToOrderFilterFragment(actionId=" + getActionId() + "){"
                    + "filter=" + getFilter()
                    + "}";
        }
    }

    public static class ActionFlightOrderFragmentToFlightOrderDetailFragment implements NavDirections {
        private final HashMap arguments = new HashMap();

        private ActionFlightOrderFragmentToFlightOrderDetailFragment(
                @NonNull OrderInfo orderInfo) {
            if (orderInfo == null) {
                throw new IllegalArgumentException("Argument \"orderInfo\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("orderInfo", orderInfo);
        }

        @NonNull
        public ActionFlightOrderFragmentToFlightOrderDetailFragment setOrderInfo(@NonNull OrderInfo orderInfo) {
            if (orderInfo == null) {
                throw new IllegalArgumentException("Argument \"orderInfo\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("orderInfo", orderInfo);
            return this;
        }

        @NonNull
        public ActionFlightOrderFragmentToFlightOrderDetailFragment setIsFromPayment(
                boolean isFromPayment) {
            // Stored boxed. When it is never set, the key is missing from the bundle that
            // getArguments builds.
            this.arguments.put("isFromPayment", isFromPayment);
            return this;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Bundle getArguments() {
            Bundle __outArguments = new Bundle();
            if (arguments.containsKey("orderInfo")) {
                OrderInfo orderInfo = (OrderInfo) arguments.get("orderInfo");
                if (Parcelable.class.isAssignableFrom(OrderInfo.class) || orderInfo == null) {
                    __outArguments.putParcelable("orderInfo", (Parcelable) Parcelable.class.cast(orderInfo));
                } else if (Serializable.class.isAssignableFrom(OrderInfo.class)) {
                    __outArguments.putSerializable("orderInfo", (Serializable) Serializable.class.cast(orderInfo));
                } else {
                    throw new UnsupportedOperationException(OrderInfo.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            }
            if (arguments.containsKey("isFromPayment")) {
                // Reached only when the key was set, so the unboxing has a value.
                boolean isFromPayment = (boolean) arguments.get("isFromPayment");
                __outArguments.putBoolean("isFromPayment", isFromPayment);
            }
            return __outArguments;
        }

        @Override
        public int getActionId() {
            return R.id.action_flightOrderFragment_to_flightOrderDetailFragment;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public OrderInfo getOrderInfo() {
            return (OrderInfo) arguments.get("orderInfo");
        }

        @SuppressWarnings("unchecked")
        public boolean getIsFromPayment() {
            // Unboxes the stored value, so it throws NullPointerException unless setIsFromPayment
            // was called first. equals and hashCode check containsKey before calling it.
            return (boolean) arguments.get("isFromPayment");
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionFlightOrderFragmentToFlightOrderDetailFragment that = (ActionFlightOrderFragmentToFlightOrderDetailFragment) object;
            if (arguments.containsKey("orderInfo") != that.arguments.containsKey("orderInfo")) {
                return false;
            }
            if (getOrderInfo() != null ? !getOrderInfo().equals(that.getOrderInfo()) : that.getOrderInfo() != null) {
                return false;
            }
            if (arguments.containsKey("isFromPayment") != that.arguments.containsKey("isFromPayment")) {
                return false;
            }
            // Compared only when both sides set the flag; the check above has already required
            // matching key presence.
            if (arguments.containsKey("isFromPayment") && getIsFromPayment() != that.getIsFromPayment()) {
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
            result = 31 * result + (getOrderInfo() != null ? getOrderInfo().hashCode() : 0);
            // Adds 1 only when the flag is set and true, so an unset flag and false hash the same.
            result = 31 * result + (arguments.containsKey("isFromPayment") && getIsFromPayment() ? 1 : 0);
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "ActionFlightOrderFragmentToFlightOrderDetailFragment(actionId=" + getActionId() + "){"
                    + "orderInfo=" + getOrderInfo()
                    + ", isFromPayment=" + arguments.get("isFromPayment")
                    + "}";
        }
    }
}
