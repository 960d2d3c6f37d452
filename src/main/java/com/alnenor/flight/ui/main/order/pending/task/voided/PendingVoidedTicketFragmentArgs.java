/*
 * Carries the two required arguments of the voided-ticket screen, a pending task and an order,
 * between a Bundle and typed getters. fromBundle reads and checks a received Bundle, toBundle
 * writes the values back, and Builder assembles an instance in code, optionally starting from an
 * existing one. Every path keeps the values in a map keyed by argument name. fromBundle and the
 * Builder constructor and setters reject a missing or null value, so the getters of an instance
 * return non-null values.
 */
package com.alnenor.flight.ui.main.order.pending.task.voided;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import com.alnenor.flight.data.model.api.order.OrderInfo;
import com.alnenor.flight.data.model.api.order.PendingTask;

import java.io.Serializable;
import java.util.HashMap;

public class PendingVoidedTicketFragmentArgs implements NavArgs {
  /**
   * The map is filled once, by fromBundle or by build, and no method changes it afterward.
   */
  private final HashMap arguments = new HashMap();

  private PendingVoidedTicketFragmentArgs() {
  }

  private PendingVoidedTicketFragmentArgs(HashMap argumentsMap) {
    // Copies the builder's entries, so later Builder setters do not change an instance already
    // built.
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static PendingVoidedTicketFragmentArgs fromBundle(@NonNull Bundle bundle) {
    PendingVoidedTicketFragmentArgs __result = new PendingVoidedTicketFragmentArgs();
    // The Bundle needs the app's class loader to recreate the app's own task and order classes
    // when it unpacks them.
    bundle.setClassLoader(PendingVoidedTicketFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("pendingTask")) {
      // The type check runs only when the key is present; a missing key falls to the else branch
      // and fails as a required argument.
      if (!Parcelable.class.isAssignableFrom(PendingTask.class) &&
          !Serializable.class.isAssignableFrom(PendingTask.class)) {
        throw new UnsupportedOperationException(PendingTask.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // A present key holding null also fails, so both keys end up holding non-null values.
      PendingTask pendingTask = (PendingTask) bundle.get("pendingTask");
      if (pendingTask == null) {
        throw new IllegalArgumentException("Argument \"pendingTask\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("pendingTask", pendingTask);
    } else {
      throw new IllegalArgumentException("Required argument \"pendingTask\" is missing and does not have an android:defaultValue");
    }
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
    // Nothing removes the key after construction, so this is non-null for any instance made
    // through fromBundle or Builder.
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
      // Parcelable is used when the type is Parcelable, Serializable is the fallback, and any
      // other type fails here.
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
    PendingVoidedTicketFragmentArgs that = (PendingVoidedTicketFragmentArgs) object;
    if (arguments.containsKey("pendingTask") != that.arguments.containsKey("pendingTask")) {
      return false;
    }
    // Value equality is delegated to the equals methods of PendingTask and OrderInfo.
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
    // Folds with multiplier 31; with a task hash of 2 and an order hash of 3, the result is (31 +
    // 2) * 31 + 3 = 1026.
    result = 31 * result + (getPendingTask() != null ? getPendingTask().hashCode() : 0);
    result = 31 * result + (getOrderInfo() != null ? getOrderInfo().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "PendingVoidedTicketFragmentArgs{"
        + "pendingTask=" + getPendingTask()
        + ", orderInfo=" + getOrderInfo()
        + "}";
  }

  /**
   * Both constructors leave the map holding both keys: the first checks its values, and the second
   * copies them from an instance that already holds them.
   */
  @SuppressWarnings("unused")
  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(@NonNull PendingTask pendingTask, @NonNull OrderInfo orderInfo) {
      if (pendingTask == null) {
        throw new IllegalArgumentException("Argument \"pendingTask\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("pendingTask", pendingTask);
      if (orderInfo == null) {
        throw new IllegalArgumentException("Argument \"orderInfo\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("orderInfo", orderInfo);
    }

    public Builder(@NonNull PendingVoidedTicketFragmentArgs args) {
      // Copies the entries, so setters on this builder leave the source instance unchanged.
      this.arguments.putAll(args.arguments);
    }

    @NonNull
    public PendingVoidedTicketFragmentArgs build() {
      PendingVoidedTicketFragmentArgs result = new PendingVoidedTicketFragmentArgs(arguments);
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
