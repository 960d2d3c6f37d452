/*
 * Holds the one required navigation argument for the history detail screen, a HotelHistoryItem
 * under the key "hotelHistory". fromBundle reads it from a Bundle, rejecting a missing key or a
 * null value, and toBundle writes it back, so the two form a round trip. Builder offers the same
 * value through code instead of a Bundle. equals and hashCode compare by the stored item.
 */
package com.alnenor.hotel.ui.main.history.detail;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import com.alnenor.hotel.data.model.HotelHistoryItem;

import java.io.Serializable;
import java.util.HashMap;

public class HotelHistoryDetailFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by argument name; every constructor path shown puts or copies the "hotelHistory"
   * entry.
   */
  private final HashMap arguments = new HashMap();

  private HotelHistoryDetailFragmentArgs() {
  }

  private HotelHistoryDetailFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static HotelHistoryDetailFragmentArgs fromBundle(@NonNull Bundle bundle) {
    HotelHistoryDetailFragmentArgs __result = new HotelHistoryDetailFragmentArgs();
    // Sets the class loader so that a stored HotelHistoryItem can be unmarshalled with this app's
    // classes.
    bundle.setClassLoader(HotelHistoryDetailFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("hotelHistory")) {
      // The check is on the declared class, not the instance; if HotelHistoryItem implements
      // neither interface every call throws UnsupportedOperationException.
      if (Parcelable.class.isAssignableFrom(HotelHistoryItem.class) || Serializable.class.isAssignableFrom(HotelHistoryItem.class)) {
        HotelHistoryItem hotelHistory = (HotelHistoryItem) bundle.get("hotelHistory");
        if (hotelHistory == null) {
          throw new IllegalArgumentException("Argument \"hotelHistory\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("hotelHistory", hotelHistory);
      } else {
        throw new UnsupportedOperationException(HotelHistoryItem.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // There is no default value, so a bundle without the key is rejected outright.
      throw new IllegalArgumentException("Required argument \"hotelHistory\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public HotelHistoryItem getHotelHistory() {
    return (HotelHistoryItem) arguments.get("hotelHistory");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("hotelHistory")) {
      HotelHistoryItem hotelHistory = (HotelHistoryItem) arguments.get("hotelHistory");
      // Parcelable is tried before Serializable, and fromBundle reads with bundle.get, so either
      // form restores the same item.
      if (Parcelable.class.isAssignableFrom(HotelHistoryItem.class) || hotelHistory == null) {
        __result.putParcelable("hotelHistory", (Parcelable) Parcelable.class.cast(hotelHistory));
      } else if (Serializable.class.isAssignableFrom(HotelHistoryItem.class)) {
        __result.putSerializable("hotelHistory", (Serializable) Serializable.class.cast(hotelHistory));
      } else {
        throw new UnsupportedOperationException(HotelHistoryItem.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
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
    HotelHistoryDetailFragmentArgs that = (HotelHistoryDetailFragmentArgs) object;
    // Two instances are equal only if both hold the key and their items are equal by
    // HotelHistoryItem.equals.
    if (arguments.containsKey("hotelHistory") != that.arguments.containsKey("hotelHistory")) {
      return false;
    }
    if (getHotelHistory() != null ? !getHotelHistory().equals(that.getHotelHistory()) : that.getHotelHistory() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Standard 31-based hash over the single item; a null item contributes 0.
    result = 31 * result + (getHotelHistory() != null ? getHotelHistory().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "HotelHistoryDetailFragmentArgs{"
        + "hotelHistory=" + getHotelHistory()
        + "}";
  }

  public static class Builder {
    /**
     * Own map, so edits through the builder do not change the args it was copied from; the item
     * objects themselves are shared.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull HotelHistoryDetailFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull HotelHistoryItem hotelHistory) {
      // Kept as a runtime check because @NonNull alone does not stop a null being passed.
      if (hotelHistory == null) {
        throw new IllegalArgumentException("Argument \"hotelHistory\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("hotelHistory", hotelHistory);
    }

    @NonNull
    public HotelHistoryDetailFragmentArgs build() {
      // build copies the map again, so later builder edits do not reach an args object already
      // built.
      HotelHistoryDetailFragmentArgs result = new HotelHistoryDetailFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setHotelHistory(@NonNull HotelHistoryItem hotelHistory) {
      if (hotelHistory == null) {
        throw new IllegalArgumentException("Argument \"hotelHistory\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("hotelHistory", hotelHistory);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public HotelHistoryItem getHotelHistory() {
      return (HotelHistoryItem) arguments.get("hotelHistory");
    }
  }
}
