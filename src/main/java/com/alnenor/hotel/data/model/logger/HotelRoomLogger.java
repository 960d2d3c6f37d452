/*
 * Room-option payload that extends the hotel detail payload with the stay options chosen for a
 * room. One object carries the hotel fields, the option fields and the shared user and source
 * fields. Each setter stores one value and returns this, and because the inherited setters return
 * the parent type, call these first when chaining.
 */
package com.alnenor.hotel.data.model.logger;

import com.google.gson.annotations.SerializedName;

public class HotelRoomLogger extends HotelDetailLogger {

    /**
     * The option keys use the hotel_option_ prefix so they do not repeat any inherited key, since
     * Gson refuses a class whose hierarchy declares two fields with the same JSON name.
     */
    @SerializedName("hotel_option_checkin_date")
    private String hotelOption_checkin_date;
    @SerializedName("hotel_option_checkout_date")
    private String hotelOption_checkout_date;
    @SerializedName("hotel_option_number_of_guests")
    private Integer hotelOption_number_of_guests;
    @SerializedName("hotel_option_number_of_rooms")
    private Integer hotelOption_number_of_rooms;
    @SerializedName("hotel_option_number_of_nights")
    private Integer hotelOption_number_of_nights;
    @SerializedName("hotel_option_room_specific")
    private Integer hotelOption_room_specific;


    public HotelRoomLogger setHotelOption_room_specific(Integer hotelOption_room_specific) {
        this.hotelOption_room_specific = hotelOption_room_specific;
        return this;
    }

    public HotelRoomLogger setHotelOption_checkin_date(String hotelOption_checkin_date) {
        this.hotelOption_checkin_date = hotelOption_checkin_date;
        return this;
    }

    public HotelRoomLogger setHotelOption_checkout_date(String hotelOption_checkout_date) {
        this.hotelOption_checkout_date = hotelOption_checkout_date;
        return this;
    }

    /**
     * The counts are boxed, so unset ones stay null rather than 0 as in BookingLogger.
     */
    public HotelRoomLogger setHotelOption_number_of_guests(Integer hotelOption_number_of_guests) {
        this.hotelOption_number_of_guests = hotelOption_number_of_guests;
        return this;
    }

    public HotelRoomLogger setHotelOption_number_of_rooms(Integer hotelOption_number_of_rooms) {
        this.hotelOption_number_of_rooms = hotelOption_number_of_rooms;
        return this;
    }

    /**
     * The night count is stored as given and not derived from the check-in and check-out strings.
     * Dates set two days apart leave this null until this setter is called.
     */
    public HotelRoomLogger setHotelOption_number_of_nights(Integer hotelOption_number_of_nights) {
        this.hotelOption_number_of_nights = hotelOption_number_of_nights;
        return this;
    }

    public Integer getHotelOption_room_specific() {
        return hotelOption_room_specific;
    }

    public String getHotelOption_checkin_date() {
        return hotelOption_checkin_date;
    }

    public String getHotelOption_checkout_date() {
        return hotelOption_checkout_date;
    }

    public Integer getHotelOption_number_of_guests() {
        return hotelOption_number_of_guests;
    }

    public Integer getHotelOption_number_of_rooms() {
        return hotelOption_number_of_rooms;
    }

    public Integer getHotelOption_number_of_nights() {
        return hotelOption_number_of_nights;
    }
}
