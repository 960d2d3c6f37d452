/*
 * Request body for Gson serialization that carries the route's two airport codes, the insurance
 * contact and the guest list, each as an exposed field under its own JSON key. It has no logic of
 * its own: callers fill it through the setters, and fields left unset stay null.
 */
package com.alnenor.flight.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ValidInsurranceContactRequest {

    @Expose
    @SerializedName("fromAirportCode")
    private String fromAirportCode;
    @Expose
    @SerializedName("toAirportCode")
    private String toAirportCode;
    @Expose
    @SerializedName("insuranceContact")
    private FlightContactInfo insuranceContact;
    /**
     * The setter stores the list as passed, not a copy, so later changes to the caller's list show
     * up when the request is serialized.
     */
    @Expose
    @SerializedName("guests")
    private List<FlightGuestInfo> guests;

    public String getFromAirportCode() {
        return fromAirportCode;
    }

    public void setFromAirportCode(String fromAirportCode) {
        this.fromAirportCode = fromAirportCode;
    }

    public String getToAirportCode() {
        return toAirportCode;
    }

    public void setToAirportCode(String toAirportCode) {
        this.toAirportCode = toAirportCode;
    }

    public FlightContactInfo getInsuranceContact() {
        return insuranceContact;
    }

    public void setInsuranceContact(FlightContactInfo insuranceContact) {
        this.insuranceContact = insuranceContact;
    }

    public List<FlightGuestInfo> getGuests() {
        return guests;
    }

    public void setGuests(List<FlightGuestInfo> guests) {
        this.guests = guests;
    }

}
