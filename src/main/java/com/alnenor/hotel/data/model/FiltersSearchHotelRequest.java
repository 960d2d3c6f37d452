/*
 * Holds hotel search filters: a price range and id lists for stars, ratings, types, sub-locations,
 * relaxes and services. These are serialized to JSON and parceled between screens. The four
 * transient name lists carry display text alongside the ids. Gson skips transient fields by
 * default, and writeToParcel never writes them, so they are lost on either round trip. The default
 * constructor gives an open price range and empty mutable lists.
 */
package com.alnenor.hotel.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class FiltersSearchHotelRequest implements Parcelable {
    @Expose
    @SerializedName("priceMax")
    private Long priceMax;
    @Expose
    @SerializedName("priceMin")
    private Long priceMin;
    @Expose
    @SerializedName("stars")
    private List<Integer> stars;
    @Expose
    @SerializedName("ratings")
    private List<Integer> ratings;
    @Expose
    @SerializedName("types")
    private List<Integer> types;
    @Expose
    @SerializedName("subLocationIds")
    private List<Integer> subLocationIds;
    @Expose
    @SerializedName("relaxes")
    private List<Integer> relaxes;
    @Expose
    @SerializedName("services")
    private List<Integer> services;

    public Long getPriceMax() {
        return priceMax;
    }

    /**
     * The setters take a primitive long, so the bounds cannot be set to null through them, while
     * the getters return the boxed Long.
     */
    public void setPriceMax(long priceMax) {
        this.priceMax = priceMax;
    }

    public Long getPriceMin() {
        return priceMin;
    }

    public void setPriceMin(long priceMin) {
        this.priceMin = priceMin;
    }

    public List<Integer> getStars() {
        return stars;
    }

    public void setStars(List<Integer> stars) {
        this.stars = stars;
    }

    public List<Integer> getRatings() {
        return ratings;
    }

    public void setRatings(List<Integer> ratings) {
        this.ratings = ratings;
    }

    public List<Integer> getTypes() {
        return types;
    }

    public void setTypes(List<Integer> types) {
        this.types = types;
    }

    public List<Integer> getSubLocationIds() {
        return subLocationIds;
    }

    public void setSubLocationIds(List<Integer> subLocationIds) {
        this.subLocationIds = subLocationIds;
    }

    public List<Integer> getRelaxes() {
        return relaxes;
    }

    public void setRelaxes(List<Integer> relaxes) {
        this.relaxes = relaxes;
    }

    public List<Integer> getServices() {
        return services;
    }

    public void setServices(List<Integer> services) {
        this.services = services;
    }

    /**
     * These display lists start null. They are not part of the JSON or the Parcel, so they are
     * null again on any instance rebuilt from a Parcel.
     */
    private transient List<String> relaxName;
    private transient List<String> locationName;
    private transient List<String> starTitle;
    private transient List<String> typeTitle;

    /**
     * The defaults are priceMin 0 and priceMax 999999999, with every id list empty, so a fresh
     * instance carries both bounds and no id filters.
     */
    public FiltersSearchHotelRequest() {
        this.priceMax = 999999999L;
        this.priceMin = 0L;
        this.stars = new ArrayList<>();
        this.ratings = new ArrayList<>();
        this.types = new ArrayList<>();
        this.subLocationIds = new ArrayList<>();
        this.relaxes = new ArrayList<>();
        this.services = new ArrayList<>();
    }

    /**
     * Reads the two price bounds and the id lists in the same order writeToParcel writes them.
     */
    protected FiltersSearchHotelRequest(Parcel in) {
        // readLong yields a primitive that is boxed on assignment, so both bounds are non-null
        // after unparceling.
        priceMax = in.readLong();
        priceMin = in.readLong();
        stars = readIntList(in);
        ratings = readIntList(in);
        types = readIntList(in);
        subLocationIds = readIntList(in);
        relaxes = readIntList(in);
        services = readIntList(in);
    }

    /**
     * readList appends the parceled values into the fresh list. The Integer class loader is passed
     * for resolving element types. Each call returns a new mutable ArrayList.
     */
    private static List<Integer> readIntList(Parcel in) {
        List<Integer> list = new ArrayList<>();
        in.readList(list, Integer.class.getClassLoader());
        return list;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeLong unboxes priceMax and priceMin, and both are written before the lists because
        // the Parcel constructor reads them first.
        dest.writeLong(priceMax);
        dest.writeLong(priceMin);
        // writeList tags each element with its type so readList can restore the Integers. The six
        // lists must keep this order.
        dest.writeList(stars);
        dest.writeList(ratings);
        dest.writeList(types);
        dest.writeList(subLocationIds);
        dest.writeList(relaxes);
        dest.writeList(services);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<FiltersSearchHotelRequest> CREATOR = new Creator<FiltersSearchHotelRequest>() {
        @Override
        public FiltersSearchHotelRequest createFromParcel(Parcel in) {
            return new FiltersSearchHotelRequest(in);
        }

        @Override
        public FiltersSearchHotelRequest[] newArray(int size) {
            return new FiltersSearchHotelRequest[size];
        }
    };

    /**
     * These accessors only hold caller-supplied labels and do not touch the id lists.
     */
    public List<String> getRelaxName() {
        return relaxName;
    }

    public void setRelaxName(List<String> relaxName) {
        this.relaxName = relaxName;
    }

    public List<String> getLocationName() {
        return locationName;
    }

    public void setLocationName(List<String> locationName) {
        this.locationName = locationName;
    }

    public List<String> getStarTitle() {
        return starTitle;
    }

    public void setStarTitle(List<String> starTitle) {
        this.starTitle = starTitle;
    }

    public List<String> getTypeTitle() {
        return typeTitle;
    }

    public void setTypeTitle(List<String> typeTitle) {
        this.typeTitle = typeTitle;
    }
}
