/*
 * Carries the eight values a hotel map screen is opened with (name, address, coordinates, star
 * count, score, review count, image URL) as a NavArgs object backed by one string-keyed map.
 * fromBundle reads and checks a Bundle into that map, the getters read it back, and toBundle
 * writes it out again under the same keys. The Builder fills the same kind of map from constructor
 * arguments or from an existing instance, then hands a copy to build(). Name, address, latitude,
 * longitude and numStars must never be null; overallScore, numReviews and imageUrl may be null but
 * must still be present as keys when read from a Bundle.
 */
package com.alnenor.hotel.ui.main.hotel.map;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavArgs;

import java.io.Serializable;
import java.util.HashMap;

public class HotelMapFragmentArgs implements NavArgs {
    /**
     * Holds every argument under its string key; equals, hashCode and toString all read through
     * the getters, so they see exactly what is stored here.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Leaves the map empty; only fromBundle uses this and fills every key before returning, or
     * throws.
     */
    private HotelMapFragmentArgs() {
    }

    /**
     * Copies the builder's map so later setter calls on that Builder do not change an instance
     * already built.
     */
    private HotelMapFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    @NonNull
    public static HotelMapFragmentArgs fromBundle(@NonNull Bundle bundle) {
        // Keys are checked one at a time in a fixed order, so a bundle missing both name and
        // address fails on name first.
        HotelMapFragmentArgs __result = new HotelMapFragmentArgs();
        // Set before any bundle.get so values stored in the bundle can be rebuilt with this app's
        // class loader.
        bundle.setClassLoader(HotelMapFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("name")) {
            String name;
            // String implements Serializable, so this check passes and the value is read with a
            // plain cast; a value of another type under this key would fail that cast with
            // ClassCastException.
            if (Parcelable.class.isAssignableFrom(String.class) || Serializable.class.isAssignableFrom(String.class)) {
                name = (String) bundle.get("name");
            } else {
                throw new UnsupportedOperationException(String.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            // A key that is present but holds null is rejected, the same as a missing key, because
            // name is a required non-null argument.
            if (name == null) {
                throw new IllegalArgumentException("Argument \"name\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("name", name);
        } else {
            throw new IllegalArgumentException("Required argument \"name\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("address")) {
            String address;
            if (Parcelable.class.isAssignableFrom(String.class) || Serializable.class.isAssignableFrom(String.class)) {
                address = (String) bundle.get("address");
            } else {
                throw new UnsupportedOperationException(String.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            if (address == null) {
                throw new IllegalArgumentException("Argument \"address\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("address", address);
        } else {
            throw new IllegalArgumentException("Required argument \"address\" is missing and does not have an android:defaultValue");
        }
        // No range is checked on the coordinates, so any Double value, including NaN, is accepted
        // for latitude and longitude.
        if (bundle.containsKey("latitude")) {
            Double latitude;
            if (Parcelable.class.isAssignableFrom(Double.class) || Serializable.class.isAssignableFrom(Double.class)) {
                latitude = (Double) bundle.get("latitude");
            } else {
                throw new UnsupportedOperationException(Double.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            if (latitude == null) {
                throw new IllegalArgumentException("Argument \"latitude\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("latitude", latitude);
        } else {
            throw new IllegalArgumentException("Required argument \"latitude\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("longitude")) {
            Double longitude;
            if (Parcelable.class.isAssignableFrom(Double.class) || Serializable.class.isAssignableFrom(Double.class)) {
                longitude = (Double) bundle.get("longitude");
            } else {
                throw new UnsupportedOperationException(Double.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            if (longitude == null) {
                throw new IllegalArgumentException("Argument \"longitude\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("longitude", longitude);
        } else {
            throw new IllegalArgumentException("Required argument \"longitude\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("numStars")) {
            Integer numStars;
            if (Parcelable.class.isAssignableFrom(Integer.class) || Serializable.class.isAssignableFrom(Integer.class)) {
                numStars = (Integer) bundle.get("numStars");
            } else {
                throw new UnsupportedOperationException(Integer.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            if (numStars == null) {
                throw new IllegalArgumentException("Argument \"numStars\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("numStars", numStars);
        } else {
            throw new IllegalArgumentException("Required argument \"numStars\" is missing and does not have an android:defaultValue");
        }
        // From here on the values are nullable: the key must exist, but a null value is stored
        // as-is with no null check.
        if (bundle.containsKey("overallScore")) {
            Double overallScore;
            if (Parcelable.class.isAssignableFrom(Double.class) || Serializable.class.isAssignableFrom(Double.class)) {
                overallScore = (Double) bundle.get("overallScore");
            } else {
                throw new UnsupportedOperationException(Double.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            __result.arguments.put("overallScore", overallScore);
        } else {
            throw new IllegalArgumentException("Required argument \"overallScore\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("numReviews")) {
            Integer numReviews;
            if (Parcelable.class.isAssignableFrom(Integer.class) || Serializable.class.isAssignableFrom(Integer.class)) {
                numReviews = (Integer) bundle.get("numReviews");
            } else {
                throw new UnsupportedOperationException(Integer.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            __result.arguments.put("numReviews", numReviews);
        } else {
            throw new IllegalArgumentException("Required argument \"numReviews\" is missing and does not have an android:defaultValue");
        }
        // Like overallScore and numReviews, imageUrl has no default, so a bundle that simply
        // leaves it out is rejected even though null is allowed.
        if (bundle.containsKey("imageUrl")) {
            String imageUrl;
            if (Parcelable.class.isAssignableFrom(String.class) || Serializable.class.isAssignableFrom(String.class)) {
                imageUrl = (String) bundle.get("imageUrl");
            } else {
                throw new UnsupportedOperationException(String.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            __result.arguments.put("imageUrl", imageUrl);
        } else {
            throw new IllegalArgumentException("Required argument \"imageUrl\" is missing and does not have an android:defaultValue");
        }
        // On return all eight keys are present in the map, which is what lets the @NonNull getters
        // below return non-null values.
        return __result;
    }

    /**
     * Returns null only if the key is absent, which fromBundle and both Builder constructors never
     * leave it.
     */
    @NonNull
    public String getName() {
        return (String) this.arguments.get("name");
    }

    @NonNull
    public String getAddress() {
        return (String) this.arguments.get("address");
    }

    @NonNull
    public Double getLatitude() {
        return (Double) this.arguments.get("latitude");
    }

    @NonNull
    public Double getLongitude() {
        return (Double) this.arguments.get("longitude");
    }

    @NonNull
    public Integer getNumStars() {
        return (Integer) this.arguments.get("numStars");
    }

    /**
     * May return null when the score was passed as null to fromBundle, the Builder constructor or
     * setOverallScore.
     */
    @Nullable
    public Double getOverallScore() {
        return (Double) this.arguments.get("overallScore");
    }

    @Nullable
    public Integer getNumReviews() {
        return (Integer) this.arguments.get("numReviews");
    }

    @Nullable
    public String getImageUrl() {
        return (String) this.arguments.get("imageUrl");
    }

    @NonNull
    public Bundle toBundle() {
        // Writes only keys present in the map, so a round trip through fromBundle and toBundle
        // keeps the same keys and values.
        Bundle __result = new Bundle();
        if (this.arguments.containsKey("name")) {
            String name = (String) this.arguments.get("name");
            // For a non-null String this takes the Serializable branch; a null value falls to the
            // else branch, where Parcelable.class.cast(null) succeeds and putParcelable stores
            // null under the key.
            if (!Parcelable.class.isAssignableFrom(String.class) && name != null) {
                if (!Serializable.class.isAssignableFrom(String.class)) {
                    throw new UnsupportedOperationException(String.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
                __result.putSerializable("name", (Serializable) Serializable.class.cast(name));
            } else {
                __result.putParcelable("name", (Parcelable) Parcelable.class.cast(name));
            }
        }
        if (this.arguments.containsKey("address")) {
            String address = (String) this.arguments.get("address");
            if (!Parcelable.class.isAssignableFrom(String.class) && address != null) {
                if (!Serializable.class.isAssignableFrom(String.class)) {
                    throw new UnsupportedOperationException(String.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
                __result.putSerializable("address", (Serializable) Serializable.class.cast(address));
            } else {
                __result.putParcelable("address", (Parcelable) Parcelable.class.cast(address));
            }
        }
        if (this.arguments.containsKey("latitude")) {
            Double latitude = (Double) this.arguments.get("latitude");
            // Double is Serializable as well, so a non-null latitude is stored with
            // putSerializable, which fromBundle reads back with bundle.get and a Double cast.
            if (!Parcelable.class.isAssignableFrom(Double.class) && latitude != null) {
                if (!Serializable.class.isAssignableFrom(Double.class)) {
                    throw new UnsupportedOperationException(Double.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
                __result.putSerializable("latitude", (Serializable) Serializable.class.cast(latitude));
            } else {
                __result.putParcelable("latitude", (Parcelable) Parcelable.class.cast(latitude));
            }
        }
        if (this.arguments.containsKey("longitude")) {
            Double longitude = (Double) this.arguments.get("longitude");
            if (!Parcelable.class.isAssignableFrom(Double.class) && longitude != null) {
                if (!Serializable.class.isAssignableFrom(Double.class)) {
                    throw new UnsupportedOperationException(Double.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
                __result.putSerializable("longitude", (Serializable) Serializable.class.cast(longitude));
            } else {
                __result.putParcelable("longitude", (Parcelable) Parcelable.class.cast(longitude));
            }
        }
        if (this.arguments.containsKey("numStars")) {
            Integer numStars = (Integer) this.arguments.get("numStars");
            if (!Parcelable.class.isAssignableFrom(Integer.class) && numStars != null) {
                if (!Serializable.class.isAssignableFrom(Integer.class)) {
                    throw new UnsupportedOperationException(Integer.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
                __result.putSerializable("numStars", (Serializable) Serializable.class.cast(numStars));
            } else {
                __result.putParcelable("numStars", (Parcelable) Parcelable.class.cast(numStars));
            }
        }
        if (this.arguments.containsKey("overallScore")) {
            Double overallScore = (Double) this.arguments.get("overallScore");
            // For nullable overallScore a null value goes through putParcelable as null, so the
            // key still exists and fromBundle accepts it.
            if (!Parcelable.class.isAssignableFrom(Double.class) && overallScore != null) {
                if (!Serializable.class.isAssignableFrom(Double.class)) {
                    throw new UnsupportedOperationException(Double.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
                __result.putSerializable("overallScore", (Serializable) Serializable.class.cast(overallScore));
            } else {
                __result.putParcelable("overallScore", (Parcelable) Parcelable.class.cast(overallScore));
            }
        }
        if (this.arguments.containsKey("numReviews")) {
            Integer numReviews = (Integer) this.arguments.get("numReviews");
            if (!Parcelable.class.isAssignableFrom(Integer.class) && numReviews != null) {
                if (!Serializable.class.isAssignableFrom(Integer.class)) {
                    throw new UnsupportedOperationException(Integer.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
                __result.putSerializable("numReviews", (Serializable) Serializable.class.cast(numReviews));
            } else {
                __result.putParcelable("numReviews", (Parcelable) Parcelable.class.cast(numReviews));
            }
        }
        if (this.arguments.containsKey("imageUrl")) {
            String imageUrl = (String) this.arguments.get("imageUrl");
            if (!Parcelable.class.isAssignableFrom(String.class) && imageUrl != null) {
                if (!Serializable.class.isAssignableFrom(String.class)) {
                    throw new UnsupportedOperationException(String.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
                __result.putSerializable("imageUrl", (Serializable) Serializable.class.cast(imageUrl));
            } else {
                __result.putParcelable("imageUrl", (Parcelable) Parcelable.class.cast(imageUrl));
            }
        }
        // The returned Bundle is new on each call; changing it does not touch this object's map.
        return __result;
    }

    /**
     * Two instances are equal only when every key is present in both or absent in both and each
     * pair of values is equal or both null.
     */
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        HotelMapFragmentArgs that = (HotelMapFragmentArgs) object;
        // Presence is checked before the value because getName() returns null both for a missing
        // key and for a stored null.
        if (this.arguments.containsKey("name") != that.arguments.containsKey("name")) {
            return false;
        }
        if (getName() != null ? !getName().equals(that.getName()) : that.getName() != null) {
            return false;
        }
        if (this.arguments.containsKey("address") != that.arguments.containsKey("address")) {
            return false;
        }
        if (getAddress() != null ? !getAddress().equals(that.getAddress()) : that.getAddress() != null) {
            return false;
        }
        if (this.arguments.containsKey("latitude") != that.arguments.containsKey("latitude")) {
            return false;
        }
        if (getLatitude() != null ? !getLatitude().equals(that.getLatitude()) : that.getLatitude() != null) {
            return false;
        }
        if (this.arguments.containsKey("longitude") != that.arguments.containsKey("longitude")) {
            return false;
        }
        if (getLongitude() != null ? !getLongitude().equals(that.getLongitude()) : that.getLongitude() != null) {
            return false;
        }
        if (this.arguments.containsKey("numStars") != that.arguments.containsKey("numStars")) {
            return false;
        }
        if (getNumStars() != null ? !getNumStars().equals(that.getNumStars()) : that.getNumStars() != null) {
            return false;
        }
        if (this.arguments.containsKey("overallScore") != that.arguments.containsKey("overallScore")) {
            return false;
        }
        if (getOverallScore() != null ? !getOverallScore().equals(that.getOverallScore()) : that.getOverallScore() != null) {
            return false;
        }
        if (this.arguments.containsKey("numReviews") != that.arguments.containsKey("numReviews")) {
            return false;
        }
        if (getNumReviews() != null ? !getNumReviews().equals(that.getNumReviews()) : that.getNumReviews() != null) {
            return false;
        }
        if (this.arguments.containsKey("imageUrl") != that.arguments.containsKey("imageUrl")) {
            return false;
        }
        // The last key returns its comparison directly instead of falling through to a true
        // result.
        return getImageUrl() != null ? getImageUrl().equals(that.getImageUrl()) : that.getImageUrl() == null;
    }

    /**
     * Folds the eight values in getter order with multiplier 31 and 0 for null, letting int
     * overflow wrap; with every value null the result is 31 to the eighth power after wraparound,
     * since the fold starts at (0 + 31) and multiplies by 31 seven times.
     */
    @Override
    public int hashCode() {
        return (((((((((((((((getName() != null ? getName().hashCode() : 0) + 31) * 31) + (getAddress() != null ? getAddress().hashCode() : 0)) * 31) + (getLatitude() != null ? getLatitude().hashCode() : 0)) * 31) + (getLongitude() != null ? getLongitude().hashCode() : 0)) * 31) + (getNumStars() != null ? getNumStars().hashCode() : 0)) * 31) + (getOverallScore() != null ? getOverallScore().hashCode() : 0)) * 31) + (getNumReviews() != null ? getNumReviews().hashCode() : 0)) * 31) + (getImageUrl() != null ? getImageUrl().hashCode() : 0);
    }

    /**
     * Prints every getter value, showing null for nullable fields that hold null.
     */
    @Override
    public String toString() {
        return "HotelMapFragmentArgs{name=" + getName() + ", address=" + getAddress() + ", latitude=" + getLatitude() + ", longitude=" + getLongitude() + ", numStars=" + getNumStars() + ", overallScore=" + getOverallScore() + ", numReviews=" + getNumReviews() + ", imageUrl=" + getImageUrl() + "}";
    }

    /**
     * Collects the arguments in its own map and produces instances through build(); setters return
     * this so calls can be chained.
     */
    public static class Builder {
        private final HashMap arguments;

        /**
         * Starts from a copy of another instance's map, so setters here leave that instance
         * unchanged.
         */
        public Builder(@NonNull HotelMapFragmentArgs original) {
            this.arguments = new HashMap();
            this.arguments.putAll(original.arguments);
        }

        /**
         * Required values are checked in parameter order and the first null one throws before the
         * rest are stored.
         */
        public Builder(@NonNull String name, @NonNull String address, @NonNull Double latitude, @NonNull Double longitude, @NonNull Integer numStars, @Nullable Double overallScore, @Nullable Integer numReviews, @Nullable String imageUrl) {
            this.arguments = new HashMap();
            if (name == null) {
                throw new IllegalArgumentException("Argument \"name\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("name", name);
            if (address == null) {
                throw new IllegalArgumentException("Argument \"address\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("address", address);
            if (latitude == null) {
                throw new IllegalArgumentException("Argument \"latitude\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("latitude", latitude);
            if (longitude == null) {
                throw new IllegalArgumentException("Argument \"longitude\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("longitude", longitude);
            if (numStars == null) {
                throw new IllegalArgumentException("Argument \"numStars\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("numStars", numStars);
            // The nullable values are put even when null, so the key exists and toBundle writes
            // it, which fromBundle later needs.
            this.arguments.put("overallScore", overallScore);
            this.arguments.put("numReviews", numReviews);
            this.arguments.put("imageUrl", imageUrl);
        }

        /**
         * Can be called more than once; each call copies the current map into a new instance.
         */
        @NonNull
        public HotelMapFragmentArgs build() {
            return new HotelMapFragmentArgs(this.arguments);
        }

        /**
         * Rejects null so a built instance keeps the non-null guarantee on name.
         */
        @NonNull
        public Builder setName(@NonNull String name) {
            if (name == null) {
                throw new IllegalArgumentException("Argument \"name\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("name", name);
            return this;
        }

        @NonNull
        public Builder setAddress(@NonNull String address) {
            if (address == null) {
                throw new IllegalArgumentException("Argument \"address\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("address", address);
            return this;
        }

        @NonNull
        public Builder setLatitude(@NonNull Double latitude) {
            if (latitude == null) {
                throw new IllegalArgumentException("Argument \"latitude\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("latitude", latitude);
            return this;
        }

        @NonNull
        public Builder setLongitude(@NonNull Double longitude) {
            if (longitude == null) {
                throw new IllegalArgumentException("Argument \"longitude\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("longitude", longitude);
            return this;
        }

        @NonNull
        public Builder setNumStars(@NonNull Integer numStars) {
            if (numStars == null) {
                throw new IllegalArgumentException("Argument \"numStars\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("numStars", numStars);
            return this;
        }

        /**
         * Accepts null and stores it under the key rather than removing the key.
         */
        @NonNull
        public Builder setOverallScore(@Nullable Double overallScore) {
            this.arguments.put("overallScore", overallScore);
            return this;
        }

        @NonNull
        public Builder setNumReviews(@Nullable Integer numReviews) {
            this.arguments.put("numReviews", numReviews);
            return this;
        }

        @NonNull
        public Builder setImageUrl(@Nullable String imageUrl) {
            this.arguments.put("imageUrl", imageUrl);
            return this;
        }

        /**
         * Reads the builder's current map, showing values set so far before build() is called.
         */
        @NonNull
        public String getName() {
            return (String) this.arguments.get("name");
        }

        @NonNull
        public String getAddress() {
            return (String) this.arguments.get("address");
        }

        @NonNull
        public Double getLatitude() {
            return (Double) this.arguments.get("latitude");
        }

        @NonNull
        public Double getLongitude() {
            return (Double) this.arguments.get("longitude");
        }

        @NonNull
        public Integer getNumStars() {
            return (Integer) this.arguments.get("numStars");
        }

        /**
         * Returns null either when null was set or, for a builder copied from an instance, when
         * that instance held null.
         */
        @Nullable
        public Double getOverallScore() {
            return (Double) this.arguments.get("overallScore");
        }

        @Nullable
        public Integer getNumReviews() {
            return (Integer) this.arguments.get("numReviews");
        }

        @Nullable
        public String getImageUrl() {
            return (String) this.arguments.get("imageUrl");
        }
    }
}
