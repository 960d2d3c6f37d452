/*
 * Holds the single required "room" navigation argument for the room booking screen in a map and
 * converts it to and from a Bundle. fromBundle reads and validates the argument. toBundle writes
 * it as Parcelable or Serializable, depending on what HotelPriceResponse implements. Builder
 * creates or copies argument sets, and equals and hashCode depend only on the room.
 */
package com.alnenor.hotel.ui.main.room.booking;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import com.alnenor.hotel.data.model.HotelPriceResponse;

import java.io.Serializable;
import java.util.HashMap;

@SuppressWarnings("unused")
public class RoomBookingFragmentArgs implements NavArgs {
    @SuppressWarnings("CanBeFinal")
    private final HashMap arguments = new HashMap();

    private RoomBookingFragmentArgs() {
    }

    private RoomBookingFragmentArgs(HashMap argumentsMap) {
        arguments.putAll(argumentsMap);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static RoomBookingFragmentArgs fromBundle(@NonNull Bundle bundle) {
        RoomBookingFragmentArgs __result = new RoomBookingFragmentArgs();
        // The class loader is set so the bundle can unmarshal the app's own model type when it is
        // read.
        bundle.setClassLoader(RoomBookingFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("room")) {
            HotelPriceResponse room;
            // This checks the class, not the value. A type that is neither Parcelable nor
            // Serializable throws UnsupportedOperationException even when the key is present.
            if (Parcelable.class.isAssignableFrom(HotelPriceResponse.class) || Serializable.class.isAssignableFrom(HotelPriceResponse.class)) {
                room = (HotelPriceResponse) bundle.get("room");
            } else {
                throw new UnsupportedOperationException(HotelPriceResponse.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            // A missing key and a null value both throw IllegalArgumentException. Combined with
            // the Builder checks, every built instance therefore holds a non-null room.
            if (room == null) {
                throw new IllegalArgumentException("Argument \"room\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("room", room);
        } else {
            throw new IllegalArgumentException("Required argument \"room\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    public HotelPriceResponse getRoom() {
        return (HotelPriceResponse) arguments.get("room");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        if (arguments.containsKey("room")) {
            HotelPriceResponse room = (HotelPriceResponse) arguments.get("room");
            // A null room takes the Parcelable branch even for a Serializable-only type, because
            // casting null succeeds and writes a null entry.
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
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        RoomBookingFragmentArgs that = (RoomBookingFragmentArgs) object;
        // Two instances differ if only one holds the key. Otherwise they are compared by the
        // room's own equals.
        if (arguments.containsKey("room") != that.arguments.containsKey("room")) {
            return false;
        }
        return getRoom() == null ? that.getRoom() == null : getRoom().equals(that.getRoom());
    }

    @Override
    public int hashCode() {
        int result = 1;
        // With a single argument, the hash is 31 + the room's hash, or 31 when there is no room.
        result = 31 * result + (getRoom() != null ? getRoom().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "RoomBookingFragmentArgs{"
                + "room=" + getRoom()
                + "}";
    }

    /**
     * A Builder starts from a non-null room or copies an existing instance's map. build copies the
     * map again, so later builder changes do not affect instances already built.
     */
    public static class Builder {
        private final HashMap arguments = new HashMap();

        @SuppressWarnings("unchecked")
        public Builder(HotelPriceResponse room) {
            if (room == null) {
                throw new IllegalArgumentException("Argument \"room\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("room", room);
        }

        public Builder(@NonNull RoomBookingFragmentArgs original) {
            this.arguments.putAll(original.arguments);
        }

        @NonNull
        public RoomBookingFragmentArgs build() {
            RoomBookingFragmentArgs result = new RoomBookingFragmentArgs(arguments);
            return result;
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public Builder setRoom(@NonNull HotelPriceResponse room) {
            if (room == null) {
                throw new IllegalArgumentException("Argument \"room\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("room", room);
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public HotelPriceResponse getRoom() {
            return (HotelPriceResponse) arguments.get("room");
        }
    }
}
