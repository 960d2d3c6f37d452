/*
 * Carries the cancellation screen's single required String argument under the key
 * "cancellationPolicy", kept in a HashMap. fromBundle reads it and throws when the key is missing
 * or the value is null. toBundle writes it back into a new Bundle. The Builder refuses null, and
 * equals, hashCode and toString all go through getCancellationPolicy.
 */
package com.alnenor.hotel.ui.main.history.cancellation_policy;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavArgs;

import java.io.Serializable;
import java.util.HashMap;

public class HotelCancellationPolicyFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by argument name; the getter casts the value back to String.
   */
  private final HashMap arguments = new HashMap();

  private HotelCancellationPolicyFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private HotelCancellationPolicyFragmentArgs(HashMap argumentsMap) {
    // Used by Builder.build. putAll copies the entries, so a built instance does not follow later
    // Builder changes.
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static HotelCancellationPolicyFragmentArgs fromBundle(Bundle bundle) {
    HotelCancellationPolicyFragmentArgs __result = new HotelCancellationPolicyFragmentArgs();
    bundle.setClassLoader(HotelCancellationPolicyFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("cancellationPolicy")) {
      // String implements Serializable, so this check passes and the else branch is not reached
      // for String.
      if (Parcelable.class.isAssignableFrom(String.class) || Serializable.class.isAssignableFrom(String.class)) {
        // A non-String value stored under this key fails here with ClassCastException.
        String cancellationPolicy = (String) bundle.get("cancellationPolicy");
        if (cancellationPolicy == null) {
          throw new IllegalArgumentException("Argument \"cancellationPolicy\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("cancellationPolicy", cancellationPolicy);
      } else {
        throw new UnsupportedOperationException(String.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"cancellationPolicy\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public String getCancellationPolicy() {
    return (String) arguments.get("cancellationPolicy");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("cancellationPolicy")) {
      String cancellationPolicy = (String) arguments.get("cancellationPolicy");
      // String is not Parcelable, so a non-null policy skips this branch. Only a null value is
      // stored here, as a null Parcelable.
      if (Parcelable.class.isAssignableFrom(String.class) || cancellationPolicy == null) {
        __result.putParcelable("cancellationPolicy", (Parcelable) Parcelable.class.cast(cancellationPolicy));
      } else if (Serializable.class.isAssignableFrom(String.class)) {
        // The usual path: a non-null String is written with putSerializable.
        __result.putSerializable("cancellationPolicy", (Serializable) Serializable.class.cast(cancellationPolicy));
      } else {
        throw new UnsupportedOperationException(String.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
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
    HotelCancellationPolicyFragmentArgs that = (HotelCancellationPolicyFragmentArgs) object;
    // Key presence is checked before the values, so an absent key and a key mapped to null are not
    // equal.
    if (arguments.containsKey("cancellationPolicy") != that.arguments.containsKey("cancellationPolicy")) {
      return false;
    }
    if (getCancellationPolicy() != null ? !getCancellationPolicy().equals(that.getCancellationPolicy()) : that.getCancellationPolicy() != null) {
      return false;
    }
    return true;
  }

  @SuppressWarnings("unchecked")
  @Override
  public int hashCode() {
    int result = 1;
    // For the policy "abc", the result is 31 + "abc".hashCode(); with no value it is 31.
    result = 31 * result + (getCancellationPolicy() != null ? getCancellationPolicy().hashCode() : 0);
    return result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public String toString() {
    return "HotelCancellationPolicyFragmentArgs{"
        + "cancellationPolicy=" + getCancellationPolicy()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(HotelCancellationPolicyFragmentArgs original) {
      // Copies the original's entries, so editing this Builder leaves the original unchanged.
      this.arguments.putAll(original.arguments);
    }

    /**
     * Requires a non-null policy, so build always yields an instance whose getter returns a value.
     */
    public Builder(String cancellationPolicy) {
      if (cancellationPolicy == null) {
        throw new IllegalArgumentException("Argument \"cancellationPolicy\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("cancellationPolicy", cancellationPolicy);
    }

    @SuppressWarnings("unchecked")
    public HotelCancellationPolicyFragmentArgs build() {
      HotelCancellationPolicyFragmentArgs result = new HotelCancellationPolicyFragmentArgs(arguments);
      return result;
    }

    public Builder setCancellationPolicy(String cancellationPolicy) {
      if (cancellationPolicy == null) {
        throw new IllegalArgumentException("Argument \"cancellationPolicy\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("cancellationPolicy", cancellationPolicy);
      return this;
    }

    @SuppressWarnings("unchecked")
    public String getCancellationPolicy() {
      // Returns null only when this Builder came from an original that lacked the key.
      return (String) arguments.get("cancellationPolicy");
    }
  }
}
