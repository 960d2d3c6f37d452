/*
 * Supplies the three navigation actions leaving the history detail screen, each as a NavDirections
 * object the fragment passes to navigate. ActionCancellationPolicy carries the policy text,
 * ActionPayAgain the whole HotelHistoryItem, and ActionExportBill only the booking id. Each action
 * keeps its argument in a map under a fixed key. getArguments turns that map into a Bundle under
 * the same key, and getActionId gives the navigation action resource. The object arguments reject
 * null in the constructor and setter, and the booking id is a primitive, so each action always
 * holds its argument.
 */
package com.alnenor.hotel.ui.main.history.detail;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.alnenor.hotel.R;
import com.alnenor.hotel.data.model.HotelHistoryItem;

import java.io.Serializable;
import java.util.HashMap;

public class HotelHistoryDetailFragmentDirections {
  /**
   * No instances; the static factories are the only way in.
   */
  private HotelHistoryDetailFragmentDirections() {
  }

  @NonNull
  public static ActionCancellationPolicy actionCancellationPolicy(@NonNull String cancellationPolicy) {
    return new ActionCancellationPolicy(cancellationPolicy);
  }

  @NonNull
  public static ActionPayAgain actionPayAgain(@NonNull HotelHistoryItem history) {
    return new ActionPayAgain(history);
  }

  @NonNull
  public static ActionExportBill actionExportBill(long bookingId) {
    return new ActionExportBill(bookingId);
  }

  public static class ActionCancellationPolicy implements NavDirections {
    /**
     * Raw map keyed by argument name, mirroring the destination's argument names.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionCancellationPolicy(@NonNull String cancellationPolicy) {
      if (cancellationPolicy == null) {
        throw new IllegalArgumentException("Argument \"cancellationPolicy\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("cancellationPolicy", cancellationPolicy);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionCancellationPolicy setCancellationPolicy(@NonNull String cancellationPolicy) {
      // The setter repeats the constructor's null check, so the map never holds a null policy.
      if (cancellationPolicy == null) {
        throw new IllegalArgumentException("Argument \"cancellationPolicy\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("cancellationPolicy", cancellationPolicy);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("cancellationPolicy")) {
        String cancellationPolicy = (String) arguments.get("cancellationPolicy");
        // String is not Parcelable but is Serializable, so a non-null policy such as "Free until
        // check-in" takes the putSerializable branch.
        if (Parcelable.class.isAssignableFrom(String.class) || cancellationPolicy == null) {
          __result.putParcelable("cancellationPolicy", (Parcelable) Parcelable.class.cast(cancellationPolicy));
        } else if (Serializable.class.isAssignableFrom(String.class)) {
          __result.putSerializable("cancellationPolicy", (Serializable) Serializable.class.cast(cancellationPolicy));
        } else {
          throw new UnsupportedOperationException(String.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Resource id of the navigation action that these directions trigger.
      return R.id.actionCancellationPolicy;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getCancellationPolicy() {
      return (String) arguments.get("cancellationPolicy");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionCancellationPolicy that = (ActionCancellationPolicy) object;
      // Equal only when both hold the key, the texts match by String.equals and the action ids are
      // the same.
      if (arguments.containsKey("cancellationPolicy") != that.arguments.containsKey("cancellationPolicy")) {
        return false;
      }
      if (getCancellationPolicy() != null ? !getCancellationPolicy().equals(that.getCancellationPolicy()) : that.getCancellationPolicy() != null) {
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
      // Combines the text hash and the action id with the usual factor of 31.
      result = 31 * result + (getCancellationPolicy() != null ? getCancellationPolicy().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Includes the action id and the policy text for debugging output.
      return "ActionCancellationPolicy(actionId=" + getActionId() + "){"
          + "cancellationPolicy=" + getCancellationPolicy()
          + "}";
    }
  }

  public static class ActionPayAgain implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionPayAgain(@NonNull HotelHistoryItem history) {
      // The check runs at runtime because the @NonNull annotation itself enforces nothing.
      if (history == null) {
        throw new IllegalArgumentException("Argument \"history\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("history", history);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionPayAgain setHistory(@NonNull HotelHistoryItem history) {
      if (history == null) {
        throw new IllegalArgumentException("Argument \"history\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("history", history);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("history")) {
        HotelHistoryItem history = (HotelHistoryItem) arguments.get("history");
        // Which branch runs depends only on whether the HotelHistoryItem class implements
        // Parcelable or Serializable; if it implements neither, getArguments throws.
        if (Parcelable.class.isAssignableFrom(HotelHistoryItem.class) || history == null) {
          __result.putParcelable("history", (Parcelable) Parcelable.class.cast(history));
        } else if (Serializable.class.isAssignableFrom(HotelHistoryItem.class)) {
          __result.putSerializable("history", (Serializable) Serializable.class.cast(history));
        } else {
          throw new UnsupportedOperationException(HotelHistoryItem.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Resource id of the pay-again action.
      return R.id.action_pay_again;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public HotelHistoryItem getHistory() {
      return (HotelHistoryItem) arguments.get("history");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionPayAgain that = (ActionPayAgain) object;
      if (arguments.containsKey("history") != that.arguments.containsKey("history")) {
        return false;
      }
      // Item equality is delegated to HotelHistoryItem.equals.
      if (getHistory() != null ? !getHistory().equals(that.getHistory()) : that.getHistory() != null) {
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
      // A null item would add 0, but the constructor and setter never store one.
      result = 31 * result + (getHistory() != null ? getHistory().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionPayAgain(actionId=" + getActionId() + "){"
          + "history=" + getHistory()
          + "}";
    }
  }

  public static class ActionExportBill implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionExportBill(long bookingId) {
      // The primitive id is boxed into a Long in the map, so there is no null to check.
      this.arguments.put("bookingId", bookingId);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionExportBill setBookingId(long bookingId) {
      this.arguments.put("bookingId", bookingId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("bookingId")) {
        // The cast unboxes the stored Long; the key is always present because the constructor puts
        // it.
        long bookingId = (long) arguments.get("bookingId");
        __result.putLong("bookingId", bookingId);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_export_bill;
    }

    @SuppressWarnings("unchecked")
    public long getBookingId() {
      // The key is always present, so this unboxing does not meet a null.
      return (long) arguments.get("bookingId");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionExportBill that = (ActionExportBill) object;
      if (arguments.containsKey("bookingId") != that.arguments.containsKey("bookingId")) {
        return false;
      }
      // Compared as primitives, so two ids are equal only when their values are identical.
      if (getBookingId() != that.getBookingId()) {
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
      // Folds the two 32-bit halves of the id together; for bookingId 5 that is 5 ^ 0 = 5, giving
      // 31 * 1 + 5 = 36 before the action id is mixed in.
      result = 31 * result + (int)(getBookingId() ^ (getBookingId() >>> 32));
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Debug text with the action id and booking id.
      return "ActionExportBill(actionId=" + getActionId() + "){"
          + "bookingId=" + getBookingId()
          + "}";
    }
  }
}
