/*
 * Typed wrapper around the single required "facilities" argument of the facility screen.
 * fromBundle reads and checks the value from a Bundle, toBundle writes it back as Parcelable or
 * Serializable, and Builder assembles an instance in code. equals and hashCode depend only on the
 * facilities value.
 */
package com.alnenor.hotel.ui.main.hotel.facility;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import com.alnenor.hotel.data.model.HotelDetailFeaturesResponse;

import java.io.Serializable;
import java.util.HashMap;

public class HotelFacilityFragmentArgs implements NavArgs {
    /**
     * Raw map keyed by argument name; the only key used is "facilities".
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private HotelFacilityFragmentArgs() {
    }

    @SuppressWarnings("unchecked")
    private HotelFacilityFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static HotelFacilityFragmentArgs fromBundle(@NonNull Bundle bundle) {
        HotelFacilityFragmentArgs __result = new HotelFacilityFragmentArgs();
        // Sets the bundle's class loader so it can rebuild the app's model class when the value is
        // read.
        bundle.setClassLoader(HotelFacilityFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("facilities")) {
            // Runtime check that the model can travel in a Bundle, made before the value is read.
            if (!Parcelable.class.isAssignableFrom(HotelDetailFeaturesResponse.class) && !Serializable.class.isAssignableFrom(HotelDetailFeaturesResponse.class)) {
                throw new UnsupportedOperationException(HotelDetailFeaturesResponse.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            HotelDetailFeaturesResponse facilities;
            facilities = (HotelDetailFeaturesResponse) bundle.get("facilities");
            if (facilities == null) {
                throw new IllegalArgumentException("Argument \"facilities\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("facilities", facilities);
        } else {
            // The argument has no default, so a bundle without it is rejected rather than giving a
            // null getter.
            throw new IllegalArgumentException("Required argument \"facilities\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public HotelDetailFeaturesResponse getFacilities() {
        return (HotelDetailFeaturesResponse) arguments.get("facilities");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        if (arguments.containsKey("facilities")) {
            HotelDetailFeaturesResponse facilities = (HotelDetailFeaturesResponse) arguments.get("facilities");
            // Parcelable is tried first, and a null value also takes this branch, which stores
            // null under the key.
            if (Parcelable.class.isAssignableFrom(HotelDetailFeaturesResponse.class) || facilities == null) {
                __result.putParcelable("facilities", (Parcelable) Parcelable.class.cast(facilities));
            } else if (Serializable.class.isAssignableFrom(HotelDetailFeaturesResponse.class)) {
                __result.putSerializable("facilities", (Serializable) Serializable.class.cast(facilities));
            } else {
                throw new UnsupportedOperationException(HotelDetailFeaturesResponse.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Uses getClass rather than instanceof, so a subclass instance is never equal to this
        // class.
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        HotelFacilityFragmentArgs that = (HotelFacilityFragmentArgs) object;
        // Presence of the key is compared before the values, so an instance without the key
        // differs from one holding it.
        if (arguments.containsKey("facilities") != that.arguments.containsKey("facilities")) {
            return false;
        }
        if (getFacilities() != null ? !getFacilities().equals(that.getFacilities()) : that.getFacilities() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Starts at 1 and mixes in the value's hash, so a null value gives 31 * 1 + 0 = 31.
        result = 31 * result + (getFacilities() != null ? getFacilities().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "HotelFacilityFragmentArgs{"
                + "facilities=" + getFacilities()
                + "}";
    }

    /**
     * Builds instances in code; both constructors leave the map holding a facilities entry.
     */
    public static class Builder {
        private final HashMap arguments = new HashMap();

        @SuppressWarnings("unchecked")
        public Builder(@NonNull HotelDetailFeaturesResponse facilities) {
            if (facilities == null) {
                throw new IllegalArgumentException("Argument \"facilities\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("facilities", facilities);
        }

        @SuppressWarnings("unchecked")
        public Builder(@NonNull HotelFacilityFragmentArgs original) {
            // Copies the entries of the original, so the new builder shares the same facilities
            // object but has its own map.
            this.arguments.putAll(original.arguments);
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public HotelFacilityFragmentArgs build() {
            // The private constructor copies this map, so later setFacilities calls on the builder
            // do not change an instance it has already built.
            HotelFacilityFragmentArgs result = new HotelFacilityFragmentArgs(arguments);
            return result;
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public Builder setFacilities(@NonNull HotelDetailFeaturesResponse facilities) {
            if (facilities == null) {
                throw new IllegalArgumentException("Argument \"facilities\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("facilities", facilities);
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public HotelDetailFeaturesResponse getFacilities() {
            return (HotelDetailFeaturesResponse) arguments.get("facilities");
        }
    }
}
