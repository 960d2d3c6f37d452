/*
 * Navigation arguments for the room detail screen, holding one required, non-null "room"
 * HotelPriceResponse in a raw map. fromBundle reads it from a Bundle and rejects a missing key or
 * a null value; toBundle writes it as a Parcelable when the class is Parcelable, otherwise as a
 * Serializable. Builder creates or copies a set of arguments and applies the same non-null rule
 * before build copies its map into a new instance. equals, hashCode and toString depend on the
 * room alone.
 */
package com.alnenor.hotel.ui.main.room.detail;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import com.alnenor.hotel.data.model.HotelPriceResponse;

import java.io.Serializable;
import java.util.HashMap;

public class RoomDetailFragmentArgs implements NavArgs {
    @SuppressWarnings("MismatchedQueryAndUpdateOfCollection")
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private RoomDetailFragmentArgs() {
    }

    @SuppressWarnings("unchecked")
    private RoomDetailFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static RoomDetailFragmentArgs fromBundle(@NonNull Bundle bundle) {
        RoomDetailFragmentArgs __result = new RoomDetailFragmentArgs();
        // Sets this class's loader on the bundle so the stored HotelPriceResponse can be read back
        // as that class.
        bundle.setClassLoader(RoomDetailFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("room")) {
            // A type that is neither Parcelable nor Serializable cannot be read from a bundle, so
            // that case throws instead.
            if (Parcelable.class.isAssignableFrom(HotelPriceResponse.class) || Serializable.class.isAssignableFrom(HotelPriceResponse.class)) {
                HotelPriceResponse room = (HotelPriceResponse) bundle.get("room");
                // A key that is present but holds null is rejected separately from a missing key.
                if (room == null) {
                    throw new IllegalArgumentException("Argument \"room\" is marked as non-null but was passed a null value.");
                }
                __result.arguments.put("room", room);
            } else {
                throw new UnsupportedOperationException(HotelPriceResponse.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            throw new IllegalArgumentException("Required argument \"room\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public HotelPriceResponse getRoom() {
        // Both fromBundle and the Builder constructors that take a room store a non-null value
        // under "room".
        return (HotelPriceResponse) arguments.get("room");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        // With no "room" entry the returned bundle is empty.
        if (arguments.containsKey("room")) {
            HotelPriceResponse room = (HotelPriceResponse) arguments.get("room");
            // A null room takes the Parcelable branch, since casting null always succeeds.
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
    @SuppressWarnings("unchecked")
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        RoomDetailFragmentArgs that = (RoomDetailFragmentArgs) object;
        // Compares whether each side has a room before comparing the rooms with equals; two sets
        // with no room are equal.
        if (arguments.containsKey("room") != that.arguments.containsKey("room")) {
            return false;
        }
        if (getRoom() != null ? !getRoom().equals(that.getRoom()) : that.getRoom() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Starts at 1 and mixes in the room's hash; with no room the result is 31 * 1 + 0 = 31.
        result = 31 * result + (getRoom() != null ? getRoom().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "RoomDetailFragmentArgs{" +
                "room=" + getRoom() +
                "}";
    }

    public static class Builder {
        @SuppressWarnings("MismatchedQueryAndUpdateOfCollection")
        private final HashMap arguments = new HashMap();

        @SuppressWarnings("unchecked")
        public Builder(@NonNull RoomDetailFragmentArgs original) {
            // Copies the entries so later changes on this builder leave the original unchanged.
            this.arguments.putAll(original.arguments);
        }

        @SuppressWarnings("unchecked")
        public Builder(@NonNull HotelPriceResponse room) {
            if (room == null) {
                throw new IllegalArgumentException("Argument \"room\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("room", room);
        }

        @NonNull
        public RoomDetailFragmentArgs build() {
            // The constructor copies the map, so calling setRoom on the builder afterwards does
            // not change an instance already built.
            RoomDetailFragmentArgs result = new RoomDetailFragmentArgs(arguments);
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

        @SuppressWarnings({"unchecked", "GetterOnBuilder"})
        @NonNull
        public HotelPriceResponse getRoom() {
            return (HotelPriceResponse) arguments.get("room");
        }
    }
}
