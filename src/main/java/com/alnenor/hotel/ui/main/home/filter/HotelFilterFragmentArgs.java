/*
 * Carries the two required navigation arguments of the hotel filter screen, the current search
 * filter and the filter options response, in a map keyed by argument name. fromBundle reads both
 * from a Bundle and rejects a missing or null value, and toBundle writes them back under the same
 * keys, so the pair survives a trip through navigation. Builder fills its own map of the same
 * shape and build copies it into a new instance. equals, hashCode and toString all read through
 * the getters.
 */
package com.alnenor.hotel.ui.main.home.filter;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import com.alnenor.hotel.data.model.FiltersHotelsResponse;
import com.alnenor.hotel.data.model.FiltersSearchHotelRequest;

import java.io.Serializable;
import java.util.HashMap;

public class HotelFilterFragmentArgs implements NavArgs {
  /**
   * Maps "currentFilter" and "hotelFilter" to their values; the map is raw, so each getter casts
   * what it reads.
   */
  @SuppressWarnings("unchecked")
  private final HashMap arguments = new HashMap();

  private HotelFilterFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private HotelFilterFragmentArgs(HashMap argumentsMap) {
    // Copies the entries instead of keeping the Builder's map, so later setter calls on that
    // Builder do not change an instance already built.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static HotelFilterFragmentArgs fromBundle(@NonNull Bundle bundle) {
    HotelFilterFragmentArgs __result = new HotelFilterFragmentArgs();
    // Set before any value is read so the bundle can rebuild this app's model classes when they
    // are unmarshalled.
    bundle.setClassLoader(HotelFilterFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("currentFilter")) {
      // The check is on the declared class, not on the value, so it gives the same answer on every
      // call; it throws only when the model class implements neither interface.
      if (Parcelable.class.isAssignableFrom(FiltersSearchHotelRequest.class) ||
          Serializable.class.isAssignableFrom(FiltersSearchHotelRequest.class)) {
        // bundle.get returns the stored object however it was put, so this one cast covers both
        // Parcelable and Serializable storage.
        FiltersSearchHotelRequest currentFilter = (FiltersSearchHotelRequest)bundle.get("currentFilter");
        // A key present with a null value is rejected just like an absent key, so a parsed
        // instance always holds two non-null values.
        if (currentFilter == null) {
          throw new IllegalArgumentException("Argument \"currentFilter\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("currentFilter", currentFilter);
      } else {
        throw new UnsupportedOperationException(FiltersSearchHotelRequest.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // No default exists, so a bundle without this key fails the whole parse; currentFilter is
      // checked first, so its error wins when both keys are missing.
      throw new IllegalArgumentException("Required argument \"currentFilter\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("hotelFilter")) {
      if (Parcelable.class.isAssignableFrom(FiltersHotelsResponse.class) ||
          Serializable.class.isAssignableFrom(FiltersHotelsResponse.class)) {
        FiltersHotelsResponse hotelFilter = (FiltersHotelsResponse)bundle.get("hotelFilter");
        if (hotelFilter == null) {
          throw new IllegalArgumentException("Argument \"hotelFilter\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("hotelFilter", hotelFilter);
      } else {
        throw new UnsupportedOperationException(FiltersHotelsResponse.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"hotelFilter\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public FiltersSearchHotelRequest getCurrentFilter() {
    // Returns null only if the key is absent, which none of the construction paths here allow,
    // since each puts or copies both keys.
    return (FiltersSearchHotelRequest) arguments.get("currentFilter");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public FiltersHotelsResponse getHotelFilter() {
    return (FiltersHotelsResponse) arguments.get("hotelFilter");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // A key missing from the map is simply not written, and fromBundle would later reject the
    // resulting bundle.
    if (arguments.containsKey("currentFilter")) {
      FiltersSearchHotelRequest currentFilter = (FiltersSearchHotelRequest) arguments.get("currentFilter");
      // Parcelable is tested first, so a class implementing both interfaces is stored as
      // Parcelable; a null value also takes this branch and stores null.
      if (Parcelable.class.isAssignableFrom(FiltersSearchHotelRequest.class) || currentFilter == null) {
        __result.putParcelable("currentFilter", (Parcelable) Parcelable.class.cast(currentFilter));
      } else if (Serializable.class.isAssignableFrom(FiltersSearchHotelRequest.class)) {
        __result.putSerializable("currentFilter", (Serializable) Serializable.class.cast(currentFilter));
      } else {
        throw new UnsupportedOperationException(FiltersSearchHotelRequest.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("hotelFilter")) {
      FiltersHotelsResponse hotelFilter = (FiltersHotelsResponse) arguments.get("hotelFilter");
      if (Parcelable.class.isAssignableFrom(FiltersHotelsResponse.class) || hotelFilter == null) {
        __result.putParcelable("hotelFilter", (Parcelable) Parcelable.class.cast(hotelFilter));
      } else if (Serializable.class.isAssignableFrom(FiltersHotelsResponse.class)) {
        __result.putSerializable("hotelFilter", (Serializable) Serializable.class.cast(hotelFilter));
      } else {
        throw new UnsupportedOperationException(FiltersHotelsResponse.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null || getClass() != object.getClass()) {
      return false;
    }
    HotelFilterFragmentArgs that = (HotelFilterFragmentArgs) object;
    // Key presence is compared before the values, so an absent key and a key mapped to null count
    // as different although both getters return null.
    if (arguments.containsKey("currentFilter") != that.arguments.containsKey("currentFilter")) {
      return false;
    }
    if (getCurrentFilter() != null ? !getCurrentFilter().equals(that.getCurrentFilter()) : that.getCurrentFilter() != null) {
      return false;
    }
    if (arguments.containsKey("hotelFilter") != that.arguments.containsKey("hotelFilter")) {
      return false;
    }
    if (getHotelFilter() != null ? !getHotelFilter().equals(that.getHotelFilter()) : that.getHotelFilter() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Combines the two values with the usual multiplier 31; a null value contributes 0, consistent
    // with equals treating two nulls as equal.
    result = 31 * result + (getCurrentFilter() != null ? getCurrentFilter().hashCode() : 0);
    result = 31 * result + (getHotelFilter() != null ? getHotelFilter().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "HotelFilterFragmentArgs{"
        + "currentFilter=" + getCurrentFilter()
        + ", hotelFilter=" + getHotelFilter()
        + "}";
  }

  public static class Builder {
    @SuppressWarnings("unchecked")
    private final HashMap arguments = new HashMap();

    /**
     * Both values are required up front and checked in order, so a null currentFilter throws
     * before hotelFilter is looked at.
     */
    public Builder(@NonNull FiltersSearchHotelRequest currentFilter,
        @NonNull FiltersHotelsResponse hotelFilter) {
      if (currentFilter == null) {
        throw new IllegalArgumentException("Argument \"currentFilter\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("currentFilter", currentFilter);
      if (hotelFilter == null) {
        throw new IllegalArgumentException("Argument \"hotelFilter\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("hotelFilter", hotelFilter);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull HotelFilterFragmentArgs original) {
      // Copies only the map; the model objects themselves stay shared with the original instance.
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public HotelFilterFragmentArgs build() {
      // Each call takes a fresh snapshot of the map, so the builder can be changed and built again
      // without affecting earlier results.
      HotelFilterFragmentArgs result = new HotelFilterFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setCurrentFilter(@NonNull FiltersSearchHotelRequest currentFilter) {
      if (currentFilter == null) {
        throw new IllegalArgumentException("Argument \"currentFilter\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("currentFilter", currentFilter);
      return this;
    }

    @NonNull
    public Builder setHotelFilter(@NonNull FiltersHotelsResponse hotelFilter) {
      if (hotelFilter == null) {
        throw new IllegalArgumentException("Argument \"hotelFilter\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("hotelFilter", hotelFilter);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public FiltersSearchHotelRequest getCurrentFilter() {
      return (FiltersSearchHotelRequest) arguments.get("currentFilter");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public FiltersHotelsResponse getHotelFilter() {
      return (FiltersHotelsResponse) arguments.get("hotelFilter");
    }
  }
}
