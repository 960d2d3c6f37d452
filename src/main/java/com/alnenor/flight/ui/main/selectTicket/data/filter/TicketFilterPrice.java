package com.alnenor.flight.ui.main.selectTicket.data.filter;

import com.alnenor.flight.data.model.api.SearchTicketFilter;
import com.alnenor.flight.data.model.api.Ticket;

public class TicketFilterPrice implements TicketFilter {
    @Override
    public boolean isValidTicket(Ticket ticket, SearchTicketFilter filter) {
        // No bound means no restriction. The bound is inclusive, and only the outbound adult unit
        // price is compared.
        return filter.getMaxPrice() == null || ticket.getOutbound().getTicketdetail().getPriceAdultUnit() <= filter.getMaxPrice();
    }
}
