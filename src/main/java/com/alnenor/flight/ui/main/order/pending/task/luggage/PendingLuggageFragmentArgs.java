/*
 * Typed holder for the two navigation arguments of the pending luggage screen, pendingTask and
 * orderInfo, both required and non-null. fromBundle reads and checks a received Bundle, toBundle
 * writes the values back, and Builder builds an instance for a caller. Values are kept in a map
 * keyed by argument name. Every path that fills the map rejects a missing or null value, so the
 * getters return non-null for instances made through these paths.
 */
package com.alnenor.flight.ui.main.order.pending.task.luggage;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import com.alnenor.flight.data.model.api.order.OrderInfo;
import com.alnenor.flight.data.model.api.order.PendingTask;

import java.io.Serializable;
import java.util.HashMap;

public class PendingLuggageFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  /**
   * Used only by fromBundle, which fills the map itself.
   */
  private PendingLuggageFragmentArgs() {
  }

  private PendingLuggageFragmentArgs(HashMap argumentsMap) {
    // Copies the map entries, so later changes to the Builder's map do not reach this instance.
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static PendingLuggageFragmentArgs fromBundle(@NonNull Bundle bundle) {
    PendingLuggageFragmentArgs __result = new PendingLuggageFragmentArgs();
    // The class loader has to be set before any get, so the Bundle can unmarshal PendingTask and
    // OrderInfo.
    bundle.setClassLoader(PendingLuggageFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("pendingTask")) {
      // The type check is on the declared class. A class that is neither Parcelable nor
      // Serializable fails here before any value is read.
      if (!Parcelable.class.isAssignableFrom(PendingTask.class) &&
          !Serializable.class.isAssignableFrom(PendingTask.class)) {
        throw new UnsupportedOperationException(PendingTask.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      PendingTask pendingTask = (PendingTask) bundle.get("pendingTask");
      if (pendingTask == null) {
        throw new IllegalArgumentException("Argument \"pendingTask\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("pendingTask", pendingTask);
    } else {
      // There is no default, so a missing key is an error, not an empty argument.
      throw new IllegalArgumentException("Required argument \"pendingTask\" is missing and does not have an android:defaultValue");
    }
    // Checked only after pendingTask succeeds, so a Bundle missing both keys reports pendingTask
    // first.
    if (bundle.containsKey("orderInfo")) {
      if (!Parcelable.class.isAssignableFrom(OrderInfo.class) &&
          !Serializable.class.isAssignableFrom(OrderInfo.class)) {
        throw new UnsupportedOperationException(OrderInfo.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      OrderInfo orderInfo = (OrderInfo) bundle.get("orderInfo");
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
  @NonNull
  public PendingTask getPendingTask() {
    return (PendingTask) arguments.get("pendingTask");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public OrderInfo getOrderInfo() {
    return (OrderInfo) arguments.get("orderInfo");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("pendingTask")) {
      PendingTask pendingTask = (PendingTask) arguments.get("pendingTask");
      // Parcelable is preferred when the class implements it, and Serializable is used otherwise.
      // This mirrors what fromBundle accepts.
      if (Parcelable.class.isAssignableFrom(PendingTask.class) || pendingTask == null) {
        __result.putParcelable("pendingTask", Parcelable.class.cast(pendingTask));
      } else if (Serializable.class.isAssignableFrom(PendingTask.class)) {
        __result.putSerializable("pendingTask", Serializable.class.cast(pendingTask));
      } else {
        throw new UnsupportedOperationException(PendingTask.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("orderInfo")) {
      OrderInfo orderInfo = (OrderInfo) arguments.get("orderInfo");
      if (Parcelable.class.isAssignableFrom(OrderInfo.class) || orderInfo == null) {
        __result.putParcelable("orderInfo", Parcelable.class.cast(orderInfo));
      } else if (Serializable.class.isAssignableFrom(OrderInfo.class)) {
        __result.putSerializable("orderInfo", Serializable.class.cast(orderInfo));
      } else {
        throw new UnsupportedOperationException(OrderInfo.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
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
    PendingLuggageFragmentArgs that = (PendingLuggageFragmentArgs) object;
    // Key presence and values are both compared, so two instances are equal only when the same
    // arguments are set to equal values.
    if (arguments.containsKey("pendingTask") != that.arguments.containsKey("pendingTask")) {
      return false;
    }
    if (getPendingTask() != null ? !getPendingTask().equals(that.getPendingTask()) : that.getPendingTask() != null) {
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
    // Standard 31-multiplier combination. For example, hashes 2 and 3 give (31*1+2)*31+3 = 1026.
    result = 31 * result + (getPendingTask() != null ? getPendingTask().hashCode() : 0);
    result = 31 * result + (getOrderInfo() != null ? getOrderInfo().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "PendingLuggageFragmentArgs{"
        + "pendingTask=" + getPendingTask()
        + ", orderInfo=" + getOrderInfo()
        + "}";
  }

  public static class Builder {
    /**
     * Filled by one of the two constructors and changed only through the setters, which keep the
     * non-null rule.
     */
    private final HashMap arguments = new HashMap();

    public Builder(@NonNull PendingTask pendingTask, @NonNull OrderInfo orderInfo) {
      // pendingTask is checked and stored before orderInfo, so a null pendingTask throws before
      // orderInfo is looked at.
      if (pendingTask == null) {
        throw new IllegalArgumentException("Argument \"pendingTask\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("pendingTask", pendingTask);
      if (orderInfo == null) {
        throw new IllegalArgumentException("Argument \"orderInfo\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("orderInfo", orderInfo);
    }

    public Builder(@NonNull PendingLuggageFragmentArgs original) {
      // Copies the entries but not the objects, so this builder and the original share the same
      // PendingTask and OrderInfo instances.
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public PendingLuggageFragmentArgs build() {
      // Each call makes a new instance with its own copy of the current map, so later setter calls
      // do not change instances already built.
      PendingLuggageFragmentArgs result = new PendingLuggageFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setPendingTask(@NonNull PendingTask pendingTask) {
      if (pendingTask == null) {
        throw new IllegalArgumentException("Argument \"pendingTask\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("pendingTask", pendingTask);
      return this;
    }

    @NonNull
    public Builder setOrderInfo(@NonNull OrderInfo orderInfo) {
      if (orderInfo == null) {
        throw new IllegalArgumentException("Argument \"orderInfo\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("orderInfo", orderInfo);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public PendingTask getPendingTask() {
      return (PendingTask) arguments.get("pendingTask");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public OrderInfo getOrderInfo() {
      return (OrderInfo) arguments.get("orderInfo");
    }
  }
}
