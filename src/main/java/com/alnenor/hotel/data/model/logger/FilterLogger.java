/*
 * Payload that records chosen price bounds, a rating and multi-select filter values next to the
 * shared user and source fields. Each setter stores its argument as given and returns this, so a
 * caller chains them and hands the object to Gson for writing. Every field here is a reference
 * type, so any field never set stays null.
 */
package com.alnenor.hotel.data.model.logger;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class FilterLogger extends BaseLogger {
    // --- 1. Greater than Price ---
    @SerializedName("hotel_filter_greater_than_price")
    private Long hotelFilterGreaterThanPrice;

    // --- 2. Lesser than Price ---
    @SerializedName("hotel_filter_lesser_than_price")
    private Long hotelFilterLesserThanPrice;

    // --- 3. Hotel Rating (Độ hài lòng/rating) ---
    @SerializedName("hotel_filter_rating")
    private String hotelFilterRating;

    // --- 4. Hotel Stars ---
    @SerializedName("hotel_filter_stars")
    private List<String> hotelFilterStars; // Array of Strings

    // --- 5. Hotel Types ---
    @SerializedName("hotel_filter_types")
    private List<String> hotelFilterTypes; // Array of Strings

    // --- 6. Location in City ---
    @SerializedName("hotel_filter_location_in_city")
    private List<String> hotelFilterLocationInCity; // Array of Strings

    // --- 7. Additional Services ---
    @SerializedName("hotel_filter_additional_services")
    private List<String> hotelFilterAdditionalServices; // Array of Strings

    /**
     * Each bound is stored separately with no check against the other, and either may stay null.
     */
    public FilterLogger setHotelFilterGreaterThanPrice(Long hotelFilterGreaterThanPrice) {
        this.hotelFilterGreaterThanPrice = hotelFilterGreaterThanPrice;
        return this;
    }

    public FilterLogger setHotelFilterLesserThanPrice(Long hotelFilterLesserThanPrice) {
        this.hotelFilterLesserThanPrice = hotelFilterLesserThanPrice;
        return this;
    }

    /**
     * The rating is a single string, unlike stars, types, locations and services, which are lists
     * of strings.
     */
    public FilterLogger setHotelFilterRating(String hotelFilterRating) {
        this.hotelFilterRating = hotelFilterRating;
        return this;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later changes to that list show up
     * in this payload until it is serialized.
     */
    public FilterLogger setHotelFilterStars(List<String> hotelFilterStars) {
        this.hotelFilterStars = hotelFilterStars;
        return this;
    }

    public FilterLogger setHotelFilterTypes(List<String> hotelFilterTypes) {
        this.hotelFilterTypes = hotelFilterTypes;
        return this;
    }

    public FilterLogger setHotelFilterLocationInCity(List<String> hotelFilterLocationInCity) {
        this.hotelFilterLocationInCity = hotelFilterLocationInCity;
        return this;
    }

    public FilterLogger setHotelFilterAdditionalServices(List<String> hotelFilterAdditionalServices) {
        this.hotelFilterAdditionalServices = hotelFilterAdditionalServices;
        return this;
    }

    public Long getHotelFilterGreaterThanPrice() {
        return hotelFilterGreaterThanPrice;
    }

    public Long getHotelFilterLesserThanPrice() {
        return hotelFilterLesserThanPrice;
    }

    public String getHotelFilterRating() {
        return hotelFilterRating;
    }

    /**
     * Returns the stored list itself, so changes made through it alter the payload.
     */
    public List<String> getHotelFilterStars() {
        return hotelFilterStars;
    }

    public List<String> getHotelFilterTypes() {
        return hotelFilterTypes;
    }

    public List<String> getHotelFilterLocationInCity() {
        return hotelFilterLocationInCity;
    }

    /**
     * Returns the same reference passed to setHotelFilterAdditionalServices, or null if it was
     * never set.
     */
    public List<String> getHotelFilterAdditionalServices() {
        return hotelFilterAdditionalServices;
    }
}
