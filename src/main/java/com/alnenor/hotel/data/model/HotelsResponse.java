/*
 * Represents one hotel in a search result, filled by Gson from the JSON keys on its fields and
 * passed between Android components as a Parcelable. The parcel constructor and writeToParcel must
 * handle the fields in the same sequence. Each boxed number is preceded by a flag byte (0 for
 * null, 1 for a value), strings go through writeString, and the tag list, the agency price list
 * and the features object come last. Besides plain accessors, several getters turn null into a
 * default, and the price getters prefer the first entry of bestAgencyPrices over the hotel's own
 * minPrice.
 */
package com.alnenor.hotel.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class HotelsResponse implements Parcelable {
    /**
     * Null when the JSON omits it; getNumberOfRemainingRooms reports that case as 0.
     */
    @SerializedName("numberOfRemainingRooms")
    @Expose
    private Integer numberOfRemainingRooms;

    @SerializedName("includeBreakfast")
    @Expose
    private Integer includeBreakfast;

    @SerializedName("slug")
    @Expose
    private String slug;

    @SerializedName("name")
    @Expose
    private String name;

    @SerializedName("starNumber")
    @Expose
    private Integer starNumber;

    @SerializedName("type")
    @Expose
    private String type;

    @SerializedName("latitude")
    @Expose
    private Double latitude;

    @SerializedName("longitude")
    @Expose
    private Double longitude;

    /**
     * getReviewScore divides this score by 10 for display.
     */
    @SerializedName("overallScore")
    @Expose
    private Double overallScore;

    @SerializedName("ratingLevel")
    @Expose
    private Integer ratingLevel;

    @SerializedName("address")
    @Expose
    private String address;

    @SerializedName("numberOfReviews")
    @Expose
    private Integer numberOfReviews;

    @SerializedName("numberOfAgencies")
    @Expose
    private Integer numberOfAgencies;

    @SerializedName("logo")
    @Expose
    private String logo;

    @SerializedName("id")
    @Expose
    private Long id;

    /**
     * Fallback price that getPrice returns only when bestAgencyPrices is null or empty.
     */
    @SerializedName("minPrice")
    @Expose
    private Double minPrice;

    @SerializedName("bonusPoint")
    @Expose
    private Integer bonusPoint;

    @SerializedName("minPriceWithoutBookerMarkup")
    @Expose
    private Double minPriceWithoutBookerMarkup;

    @SerializedName("tags")
    @Expose
    private List<HotelTag> tags;

    /**
     * Ordered list of agency prices; only the first entry feeds getListedPrice, getPrice and
     * getPromotionDiscount.
     */
    @SerializedName("bestAgencyPrices")
    @Expose
    private List<BestAgencyPricesResponse> bestAgencyPrices;

    @SerializedName("features")
    @Expose
    private HotelDetailFeaturesResponse features;

    /**
     * Reads in exactly the order writeToParcel writes. Adding or reordering a field here needs the
     * same change there, or every later value is read from the wrong bytes.
     */
    protected HotelsResponse(Parcel in) {
        if (in.readByte() == 0) {
            numberOfRemainingRooms = null;
        } else {
            numberOfRemainingRooms = in.readInt();
        }
        if (in.readByte() == 0) {
            includeBreakfast = null;
        } else {
            includeBreakfast = in.readInt();
        }
        slug = in.readString();
        name = in.readString();
        if (in.readByte() == 0) {
            starNumber = null;
        } else {
            starNumber = in.readInt();
        }
        type = in.readString();
        if (in.readByte() == 0) {
            latitude = null;
        } else {
            latitude = in.readDouble();
        }
        if (in.readByte() == 0) {
            longitude = null;
        } else {
            longitude = in.readDouble();
        }
        if (in.readByte() == 0) {
            overallScore = null;
        } else {
            overallScore = in.readDouble();
        }
        if (in.readByte() == 0) {
            ratingLevel = null;
        } else {
            ratingLevel = in.readInt();
        }
        address = in.readString();
        if (in.readByte() == 0) {
            numberOfReviews = null;
        } else {
            numberOfReviews = in.readInt();
        }
        if (in.readByte() == 0) {
            numberOfAgencies = null;
        } else {
            numberOfAgencies = in.readInt();
        }
        logo = in.readString();
        if (in.readByte() == 0) {
            id = null;
        } else {
            id = in.readLong();
        }
        if (in.readByte() == 0) {
            minPrice = null;
        } else {
            minPrice = in.readDouble();
        }
        if (in.readByte() == 0) {
            bonusPoint = null;
        } else {
            bonusPoint = in.readInt();
        }
        if (in.readByte() == 0) {
            minPriceWithoutBookerMarkup = null;
        } else {
            minPriceWithoutBookerMarkup = in.readDouble();
        }
        // The typed lists and the features object are read last, matching the end of
        // writeToParcel; each element is built by its type's CREATOR.
        tags = in.createTypedArrayList(HotelTag.CREATOR);
        bestAgencyPrices = in.createTypedArrayList(BestAgencyPricesResponse.CREATOR);
        // Uses the features class's loader so readParcelable can restore that object, or null if
        // none was written.
        features = in.readParcelable(HotelDetailFeaturesResponse.class.getClassLoader());
    }

    /**
     * Android uses this to rebuild instances, and arrays of them, from parcels.
     */
    public static final Creator<HotelsResponse> CREATOR = new Creator<HotelsResponse>() {
        @Override
        public HotelsResponse createFromParcel(Parcel in) {
            return new HotelsResponse(in);
        }

        @Override
        public HotelsResponse[] newArray(int size) {
            return new HotelsResponse[size];
        }
    };

    /**
     * Uses the same flag-then-value pattern for each boxed field; strings and typed lists handle
     * null themselves.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (numberOfRemainingRooms == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(numberOfRemainingRooms);
        }
        if (includeBreakfast == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(includeBreakfast);
        }
        dest.writeString(slug);
        dest.writeString(name);
        if (starNumber == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(starNumber);
        }
        dest.writeString(type);
        if (latitude == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(latitude);
        }
        if (longitude == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(longitude);
        }
        if (overallScore == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(overallScore);
        }
        if (ratingLevel == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(ratingLevel);
        }
        dest.writeString(address);
        if (numberOfReviews == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(numberOfReviews);
        }
        if (numberOfAgencies == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(numberOfAgencies);
        }
        dest.writeString(logo);
        if (id == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(id);
        }
        if (minPrice == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(minPrice);
        }
        if (bonusPoint == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(bonusPoint);
        }
        if (minPriceWithoutBookerMarkup == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(minPriceWithoutBookerMarkup);
        }
        dest.writeTypedList(tags);
        dest.writeTypedList(bestAgencyPrices);
        // Passes the caller's flags on, so features is written under the same rules as this
        // object.
        dest.writeParcelable(features, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Null becomes 0, so callers can compare the result without a null check.
     */
    public Integer getNumberOfRemainingRooms() {
        if (numberOfRemainingRooms == null) {
            return 0;
        }
        return numberOfRemainingRooms;
    }

    /**
     * Setters that take a primitive box it, so the field is non-null afterwards.
     */
    public void setNumberOfRemainingRooms(int numberOfRemainingRooms) {
        this.numberOfRemainingRooms = numberOfRemainingRooms;
    }

    public Integer getIncludeBreakfast() {
        return includeBreakfast;
    }

    public void setIncludeBreakfast(Integer includeBreakfast) {
        this.includeBreakfast = includeBreakfast;
    }

    public String getSlug() {
        return slug;
    }

    public void setSlug(String slug) {
        this.slug = slug;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getStarNumber() {
        return starNumber;
    }

    public void setStarNumber(Integer starNumber) {
        this.starNumber = starNumber;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * latitude must be non-null: the primitive return type unboxes it. The same holds for
     * longitude, ratingLevel, numberOfAgencies and minPriceWithoutBookerMarkup in their getters
     * below.
     */
    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public Double getOverallScore() {
        return overallScore;
    }

    public void setOverallScore(Double overallScore) {
        this.overallScore = overallScore;
    }

    public int getRatingLevel() {
        return ratingLevel;
    }

    public void setRatingLevel(int ratingLevel) {
        this.ratingLevel = ratingLevel;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    /**
     * Same rule as getNumberOfRemainingRooms: a missing count is reported as 0.
     */
    public Integer getNumberOfReviews() {
        if (numberOfReviews == null) {
            return 0;
        }
        return numberOfReviews;
    }

    public void setNumberOfReviews(int numberOfReviews) {
        this.numberOfReviews = numberOfReviews;
    }

    public int getNumberOfAgencies() {
        return numberOfAgencies;
    }

    public void setNumberOfAgencies(int numberOfAgencies) {
        this.numberOfAgencies = numberOfAgencies;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Double getMinPrice() {
        return minPrice;
    }

    public void setMinPrice(double minPrice) {
        this.minPrice = minPrice;
    }

    public Integer getBonusPoint() {
        return bonusPoint;
    }

    public void setBonusPoint(int bonusPoint) {
        this.bonusPoint = bonusPoint;
    }

    public double getMinPriceWithoutBookerMarkup() {
        return minPriceWithoutBookerMarkup;
    }

    public void setMinPriceWithoutBookerMarkup(double minPriceWithoutBookerMarkup) {
        this.minPriceWithoutBookerMarkup = minPriceWithoutBookerMarkup;
    }

    /**
     * When tags is null, returns a new empty list each time, so adding to that result does not
     * change this object. Otherwise it returns the stored list itself.
     */
    public List<HotelTag> getTags() {
        return this.tags == null ? new ArrayList<>() : this.tags;
    }

    /**
     * Returns the first tag, or null when the list is missing or empty.
     */
    public HotelTag getFirstTag() {
        if (this.tags != null && !this.tags.isEmpty()) {
            return this.tags.get(0);
        }
        return null;
    }

    public List<BestAgencyPricesResponse> getBestAgencyPrices() {
        return bestAgencyPrices;
    }

    public void setBestAgencyPrices(List<BestAgencyPricesResponse> bestAgencyPrices) {
        this.bestAgencyPrices = bestAgencyPrices;
    }

    public HotelDetailFeaturesResponse getFeatures() {
        return features;
    }

    public void setFeatures(HotelDetailFeaturesResponse features) {
        this.features = features;
    }

    /**
     * Divides the score by 10 and keeps one decimal, so 86.0 becomes "8.6". Locale.UK makes the
     * decimal separator '.' whatever the device locale, and a null score gives "0.0".
     */
    public String getReviewScore() {
        if (overallScore == null) {
            return "0.0";
        }
        return String.format(Locale.UK, "%.1f", overallScore / 10);
    }

    /**
     * Returns the price before promotion from the first agency price. It returns null when there
     * are no agency prices or when that first entry has no promotion info.
     */
    public Double getListedPrice() {
        if (bestAgencyPrices != null && !bestAgencyPrices.isEmpty()) {
            BestAgencyPricesResponse agencyPrice = bestAgencyPrices.get(0);
            if (agencyPrice.getPromotionInfo() == null) {
                return null;
            }
            return agencyPrice.getPromotionInfo().getPriceBeforePromotion();
        }
        return null;
    }

    /**
     * Returns the first agency's minimum price when any agency prices exist; with a null or empty
     * list it falls back to the hotel's own minPrice.
     */
    public Double getPrice() {
        if (bestAgencyPrices != null && !bestAgencyPrices.isEmpty()) {
            return bestAgencyPrices.get(0).getMinPrice();
        }
        return minPrice;
    }

    /**
     * Returns the discount percentage from the first agency's promotion info. It returns null in
     * the same cases as getListedPrice: no agency prices, or no promotion info on the first one.
     */
    public Double getPromotionDiscount() {
        if (bestAgencyPrices != null && !bestAgencyPrices.isEmpty()) {
            BestAgencyPricesResponse agencyPrice = bestAgencyPrices.get(0);
            if (agencyPrice.getPromotionInfo() == null) {
                return null;
            }
            return agencyPrice.getPromotionInfo().getDiscountPercentage();
        }
        return null;
    }
}
