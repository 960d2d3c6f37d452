/*
 * Holds the two navigation arguments of the change-time screen, flightWay and orderInfo, in a map
 * keyed by argument name. fromBundle reads and checks them from a Bundle, and toBundle writes them
 * back under the same keys, so a round trip yields equal args. Builder assembles or copies a set
 * of arguments and produces an instance through build. Both values are required: fromBundle and
 * the Builder constructor and setters throw IllegalArgumentException for a missing or null value.
 */
package com.alnenor.flight.ui.main.order.toolbar.scheduler.time;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import com.alnenor.flight.data.model.api.order.OrderInfo;

import java.io.Serializable;
import java.util.HashMap;

public class OrderChangeFlightTimeFragmentArgs implements NavArgs {
    /**
     * Untyped map keyed by "flightWay" and "orderInfo"; the getters cast values back to Integer
     * and OrderInfo.
     */
    private final HashMap arguments = new HashMap();

    private OrderChangeFlightTimeFragmentArgs() {
    }

    @SuppressWarnings("unchecked")
    private OrderChangeFlightTimeFragmentArgs(HashMap argumentsMap) {
        // Copies the builder's entries, so later builder changes do not alter arguments already
        // built.
        this.arguments.putAll(argumentsMap);
    }

    @SuppressWarnings("unchecked")
    public static OrderChangeFlightTimeFragmentArgs fromBundle(Bundle bundle) {
        OrderChangeFlightTimeFragmentArgs __result = new OrderChangeFlightTimeFragmentArgs();
        // Sets the class loader so that the app's OrderInfo class can be restored from the bundle.
        bundle.setClassLoader(OrderChangeFlightTimeFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("flightWay")) {
            Integer flightWay;
            // Integer implements Serializable, so this check always passes and its exception
            // branch is never taken for flightWay.
            if (Parcelable.class.isAssignableFrom(Integer.class) || Serializable.class.isAssignableFrom(Integer.class)) {
                flightWay = (Integer) bundle.get("flightWay");
            } else {
                throw new UnsupportedOperationException(Integer.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            if (flightWay == null) {
                throw new IllegalArgumentException("Argument \"flightWay\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("flightWay", flightWay);
        } else {
            throw new IllegalArgumentException("Required argument \"flightWay\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("orderInfo")) {
            OrderInfo orderInfo;
            // Passes only if OrderInfo implements Parcelable or Serializable; otherwise reading
            // throws UnsupportedOperationException.
            if (Parcelable.class.isAssignableFrom(OrderInfo.class) || Serializable.class.isAssignableFrom(OrderInfo.class)) {
                orderInfo = (OrderInfo) bundle.get("orderInfo");
            } else {
                throw new UnsupportedOperationException(OrderInfo.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            if (orderInfo == null) {
                throw new IllegalArgumentException("Argument \"orderInfo\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("orderInfo", orderInfo);
        } else {
            throw new IllegalArgumentException("Required argument \"orderInfo\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    public Integer getFlightWay() {
        // Returns null only when the key is absent, which fromBundle and the two-value Builder
        // constructor both prevent.
        return (Integer) arguments.get("flightWay");
    }

    @SuppressWarnings("unchecked")
    public OrderInfo getOrderInfo() {
        return (OrderInfo) arguments.get("orderInfo");
    }

    @SuppressWarnings("unchecked")
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        if (arguments.containsKey("flightWay")) {
            Integer flightWay = (Integer) arguments.get("flightWay");
            // Integer is not Parcelable, so a non-null value goes to putSerializable; flightWay 1
            // is stored as putSerializable("flightWay", 1).
            if (Parcelable.class.isAssignableFrom(Integer.class) || flightWay == null) {
                __result.putParcelable("flightWay", (Parcelable) Parcelable.class.cast(flightWay));
            } else if (Serializable.class.isAssignableFrom(Integer.class)) {
                __result.putSerializable("flightWay", (Serializable) Serializable.class.cast(flightWay));
            } else {
                throw new UnsupportedOperationException(Integer.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        if (arguments.containsKey("orderInfo")) {
            OrderInfo orderInfo = (OrderInfo) arguments.get("orderInfo");
            // OrderInfo is written as Parcelable when it implements it, else as Serializable,
            // under the key fromBundle reads.
            if (Parcelable.class.isAssignableFrom(OrderInfo.class) || orderInfo == null) {
                __result.putParcelable("orderInfo", (Parcelable) Parcelable.class.cast(orderInfo));
            } else if (Serializable.class.isAssignableFrom(OrderInfo.class)) {
                __result.putSerializable("orderInfo", (Serializable) Serializable.class.cast(orderInfo));
            } else {
                throw new UnsupportedOperationException(OrderInfo.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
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
        OrderChangeFlightTimeFragmentArgs that = (OrderChangeFlightTimeFragmentArgs) object;
        // Two instances are equal only when each key is present in both or in neither and the
        // values are equal; OrderInfo equality uses its own equals.
        if (arguments.containsKey("flightWay") != that.arguments.containsKey("flightWay")) {
            return false;
        }
        if (getFlightWay() != null ? !getFlightWay().equals(that.getFlightWay()) : that.getFlightWay() != null) {
            return false;
        }
        if (arguments.containsKey("orderInfo") != that.arguments.containsKey("orderInfo")) {
            return false;
        }
        if (getOrderInfo() != null ? !getOrderInfo().equals(that.getOrderInfo()) : that.getOrderInfo() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Combines the two hashes with the usual 31 multiplier, treating null as 0; flightWay 1
        // and orderInfo hash h give (31 + 1) * 31 + h = 992 + h.
        result = 31 * result + (getFlightWay() != null ? getFlightWay().hashCode() : 0);
        result = 31 * result + (getOrderInfo() != null ? getOrderInfo().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "OrderChangeFlightTimeFragmentArgs{"
                + "flightWay=" + getFlightWay()
                + ", orderInfo=" + getOrderInfo()
                + "}";
    }

    /**
     * Mutable assembler with its own map; build copies that map, so one builder can produce
     * several independent instances.
     */
    public static class Builder {
        private final HashMap arguments = new HashMap();

        /**
         * Starts from a copy of an existing set, so changing the builder leaves the original
         * unchanged.
         */
        public Builder(OrderChangeFlightTimeFragmentArgs original) {
            this.arguments.putAll(original.arguments);
        }

        /**
         * flightWay is stored before orderInfo is checked, but a null orderInfo still aborts
         * construction with IllegalArgumentException.
         */
        public Builder(Integer flightWay, OrderInfo orderInfo) {
            if (flightWay == null) {
                throw new IllegalArgumentException("Argument \"flightWay\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("flightWay", flightWay);
            if (orderInfo == null) {
                throw new IllegalArgumentException("Argument \"orderInfo\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("orderInfo", orderInfo);
        }

        public OrderChangeFlightTimeFragmentArgs build() {
            OrderChangeFlightTimeFragmentArgs result = new OrderChangeFlightTimeFragmentArgs(arguments);
            return result;
        }

        /**
         * Replaces the stored leg and returns the builder for chaining; null is rejected.
         */
        @NonNull
        public Builder setFlightWay(Integer flightWay) {
            if (flightWay == null) {
                throw new IllegalArgumentException("Argument \"flightWay\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("flightWay", flightWay);
            return this;
        }

        @NonNull
        public Builder setOrderInfo(OrderInfo orderInfo) {
            if (orderInfo == null) {
                throw new IllegalArgumentException("Argument \"orderInfo\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("orderInfo", orderInfo);
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public Integer getFlightWay() {
            // Returns the stored leg, cast from the untyped map.
            return (Integer) arguments.get("flightWay");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public OrderInfo getOrderInfo() {
            return (OrderInfo) arguments.get("orderInfo");
        }
    }
}
