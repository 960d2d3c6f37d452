/*
 * Passes a ticket when the filter has no class codes, or when those codes include the ticket class
 * code of the outbound ticket detail.
 */
package com.alnenor.flight.ui.main.selectTicket.data.filter;

import com.alnenor.flight.data.model.api.SearchTicketFilter;
import com.alnenor.flight.data.model.api.Ticket;

public class TicketFilterClassCode implements TicketFilter {
    @Override
    public boolean isValidTicket(Ticket ticket, SearchTicketFilter filter) {
        return filter.getTicketClassCodes() == null || filter.getTicketClassCodes().contains(ticket.getOutbound().getTicketdetail().getTicketClassCode());
    }
}
