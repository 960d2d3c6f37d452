/*
 * Carries the pay-again screen's single required argument, "history", between a Bundle and typed
 * access, with a Builder for making it in code. The values live in an untyped HashMap keyed by
 * argument name. fromBundle and the Builder both reject a null history, and equality and hashing
 * look only at that value.
 */
package com.alnenor.hotel.ui.main.payment.paymentagain;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import com.alnenor.hotel.data.model.HotelHistoryItem;

import java.io.Serializable;
import java.util.HashMap;

public class HotelPaymentAgainFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  private HotelPaymentAgainFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private HotelPaymentAgainFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static HotelPaymentAgainFragmentArgs fromBundle(@NonNull Bundle bundle) {
    HotelPaymentAgainFragmentArgs returnValue = new HotelPaymentAgainFragmentArgs();
    // The class loader is set so the Bundle can unmarshal the app's own Parcelable or Serializable
    // class.
    bundle.setClassLoader(HotelPaymentAgainFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("history")) {
      HotelHistoryItem history;
      // The test checks the HotelHistoryItem class, not the value. If that class were neither
      // Parcelable nor Serializable, every call would throw.
      if (Parcelable.class.isAssignableFrom(HotelHistoryItem.class) || Serializable.class.isAssignableFrom(HotelHistoryItem.class)) {
        history = (HotelHistoryItem) bundle.get("history");
      } else {
        throw new UnsupportedOperationException(HotelHistoryItem.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // A key that is present but holds null is rejected just like a missing key.
      if (history == null) {
        throw new IllegalArgumentException("Argument \"history\" is marked as non-null but was passed a null value.");
      }
      returnValue.arguments.put("history", history);
    } else {
      throw new IllegalArgumentException("Required argument \"history\" is missing and does not have an android:defaultValue");
    }
    return returnValue;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public HotelHistoryItem getHistory() {
    return (HotelHistoryItem) arguments.get("history");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("history")) {
      HotelHistoryItem history = (HotelHistoryItem) arguments.get("history");
      // Parcelable is tried before Serializable. A null value takes the putParcelable path because
      // casting null succeeds for either type.
      if (Parcelable.class.isAssignableFrom(HotelHistoryItem.class) || history == null) {
        __result.putParcelable("history", Parcelable.class.cast(history));
      } else if (Serializable.class.isAssignableFrom(HotelHistoryItem.class)) {
        __result.putSerializable("history", Serializable.class.cast(history));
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
    HotelPaymentAgainFragmentArgs that = (HotelPaymentAgainFragmentArgs) object;
    // Key presence is compared before the values, so an absent key and a key holding null are not
    // equal.
    if (arguments.containsKey("history") != that.arguments.containsKey("history")) {
      return false;
    }
    if (getHistory() != null ? !getHistory().equals(that.getHistory()) : that.getHistory() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Uses a 31-based hash with 0 for null, which matches the null handling in equals.
    result = 31 * result + (getHistory() != null ? getHistory().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "HotelPaymentAgainFragmentArgs{"
        + "history=" + getHistory()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Copies the other instance's map, so later setHistory calls on the builder don't change the
     * original. The history object itself is shared, not copied.
     */
    public Builder(@NonNull HotelPaymentAgainFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull HotelHistoryItem history) {
      if (history == null) {
        throw new IllegalArgumentException("Argument \"history\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("history", history);
    }

    @NonNull
    public HotelPaymentAgainFragmentArgs build() {
      // The constructor copies the builder's map, so changing the builder after build leaves the
      // built arguments unchanged.
      HotelPaymentAgainFragmentArgs result = new HotelPaymentAgainFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setHistory(@NonNull HotelHistoryItem history) {
      if (history == null) {
        throw new IllegalArgumentException("Argument \"history\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("history", history);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public HotelHistoryItem getHistory() {
      return (HotelHistoryItem) arguments.get("history");
    }
  }
}
