/*
 * Payload that describes a single hotel on top of the shared user and source fields: its name,
 * integer rating, star and type fields, place, price figures and coupon. Each setter stores one
 * value and returns this. HotelRoomLogger extends this class, so its own fields serialize
 * alongside these. Every field is a reference type, so any left unset is null. Prices and the
 * discount are kept as strings, so whatever formatting the caller applies is what gets written.
 */
package com.alnenor.hotel.data.model.logger;

import com.google.gson.annotations.SerializedName;

public class HotelDetailLogger extends BaseLogger {
    // --- 1. Hotel Name ---
    @SerializedName("hotel_name")
    private String hotelName;

    // --- 2. Hotel Rating ---
    @SerializedName("hotel_rating")
    private Integer hotelRating;

    // --- 3. Hotel Stars ---
    @SerializedName("hotel_stars")
    private Integer hotelStars;

    // --- 4. Hotel Types ---
    @SerializedName("hotel_types")
    private Integer hotelTypes;

    // --- 5. Hotel City ---
    @SerializedName("hotel_city")
    private String hotelCity;

    // --- 6. Hotel Location in City ---
    @SerializedName("hotel_location_in_city")
    private String hotelLocationInCity;

    // --- 7. Hotel Additional Services ---
    @SerializedName("hotel_additional_services")
    private String hotelAdditionalServices;

    // --- 8. Hotel Lowest Price ---
    @SerializedName("hotel_lowest_price")
    private String hotelLowestPrice;

    // --- 9. Hotel Highest Price ---
    @SerializedName("hotel_highest_price")
    private String hotelHighestPrice;

    // --- 10. Hotel Average Price ---
    @SerializedName("hotel_average_price")
    private String hotelAveragePrice;

    // --- 11. Hotel Coupon ID ---
    @SerializedName("hotel_coupon_id")
    private String hotelCouponId;

    // --- 12. Hotel Discount Amount ---
    @SerializedName("hotel_discount_amount")
    private String hotelDiscountAmount;

    /**
     * Returns HotelDetailLogger, so on a HotelRoomLogger chain these setters should come after the
     * room-option ones to keep the subclass type.
     */
    public HotelDetailLogger setHotelName(String hotelName) {
        this.hotelName = hotelName;
        return this;
    }

    /**
     * Rating, stars and types are boxed Integers whose meaning is set by the caller, and null is
     * allowed for each.
     */
    public HotelDetailLogger setHotelRating(Integer hotelRating) {
        this.hotelRating = hotelRating;
        return this;
    }

    public HotelDetailLogger setHotelStars(Integer hotelStars) {
        this.hotelStars = hotelStars;
        return this;
    }

    public HotelDetailLogger setHotelTypes(Integer hotelTypes) {
        this.hotelTypes = hotelTypes;
        return this;
    }

    public HotelDetailLogger setHotelCity(String hotelCity) {
        this.hotelCity = hotelCity;
        return this;
    }

    public HotelDetailLogger setHotelLocationInCity(String hotelLocationInCity) {
        this.hotelLocationInCity = hotelLocationInCity;
        return this;
    }

    /**
     * Additional services are one string here, not a list as in FilterLogger, so several values
     * have to be combined into one string by the caller.
     */
    public HotelDetailLogger setHotelAdditionalServices(String hotelAdditionalServices) {
        this.hotelAdditionalServices = hotelAdditionalServices;
        return this;
    }

    /**
     * Lowest, highest and average price are three separate strings, and nothing here computes the
     * average from the other two or checks their order.
     */
    public HotelDetailLogger setHotelLowestPrice(String hotelLowestPrice) {
        this.hotelLowestPrice = hotelLowestPrice;
        return this;
    }

    public HotelDetailLogger setHotelHighestPrice(String hotelHighestPrice) {
        this.hotelHighestPrice = hotelHighestPrice;
        return this;
    }

    public HotelDetailLogger setHotelAveragePrice(String hotelAveragePrice) {
        this.hotelAveragePrice = hotelAveragePrice;
        return this;
    }

    /**
     * Serialized as hotel_coupon_id, the same key CouponLogger uses, so both payload kinds report
     * the coupon under one name.
     */
    public HotelDetailLogger setHotelCouponId(String hotelCouponId) {
        this.hotelCouponId = hotelCouponId;
        return this;
    }

    /**
     * Stored as text here, while CouponLogger holds the same hotel_discount_amount key as a
     * Double.
     */
    public HotelDetailLogger setHotelDiscountAmount(String hotelDiscountAmount) {
        this.hotelDiscountAmount = hotelDiscountAmount;
        return this;
    }

    public String getHotelName() {
        return hotelName;
    }

    public Integer getHotelRating() {
        return hotelRating;
    }

    public Integer getHotelStars() {
        return hotelStars;
    }

    public Integer getHotelTypes() {
        return hotelTypes;
    }

    public String getHotelCity() {
        return hotelCity;
    }

    public String getHotelLocationInCity() {
        return hotelLocationInCity;
    }

    public String getHotelAdditionalServices() {
        return hotelAdditionalServices;
    }

    public String getHotelLowestPrice() {
        return hotelLowestPrice;
    }

    public String getHotelHighestPrice() {
        return hotelHighestPrice;
    }

    public String getHotelAveragePrice() {
        return hotelAveragePrice;
    }

    public String getHotelCouponId() {
        return hotelCouponId;
    }

    public String getHotelDiscountAmount() {
        return hotelDiscountAmount;
    }
}
