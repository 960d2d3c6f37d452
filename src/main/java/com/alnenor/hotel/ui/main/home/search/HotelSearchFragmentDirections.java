/*
 * Builds the navigation actions that the hotel search screen fires, each pairing an action id from
 * R.id with a Bundle of arguments for its destination. Four actions carry no arguments and are
 * returned as ActionOnlyNavDirections. The date picker and quantity actions get their own
 * NavDirections classes, which keep their arguments in a private map. A caller gets one from a
 * static factory, may change values through the chainable setters, and hands it to the navigation
 * controller, which reads getActionId and getArguments. equals, hashCode and toString are all
 * built from the same stored values, so two directions with the same action and arguments compare
 * equal.
 */
package com.alnenor.hotel.ui.main.home.search;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.alnenor.hotel.R;
import com.alnenor.hotel.data.model.HotelQuantity;

import java.io.Serializable;
import java.util.HashMap;

public class HotelSearchFragmentDirections {
  /**
   * The constructor is private because the class only holds static factories and nested types, so
   * it is never instantiated.
   */
  private HotelSearchFragmentDirections() {
  }

  /**
   * The ActionOnlyNavDirections returned here and by the next three factories carries only the
   * action id and gives an empty argument Bundle.
   */
  @NonNull
  public static NavDirections actionOpenSelectFragment() {
    return new ActionOnlyNavDirections(R.id.action_open_select_fragment);
  }

  @NonNull
  public static NavDirections actionOpenListHotel() {
    return new ActionOnlyNavDirections(R.id.action_open_list_hotel);
  }

  @NonNull
  public static NavDirections actionOpenHistory() {
    return new ActionOnlyNavDirections(R.id.action_open_history);
  }

  @NonNull
  public static NavDirections actionGotoHotelDetail() {
    return new ActionOnlyNavDirections(R.id.action_goto_hotel_detail);
  }

  /**
   * Every argument may be null. Each one is stored under its own key, and a null is kept as an
   * entry rather than dropped, so it still reaches the Bundle as a key with a null value.
   */
  @NonNull
  public static ActionOpenPickerDate actionOpenPickerDate(
      @Nullable Integer requestCode, @Nullable Integer type, @Nullable Long startDate,
      @Nullable Long endDate, @Nullable Long selectedStart, @Nullable Long selectedEnd) {
    return new ActionOpenPickerDate(requestCode, type, startDate, endDate, selectedStart, selectedEnd);
  }

  /**
   * This follows the same pattern as the date picker factory, with a request code and a
   * HotelQuantity that may each be null.
   */
  @NonNull
  public static ActionOpenQuantity actionOpenQuantity(@Nullable Integer requestCode,
      @Nullable HotelQuantity quantity) {
    return new ActionOpenQuantity(requestCode, quantity);
  }

  /**
   * Carries six arguments for the date picker action: a request code, a type, and four Long values
   * named as a date range and a selected range. Nothing here checks their order or range, so they
   * pass through exactly as given.
   */
  public static class ActionOpenPickerDate implements NavDirections {
    /**
     * Maps each argument name to its value. The constructor puts all six keys and nothing removes
     * them, so every instance holds every key, possibly with a null value.
     */
    private final HashMap arguments = new HashMap();

    /**
     * The constructor is private, so instances come only from actionOpenPickerDate.
     */
    @SuppressWarnings("unchecked")
    private ActionOpenPickerDate(@Nullable Integer requestCode, @Nullable Integer type,
        @Nullable Long startDate, @Nullable Long endDate, @Nullable Long selectedStart,
        @Nullable Long selectedEnd) {
      this.arguments.put("requestCode", requestCode);
      this.arguments.put("type", type);
      this.arguments.put("startDate", startDate);
      this.arguments.put("endDate", endDate);
      this.arguments.put("selectedStart", selectedStart);
      this.arguments.put("selectedEnd", selectedEnd);
    }

    /**
     * Each setter overwrites one entry and returns this, so calls can be chained, for example
     * actionOpenPickerDate(...).setType(1).setSelectedEnd(null).
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public ActionOpenPickerDate setRequestCode(@Nullable Integer requestCode) {
      this.arguments.put("requestCode", requestCode);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionOpenPickerDate setType(@Nullable Integer type) {
      this.arguments.put("type", type);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionOpenPickerDate setStartDate(@Nullable Long startDate) {
      this.arguments.put("startDate", startDate);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionOpenPickerDate setEndDate(@Nullable Long endDate) {
      this.arguments.put("endDate", endDate);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionOpenPickerDate setSelectedStart(@Nullable Long selectedStart) {
      this.arguments.put("selectedStart", selectedStart);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionOpenPickerDate setSelectedEnd(@Nullable Long selectedEnd) {
      this.arguments.put("selectedEnd", selectedEnd);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // A fresh Bundle is built on each call, so changes made to the returned Bundle do not flow
      // back into the stored map.
      Bundle __outBundle = new Bundle();
      // For each key, a null value goes in through putParcelable, which records the key with a
      // null value. A non-null Integer is not Parcelable but is Serializable, so it takes the
      // putSerializable branch. The same holds for every Long argument below, so the destination
      // finds a Serializable value under each key rather than a primitive int or long.
      if (arguments.containsKey("requestCode")) {
        Integer requestCode = (Integer) arguments.get("requestCode");
        if (Parcelable.class.isAssignableFrom(Integer.class) || requestCode == null) {
          __outBundle.putParcelable("requestCode", (Parcelable) Parcelable.class.cast(requestCode));
        } else if (Serializable.class.isAssignableFrom(Integer.class)) {
          __outBundle.putSerializable("requestCode", (Serializable) Serializable.class.cast(requestCode));
        } else {
          throw new UnsupportedOperationException(Integer.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("type")) {
        Integer type = (Integer) arguments.get("type");
        if (Parcelable.class.isAssignableFrom(Integer.class) || type == null) {
          __outBundle.putParcelable("type", (Parcelable) Parcelable.class.cast(type));
        } else if (Serializable.class.isAssignableFrom(Integer.class)) {
          __outBundle.putSerializable("type", (Serializable) Serializable.class.cast(type));
        } else {
          throw new UnsupportedOperationException(Integer.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("startDate")) {
        Long startDate = (Long) arguments.get("startDate");
        if (Parcelable.class.isAssignableFrom(Long.class) || startDate == null) {
          __outBundle.putParcelable("startDate", (Parcelable) Parcelable.class.cast(startDate));
        } else if (Serializable.class.isAssignableFrom(Long.class)) {
          __outBundle.putSerializable("startDate", (Serializable) Serializable.class.cast(startDate));
        } else {
          throw new UnsupportedOperationException(Long.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("endDate")) {
        Long endDate = (Long) arguments.get("endDate");
        if (Parcelable.class.isAssignableFrom(Long.class) || endDate == null) {
          __outBundle.putParcelable("endDate", (Parcelable) Parcelable.class.cast(endDate));
        } else if (Serializable.class.isAssignableFrom(Long.class)) {
          __outBundle.putSerializable("endDate", (Serializable) Serializable.class.cast(endDate));
        } else {
          throw new UnsupportedOperationException(Long.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("selectedStart")) {
        Long selectedStart = (Long) arguments.get("selectedStart");
        if (Parcelable.class.isAssignableFrom(Long.class) || selectedStart == null) {
          __outBundle.putParcelable("selectedStart", (Parcelable) Parcelable.class.cast(selectedStart));
        } else if (Serializable.class.isAssignableFrom(Long.class)) {
          __outBundle.putSerializable("selectedStart", (Serializable) Serializable.class.cast(selectedStart));
        } else {
          throw new UnsupportedOperationException(Long.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("selectedEnd")) {
        Long selectedEnd = (Long) arguments.get("selectedEnd");
        if (Parcelable.class.isAssignableFrom(Long.class) || selectedEnd == null) {
          __outBundle.putParcelable("selectedEnd", (Parcelable) Parcelable.class.cast(selectedEnd));
        } else if (Serializable.class.isAssignableFrom(Long.class)) {
          __outBundle.putSerializable("selectedEnd", (Serializable) Serializable.class.cast(selectedEnd));
        } else {
          throw new UnsupportedOperationException(Long.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __outBundle;
    }

    @Override
    public int getActionId() {
      // This is the fixed id of the navigation action this object triggers. It also takes part in
      // equals, hashCode and toString.
      return R.id.action_open_picker_date;
    }

    /**
     * The getters read the map directly. A null return could mean a stored null or an absent key,
     * but since every key is always present, null here always means a null value.
     */
    @SuppressWarnings("unchecked")
    @Nullable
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
      // Two instances are equal only if they are the same class, hold equal values under every key
      // and have the same action id. The containsKey comparisons always pass between two instances
      // of this class, because each holds all six keys. Values are then compared null-safely, so
      // two nulls count as equal.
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
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Starts at 1 and, for each value in a fixed order, multiplies the running total by 31 and
      // adds that value's hash, or 0 for null. The action id is added last. Equal objects hold
      // equal values, so their hashes match. The arithmetic may overflow int, which only wraps the
      // result.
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
      // Produces text such as ActionOpenPickerDate(actionId=<id>){requestCode=null, type=2,
      // startDate=..., ...}, with null printed for any null value.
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
   * Carries a request code and a HotelQuantity for the quantity action. It uses the same map-based
   * storage and the same equality and hashing rules as ActionOpenPickerDate.
   */
  public static class ActionOpenQuantity implements NavDirections {
    /**
     * The map always holds both keys, since the constructor puts them and nothing removes them.
     */
    private final HashMap arguments = new HashMap();

    /**
     * The constructor is private, so instances come only from actionOpenQuantity.
     */
    @SuppressWarnings("unchecked")
    private ActionOpenQuantity(@Nullable Integer requestCode, @Nullable HotelQuantity quantity) {
      this.arguments.put("requestCode", requestCode);
      this.arguments.put("quantity", quantity);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionOpenQuantity setRequestCode(@Nullable Integer requestCode) {
      this.arguments.put("requestCode", requestCode);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionOpenQuantity setQuantity(@Nullable HotelQuantity quantity) {
      this.arguments.put("quantity", quantity);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("requestCode")) {
        Integer requestCode = (Integer) arguments.get("requestCode");
        if (Parcelable.class.isAssignableFrom(Integer.class) || requestCode == null) {
          __outBundle.putParcelable("requestCode", (Parcelable) Parcelable.class.cast(requestCode));
        } else if (Serializable.class.isAssignableFrom(Integer.class)) {
          __outBundle.putSerializable("requestCode", (Serializable) Serializable.class.cast(requestCode));
        } else {
          throw new UnsupportedOperationException(Integer.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      // Unlike the Integer case, which branch runs depends on whether HotelQuantity implements
      // Parcelable or Serializable. If it implements neither, a non-null quantity makes this
      // method throw UnsupportedOperationException, while a null quantity still goes in through
      // putParcelable.
      if (arguments.containsKey("quantity")) {
        HotelQuantity quantity = (HotelQuantity) arguments.get("quantity");
        if (Parcelable.class.isAssignableFrom(HotelQuantity.class) || quantity == null) {
          __outBundle.putParcelable("quantity", (Parcelable) Parcelable.class.cast(quantity));
        } else if (Serializable.class.isAssignableFrom(HotelQuantity.class)) {
          __outBundle.putSerializable("quantity", (Serializable) Serializable.class.cast(quantity));
        } else {
          throw new UnsupportedOperationException(HotelQuantity.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __outBundle;
    }

    @Override
    public int getActionId() {
      return R.id.action_open_quantity;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public Integer getRequestCode() {
      return (Integer) arguments.get("requestCode");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public HotelQuantity getQuantity() {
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
      // Equality requires the same class, both keys present on both sides, null-safe equal values
      // and the same action id.
      if (arguments.containsKey("requestCode") != that.arguments.containsKey("requestCode")) {
        return false;
      }
      if (getRequestCode() != null ? !getRequestCode().equals(that.getRequestCode()) : that.getRequestCode() != null) {
        return false;
      }
      if (arguments.containsKey("quantity") != that.arguments.containsKey("quantity")) {
        return false;
      }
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
      // With both values null, the total goes from 1 to 31, then to 961, and the result is 29791
      // plus the action id.
      int result = 1;
      result = 31 * result + (getRequestCode() != null ? getRequestCode().hashCode() : 0);
      result = 31 * result + (getQuantity() != null ? getQuantity().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionOpenQuantity(actionId=" + getActionId() + "){"
          + "requestCode=" + getRequestCode()
          + ", quantity=" + getQuantity()
          + "}";
    }
  }
}
