/*
 * Holds the server's reply to a booking request, with Gson filling every @Expose field by its JSON
 * key. Only paymentLink has a getter. bookingId, expiredTime, orderCode and grandTotalPrice are
 * read directly as public fields.
 */
package com.alnenor.hotel.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class HotelBookingResponse {

    @Expose
    @SerializedName(value = "referenceCode")
    private String referenceCode = null;

    @Expose
    @SerializedName(value = "bookingId")
    public Long bookingId;

    @Expose
    @SerializedName(value = "orderId")
    private Long orderId = null;

    @Expose
    @SerializedName(value = "expiredTime")
    public Long expiredTime;

    @Expose
    @SerializedName(value = "paymentLink")
    private String paymentLink = null;

    @Expose
    @SerializedName(value = "orderCode")
    public String orderCode;

    @Expose
    @SerializedName(value = "bookingIdEncoded")
    private String bookingIdEncoded = null;

    /**
     * This is a primitive double, so a reply without this key leaves the value at 0.0 instead of
     * null.
     */
    @Expose
    @SerializedName(value = "grandTotalPrice")
    public double grandTotalPrice;

    public HotelBookingResponse() {}

    public String getPaymentLink() {
        return paymentLink;
    }
}
