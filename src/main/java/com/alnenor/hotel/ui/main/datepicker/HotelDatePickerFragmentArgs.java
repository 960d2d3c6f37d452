/*
 * Carries the navigation arguments of the hotel date picker screen: an Integer requestCode, an
 * Integer type and four Long values (startDate, endDate, selectedStart, selectedEnd), all kept in
 * one map keyed by argument name. fromBundle reads them from a Bundle and requires every key to be
 * present, and toBundle writes them back out, so passing the output of toBundle to fromBundle
 * yields an equal object. The nested Builder is the other way to make an instance: it takes all
 * six values up front or copies an existing instance, its setters replace single values, and build
 * copies its map into a new instance. equals, hashCode and toString all read through the getters,
 * so they work on argument values, not on map identity.
 */
package com.alnenor.hotel.ui.main.datepicker;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.io.Serializable;
import java.util.HashMap;

public class HotelDatePickerFragmentArgs implements NavArgs {
  /**
   * Keyed by the argument name strings used throughout this class; once fromBundle or a Builder
   * has filled it, no method of this class changes it.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used only by fromBundle, which fills the empty map itself.
   */
  private HotelDatePickerFragmentArgs() {
  }

  private HotelDatePickerFragmentArgs(HashMap argumentsMap) {
    // putAll copies the mappings, so later setter calls on the Builder that supplied the map do
    // not reach this instance.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  public static HotelDatePickerFragmentArgs fromBundle(@NonNull Bundle bundle) {
    HotelDatePickerFragmentArgs __result = new HotelDatePickerFragmentArgs();
    // The class loader is set before any value is read, so the Bundle can resolve the classes of
    // the values it unpacks.
    bundle.setClassLoader(HotelDatePickerFragmentArgs.class.getClassLoader());
    // Each of the six keys is required and they are checked in the order requestCode, type,
    // startDate, endDate, selectedStart, selectedEnd; the first missing one ends the call with
    // IllegalArgumentException and no partial object is returned.
    if (bundle.containsKey("requestCode")) {
      Integer requestCode;
      // Integer is Serializable, so this condition holds and the value is read with the plain get
      // call.
      if (Parcelable.class.isAssignableFrom(Integer.class) || Serializable.class.isAssignableFrom(Integer.class)) {
        // The stored value is cast, not converted: a key holding a String throws
        // ClassCastException here, and a key that is present but maps to null is kept as null.
        requestCode = (Integer) bundle.get("requestCode");
      } else {
        throw new UnsupportedOperationException(Integer.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      __result.arguments.put("requestCode", requestCode);
    } else {
      throw new IllegalArgumentException("Required argument \"requestCode\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("type")) {
      Integer type;
      if (Parcelable.class.isAssignableFrom(Integer.class) || Serializable.class.isAssignableFrom(Integer.class)) {
        type = (Integer) bundle.get("type");
      } else {
        throw new UnsupportedOperationException(Integer.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      __result.arguments.put("type", type);
    } else {
      throw new IllegalArgumentException("Required argument \"type\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("startDate")) {
      Long startDate;
      if (Parcelable.class.isAssignableFrom(Long.class) || Serializable.class.isAssignableFrom(Long.class)) {
        // Same read as for requestCode; an int stored where a Long is expected comes back as an
        // Integer and fails this cast instead of being widened.
        startDate = (Long) bundle.get("startDate");
      } else {
        throw new UnsupportedOperationException(Long.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      __result.arguments.put("startDate", startDate);
    } else {
      throw new IllegalArgumentException("Required argument \"startDate\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("endDate")) {
      Long endDate;
      if (Parcelable.class.isAssignableFrom(Long.class) || Serializable.class.isAssignableFrom(Long.class)) {
        endDate = (Long) bundle.get("endDate");
      } else {
        throw new UnsupportedOperationException(Long.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      __result.arguments.put("endDate", endDate);
    } else {
      throw new IllegalArgumentException("Required argument \"endDate\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("selectedStart")) {
      Long selectedStart;
      if (Parcelable.class.isAssignableFrom(Long.class) || Serializable.class.isAssignableFrom(Long.class)) {
        selectedStart = (Long) bundle.get("selectedStart");
      } else {
        throw new UnsupportedOperationException(Long.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      __result.arguments.put("selectedStart", selectedStart);
    } else {
      throw new IllegalArgumentException("Required argument \"selectedStart\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("selectedEnd")) {
      Long selectedEnd;
      if (Parcelable.class.isAssignableFrom(Long.class) || Serializable.class.isAssignableFrom(Long.class)) {
        selectedEnd = (Long) bundle.get("selectedEnd");
      } else {
        throw new UnsupportedOperationException(Long.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      __result.arguments.put("selectedEnd", selectedEnd);
    } else {
      throw new IllegalArgumentException("Required argument \"selectedEnd\" is missing and does not have an android:defaultValue");
    }
    // Reaching this point means all six keys were found and copied into the map.
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Integer getRequestCode() {
    // Plain map lookup with no default; every instance made by fromBundle or the Builder holds
    // this key.
    return (Integer) arguments.get("requestCode");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Integer getType() {
    return (Integer) arguments.get("type");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Long getStartDate() {
    return (Long) arguments.get("startDate");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Long getEndDate() {
    return (Long) arguments.get("endDate");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Long getSelectedStart() {
    return (Long) arguments.get("selectedStart");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Long getSelectedEnd() {
    return (Long) arguments.get("selectedEnd");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    // Only keys present in the map are written; instances from fromBundle or the Builder hold all
    // six, so the Bundle gets six entries.
    Bundle __result = new Bundle();
    if (arguments.containsKey("requestCode")) {
      Integer requestCode = (Integer) arguments.get("requestCode");
      // Integer is not Parcelable, so a non-null value goes to putSerializable below (requestCode
      // 5 is stored as a Serializable Integer 5); only a null value takes this branch, which puts
      // a null under the key so the key still exists.
      if (Parcelable.class.isAssignableFrom(Integer.class) || requestCode == null) {
        __result.putParcelable("requestCode", (Parcelable) Parcelable.class.cast(requestCode));
      } else if (Serializable.class.isAssignableFrom(Integer.class)) {
        __result.putSerializable("requestCode", (Serializable) Serializable.class.cast(requestCode));
      } else {
        throw new UnsupportedOperationException(Integer.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("type")) {
      Integer type = (Integer) arguments.get("type");
      if (Parcelable.class.isAssignableFrom(Integer.class) || type == null) {
        __result.putParcelable("type", (Parcelable) Parcelable.class.cast(type));
      } else if (Serializable.class.isAssignableFrom(Integer.class)) {
        __result.putSerializable("type", (Serializable) Serializable.class.cast(type));
      } else {
        throw new UnsupportedOperationException(Integer.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("startDate")) {
      Long startDate = (Long) arguments.get("startDate");
      // Long follows the same path: a non-null start date such as 0L is written with
      // putSerializable, and a null one is written as a null Parcelable.
      if (Parcelable.class.isAssignableFrom(Long.class) || startDate == null) {
        __result.putParcelable("startDate", Parcelable.class.cast(startDate));
      } else if (Serializable.class.isAssignableFrom(Long.class)) {
        __result.putSerializable("startDate", Serializable.class.cast(startDate));
      } else {
        throw new UnsupportedOperationException(Long.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("endDate")) {
      Long endDate = (Long) arguments.get("endDate");
      if (Parcelable.class.isAssignableFrom(Long.class) || endDate == null) {
        __result.putParcelable("endDate", Parcelable.class.cast(endDate));
      } else if (Serializable.class.isAssignableFrom(Long.class)) {
        __result.putSerializable("endDate", Serializable.class.cast(endDate));
      } else {
        throw new UnsupportedOperationException(Long.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("selectedStart")) {
      Long selectedStart = (Long) arguments.get("selectedStart");
      if (Parcelable.class.isAssignableFrom(Long.class) || selectedStart == null) {
        __result.putParcelable("selectedStart", Parcelable.class.cast(selectedStart));
      } else if (Serializable.class.isAssignableFrom(Long.class)) {
        __result.putSerializable("selectedStart", Serializable.class.cast(selectedStart));
      } else {
        throw new UnsupportedOperationException(Long.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("selectedEnd")) {
      Long selectedEnd = (Long) arguments.get("selectedEnd");
      if (Parcelable.class.isAssignableFrom(Long.class) || selectedEnd == null) {
        __result.putParcelable("selectedEnd", Parcelable.class.cast(selectedEnd));
      } else if (Serializable.class.isAssignableFrom(Long.class)) {
        __result.putSerializable("selectedEnd", Serializable.class.cast(selectedEnd));
      } else {
        throw new UnsupportedOperationException(Long.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    // Reading this Bundle with fromBundle gives back an instance equal to this one, because every
    // value comes back as the same Integer or Long, or as null.
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    // Requires the exact same class rather than using instanceof, so an instance of a subclass
    // never equals this one.
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    HotelDatePickerFragmentArgs that = (HotelDatePickerFragmentArgs) object;
    // For each argument, key presence is compared first and then the values, with two nulls
    // counting as equal; the first difference returns false.
    if (arguments.containsKey("requestCode") != that.arguments.containsKey("requestCode")) {
      return false;
    }
    if (getRequestCode() != null ? !getRequestCode().equals(that.getRequestCode()) : that.getRequestCode() != null) {
      return false;
    }
    if (arguments.containsKey("type") != that.arguments.containsKey("type")) {
      return false;
    }
    if (getType() != null ? !getType().equals(that.getType()) : that.getType() != null) {
      return false;
    }
    if (arguments.containsKey("startDate") != that.arguments.containsKey("startDate")) {
      return false;
    }
    if (getStartDate() != null ? !getStartDate().equals(that.getStartDate()) : that.getStartDate() != null) {
      return false;
    }
    if (arguments.containsKey("endDate") != that.arguments.containsKey("endDate")) {
      return false;
    }
    if (getEndDate() != null ? !getEndDate().equals(that.getEndDate()) : that.getEndDate() != null) {
      return false;
    }
    if (arguments.containsKey("selectedStart") != that.arguments.containsKey("selectedStart")) {
      return false;
    }
    if (getSelectedStart() != null ? !getSelectedStart().equals(that.getSelectedStart()) : that.getSelectedStart() != null) {
      return false;
    }
    if (arguments.containsKey("selectedEnd") != that.arguments.containsKey("selectedEnd")) {
      return false;
    }
    if (getSelectedEnd() != null ? !getSelectedEnd().equals(that.getSelectedEnd()) : that.getSelectedEnd() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Folds the six values in a fixed order with the multiplier 31, counting null as 0; with every
    // value zero or null the result is 31 to the sixth power, 887503681. Equal objects hold equal
    // values and so get equal hashes.
    result = 31 * result + (getRequestCode() != null ? getRequestCode().hashCode() : 0);
    result = 31 * result + (getType() != null ? getType().hashCode() : 0);
    result = 31 * result + (getStartDate() != null ? getStartDate().hashCode() : 0);
    result = 31 * result + (getEndDate() != null ? getEndDate().hashCode() : 0);
    result = 31 * result + (getSelectedStart() != null ? getSelectedStart().hashCode() : 0);
    result = 31 * result + (getSelectedEnd() != null ? getSelectedEnd().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Goes through the getters, so a null value prints as null.
    return "HotelDatePickerFragmentArgs{"
        + "requestCode=" + getRequestCode()
        + ", type=" + getType()
        + ", startDate=" + getStartDate()
        + ", endDate=" + getEndDate()
        + ", selectedStart=" + getSelectedStart()
        + ", selectedEnd=" + getSelectedEnd()
        + "}";
  }

  /**
   * Makes an instance either from all six values or from a copy of an existing one; the builder's
   * own map stays separate from any instance it reads from or builds.
   */
  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(@NonNull HotelDatePickerFragmentArgs original) {
      // Copies the original's mappings, so setters called on this builder leave the original
      // untouched.
      this.arguments.putAll(original.arguments);
    }

    public Builder(@NonNull Integer requestCode, @NonNull Integer type, @NonNull Long startDate,
        @NonNull Long endDate, @NonNull Long selectedStart, @NonNull Long selectedEnd) {
      // All six keys are set here, which is why every built instance survives a toBundle then
      // fromBundle round trip.
      this.arguments.put("requestCode", requestCode);
      this.arguments.put("type", type);
      this.arguments.put("startDate", startDate);
      this.arguments.put("endDate", endDate);
      this.arguments.put("selectedStart", selectedStart);
      this.arguments.put("selectedEnd", selectedEnd);
    }

    @NonNull
    public HotelDatePickerFragmentArgs build() {
      // Each call makes a fresh instance from the current map, so one builder can produce several
      // instances, and later setter calls do not alter instances already built.
      HotelDatePickerFragmentArgs result = new HotelDatePickerFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setRequestCode(@NonNull Integer requestCode) {
      // Replaces the value already under the key and returns this builder so calls can be chained.
      this.arguments.put("requestCode", requestCode);
      return this;
    }

    @NonNull
    public Builder setType(@NonNull Integer type) {
      this.arguments.put("type", type);
      return this;
    }

    @NonNull
    public Builder setStartDate(@NonNull Long startDate) {
      this.arguments.put("startDate", startDate);
      return this;
    }

    @NonNull
    public Builder setEndDate(@NonNull Long endDate) {
      this.arguments.put("endDate", endDate);
      return this;
    }

    @NonNull
    public Builder setSelectedStart(@NonNull Long selectedStart) {
      this.arguments.put("selectedStart", selectedStart);
      return this;
    }

    @NonNull
    public Builder setSelectedEnd(@NonNull Long selectedEnd) {
      this.arguments.put("selectedEnd", selectedEnd);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Integer getRequestCode() {
      // Reads the builder's current value, which reflects any setter called since construction.
      return (Integer) arguments.get("requestCode");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Integer getType() {
      return (Integer) arguments.get("type");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Long getStartDate() {
      return (Long) arguments.get("startDate");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Long getEndDate() {
      return (Long) arguments.get("endDate");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Long getSelectedStart() {
      return (Long) arguments.get("selectedStart");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Long getSelectedEnd() {
      return (Long) arguments.get("selectedEnd");
    }
  }
}
