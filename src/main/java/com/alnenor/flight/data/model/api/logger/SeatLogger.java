/*
 * Tracking payload for a chosen seat. It adds the seat and its price, both as strings, to the
 * inherited user and input-source keys.
 */
package com.alnenor.flight.data.model.api.logger;

import com.google.gson.annotations.SerializedName;

public class SeatLogger extends BaseLogger {

    @SerializedName("flight_additional_seat")
    private String flightAdditionalSeat;
    @SerializedName("flight_additional_seat_price")
    private String flightAdditionalSeatPrice;

    /**
     * Returns this as SeatLogger, so both setters chain as long as they come before
     * setInputSource.
     */
    public SeatLogger setFlightAdditionalSeat(String flightAdditionalSeat) {
        this.flightAdditionalSeat = flightAdditionalSeat;
        return this;
    }

    public SeatLogger setFlightAdditionalSeatPrice(String flightAdditionalSeatPrice) {
        this.flightAdditionalSeatPrice = flightAdditionalSeatPrice;
        return this;
    }

    public String getFlightAdditionalSeat() {
        return flightAdditionalSeat;
    }

    public String getFlightAdditionalSeatPrice() {
        return flightAdditionalSeatPrice;
    }
}
