/*
 * Passes a ticket whose outbound duration is at most the filter's duration; the bound is
 * inclusive, so an equal duration passes.
 */
package com.alnenor.flight.ui.main.selectTicket.data.filter;

import com.alnenor.flight.data.model.api.SearchTicketFilter;
import com.alnenor.flight.data.model.api.Ticket;

public class TicketFilterDuration implements TicketFilter {
    @Override
    public boolean isValidTicket(Ticket ticket, SearchTicketFilter filter) {
        return ticket.getOutbound().getDuration() <= filter.getDuration();
    }
}
