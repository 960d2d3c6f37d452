/*
 * Gson request body pairing a bookingId, set only by the constructor, with module fixed to hotel.
 */
package com.alnenor.hotel.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class HotelHistoryDetailRequest {
    @SerializedName("module")
    @Expose
    private String module = "hotel";
    @SerializedName("bookingId")
    @Expose
    private Long bookingId;

    public HotelHistoryDetailRequest(Long bookingId) {
        this.bookingId = bookingId;
    }
}
