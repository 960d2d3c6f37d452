/*
 * Request body that Gson serializes as a booking id plus a list of passenger ids. The ids are not
 * set directly; setPassengerIds pulls them from FlightGuestInfo objects.
 */
package com.alnenor.flight.data.model.api.order.toolbar.divide;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.alnenor.flight.data.model.api.FlightGuestInfo;

import java.util.ArrayList;
import java.util.List;

public class DivideBookingRequest {
    @Expose
    @SerializedName("bookingId")
    private Long bookingId;
    @Expose
    @SerializedName("passengerIds")
    private List<Long> passengerIds;

    public Long getBookingId() {
        return bookingId;
    }

    public void setBookingId(Long bookingId) {
        this.bookingId = bookingId;
    }

    public List<Long> getPassengerIds() {
        return passengerIds;
    }

    /**
     * A null list returns early and keeps any earlier ids. Otherwise the ids list is replaced by a
     * fresh one in input order, so two passengers yield two ids.
     */
    public void setPassengerIds(List<FlightGuestInfo> passengers) {
        if (passengers == null) {
            return;
        }
        passengerIds = new ArrayList<>();
        for (FlightGuestInfo p : passengers) {
            passengerIds.add(p.getId());
        }
    }
}
