/*
 * Request body for fetching payment methods, made of the chosen tickets and a supportCOD flag;
 * supportCOD is a primitive, so it defaults to false and always has a value.
 */
package com.alnenor.flight.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetPaymentMethodRequest {

    @SerializedName("tickets")
    @Expose
    private FlightTicketInfo tickets;

    @SerializedName("supportCOD")
    @Expose
    private boolean supportCOD;

    public FlightTicketInfo getTickets() {
        return tickets;
    }

    public void setTickets(FlightTicketInfo tickets) {
        this.tickets = tickets;
    }

    public boolean isSupportCOD() {
        return supportCOD;
    }

    public void setSupportCOD(boolean supportCOD) {
        this.supportCOD = supportCOD;
    }
}
