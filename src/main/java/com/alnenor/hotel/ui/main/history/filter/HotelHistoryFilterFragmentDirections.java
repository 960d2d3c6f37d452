/*
 * Describes the navigation action R.id.action_open_picker_date and carries its six arguments:
 * requestCode, type, startDate, endDate, selectedStart and selectedEnd. The static factory builds
 * an ActionOpenPickerDate with all six keys present. Setters overwrite one value and return the
 * same object for chaining. getArguments turns the map into the Bundle the navigation component
 * delivers to the picker. equals and hashCode compare all six arguments plus the action id, so two
 * instances with the same values are interchangeable.
 */
package com.alnenor.hotel.ui.main.history.filter;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.alnenor.hotel.R;

import java.io.Serializable;
import java.util.HashMap;

public class HotelHistoryFilterFragmentDirections {
  /**
   * The constructor is private and the class has only static members, so it is never instantiated.
   */
  private HotelHistoryFilterFragmentDirections() {
  }

  /**
   * Any argument may be null. HotelHistoryFilterFragment passes null for endDate, and for
   * selectedStart and selectedEnd when nothing is preselected.
   */
  @NonNull
  public static ActionOpenPickerDate actionOpenPickerDate(Integer requestCode, Integer type,
      Long startDate, Long endDate, Long selectedStart, Long selectedEnd) {
    return new ActionOpenPickerDate(requestCode, type, startDate, endDate, selectedStart, selectedEnd);
  }

  public static class ActionOpenPickerDate implements NavDirections {
    /**
     * Keyed by argument name; values are Integer or Long, or null.
     */
    private final HashMap arguments = new HashMap();

    private ActionOpenPickerDate(Integer requestCode, Integer type, Long startDate, Long endDate,
        Long selectedStart, Long selectedEnd) {
      // All six keys are put even when their values are null. This makes every containsKey check
      // in getArguments and equals pass for instances built here.
      this.arguments.put("requestCode", requestCode);
      this.arguments.put("type", type);
      this.arguments.put("startDate", startDate);
      this.arguments.put("endDate", endDate);
      this.arguments.put("selectedStart", selectedStart);
      this.arguments.put("selectedEnd", selectedEnd);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionOpenPickerDate setRequestCode(Integer requestCode) {
      this.arguments.put("requestCode", requestCode);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionOpenPickerDate setType(Integer type) {
      this.arguments.put("type", type);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionOpenPickerDate setStartDate(Long startDate) {
      this.arguments.put("startDate", startDate);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionOpenPickerDate setEndDate(Long endDate) {
      this.arguments.put("endDate", endDate);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionOpenPickerDate setSelectedStart(Long selectedStart) {
      this.arguments.put("selectedStart", selectedStart);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionOpenPickerDate setSelectedEnd(Long selectedEnd) {
      this.arguments.put("selectedEnd", selectedEnd);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Integer and Long implement Serializable but not Parcelable, so a non-null value takes the
      // putSerializable branch. A null value takes the putParcelable branch, which stores null
      // under the key. Example: requestCode 1003 is written as putSerializable("requestCode",
      // 1003).
      Bundle __result = new Bundle();
      if (arguments.containsKey("requestCode")) {
        Integer requestCode = (Integer) arguments.get("requestCode");
        if (Parcelable.class.isAssignableFrom(Integer.class) || requestCode == null) {
          __result.putParcelable("requestCode", (Parcelable) Parcelable.class.cast(requestCode));
        } else if (Serializable.class.isAssignableFrom(Integer.class)) {
          __result.putSerializable("requestCode", (Serializable) Serializable.class.cast(requestCode));
        } else {
          throw new UnsupportedOperationException(Integer.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      // Same rule for type; the fragment always passes 1, so it is written with putSerializable.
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
      // The dates are epoch-millisecond Longs. startDate from DateUtils.add(new Date(), 1,
      // -1).getTime() is non-null and goes through putSerializable. endDate is null from the
      // fragment and is stored as a null entry through putParcelable.
      if (arguments.containsKey("startDate")) {
        Long startDate = (Long) arguments.get("startDate");
        if (Parcelable.class.isAssignableFrom(Long.class) || startDate == null) {
          __result.putParcelable("startDate", (Parcelable) Parcelable.class.cast(startDate));
        } else if (Serializable.class.isAssignableFrom(Long.class)) {
          __result.putSerializable("startDate", (Serializable) Serializable.class.cast(startDate));
        } else {
          throw new UnsupportedOperationException(Long.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("endDate")) {
        Long endDate = (Long) arguments.get("endDate");
        if (Parcelable.class.isAssignableFrom(Long.class) || endDate == null) {
          __result.putParcelable("endDate", (Parcelable) Parcelable.class.cast(endDate));
        } else if (Serializable.class.isAssignableFrom(Long.class)) {
          __result.putSerializable("endDate", (Serializable) Serializable.class.cast(endDate));
        } else {
          throw new UnsupportedOperationException(Long.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      // selectedStart and selectedEnd follow the same rule. They are written as Serializable when
      // a range was already chosen, or as null entries when the fragment passes null.
      if (arguments.containsKey("selectedStart")) {
        Long selectedStart = (Long) arguments.get("selectedStart");
        if (Parcelable.class.isAssignableFrom(Long.class) || selectedStart == null) {
          __result.putParcelable("selectedStart", (Parcelable) Parcelable.class.cast(selectedStart));
        } else if (Serializable.class.isAssignableFrom(Long.class)) {
          __result.putSerializable("selectedStart", (Serializable) Serializable.class.cast(selectedStart));
        } else {
          throw new UnsupportedOperationException(Long.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("selectedEnd")) {
        Long selectedEnd = (Long) arguments.get("selectedEnd");
        if (Parcelable.class.isAssignableFrom(Long.class) || selectedEnd == null) {
          __result.putParcelable("selectedEnd", (Parcelable) Parcelable.class.cast(selectedEnd));
        } else if (Serializable.class.isAssignableFrom(Long.class)) {
          __result.putSerializable("selectedEnd", (Serializable) Serializable.class.cast(selectedEnd));
        } else {
          throw new UnsupportedOperationException(Long.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // The navigation-graph action that navigate resolves. equals and hashCode include it.
      return R.id.action_open_picker_date;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Integer getRequestCode() {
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

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionOpenPickerDate that = (ActionOpenPickerDate) object;
      // Each key is compared first for presence, then by value, with null matching null. For
      // instances made by the factory presence always matches, so only the values decide.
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
      // Checked last, after all argument values have matched.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // A 31-multiplier fold over the six values in declaration order, with null counting as 0,
      // then the action id. Example: two actions differing only in requestCode 1003 vs 1004 differ
      // by 31^6 = 887503681 in the result, before any int overflow wrap.
      int result = 1;
      result = 31 * result + (getRequestCode() != null ? getRequestCode().hashCode() : 0);
      result = 31 * result + (getType() != null ? getType().hashCode() : 0);
      result = 31 * result + (getStartDate() != null ? getStartDate().hashCode() : 0);
      result = 31 * result + (getEndDate() != null ? getEndDate().hashCode() : 0);
      result = 31 * result + (getSelectedStart() != null ? getSelectedStart().hashCode() : 0);
      result = 31 * result + (getSelectedEnd() != null ? getSelectedEnd().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Lists the action id and every argument in declaration order; null values print as "null".
      return "ActionOpenPickerDate(actionId=" + getActionId() + "){"
          + "requestCode=" + getRequestCode()
          + ", type=" + getType()
          + ", startDate=" + getStartDate()
          + ", endDate=" + getEndDate()
          + ", selectedStart=" + getSelectedStart()
          + ", selectedEnd=" + getSelectedEnd()
          + "}";
    }
  }
}
