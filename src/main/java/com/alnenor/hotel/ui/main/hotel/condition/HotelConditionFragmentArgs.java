/*
 * Carries the single required hotelRequest argument of the condition screen between a Bundle and a
 * typed object. fromBundle reads and checks it, toBundle writes it back, and Builder makes changed
 * copies. Equality and hashing depend only on that one request value.
 */
package com.alnenor.hotel.ui.main.hotel.condition;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import com.alnenor.hotel.data.model.HotelDetailRequest;

import java.io.Serializable;
import java.util.HashMap;

public class HotelConditionFragmentArgs implements NavArgs {
    /**
     * Raw map keyed by argument name; the only key ever stored is "hotelRequest".
     */
    private final HashMap arguments = new HashMap();

    private HotelConditionFragmentArgs() {
    }

    private HotelConditionFragmentArgs(HashMap argumentsMap) {
        // Copies the builder's entries, so later builder calls do not change this instance; the
        // request object itself is shared, not copied.
        this.arguments.putAll(argumentsMap);
    }

    @SuppressWarnings("unchecked")
    public static HotelConditionFragmentArgs fromBundle(Bundle bundle) {
        HotelConditionFragmentArgs __result = new HotelConditionFragmentArgs();
        // The class loader is set before reading so the bundle can rebuild a HotelDetailRequest
        // from its stored form.
        bundle.setClassLoader(HotelConditionFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("hotelRequest")) {
            HotelDetailRequest hotelRequest;
            // The test looks at the declared class, not the value, so for a given build it always
            // takes the same branch.
            if (Parcelable.class.isAssignableFrom(HotelDetailRequest.class) || Serializable.class.isAssignableFrom(HotelDetailRequest.class)) {
                hotelRequest = (HotelDetailRequest) bundle.get("hotelRequest");
            } else {
                throw new UnsupportedOperationException(HotelDetailRequest.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            __result.arguments.put("hotelRequest", hotelRequest);
        } else {
            // A missing key fails immediately instead of producing args with a null request.
            throw new IllegalArgumentException("Required argument \"hotelRequest\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    public HotelDetailRequest getHotelRequest() {
        return (HotelDetailRequest) arguments.get("hotelRequest");
    }

    @SuppressWarnings("unchecked")
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        if (arguments.containsKey("hotelRequest")) {
            HotelDetailRequest hotelRequest = (HotelDetailRequest) arguments.get("hotelRequest");
            // A null request takes the Parcelable branch, so the key is still written, with a null
            // value. Otherwise Parcelable is preferred over Serializable.
            if (Parcelable.class.isAssignableFrom(HotelDetailRequest.class) || hotelRequest == null) {
                __result.putParcelable("hotelRequest", (Parcelable) Parcelable.class.cast(hotelRequest));
            } else if (Serializable.class.isAssignableFrom(HotelDetailRequest.class)) {
                __result.putSerializable("hotelRequest", (Serializable) Serializable.class.cast(hotelRequest));
            } else {
                throw new UnsupportedOperationException(HotelDetailRequest.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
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
        HotelConditionFragmentArgs that = (HotelConditionFragmentArgs) object;
        // Comparing key presence first separates args that lack the key from args whose key maps
        // to null.
        if (arguments.containsKey("hotelRequest") != that.arguments.containsKey("hotelRequest")) {
            return false;
        }
        if (getHotelRequest() != null ? !getHotelRequest().equals(that.getHotelRequest()) : that.getHotelRequest() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // With a null request the hash is 31 * 1 + 0 = 31; otherwise it is 31 plus the request's
        // own hash.
        result = 31 * result + (getHotelRequest() != null ? getHotelRequest().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "HotelConditionFragmentArgs{"
                + "hotelRequest=" + getHotelRequest()
                + "}";
    }

    public static class Builder {
        private final HashMap arguments = new HashMap();

        public Builder(HotelDetailRequest hotelRequest) {
            this.arguments.put("hotelRequest", hotelRequest);
        }

        /**
         * Starts from an existing args object, so a caller can change one value and build a new
         * instance while the original stays as it was.
         */
        public Builder(HotelConditionFragmentArgs original) {
            this.arguments.putAll(original.arguments);
        }

        public HotelConditionFragmentArgs build() {
            HotelConditionFragmentArgs result = new HotelConditionFragmentArgs(arguments);
            return result;
        }

        @NonNull
        public Builder setHotelRequest(HotelDetailRequest hotelRequest) {
            // Replaces any earlier value and returns the builder so calls can be chained before
            // build.
            this.arguments.put("hotelRequest", hotelRequest);
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public HotelDetailRequest getHotelRequest() {
            return (HotelDetailRequest) arguments.get("hotelRequest");
        }
    }
}
