/*
 * Gson mapping of a round-trip ticket search response. It holds the active filter, lookup lists of
 * airlines and ticket classes, a request id with a polling flag and a waitFor value, and separate
 * ticket containers for the outbound and inbound legs. Fields marked @Expose are read and written
 * by a Gson instance configured to honour that annotation. numHighlights is the one field without
 * it.
 */
package com.alnenor.flight.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SearchRoundTripTicketResponse {

    @Expose
    @SerializedName("filters")
    private SearchTicketFilter filters;
    @Expose
    @SerializedName("airlines")
    private List<Airline> airlines;
    @Expose
    @SerializedName("ticketClasses")
    private List<TicketClass> ticketClasses;

    @Expose
    @SerializedName("requestId")
    private Long requestId;

    /**
     * Arrives together with waitFor and requestId. The code here only stores these three values;
     * it does not act on them.
     */
    @Expose
    @SerializedName("polling")
    private boolean polling;
    @Expose
    @SerializedName("waitFor")
    private String waitFor;

    @Expose
    @SerializedName("outbound")
    private TicketsContainer outbound;

    @Expose
    @SerializedName("inbound")
    private TicketsContainer inbound;

    @SerializedName("numHighlights")
    private Integer numHighlights;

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

    public TicketsContainer getOutbound() {
        return outbound;
    }

    public void setOutbound(TicketsContainer outbound) {
        this.outbound = outbound;
    }

    public TicketsContainer getInbound() {
        return inbound;
    }

    public void setInbound(TicketsContainer inbound) {
        this.inbound = inbound;
    }

    /**
     * Returns 0 in place of null, so callers that unbox the result never hit a
     * NullPointerException, even when the field was absent or skipped.
     */
    public Integer getNumHighlights() {
        return numHighlights == null ? 0 : numHighlights;
    }

    public void setNumHighlights(Integer numHighlights) {
        this.numHighlights = numHighlights;
    }
}
