/*
 * Builds the two navigation actions the condition screen can take: one to the date picker and one
 * to the quantity screen. Each static factory returns an action object that stores its arguments
 * in a name-keyed map. getArguments turns that map into the Bundle passed to the destination, and
 * getActionId names the navigation action to run. The chainable setters can change any argument
 * before the action is handed to navigation.
 */
package com.alnenor.hotel.ui.main.hotel.condition;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.alnenor.hotel.R;
import com.alnenor.hotel.data.model.HotelQuantity;

import java.io.Serializable;
import java.util.HashMap;

public class HotelConditionFragmentDirections {
  /**
   * The private constructor blocks instances; only the static factories are used.
   */
  private HotelConditionFragmentDirections() {
  }

  @NonNull
  public static ActionOpenPickerDate actionOpenPickerDate(Integer requestCode,
      @Nullable Integer type, @Nullable Long startDate, @Nullable Long endDate,
      @Nullable Long selectedStart, @Nullable Long selectedEnd) {
    return new ActionOpenPickerDate(requestCode, type, startDate, endDate, selectedStart, selectedEnd);
  }

  @NonNull
  public static ActionOpenQuantity actionOpenQuantity(Integer requestCode,
      HotelQuantity quantity) {
    return new ActionOpenQuantity(requestCode, quantity);
  }

  public static class ActionOpenPickerDate implements NavDirections {
    /**
     * Holds every argument by the same key used in the Bundle, so getters, getArguments, equals
     * and hashCode all read from this one map.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionOpenPickerDate(Integer requestCode, @Nullable Integer type,
        @Nullable Long startDate, @Nullable Long endDate, @Nullable Long selectedStart,
        @Nullable Long selectedEnd) {
      // All six keys are stored even when a value is null, so getArguments always writes six
      // entries and equals always finds each key on both sides.
      this.arguments.put("requestCode", requestCode);
      this.arguments.put("type", type);
      this.arguments.put("startDate", startDate);
      this.arguments.put("endDate", endDate);
      this.arguments.put("selectedStart", selectedStart);
      this.arguments.put("selectedEnd", selectedEnd);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionOpenPickerDate setRequestCode(Integer requestCode) {
      // Overwrites the code the destination receives and later returns as the event id; returns
      // this so setters can be chained.
      this.arguments.put("requestCode", requestCode);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionOpenPickerDate setType(@Nullable Integer type) {
      // Replaces the type argument; a null value is still stored under the key.
      this.arguments.put("type", type);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionOpenPickerDate setStartDate(@Nullable Long startDate) {
      // Replaces the lower bound passed to the picker; the key stays present with null.
      this.arguments.put("startDate", startDate);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionOpenPickerDate setEndDate(@Nullable Long endDate) {
      // Replaces the upper bound passed to the picker, in the same units as the start date.
      this.arguments.put("endDate", endDate);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionOpenPickerDate setSelectedStart(@Nullable Long selectedStart) {
      // Changes the start of the preselected range the picker opens with.
      this.arguments.put("selectedStart", selectedStart);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionOpenPickerDate setSelectedEnd(@Nullable Long selectedEnd) {
      // Changes the end of the preselected range; nothing here checks it against the selected
      // start.
      this.arguments.put("selectedEnd", selectedEnd);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Each key present in the map is written to the Bundle under the same name, so the
      // destination's own args reader finds them.
      Bundle __result = new Bundle();
      if (arguments.containsKey("requestCode")) {
        Integer requestCode = (Integer) arguments.get("requestCode");
        // Integer is not Parcelable, so a non-null code such as 3001 takes the Serializable
        // branch; a null value goes through putParcelable as null. The final else cannot be
        // reached for Integer, which is Serializable.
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
        // Same rule as requestCode: the fragment's type 0 is written with putSerializable, and a
        // null type is written as a null Parcelable.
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
        // Long is Serializable and not Parcelable, so a non-null start date is written with
        // putSerializable, while a null one (as the fragment passes) is stored as a null entry.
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
        // Same handling as the start date; the fragment passes null, so the key is present with no
        // value.
        if (Parcelable.class.isAssignableFrom(Long.class) || endDate == null) {
          __result.putParcelable("endDate", (Parcelable) Parcelable.class.cast(endDate));
        } else if (Serializable.class.isAssignableFrom(Long.class)) {
          __result.putSerializable("endDate", (Serializable) Serializable.class.cast(endDate));
        } else {
          throw new UnsupportedOperationException(Long.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("selectedStart")) {
        Long selectedStart = (Long) arguments.get("selectedStart");
        // The fragment's current check-in value lands here through putSerializable, since it is a
        // non-null Long.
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
        // The current check-out value follows the same Serializable path as the selected start.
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
      // Navigation looks this resource id up in the navigation graph to find the destination that
      // receives getArguments.
      return R.id.action_open_picker_date;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Integer getRequestCode() {
      return (Integer) arguments.get("requestCode");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public Integer getType() {
      return (Integer) arguments.get("type");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public Long getStartDate() {
      return (Long) arguments.get("startDate");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public Long getEndDate() {
      return (Long) arguments.get("endDate");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public Long getSelectedStart() {
      return (Long) arguments.get("selectedStart");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public Long getSelectedEnd() {
      return (Long) arguments.get("selectedEnd");
    }

    @Override
    public boolean equals(Object object) {
      // Two actions are equal when, for each argument in turn, both have the key or both lack it
      // and the values are equal (two nulls count as equal). The action ids must also match.
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionOpenPickerDate that = (ActionOpenPickerDate) object;
      if (arguments.containsKey("requestCode") != that.arguments.containsKey("requestCode")) {
        return false;
      }
      // The ternary compares with equals when this side is non-null and otherwise requires the
      // other side to be null too, so two null codes match.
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
      // Compared last, after every argument has matched.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Each argument is folded in as 31 * result + hash, with null counting as 0, then the action
      // id is added. For requestCode 3001 and the next four arguments null: 31 + 3001 = 3032, then
      // 93992, 2913752, 90326312, and then 2800115672, which wraps in int to -1494851624.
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
      // The action id comes first, then every argument in map order, so two printed actions can be
      // compared by eye.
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

  /**
   * Action to the quantity screen, carrying a request code and the starting HotelQuantity.
   */
  public static class ActionOpenQuantity implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionOpenQuantity(Integer requestCode, HotelQuantity quantity) {
      // Both keys are always present after construction, so getArguments writes both entries.
      this.arguments.put("requestCode", requestCode);
      this.arguments.put("quantity", quantity);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionOpenQuantity setRequestCode(Integer requestCode) {
      // Overwrites the code that the fragment's onEvent later matches against
      // REQUEST_CODE_QUANTITY.
      this.arguments.put("requestCode", requestCode);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionOpenQuantity setQuantity(HotelQuantity quantity) {
      // Replaces the starting quantity; the object is stored by reference, so later changes to it
      // before navigation are included.
      this.arguments.put("quantity", quantity);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Writes requestCode and quantity under their map keys, in that order.
      Bundle __result = new Bundle();
      if (arguments.containsKey("requestCode")) {
        Integer requestCode = (Integer) arguments.get("requestCode");
        // As in the date action, a non-null Integer such as 3002 goes through putSerializable and
        // a null one is stored as a null Parcelable.
        if (Parcelable.class.isAssignableFrom(Integer.class) || requestCode == null) {
          __result.putParcelable("requestCode", (Parcelable) Parcelable.class.cast(requestCode));
        } else if (Serializable.class.isAssignableFrom(Integer.class)) {
          __result.putSerializable("requestCode", (Serializable) Serializable.class.cast(requestCode));
        } else {
          throw new UnsupportedOperationException(Integer.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("quantity")) {
        HotelQuantity quantity = (HotelQuantity) arguments.get("quantity");
        // Which branch runs depends on what HotelQuantity implements: Parcelable is tried first,
        // then Serializable, and a class with neither throws UnsupportedOperationException.
        if (Parcelable.class.isAssignableFrom(HotelQuantity.class) || quantity == null) {
          __result.putParcelable("quantity", (Parcelable) Parcelable.class.cast(quantity));
        } else if (Serializable.class.isAssignableFrom(HotelQuantity.class)) {
          __result.putSerializable("quantity", (Serializable) Serializable.class.cast(quantity));
        } else {
          throw new UnsupportedOperationException(HotelQuantity.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Resource id of the navigation action that leads to the quantity screen.
      return R.id.action_open_quantity;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Integer getRequestCode() {
      return (Integer) arguments.get("requestCode");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public HotelQuantity getQuantity() {
      // The value comes straight from the map, so it is the same instance that was passed to the
      // factory or setter.
      return (HotelQuantity) arguments.get("quantity");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionOpenQuantity that = (ActionOpenQuantity) object;
      // Same pattern as the date action: key presence, then value equality for requestCode and
      // quantity, then the action id.
      if (arguments.containsKey("requestCode") != that.arguments.containsKey("requestCode")) {
        return false;
      }
      if (getRequestCode() != null ? !getRequestCode().equals(that.getRequestCode()) : that.getRequestCode() != null) {
        return false;
      }
      if (arguments.containsKey("quantity") != that.arguments.containsKey("quantity")) {
        return false;
      }
      // Relies on HotelQuantity.equals, so two actions built from separate but equal quantities
      // compare equal only if that class defines value equality.
      if (getQuantity() != null ? !getQuantity().equals(that.getQuantity()) : that.getQuantity() != null) {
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
      // For requestCode 3002: 31 + 3002 = 3033. A null quantity then gives 3033 * 31 = 94023,
      // before the action id is added.
      result = 31 * result + (getRequestCode() != null ? getRequestCode().hashCode() : 0);
      result = 31 * result + (getQuantity() != null ? getQuantity().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Prints the quantity through its own toString.
      return "ActionOpenQuantity(actionId=" + getActionId() + "){"
          + "requestCode=" + getRequestCode()
          + ", quantity=" + getQuantity()
          + "}";
    }
  }
}
