/*
 * Wraps the single OrderInfo that Gson maps from the JSON "booking" key, with a plain getter and
 * setter as its only behavior.
 */
package com.alnenor.flight.data.model.api.order.toolbar.divide;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.alnenor.flight.data.model.api.order.OrderInfo;

public class DivideBookingResponse {
    @Expose
    @SerializedName("booking")
    private OrderInfo booking;

    public OrderInfo getBooking() {
        return booking;
    }

    public void setBooking(OrderInfo booking) {
        this.booking = booking;
    }
}
