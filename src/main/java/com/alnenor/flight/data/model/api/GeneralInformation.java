package com.alnenor.flight.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * What the SDK loads once per session and keeps in its preferences: the airlines and the ticket
 * classes the fares name by id and code.
 */
public class GeneralInformation {
    @SerializedName("airlines")
    @Expose
    private List<Airline> airlines;
    @SerializedName("ticketClasses")
    @Expose
    private List<TicketClass> ticketClasses;

    public List<Airline> getAirlines() {
        return airlines;
    }

    public void setAirlines(List<Airline> airlines) {
        this.airlines = airlines;
    }

    public List<TicketClass> getTicketClasses() {
        return ticketClasses;
    }

    public void setTicketClasses(List<TicketClass> ticketClasses) {
        this.ticketClasses = ticketClasses;
    }
}
