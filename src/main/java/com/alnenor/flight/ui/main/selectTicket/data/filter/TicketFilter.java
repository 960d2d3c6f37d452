/*
 * A single check deciding whether one ticket passes one part of a search filter.
 */
package com.alnenor.flight.ui.main.selectTicket.data.filter;

import com.alnenor.flight.data.model.api.SearchTicketFilter;
import com.alnenor.flight.data.model.api.Ticket;

public interface TicketFilter {
    boolean isValidTicket(Ticket ticket, SearchTicketFilter filter);
}
