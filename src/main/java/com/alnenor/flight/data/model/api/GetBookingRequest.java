/*
 * Gson request body with one field; under Gson's default settings a null bookingId is left out of
 * the JSON.
 */
package com.alnenor.flight.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Asks for the state of one booking.
 */
public class GetBookingRequest {
    @SerializedName("bookingId")
    @Expose
    private Long bookingId;

    public Long getBookingId() {
        return bookingId;
    }

    public void setBookingId(Long bookingId) {
        this.bookingId = bookingId;
    }
}
