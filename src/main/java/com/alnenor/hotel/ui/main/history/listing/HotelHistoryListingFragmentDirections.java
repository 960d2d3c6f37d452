/*
 * Builds the navigation actions that leave the hotel history listing screen: one opens a history
 * detail carrying a HotelHistoryItem, the other opens the history filter carrying a
 * FiltersHotelHistoryRequest. Each static factory returns an action object that keeps its single
 * argument in a raw HashMap keyed by the argument name. That object refuses null both on
 * construction and in its setter. It then gives the navigator a resource action id and a Bundle
 * built from the map. The two action classes share one pattern and differ only in key, argument
 * type and action id.
 */
package com.alnenor.hotel.ui.main.history.listing;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.alnenor.hotel.R;
import com.alnenor.hotel.data.model.FiltersHotelHistoryRequest;
import com.alnenor.hotel.data.model.HotelHistoryItem;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Holds only static factories; the private constructor keeps it from being instantiated.
 */
public class HotelHistoryListingFragmentDirections {
  private HotelHistoryListingFragmentDirections() {
  }

  public static ActionOpenHistoryDetail actionOpenHistoryDetail(HotelHistoryItem hotelHistory) {
    return new ActionOpenHistoryDetail(hotelHistory);
  }

  public static ActionOpenHistoryFilter actionOpenHistoryFilter(
      FiltersHotelHistoryRequest filter) {
    return new ActionOpenHistoryFilter(filter);
  }

  public static class ActionOpenHistoryDetail implements NavDirections {
    /**
     * Raw map from argument name to value; the key "hotelHistory" is always present because the
     * only constructor puts it and the setter only replaces it with a non-null item, so
     * getArguments always writes it and getHotelHistory never returns null.
     */
    private final HashMap arguments = new HashMap();

    private ActionOpenHistoryDetail(HotelHistoryItem hotelHistory) {
      if (hotelHistory == null) {
        throw new IllegalArgumentException("Argument \"hotelHistory\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("hotelHistory", hotelHistory);
    }

    /**
     * Replaces the item and returns this so calls can chain; null is refused with the same
     * exception the constructor throws.
     */
    @SuppressWarnings("unchecked")
    public ActionOpenHistoryDetail setHotelHistory(@NonNull HotelHistoryItem hotelHistory) {
      if (hotelHistory == null) {
        throw new IllegalArgumentException("Argument \"hotelHistory\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("hotelHistory", hotelHistory);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __outArguments = new Bundle();
      if (arguments.containsKey("hotelHistory")) {
        HotelHistoryItem hotelHistory = (HotelHistoryItem) arguments.get("hotelHistory");
        // The type test runs on the declared class at runtime. If HotelHistoryItem implements
        // Parcelable, the value is stored as a Parcelable, otherwise as a Serializable. If it is
        // neither, building the Bundle throws UnsupportedOperationException at navigation time
        // rather than when the action is created.
        if (Parcelable.class.isAssignableFrom(HotelHistoryItem.class) || hotelHistory == null) {
          __outArguments.putParcelable("hotelHistory", (Parcelable) Parcelable.class.cast(hotelHistory));
        } else if (Serializable.class.isAssignableFrom(HotelHistoryItem.class)) {
          __outArguments.putSerializable("hotelHistory", (Serializable) Serializable.class.cast(hotelHistory));
        } else {
          throw new UnsupportedOperationException(HotelHistoryItem.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __outArguments;
    }

    @Override
    public int getActionId() {
      // Identifies this navigation action among the app's resources; it also takes part in equals
      // and hashCode.
      return R.id.action_open_history_detail;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public HotelHistoryItem getHotelHistory() {
      return (HotelHistoryItem) arguments.get("hotelHistory");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionOpenHistoryDetail that = (ActionOpenHistoryDetail) object;
      // Compares key presence first, then the items with equals, then the action ids, so two
      // actions are equal only when they navigate the same way with equal arguments.
      if (arguments.containsKey("hotelHistory") != that.arguments.containsKey("hotelHistory")) {
        return false;
      }
      if (getHotelHistory() != null ? !getHotelHistory().equals(that.getHotelHistory()) : that.getHotelHistory() != null) {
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
      // Uses the usual 31-multiplier hash over the same two fields equals compares, so equal
      // actions share a hash code; a null item would contribute 0.
      result = 31 * result + (getHotelHistory() != null ? getHotelHistory().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionOpenHistoryDetail(actionId=" + getActionId() + "){"
          + "hotelHistory=" + getHotelHistory()
          + "}";
    }
  }

  /**
   * Mirrors ActionOpenHistoryDetail but carries a FiltersHotelHistoryRequest under the key
   * "filter" and returns the filter screen's action id.
   */
  public static class ActionOpenHistoryFilter implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionOpenHistoryFilter(FiltersHotelHistoryRequest filter) {
      if (filter == null) {
        throw new IllegalArgumentException("Argument \"filter\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("filter", filter);
    }

    @SuppressWarnings("unchecked")
    public ActionOpenHistoryFilter setFilter(@NonNull FiltersHotelHistoryRequest filter) {
      if (filter == null) {
        throw new IllegalArgumentException("Argument \"filter\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("filter", filter);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __outArguments = new Bundle();
      if (arguments.containsKey("filter")) {
        FiltersHotelHistoryRequest filter = (FiltersHotelHistoryRequest) arguments.get("filter");
        // As in the detail action, Parcelable is preferred over Serializable, and a type
        // implementing neither makes getArguments throw.
        if (Parcelable.class.isAssignableFrom(FiltersHotelHistoryRequest.class) || filter == null) {
          __outArguments.putParcelable("filter", (Parcelable) Parcelable.class.cast(filter));
        } else if (Serializable.class.isAssignableFrom(FiltersHotelHistoryRequest.class)) {
          __outArguments.putSerializable("filter", (Serializable) Serializable.class.cast(filter));
        } else {
          throw new UnsupportedOperationException(FiltersHotelHistoryRequest.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __outArguments;
    }

    @Override
    public int getActionId() {
      return R.id.action_open_history_filter;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public FiltersHotelHistoryRequest getFilter() {
      return (FiltersHotelHistoryRequest) arguments.get("filter");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionOpenHistoryFilter that = (ActionOpenHistoryFilter) object;
      if (arguments.containsKey("filter") != that.arguments.containsKey("filter")) {
        return false;
      }
      if (getFilter() != null ? !getFilter().equals(that.getFilter()) : that.getFilter() != null) {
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
      result = 31 * result + (getFilter() != null ? getFilter().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionOpenHistoryFilter(actionId=" + getActionId() + "){"
          + "filter=" + getFilter()
          + "}";
    }
  }
}
