/*
 * Contract for ordering tickets by a named sort key and for narrowing a ticket container by a
 * chosen outbound ticket and a search filter.
 */
package com.alnenor.flight.ui.main.selectTicket.data;

import com.alnenor.flight.data.model.api.SearchTicketFilter;
import com.alnenor.flight.data.model.api.Ticket;
import com.alnenor.flight.data.model.api.TicketsContainer;

import java.util.List;

public interface TicketFilterProcess {
    List<Ticket> sortTicket(List<Ticket> tickets, String sortBy);

    TicketsContainer filterTicket(TicketsContainer ticketsContainer, Ticket selectedOutBoundTicket, SearchTicketFilter filter);
}
