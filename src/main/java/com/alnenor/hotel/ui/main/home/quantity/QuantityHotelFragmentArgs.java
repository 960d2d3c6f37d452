/*
 * Holds the two navigation arguments for the quantity screen, an Integer request code and a
 * HotelQuantity, in a map keyed by their names. fromBundle reads them from a Bundle and requires
 * both keys, and toBundle writes back only the keys present in the map. Builder makes a new
 * instance from values or from an existing one. equals and hashCode compare by the two values.
 */
package com.alnenor.hotel.ui.main.home.quantity;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import com.alnenor.hotel.data.model.HotelQuantity;

import java.io.Serializable;
import java.util.HashMap;

public class QuantityHotelFragmentArgs implements NavArgs {

    /**
     * Raw map keyed by argument name; the getters cast on the way out and return null for a
     * missing key despite their annotation.
     */
    private final HashMap arguments = new HashMap();

    private QuantityHotelFragmentArgs() {
    }

    private QuantityHotelFragmentArgs(HashMap argumentsMap) {
        // Copies the entries into this instance's own map, so later changes to the source map,
        // such as a Builder's, don't reach it.
        this.arguments.putAll(argumentsMap);
    }

    @SuppressWarnings("unchecked")
    public static QuantityHotelFragmentArgs fromBundle(Bundle bundle) {
        QuantityHotelFragmentArgs __result = new QuantityHotelFragmentArgs();
        // Sets the class loader before any get so the bundle can rebuild a HotelQuantity it has
        // stored.
        bundle.setClassLoader(QuantityHotelFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("requestCode")) {
            Integer requestCode;
            // Integer is Serializable, so this check always passes and the else branch can't run
            // for this argument.
            if (Parcelable.class.isAssignableFrom(Integer.class) || Serializable.class.isAssignableFrom(Integer.class)) {
                requestCode = (Integer) bundle.get("requestCode");
            } else {
                throw new UnsupportedOperationException(Integer.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            __result.arguments.put("requestCode", requestCode);
        } else {
            // A missing key is an error because neither argument has a default. A key that is
            // present but null is still accepted.
            throw new IllegalArgumentException("Required argument \"requestCode\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("quantity")) {
            HotelQuantity quantity;
            // Fails with UnsupportedOperationException when HotelQuantity implements neither
            // Parcelable nor Serializable, since the bundle could not carry it.
            if (Parcelable.class.isAssignableFrom(HotelQuantity.class) || Serializable.class.isAssignableFrom(HotelQuantity.class)) {
                quantity = (HotelQuantity) bundle.get("quantity");
            } else {
                throw new UnsupportedOperationException(HotelQuantity.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            __result.arguments.put("quantity", quantity);
        } else {
            throw new IllegalArgumentException("Required argument \"quantity\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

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

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        if (arguments.containsKey("requestCode")) {
            Integer requestCode = (Integer) arguments.get("requestCode");
            // A null value goes through putParcelable so the key is still written. A non-null
            // Integer isn't Parcelable, so it ends in the Serializable branch.
            if (Parcelable.class.isAssignableFrom(Integer.class) || requestCode == null) {
                __result.putParcelable("requestCode", Parcelable.class.cast(requestCode));
            } else if (Serializable.class.isAssignableFrom(Integer.class)) {
                __result.putSerializable("requestCode", Serializable.class.cast(requestCode));
            } else {
                throw new UnsupportedOperationException(Integer.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        if (arguments.containsKey("quantity")) {
            HotelQuantity quantity = (HotelQuantity) arguments.get("quantity");
            // Prefers Parcelable when HotelQuantity implements it, and a null quantity is also
            // written through putParcelable so the key survives.
            if (Parcelable.class.isAssignableFrom(HotelQuantity.class) || quantity == null) {
                __result.putParcelable("quantity", Parcelable.class.cast(quantity));
            } else if (Serializable.class.isAssignableFrom(HotelQuantity.class)) {
                __result.putSerializable("quantity", Serializable.class.cast(quantity));
            } else {
                throw new UnsupportedOperationException(HotelQuantity.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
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
        QuantityHotelFragmentArgs that = (QuantityHotelFragmentArgs) object;
        // Key presence is compared apart from the values, so a missing key and a key stored with
        // null count as different.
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
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Standard 31-based hash over both values, with null as 0. With request code 5 and a null
        // quantity: 31*1+5 = 36, then 31*36+0 = 1116.
        result = 31 * result + (getRequestCode() != null ? getRequestCode().hashCode() : 0);
        result = 31 * result + (getQuantity() != null ? getQuantity().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "QuantityHotelFragmentArgs{"
                + "requestCode=" + getRequestCode()
                + ", quantity=" + getQuantity()
                + "}";
    }

    public static class Builder {
        private final HashMap arguments = new HashMap();

        /**
         * Starts from a copy of an existing instance's map so single values can be replaced
         * without changing that instance.
         */
        public Builder(QuantityHotelFragmentArgs original) {
            this.arguments.putAll(original.arguments);
        }

        /**
         * Both values are required here, matching fromBundle, which rejects a bundle missing
         * either one.
         */
        public Builder(@NonNull Integer requestCode, @NonNull HotelQuantity quantity) {
            this.arguments.put("requestCode", requestCode);
            this.arguments.put("quantity", quantity);
        }

        @NonNull
        public QuantityHotelFragmentArgs build() {
            // Each build passes the current map to a new instance that copies it, so calling a
            // setter afterwards does not change instances already built.
            QuantityHotelFragmentArgs result = new QuantityHotelFragmentArgs(arguments);
            return result;
        }

        @NonNull
        public Builder setRequestCode(@NonNull Integer requestCode) {
            this.arguments.put("requestCode", requestCode);
            return this;
        }

        @NonNull
        public Builder setQuantity(@NonNull HotelQuantity quantity) {
            this.arguments.put("quantity", quantity);
            return this;
        }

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
    }
}
