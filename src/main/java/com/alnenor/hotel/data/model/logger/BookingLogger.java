/*
 * Payload that adds the hotel search form values to the shared user and source fields. Callers
 * build it by chaining the setters, each of which stores one value and returns the same instance.
 * Gson later writes every field under its annotated key. The dates stay plain strings, so their
 * format is whatever the caller passes.
 */
package com.alnenor.hotel.data.model.logger;

import com.google.gson.annotations.SerializedName;

public class BookingLogger extends BaseLogger {
    // --- 1. Search String ---
    @SerializedName("hotel_search_string")
    private String hotelSearchString;

    // --- 2. Destination City ---
    @SerializedName("hotel_search_city")
    private String hotelSearchCity;

    // --- 3. Check-in Date ---
    @SerializedName("hotel_search_checkin_date")
    private String hotelSearchCheckinDate;

    // --- 4. Check-out Date ---
    @SerializedName("hotel_search_checkout_date")
    private String hotelSearchCheckoutDate;

    // --- 5. Number of Guests ---
    @SerializedName("hotel_search_number_of_guests")
    private int hotelSearchNumberOfGuests;

    // --- 6. Number of Rooms ---
    @SerializedName("hotel_search_number_of_rooms")
    private int hotelSearchNumberOfRooms;

    // --- 7. Number of Nights ---
    @SerializedName("hotel_search_number_of_nights")
    private int hotelSearchNumberOfNights;


    /**
     * Chaining keeps the BookingLogger type only among these setters, so call them before
     * setInputSource, which returns the base type.
     */
    public BookingLogger setHotelSearchString(String hotelSearchString) {
        this.hotelSearchString = hotelSearchString;
        return this;
    }

    public BookingLogger setHotelSearchCity(String hotelSearchCity) {
        this.hotelSearchCity = hotelSearchCity;
        return this;
    }

    /**
     * Stored unparsed, and nothing here checks that check-in comes before check-out.
     */
    public BookingLogger setHotelSearchCheckinDate(String hotelSearchCheckinDate) {
        this.hotelSearchCheckinDate = hotelSearchCheckinDate;
        return this;
    }

    public BookingLogger setHotelSearchCheckoutDate(String hotelSearchCheckoutDate) {
        this.hotelSearchCheckoutDate = hotelSearchCheckoutDate;
        return this;
    }

    /**
     * The three counts are primitive ints, so a count that is never set still holds 0 rather than
     * null.
     */
    public BookingLogger setHotelSearchNumberOfGuests(int hotelSearchNumberOfGuests) {
        this.hotelSearchNumberOfGuests = hotelSearchNumberOfGuests;
        return this;
    }

    public BookingLogger setHotelSearchNumberOfRooms(int hotelSearchNumberOfRooms) {
        this.hotelSearchNumberOfRooms = hotelSearchNumberOfRooms;
        return this;
    }

    /**
     * Takes an Integer but stores it into an int, so the value is unboxed here and a null argument
     * throws NullPointerException.
     */
    public BookingLogger setHotelSearchNumberOfNights(Integer hotelSearchNumberOfNights) {
        this.hotelSearchNumberOfNights = hotelSearchNumberOfNights;
        return this;
    }

    // --- Getters ---
    public String getHotelSearchString() {
        return hotelSearchString;
    }

    public String getHotelSearchCity() {
        return hotelSearchCity;
    }

    public String getHotelSearchCheckinDate() {
        return hotelSearchCheckinDate;
    }

    public String getHotelSearchCheckoutDate() {
        return hotelSearchCheckoutDate;
    }

    public int getHotelSearchNumberOfGuests() {
        return hotelSearchNumberOfGuests;
    }

    public int getHotelSearchNumberOfRooms() {
        return hotelSearchNumberOfRooms;
    }

    /**
     * Returns 0 if no night count was set.
     */
    public int getHotelSearchNumberOfNights() {
        return hotelSearchNumberOfNights;
    }
}
