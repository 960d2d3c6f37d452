/*
 * Builds navigation directions that carry one selected HotelPriceResponse, under the key "room",
 * to either the room detail destination or the room booking destination. Each direction keeps its
 * argument in a raw HashMap and rejects a null room when it is built or changed. The map is turned
 * into a Bundle only when getArguments is called. Equality and hash codes combine the room and the
 * action id, so two directions match only when both agree.
 */
package com.alnenor.hotel.ui.main.room.listing;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.alnenor.hotel.R;
import com.alnenor.hotel.data.model.HotelPriceResponse;

import java.io.Serializable;
import java.util.HashMap;

public class RoomListingFragmentDirections {
  private RoomListingFragmentDirections() {
  }

  @NonNull
  public static ActionOpenRoomDetail actionOpenRoomDetail(@NonNull HotelPriceResponse room) {
    return new ActionOpenRoomDetail(room);
  }

  @NonNull
  public static ActionOpenRoomBooking actionOpenRoomBooking(@NonNull HotelPriceResponse room) {
    return new ActionOpenRoomBooking(room);
  }

  public static class ActionOpenRoomDetail implements NavDirections {
    /**
     * Raw map keyed by argument name; "room" is its only key and is present from construction on.
     */
    private final HashMap arguments = new HashMap();

    private ActionOpenRoomDetail(@NonNull HotelPriceResponse room) {
      // The NonNull annotation is not checked at runtime, so this explicit test is what stops a
      // null room.
      if (room == null) {
        throw new IllegalArgumentException("Argument \"room\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("room", room);
    }

    @NonNull
    public ActionOpenRoomDetail setRoom(@NonNull HotelPriceResponse room) {
      if (room == null) {
        throw new IllegalArgumentException("Argument \"room\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("room", room);
      return this;
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __outArguments = new Bundle();
      if (arguments.containsKey("room")) {
        HotelPriceResponse room = (HotelPriceResponse) arguments.get("room");
        // The test looks at the HotelPriceResponse class, not the instance, so every call takes
        // the same branch. The null clause cannot fire here because the constructor and setter
        // both reject null. If the class implements Parcelable, the room goes in with
        // putParcelable; otherwise, if it is Serializable, it goes in with putSerializable;
        // otherwise this call throws.
        if (Parcelable.class.isAssignableFrom(HotelPriceResponse.class) || room == null) {
          __outArguments.putParcelable("room", (Parcelable) Parcelable.class.cast(room));
        } else if (Serializable.class.isAssignableFrom(HotelPriceResponse.class)) {
          __outArguments.putSerializable("room", (Serializable) Serializable.class.cast(room));
        } else {
          throw new UnsupportedOperationException(HotelPriceResponse.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __outArguments;
    }

    @Override
    public int getActionId() {
      // Action id the navigation component uses to pick the destination for this direction.
      return R.id.action_open_room_detail;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public HotelPriceResponse getRoom() {
      return (HotelPriceResponse) arguments.get("room");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      // Comparing exact classes means a detail direction and a booking direction for the same room
      // are never equal.
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionOpenRoomDetail that = (ActionOpenRoomDetail) object;
      if (arguments.containsKey("room") != that.arguments.containsKey("room")) {
        return false;
      }
      // Rooms are compared with HotelPriceResponse.equals, so the result depends on how that class
      // defines equality.
      if (getRoom() != null ? !getRoom().equals(that.getRoom()) : that.getRoom() != null) {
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
      // Starting from 1, this line gives 31 + h, and the next line makes 31*(31 + h) + actionId,
      // that is 961 + 31h + actionId with int wrap-around; for h = 2 and actionId = 5 the result
      // is 961 + 62 + 5 = 1028.
      result = 31 * result + (getRoom() != null ? getRoom().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionOpenRoomDetail(actionId=" + getActionId() + "){"
          + "room=" + getRoom()
          + "}";
    }
  }

  public static class ActionOpenRoomBooking implements NavDirections {
    /**
     * Mirrors ActionOpenRoomDetail in every method; only the class name and the action id differ,
     * so a change made to one is not seen by the other.
     */
    private final HashMap arguments = new HashMap();

    private ActionOpenRoomBooking(@NonNull HotelPriceResponse room) {
      if (room == null) {
        throw new IllegalArgumentException("Argument \"room\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("room", room);
    }

    @NonNull
    public ActionOpenRoomBooking setRoom(@NonNull HotelPriceResponse room) {
      if (room == null) {
        throw new IllegalArgumentException("Argument \"room\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("room", room);
      return this;
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __outArguments = new Bundle();
      if (arguments.containsKey("room")) {
        HotelPriceResponse room = (HotelPriceResponse) arguments.get("room");
        // Same class-based choice as in ActionOpenRoomDetail.getArguments; it throws
        // UnsupportedOperationException when HotelPriceResponse is neither Parcelable nor
        // Serializable.
        if (Parcelable.class.isAssignableFrom(HotelPriceResponse.class) || room == null) {
          __outArguments.putParcelable("room", (Parcelable) Parcelable.class.cast(room));
        } else if (Serializable.class.isAssignableFrom(HotelPriceResponse.class)) {
          __outArguments.putSerializable("room", (Serializable) Serializable.class.cast(room));
        } else {
          throw new UnsupportedOperationException(HotelPriceResponse.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __outArguments;
    }

    @Override
    public int getActionId() {
      // Action id sent to the navigation component for the booking route.
      return R.id.action_open_room_booking;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public HotelPriceResponse getRoom() {
      return (HotelPriceResponse) arguments.get("room");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      // As in the detail direction, the class check makes every comparison across the two
      // direction types false.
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
