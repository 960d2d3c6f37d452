package com.alnenor.flight.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Holds the result of a one-direction ticket search as mapped by Gson: the request id, a polling
 * flag with a waitFor string, the filter data, a highlight count, the airline and ticket-class
 * lists, a total and the ticket list. It is not Parcelable and has no logic of its own beyond
 * getters and setters. Boxed fields and lists stay null when the JSON leaves them out, while the
 * primitive polling and numHighlights fields fall back to false and 0.
 */
public class SearchOneDirectionTicketResponse {

    /**
     * CLASS: SearchOneDirectionTicketResponse
     * DESCRIPTION: One-direction ticket search response information
     *
     */

    @SerializedName("requestId")
    @Expose
    private Long requestId;

    /**
     * Primitive, so a response without this key reads as false.
     */
    @SerializedName("polling")
    @Expose
    private boolean polling;

    @SerializedName("waitFor")
    @Expose
    private String waitFor;

    @SerializedName("filters")
    @Expose
    private SearchTicketFilter filters;

    /**
     * Primitive int, so an absent key gives 0, unlike total, which stays null.
     */
    @SerializedName("numHighlights")
    @Expose
    private int numHighlights;

    @SerializedName("airlines")
    @Expose
    private List<Airline> airlines;

    @SerializedName("ticketClasses")
    @Expose
    private List<TicketClass> ticketClasses;

    /**
     * Boxed, so null means the response did not include a total.
     */
    @SerializedName("total")
    @Expose
    private Integer total;

    @SerializedName("tickets")
    @Expose
    private List<Ticket> tickets;

    public List<TicketClass> getTicketClasses() {
        return ticketClasses;
    }

    public void setTicketClasses(List<TicketClass> ticketClasses) {
        this.ticketClasses = ticketClasses;
    }

    public SearchTicketFilter getFilters() {
        return filters;
    }

    public void setFilters(SearchTicketFilter filters) {
        this.filters = filters;
    }

    public List<Airline> getAirlines() {
        return airlines;
    }

    public void setAirlines(List<Airline> airlines) {
        this.airlines = airlines;
    }

    public Long getRequestId() {
        return requestId;
    }

    public void setRequestId(Long requestId) {
        this.requestId = requestId;
    }

    public boolean isPolling() {
        return polling;
    }

    public void setPolling(boolean polling) {
        this.polling = polling;
    }

    public String getWaitFor() {
        return waitFor;
    }

    public void setWaitFor(String waitFor) {
        this.waitFor = waitFor;
    }

    public int getNumHighlights() {
        return numHighlights;
    }

    /**
     * Takes an Integer but stores an int, so passing null throws a NullPointerException on
     * unboxing.
     */
    public void setNumHighlights(Integer numHighlights) {
        this.numHighlights = numHighlights;
    }

    public Integer getTotal() {
        return total;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }


    public List<Ticket> getTickets() {
        return tickets;
    }

    public void setTickets(List<Ticket> tickets) {
        this.tickets = tickets;
    }
}
