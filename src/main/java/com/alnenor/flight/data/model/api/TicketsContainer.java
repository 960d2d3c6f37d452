package com.alnenor.flight.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The fares of one direction of a search: the tickets, how many of the first ones are
 * highlighted, and how many there are in all.
 */
public class TicketsContainer {
    @SerializedName("tickets")
    @Expose
    private List<Ticket> tickets;
    @SerializedName("numHighlights")
    @Expose
    private int numHighlights;
    @SerializedName("total")
    @Expose
    private Integer total;

    public List<Ticket> getTickets() {
        return tickets;
    }

    public void setTickets(List<Ticket> tickets) {
        this.tickets = tickets;
    }

    public int getNumHighlights() {
        return numHighlights;
    }

    public void setNumHighlights(int numHighlights) {
        this.numHighlights = numHighlights;
    }

    public Integer getTotal() {
        return total;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }
}
