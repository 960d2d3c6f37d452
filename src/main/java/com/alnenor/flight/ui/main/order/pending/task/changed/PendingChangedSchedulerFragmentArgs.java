/*
 * Typed holder for the two navigation arguments of the pending-change screen, orderInfo and
 * pendingTask, kept in a raw HashMap keyed by argument name. fromBundle reads them from a Bundle
 * and insists both are present and non-null. toBundle writes them back as Parcelable or
 * Serializable. Builder assembles the same map from values or from an existing instance. equals,
 * hashCode and toString all read through the getters.
 */
package com.alnenor.flight.ui.main.order.pending.task.changed;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import com.alnenor.flight.data.model.api.order.OrderInfo;
import com.alnenor.flight.data.model.api.order.PendingTask;

import java.io.Serializable;
import java.util.HashMap;

public class PendingChangedSchedulerFragmentArgs implements NavArgs {
    /**
     * Both constructors are private, so instances come only from fromBundle or Builder.build.
     */
    private final HashMap arguments = new HashMap();

    private PendingChangedSchedulerFragmentArgs() {
    }

    private PendingChangedSchedulerFragmentArgs(HashMap argumentsMap) {
        // Copies the entries, so later changes to a Builder's map do not reach an instance already
        // built.
        this.arguments.putAll(argumentsMap);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static PendingChangedSchedulerFragmentArgs fromBundle(@NonNull Bundle bundle) {
        PendingChangedSchedulerFragmentArgs __result = new PendingChangedSchedulerFragmentArgs();
        // Sets this class's loader on the bundle so the custom OrderInfo and PendingTask classes
        // can be read back out of it.
        bundle.setClassLoader(PendingChangedSchedulerFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("orderInfo")) {
            OrderInfo orderInfo;
            // The test is on the declared class, not the stored value, so if OrderInfo implemented
            // neither interface every call would throw here.
            if (Parcelable.class.isAssignableFrom(OrderInfo.class) || Serializable.class.isAssignableFrom(OrderInfo.class)) {
                orderInfo = (OrderInfo) bundle.get("orderInfo");
            } else {
                throw new UnsupportedOperationException(OrderInfo.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            // A key that is present but holds null is rejected just like a missing key.
            if (orderInfo == null) {
                throw new IllegalArgumentException("Argument \"orderInfo\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("orderInfo", orderInfo);
        } else {
            throw new IllegalArgumentException("Required argument \"orderInfo\" is missing and does not have an android:defaultValue");
        }
        // pendingTask is read only after orderInfo has passed, so a bundle missing both reports
        // the orderInfo problem.
        if (bundle.containsKey("pendingTask")) {
            PendingTask pendingTask;
            if (Parcelable.class.isAssignableFrom(PendingTask.class) || Serializable.class.isAssignableFrom(PendingTask.class)) {
                pendingTask = (PendingTask) bundle.get("pendingTask");
            } else {
                throw new UnsupportedOperationException(PendingTask.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            if (pendingTask == null) {
                throw new IllegalArgumentException("Argument \"pendingTask\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("pendingTask", pendingTask);
        } else {
            throw new IllegalArgumentException("Required argument \"pendingTask\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public OrderInfo getOrderInfo() {
        return (OrderInfo) arguments.get("orderInfo");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public PendingTask getPendingTask() {
        return (PendingTask) arguments.get("pendingTask");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        if (arguments.containsKey("orderInfo")) {
            OrderInfo orderInfo = (OrderInfo) arguments.get("orderInfo");
            // Parcelable is preferred over Serializable, and a null value also takes the
            // putParcelable path.
            if (Parcelable.class.isAssignableFrom(OrderInfo.class) || orderInfo== null) {
                __result.putParcelable("orderInfo", (Parcelable) Parcelable.class.cast(orderInfo));
            } else if (Serializable.class.isAssignableFrom(OrderInfo.class)) {
                __result.putSerializable("orderInfo", (Serializable) Serializable.class.cast(orderInfo));
            } else {
                throw new UnsupportedOperationException(OrderInfo.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        if (arguments.containsKey("pendingTask")) {
            PendingTask pendingTask = (PendingTask) arguments.get("pendingTask");
            if (Parcelable.class.isAssignableFrom(PendingTask.class) || pendingTask == null) {
                __result.putParcelable("pendingTask", (Parcelable) Parcelable.class.cast(pendingTask));
            } else if (Serializable.class.isAssignableFrom(PendingTask.class)) {
                __result.putSerializable("pendingTask", (Serializable) Serializable.class.cast(pendingTask));
            } else {
                throw new UnsupportedOperationException(PendingTask.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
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
        PendingChangedSchedulerFragmentArgs that = (PendingChangedSchedulerFragmentArgs) object;
        // Compares key presence first, then the values by equals, treating two nulls as equal.
        if (arguments.containsKey("orderInfo") != that.arguments.containsKey("orderInfo")) {
            return false;
        }
        if (getOrderInfo() != null ? !getOrderInfo().equals(that.getOrderInfo()) : that.getOrderInfo() != null) {
            return false;
        }
        if (arguments.containsKey("pendingTask") != that.arguments.containsKey("pendingTask")) {
            return false;
        }
        if (getPendingTask() != null ? !getPendingTask().equals(that.getPendingTask()) : that.getPendingTask() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier hash over both values with null counted as 0. With both null,
        // 31*(31*1+0)+0 gives 961.
        int result = 1;
        result = 31 * result + (getOrderInfo() != null ? getOrderInfo().hashCode() : 0);
        result = 31 * result + (getPendingTask() != null ? getPendingTask().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "PendingChangedSchedulerFragmentArgs{"
                + "orderInfo=" + getOrderInfo()
                + ", pendingTask=" + getPendingTask()
                + "}";
    }

    public static class Builder {
        private final HashMap arguments = new HashMap();

        /**
         * orderInfo is checked and stored before pendingTask is checked, so a null orderInfo
         * throws without pendingTask being examined.
         */
        public Builder(@NonNull OrderInfo orderInfo, @NonNull PendingTask pendingTask) {
            if (orderInfo == null) {
                throw new IllegalArgumentException("Argument \"orderInfo\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("orderInfo", orderInfo);
            if (pendingTask == null) {
                throw new IllegalArgumentException("Argument \"pendingTask\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("pendingTask", pendingTask);
        }

        /**
         * Copies the original's entries, so changing this builder leaves the original unchanged.
         */
        public Builder(@NonNull PendingChangedSchedulerFragmentArgs original) {
            this.arguments.putAll(original.arguments);
        }

        @NonNull
        public PendingChangedSchedulerFragmentArgs build() {
            // The constructor copies the map, so the builder can keep being changed and reused
            // after build.
            PendingChangedSchedulerFragmentArgs result = new PendingChangedSchedulerFragmentArgs(arguments);
            return result;
        }

        @NonNull
        public PendingChangedSchedulerFragmentArgs.Builder setOrderInfo(@NonNull OrderInfo orderInfo) {
            // The setters keep the non-null rule that fromBundle enforces.
            if (orderInfo == null) {
                throw new IllegalArgumentException("Argument \"orderInfo\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("orderInfo", orderInfo);
            return this;
        }

        @NonNull
        public PendingChangedSchedulerFragmentArgs.Builder setPendingTask(@NonNull PendingTask pendingTask) {
            if (pendingTask == null) {
                throw new IllegalArgumentException("Argument \"pendingTask\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("pendingTask", pendingTask);
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public OrderInfo getOrderInfo() {
            return (OrderInfo) arguments.get("orderInfo");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public PendingTask getPendingTask() {
            return (PendingTask) arguments.get("pendingTask");
        }
    }
}
