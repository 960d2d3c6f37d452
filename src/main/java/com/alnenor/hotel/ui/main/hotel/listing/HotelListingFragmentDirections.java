/*
 * Builds the navigation directions used to leave the hotel listing screen. Two of them carry only
 * an action id; the other three are builder-like objects that hold their arguments in a private
 * map keyed by argument name. Callers obtain one through a static factory, may adjust values
 * through chained setters, and then hand it to the navigation controller, which reads getActionId
 * and getArguments. getArguments turns the map into a fresh Bundle under the same key names, so
 * the destination must read the same keys. equals, hashCode and toString are all derived from the
 * same map plus the action id.
 */
package com.alnenor.hotel.ui.main.hotel.listing;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.alnenor.hotel.R;
import com.alnenor.hotel.data.model.FiltersHotelsResponse;
import com.alnenor.hotel.data.model.FiltersSearchHotelRequest;
import com.alnenor.hotel.data.model.HotelQuantity;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Holds only static factories and nested direction types. There is one factory per navigation
 * action leaving the listing screen.
 */
public class HotelListingFragmentDirections {
  /**
   * Private so that nothing creates an instance; every entry point is a static method.
   */
  private HotelListingFragmentDirections() {
  }

  /**
   * Carries no arguments, so the plain action-only directions type is enough. The destination gets
   * only the action id.
   */
  public static NavDirections actionOpenHotelDetail() {
    return new ActionOnlyNavDirections(R.id.action_open_hotel_detail);
  }

  public static NavDirections actionOpenSelectFragment() {
    return new ActionOnlyNavDirections(R.id.action_open_select_fragment);
  }

  /**
   * Both filters are required. A null for either one makes the constructor throw
   * IllegalArgumentException before the directions object exists.
   */
  public static ActionOpenFilterFragment actionOpenFilterFragment(
      @NonNull FiltersSearchHotelRequest currentFilter, @NonNull FiltersHotelsResponse hotelFilter) {
    return new ActionOpenFilterFragment(currentFilter, hotelFilter);
  }

  /**
   * Passes all six values through unchecked. The Long ones may be null, and so may the Integer
   * ones, since nothing here rejects null.
   */
  public static ActionOpenPickerDate actionOpenPickerDate(Integer requestCode, Integer type,
      @Nullable Long startDate, @Nullable Long endDate, @Nullable Long selectedStart,
      @Nullable Long selectedEnd) {
    return new ActionOpenPickerDate(requestCode, type, startDate, endDate, selectedStart, selectedEnd);
  }

  /**
   * Neither argument is checked for null here or in the constructor.
   */
  public static ActionOpenQuantity actionOpenQuantity(Integer requestCode,
      HotelQuantity quantity) {
    return new ActionOpenQuantity(requestCode, quantity);
  }

  /**
   * Directions for the filter action. It always holds both filter objects, because the constructor
   * and both setters refuse null.
   */
  public static class ActionOpenFilterFragment implements NavDirections {
    /**
     * Keys are the argument names, and getArguments reuses them as Bundle keys. The map is raw, so
     * each getter casts on the way out.
     */
    private final HashMap arguments = new HashMap();

    private ActionOpenFilterFragment(@NonNull FiltersSearchHotelRequest currentFilter,
        @NonNull FiltersHotelsResponse hotelFilter) {
      // Validates each argument before storing it. A null therefore never reaches the map, and the
      // null branches in getArguments cannot fire for this class.
      if (currentFilter == null) {
        throw new IllegalArgumentException("Argument \"currentFilter\" is marked as "
            + "non-null but was passed a null value.");
      }
      this.arguments.put("currentFilter", currentFilter);
      if (hotelFilter == null) {
        throw new IllegalArgumentException("Argument \"hotelFilter\" is marked as non-null "
            + "but was passed a null value.");
      }
      this.arguments.put("hotelFilter", hotelFilter);
    }

    /**
     * Replaces the stored value with the same null check as the constructor. It returns this so
     * calls can be chained before navigating.
     */
    @NonNull
    public ActionOpenFilterFragment setCurrentFilter(
        @NonNull FiltersSearchHotelRequest currentFilter) {
      if (currentFilter == null) {
        throw new IllegalArgumentException("Argument \"currentFilter\" is marked as "
            + "non-null but was passed a null value.");
      }
      this.arguments.put("currentFilter", currentFilter);
      return this;
    }

    @NonNull
    public ActionOpenFilterFragment setHotelFilter(@NonNull FiltersHotelsResponse hotelFilter) {
      if (hotelFilter == null) {
        throw new IllegalArgumentException("Argument \"hotelFilter\" is marked as non-null "
            + "but was passed a null value.");
      }
      this.arguments.put("hotelFilter", hotelFilter);
      return this;
    }

    /**
     * Builds a new Bundle on every call. The put method for each key depends on the declared
     * class, not the runtime object: Parcelable if the class implements it, otherwise
     * Serializable, otherwise an exception at navigation time.
     */
    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("currentFilter")) {
        FiltersSearchHotelRequest currentFilter = (FiltersSearchHotelRequest) arguments.get("currentFilter");
        // A null value takes the parcelable path whatever its class, so it would be stored as a
        // null entry under the key. Here that cannot happen because null was rejected earlier.
        if (Parcelable.class.isAssignableFrom(FiltersSearchHotelRequest.class) || currentFilter == null) {
          __result.putParcelable("currentFilter", (Parcelable) Parcelable.class.cast(currentFilter));
        } else if (Serializable.class.isAssignableFrom(FiltersSearchHotelRequest.class)) {
          __result.putSerializable("currentFilter", (Serializable) Serializable.class.cast(currentFilter));
        } else {
          // Reached only if the model class implements neither interface. The failure then
          // surfaces when the Bundle is built, not when the directions are created.
          throw new UnsupportedOperationException(FiltersSearchHotelRequest.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      // Same choice as for currentFilter, applied to the response type.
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
    public int getActionId() {
      return R.id.action_open_filter_fragment;
    }

    /**
     * Reads straight from the map, so it returns the object that was last stored rather than
     * anything taken back from a Bundle.
     */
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

    /**
     * Two directions are equal only if they are the same class, each key is present in both or in
     * neither, the stored values are equal by their own equals, and the action ids match.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionOpenFilterFragment that = (ActionOpenFilterFragment) object;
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
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Folds the two values and the action id with multiplier 31, counting a null as 0. It matches
     * equals because it uses the same fields.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getCurrentFilter() != null ? getCurrentFilter().hashCode() : 0);
      result = 31 * result + (getHotelFilter() != null ? getHotelFilter().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Concatenation prints a null value as the text null, and uses each model's own toString
     * otherwise.
     */
    @Override
    public String toString() {
      return "ActionOpenFilterFragment(actionId=" + getActionId() + "){"
          + "currentFilter=" + getCurrentFilter()
          + ", hotelFilter=" + getHotelFilter()
          + "}";
    }
  }

  /**
   * Directions for the date picker action. Every value is optional at this level, and nothing is
   * validated.
   */
  public static class ActionOpenPickerDate implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Stores all six keys even when a value is null. From then on every key is present in the map,
     * so each containsKey check in getArguments and equals succeeds.
     */
    @SuppressWarnings("unchecked")
    private ActionOpenPickerDate(Integer requestCode, Integer type, @Nullable Long startDate,
        @Nullable Long endDate, @Nullable Long selectedStart, @Nullable Long selectedEnd) {
      this.arguments.put("requestCode", requestCode);
      this.arguments.put("type", type);
      this.arguments.put("startDate", startDate);
      this.arguments.put("endDate", endDate);
      this.arguments.put("selectedStart", selectedStart);
      this.arguments.put("selectedEnd", selectedEnd);
    }

    /**
     * No null check. A null stays in the map as a present key with a null value.
     */
    @NonNull
    public ActionOpenPickerDate setRequestCode(Integer requestCode) {
      this.arguments.put("requestCode", requestCode);
      return this;
    }

    @NonNull
    public ActionOpenPickerDate setType(Integer type) {
      this.arguments.put("type", type);
      return this;
    }

    /**
     * The Long setters behave the same way: they overwrite the value, accept null and return this
     * for chaining.
     */
    @NonNull
    public ActionOpenPickerDate setStartDate(@Nullable Long startDate) {
      this.arguments.put("startDate", startDate);
      return this;
    }

    @NonNull
    public ActionOpenPickerDate setEndDate(@Nullable Long endDate) {
      this.arguments.put("endDate", endDate);
      return this;
    }

    @NonNull
    public ActionOpenPickerDate setSelectedStart(@Nullable Long selectedStart) {
      this.arguments.put("selectedStart", selectedStart);
      return this;
    }

    @NonNull
    public ActionOpenPickerDate setSelectedEnd(@Nullable Long selectedEnd) {
      this.arguments.put("selectedEnd", selectedEnd);
      return this;
    }

    /**
     * Integer and Long implement Serializable but not Parcelable. A non-null value therefore goes
     * through putSerializable, and a null goes through putParcelable as a null entry. For example,
     * requestCode 3 is stored with putSerializable("requestCode", 3), while a null startDate
     * becomes putParcelable("startDate", null).
     */
    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("requestCode")) {
        Integer requestCode = (Integer) arguments.get("requestCode");
        // The Parcelable test is false for Integer, so this branch is taken only when the value is
        // null.
        if (Parcelable.class.isAssignableFrom(Integer.class) || requestCode == null) {
          __result.putParcelable("requestCode", (Parcelable) Parcelable.class.cast(requestCode));
        } else if (Serializable.class.isAssignableFrom(Integer.class)) {
          __result.putSerializable("requestCode", (Serializable) Serializable.class.cast(requestCode));
        } else {
          // Not reachable for Integer, which is Serializable, but kept in the same shape as every
          // other argument.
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
      // The four Long arguments repeat the same pattern: serializable when set, a null parcelable
      // entry when not. Either way the key is always written.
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
      return R.id.action_open_picker_date;
    }

    /**
     * Casts the raw map value back to Integer. It returns whatever the constructor or setter
     * stored, including a null.
     */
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

    /**
     * Returns null when no start date was given, because the constructor stores the null as is.
     */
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

    /**
     * Compares in field order: the two request and type codes, then the four dates, then the
     * action id. Long and Integer equals compare numeric value, so separately boxed but equal
     * numbers still match.
     */
    @Override
    public boolean equals(Object object) {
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

    /**
     * Long hashCode XORs the high and low halves, so a small non-negative value hashes to itself.
     * For example, requestCode 1, type 2 and all dates null give 31 times 32 plus 2, which is 994.
     * The four null dates then each multiply by 31 and add 0, and the action id is added last.
     */
    @Override
    public int hashCode() {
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

    /**
     * Lists all six values in field order, with null values printed as null.
     */
    @Override
    public String toString() {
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
   * Directions for the quantity action. They carry a request code and the quantity model, neither
   * of which is checked for null.
   */
  public static class ActionOpenQuantity implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Stores both keys unconditionally, so they are always present in the map even when their
     * values are null.
     */
    @SuppressWarnings("unchecked")
    private ActionOpenQuantity(Integer requestCode, HotelQuantity quantity) {
      this.arguments.put("requestCode", requestCode);
      this.arguments.put("quantity", quantity);
    }

    @NonNull
    public ActionOpenQuantity setRequestCode(Integer requestCode) {
      this.arguments.put("requestCode", requestCode);
      return this;
    }

    /**
     * Overwrites the quantity without a null check and returns this for chaining.
     */
    @NonNull
    public ActionOpenQuantity setQuantity(HotelQuantity quantity) {
      this.arguments.put("quantity", quantity);
      return this;
    }

    /**
     * requestCode always takes the Serializable path when it is non-null. quantity takes the
     * Parcelable or Serializable path depending on which interface HotelQuantity implements, and a
     * null quantity becomes a null parcelable entry.
     */
    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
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
      if (arguments.containsKey("quantity")) {
        HotelQuantity quantity = (HotelQuantity) arguments.get("quantity");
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
      return R.id.action_open_quantity;
    }

    /**
     * Casts back to Integer whatever was stored, which may be null if a null was passed in.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public Integer getRequestCode() {
      return (Integer) arguments.get("requestCode");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public HotelQuantity getQuantity() {
      return (HotelQuantity) arguments.get("quantity");
    }

    /**
     * Checks key presence and value equality for requestCode, then for quantity, then the action
     * id. Because both keys are always present, the presence checks never decide the result on
     * their own.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionOpenQuantity that = (ActionOpenQuantity) object;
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

    /**
     * For example, with requestCode 5 and a null quantity, the steps give 31 plus 5, which is 36.
     * Next comes 31 times 36 plus 0, which is 1116. Last comes 31 times 1116 plus the action id,
     * which is 34596 plus the id.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getRequestCode() != null ? getRequestCode().hashCode() : 0);
      result = 31 * result + (getQuantity() != null ? getQuantity().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Uses HotelQuantity's own toString for the quantity, or prints null when it is absent.
     */
    @Override
    public String toString() {
      return "ActionOpenQuantity(actionId=" + getActionId() + "){"
          + "requestCode=" + getRequestCode()
          + ", quantity=" + getQuantity()
          + "}";
    }
  }
}
