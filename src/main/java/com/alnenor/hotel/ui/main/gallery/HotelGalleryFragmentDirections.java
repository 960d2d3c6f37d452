/*
 * Navigation actions that leave the gallery screen: one to the room listing with no arguments, and
 * one to room booking that carries the selected room. ActionOpenRoomBooking keeps the room in a
 * HashMap keyed by argument name and turns it into a Bundle in getArguments when navigation runs.
 * A null room is rejected both on creation and in setRoom.
 */
package com.alnenor.hotel.ui.main.gallery;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.alnenor.hotel.R;
import com.alnenor.hotel.data.model.HotelPriceResponse;

import java.io.Serializable;
import java.util.HashMap;

public class HotelGalleryFragmentDirections {
  /**
   * Private, so actions are obtained only through the static factory methods.
   */
  private HotelGalleryFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionOpenRoomListing() {
    // Carries only the action id, so the destination gets no arguments from this action.
    return new ActionOnlyNavDirections(R.id.action_open_room_listing);
  }

  @NonNull
  public static ActionOpenRoomBooking actionOpenRoomBooking(@NonNull HotelPriceResponse room) {
    return new ActionOpenRoomBooking(room);
  }

  public static class ActionOpenRoomBooking implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionOpenRoomBooking(@NonNull HotelPriceResponse room) {
      if (room == null) {
        throw new IllegalArgumentException("Argument \"room\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("room", room);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionOpenRoomBooking setRoom(@NonNull HotelPriceResponse room) {
      if (room == null) {
        throw new IllegalArgumentException("Argument \"room\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("room", room);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("room")) {
        HotelPriceResponse room = (HotelPriceResponse) arguments.get("room");
        // Uses putParcelable if HotelPriceResponse is Parcelable and putSerializable otherwise;
        // the room is never null here, because both ways of setting it reject null.
        if (Parcelable.class.isAssignableFrom(HotelPriceResponse.class) || room == null) {
          __result.putParcelable("room", (Parcelable) Parcelable.class.cast(room));
        } else if (Serializable.class.isAssignableFrom(HotelPriceResponse.class)) {
          __result.putSerializable("room", (Serializable) Serializable.class.cast(room));
        } else {
          throw new UnsupportedOperationException(HotelPriceResponse.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_open_room_booking;
    }

    @SuppressWarnings({"unchecked","ConstantConditions"})
    @NonNull
    public HotelPriceResponse getRoom() {
      return (HotelPriceResponse) arguments.get("room");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionOpenRoomBooking that = (ActionOpenRoomBooking) object;
      if (arguments.containsKey("room") != that.arguments.containsKey("room")) {
        return false;
      }
      if (getRoom() != null ? !getRoom().equals(that.getRoom()) : that.getRoom() != null) {
        return false;
      }
      // Two actions are equal only when both the room and the action id match, and hashCode folds
      // the same two values.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getRoom() != null ? getRoom().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionOpenRoomBooking(actionId=" + getActionId() + "){"
          + "room=" + getRoom()
          + "}";
    }
  }
}
