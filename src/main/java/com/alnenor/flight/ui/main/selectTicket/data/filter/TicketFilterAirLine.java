/*
 * Passes a ticket when the filter names no airlines, or when the filter's list contains the
 * outbound leg's getAidValid value.
 */
package com.alnenor.flight.ui.main.selectTicket.data.filter;

import com.alnenor.flight.data.model.api.SearchTicketFilter;
import com.alnenor.flight.data.model.api.Ticket;

public class TicketFilterAirLine implements TicketFilter {
    @Override
    public boolean isValidTicket(Ticket ticket, SearchTicketFilter filter) {
        return filter.getAirlines() == null || filter.getAirlines().contains(ticket.getOutbound().getAidValid());
    }
}
