/*
 * Holds the one required navigation argument, a FiltersHotelHistoryRequest under the key "filter",
 * and converts it to and from a Bundle. fromBundle checks that the key is present and the value
 * non-null, and throws otherwise. The Builder constructor and setFilter also reject null. toBundle
 * writes the filter back as Parcelable if the request type implements it, or else as Serializable.
 * build copies the builder's map, so a built instance and its builder do not share a map, though
 * both refer to the same filter object.
 */
package com.alnenor.hotel.ui.main.history.filter;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import com.alnenor.hotel.data.model.FiltersHotelHistoryRequest;

import java.io.Serializable;
import java.util.HashMap;

public class HotelHistoryFilterFragmentArgs implements NavArgs {
  /**
   * Keyed by argument name; "filter" is the only key used.
   */
  private final HashMap arguments = new HashMap();

  private HotelHistoryFilterFragmentArgs() {
  }

  private HotelHistoryFilterFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static HotelHistoryFilterFragmentArgs fromBundle(@NonNull Bundle bundle) {
    HotelHistoryFilterFragmentArgs __result = new HotelHistoryFilterFragmentArgs();
    // Sets this class's loader on the bundle so the request object can be unmarshalled with the
    // app's own classes.
    bundle.setClassLoader(HotelHistoryFilterFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("filter")) {
      // The type check runs before the value is read. A request type that is neither Parcelable
      // nor Serializable fails with UnsupportedOperationException even when the key is present.
      if (Parcelable.class.isAssignableFrom(FiltersHotelHistoryRequest.class) || Serializable.class.isAssignableFrom(FiltersHotelHistoryRequest.class)) {
        com.alnenor.hotel.data.model.FiltersHotelHistoryRequest filter = (com.alnenor.hotel.data.model.FiltersHotelHistoryRequest) bundle.get("filter");
        if (filter == null) {
          throw new IllegalArgumentException("Argument \"filter\" is marked as non-null but was passed a null value.");
        }
        // Only a present, non-null filter reaches this put, so an instance from fromBundle always
        // has a filter.
        __result.arguments.put("filter", filter);
      } else {
        throw new UnsupportedOperationException(FiltersHotelHistoryRequest.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"filter\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public FiltersHotelHistoryRequest getFilter() {
    // Returns the stored reference itself, so changes made through it show up in this args object
    // and in any Builder copied from it.
    return (FiltersHotelHistoryRequest) arguments.get("filter");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("filter")) {
      FiltersHotelHistoryRequest filter = (FiltersHotelHistoryRequest) arguments.get("filter");
      // Parcelable is chosen first when the type implements both interfaces. Serializable is used
      // only when Parcelable is not implemented.
      if (Parcelable.class.isAssignableFrom(FiltersHotelHistoryRequest.class) || filter == null) {
        __result.putParcelable("filter", (Parcelable) Parcelable.class.cast(filter));
      } else if (Serializable.class.isAssignableFrom(FiltersHotelHistoryRequest.class)) {
        __result.putSerializable("filter", (Serializable) Serializable.class.cast(filter));
      } else {
        throw new UnsupportedOperationException(FiltersHotelHistoryRequest.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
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
    HotelHistoryFilterFragmentArgs that = (HotelHistoryFilterFragmentArgs) object;
    // Two args are equal when both have or both lack the key and their filters are equal by
    // equals, with null matching null. hashCode uses only the filter, so equal args hash alike.
    if (arguments.containsKey("filter") != that.arguments.containsKey("filter")) {
      return false;
    }
    if (getFilter() != null ? !getFilter().equals(that.getFilter()) : that.getFilter() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getFilter() != null ? getFilter().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "HotelHistoryFilterFragmentArgs{"
        + "filter=" + getFilter()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull FiltersHotelHistoryRequest filter) {
      if (filter == null) {
        throw new IllegalArgumentException("Argument \"filter\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("filter", filter);
    }

    public Builder(@NonNull HotelHistoryFilterFragmentArgs original) {
      // Copies the map entries, so later setFilter calls on the builder leave the original
      // untouched. The filter object itself is shared.
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public HotelHistoryFilterFragmentArgs build() {
      // The constructor copies the builder's map, so further setFilter calls on this builder do
      // not change args it has already built.
      HotelHistoryFilterFragmentArgs result = new HotelHistoryFilterFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setFilter(@NonNull FiltersHotelHistoryRequest filter) {
      if (filter == null) {
        throw new IllegalArgumentException("Argument \"filter\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("filter", filter);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public FiltersHotelHistoryRequest getFilter() {
      return (FiltersHotelHistoryRequest) arguments.get("filter");
    }
  }
}
