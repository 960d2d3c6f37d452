/*
 * Holds the single required String navigation argument "reviewScore" in a map. fromBundle reads it
 * from a Bundle and rejects a missing or null value. toBundle writes it back, and Builder creates
 * a new instance from a value or copies an existing one. equals, hashCode and toString all work
 * from the same map entry.
 */
package com.alnenor.hotel.ui.main.hotel.review;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavArgs;

import java.io.Serializable;
import java.util.HashMap;

public class HotelReviewFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  /**
   * Private, so instances come only from fromBundle or from Builder.build.
   */
  private HotelReviewFragmentArgs() {
  }

  private HotelReviewFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static HotelReviewFragmentArgs fromBundle(Bundle bundle) {
    HotelReviewFragmentArgs __result = new HotelReviewFragmentArgs();
    // Points the bundle at this class's loader so that stored values can be unmarshalled when
    // read.
    bundle.setClassLoader(HotelReviewFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("reviewScore")) {
      String reviewScore;
      // String implements Serializable, so this check always passes and the exception is never
      // thrown.
      if (!Parcelable.class.isAssignableFrom(String.class) && !Serializable.class.isAssignableFrom(String.class)) {
        throw new UnsupportedOperationException(String.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // Bundle.get returns an Object, so the value is cast back to String.
      reviewScore = (String) bundle.get("reviewScore");
      if (reviewScore == null) {
        throw new IllegalArgumentException("Argument \"reviewScore\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("reviewScore", reviewScore);
    } else {
      // There is no default value, so a bundle without the key is rejected instead of yielding a
      // null score.
      throw new IllegalArgumentException("Required argument \"reviewScore\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  public String getReviewScore() {
    return (String) arguments.get("reviewScore");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("reviewScore")) {
      String reviewScore = (String) arguments.get("reviewScore");
      // String is not Parcelable, so this branch is taken only when the stored value is null. A
      // non-null score goes to putSerializable.
      if (Parcelable.class.isAssignableFrom(String.class) || reviewScore == null) {
        __result.putParcelable("reviewScore", (Parcelable) Parcelable.class.cast(reviewScore));
      } else if (Serializable.class.isAssignableFrom(String.class)) {
        __result.putSerializable("reviewScore", (Serializable) Serializable.class.cast(reviewScore));
      } else {
        throw new UnsupportedOperationException(String.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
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
    HotelReviewFragmentArgs that = (HotelReviewFragmentArgs) object;
    // Compares whether each side has the key before comparing the values, so an instance without
    // the entry never equals one that has it.
    if (arguments.containsKey("reviewScore") != that.arguments.containsKey("reviewScore")) {
      return false;
    }
    if (getReviewScore() != null ? !getReviewScore().equals(that.getReviewScore()) : that.getReviewScore() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Uses the same value as equals, so equal instances hash alike. A null score gives 31.
    result = 31 * result + (getReviewScore() != null ? getReviewScore().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "HotelReviewFragmentArgs{"
        + "reviewScore=" + getReviewScore()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(HotelReviewFragmentArgs original) {
      // Copies the entries, so later setter calls do not change the original instance.
      this.arguments.putAll(original.arguments);
    }

    public Builder(String reviewScore) {
      if (reviewScore == null) {
        throw new IllegalArgumentException("Argument \"reviewScore\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("reviewScore", reviewScore);
    }

    public HotelReviewFragmentArgs build() {
      // build copies the builder's map through the private constructor, so later changes to the
      // builder do not reach instances already built.
      HotelReviewFragmentArgs result = new HotelReviewFragmentArgs(arguments);
      return result;
    }

    public Builder setReviewScore(String reviewScore) {
      if (reviewScore == null) {
        throw new IllegalArgumentException("Argument \"reviewScore\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("reviewScore", reviewScore);
      return this;
    }

    public String getReviewScore() {
      return (String) arguments.get("reviewScore");
    }
  }
}
