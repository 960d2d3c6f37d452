/*
 * Sorts and filters ticket lists for the ticket selection screen. sortTicket maps a string key to
 * one of five in-place sorts, each keyed on the outbound leg, and returns the same list it was
 * given. filterTicket builds a new container that keeps the source's highlight count and total. It
 * fills that container with the source tickets that share the selected outbound ticket's matching
 * group and pass five TicketFilter checks applied in turn.
 */
package com.alnenor.flight.ui.main.selectTicket.data;

import com.alnenor.flight.data.model.api.SearchTicketFilter;
import com.alnenor.flight.data.model.api.Ticket;
import com.alnenor.flight.data.model.api.TicketsContainer;
import com.alnenor.flight.ui.main.selectTicket.data.filter.TicketFilter;
import com.alnenor.flight.ui.main.selectTicket.data.filter.TicketFilterAirLine;
import com.alnenor.flight.ui.main.selectTicket.data.filter.TicketFilterClassCode;
import com.alnenor.flight.ui.main.selectTicket.data.filter.TicketFilterDuration;
import com.alnenor.flight.ui.main.selectTicket.data.filter.TicketFilterPrice;
import com.alnenor.flight.ui.main.selectTicket.data.filter.TicketFilterTakeOffTime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class TicketFilterProcessImpl implements TicketFilterProcess {

    @Override
    public List<Ticket> sortTicket(List<Ticket> tickets, String sortBy) {
        // A null key throws NullPointerException from the string switch; an unknown key returns
        // the list untouched.
        switch (sortBy) {
            case "alnenor_recommended":
                return sortByRecommendation(tickets);
            case "departure_time":
                return sortDepartureDate(tickets);
            case "price_up":
                return sortPriceUp(tickets);
            case "price_down":
                return sortPriceDown(tickets);
            case "duration":
                return sortDuration(tickets);
            default:
                return tickets;
        }
    }

    private List<Ticket> sortDepartureDate(List<Ticket> tickets) {
        Collections.sort(tickets, (t1, t2) -> (int) (t1.getOutbound().getDepartureTime() - t2.getOutbound().getDepartureTime()));
        return tickets;
    }

    private List<Ticket> sortPriceDown(List<Ticket> tickets) {
        // The operands are swapped against sortPriceUp, so the highest adult unit price comes
        // first.
        Collections.sort(tickets, (t1, t2) -> (int) (t2.getOutbound().getTicketdetail().getPriceAdultUnit() - t1.getOutbound().getTicketdetail().getPriceAdultUnit()));
        return tickets;
    }

    private List<Ticket> sortPriceUp(List<Ticket> tickets) {
        Collections.sort(tickets, (t1, t2) -> (int) (t1.getOutbound().getTicketdetail().getPriceAdultUnit() - t2.getOutbound().getTicketdetail().getPriceAdultUnit()));
        return tickets;
    }

    private List<Ticket> sortDuration(List<Ticket> tickets) {
        Collections.sort(tickets, (t1, t2) -> (int) (t1.getOutbound().getDuration() - t2.getOutbound().getDuration()));
        return tickets;
    }

    /**
     * Each pass moves the first recommended ticket found after position i into position i, and the
     * loop ends once a pass finds none. Trace for [A, B*, C, D*] with * marking recommended: i=0
     * swaps B* in, giving [B*, A, C, D*]; i=1 swaps D* in, giving [B*, D*, C, A]; i=2 finds no
     * recommended ticket after it and stops.
     */
    private List<Ticket> sortByRecommendation(List<Ticket> tickets) {
        if (tickets == null) return new ArrayList<>();
        boolean flag = true;
        for (int i = 0; i < tickets.size() && flag; i++) {
            flag = false;
            for (int j = i + 1; j < tickets.size(); j++) {
                if (tickets.get(j).isRecommend()) {
                    flag = true;
                    Collections.swap(tickets, i, j);
                    break;
                }
            }
        }
        return tickets;
    }

    @Override
    public TicketsContainer filterTicket(TicketsContainer ticketsContainer, Ticket selectedOutBoundTicket, SearchTicketFilter filter) {
        TicketsContainer newTicketsContainer = new TicketsContainer();
        // The highlight count and total are copied unchanged, not recounted from the tickets that
        // pass.
        newTicketsContainer.setNumHighlights(ticketsContainer.getNumHighlights());
        newTicketsContainer.setTotal(ticketsContainer.getTotal());

        List<Ticket> rootTickets = ticketsContainer.getTickets();
        List<Ticket> validTickets = new ArrayList<>();

        Integer selectedMatchingGroupID = selectedOutBoundTicket.getOutbound().getMatchingGroupId();
        // Both the selected ticket and the container must be non-null; a missing group id or
        // ticket list gives a container with an empty list.
        if (selectedMatchingGroupID == null || rootTickets == null) {
            newTicketsContainer.setTickets(validTickets);
            return newTicketsContainer;
        }

        TicketFilter filterPrice = new TicketFilterPrice();
        TicketFilter filterAirLine = new TicketFilterAirLine();
        TicketFilter filterClassCode = new TicketFilterClassCode();
        TicketFilter filterDuration = new TicketFilterDuration();
        TicketFilter filterTakeOffTime = new TicketFilterTakeOffTime();

        for (Ticket ticket : rootTickets) {
            // The group check runs first and && short-circuits, so the five filters see only
            // tickets in the same group, and each later filter runs only when the earlier ones
            // pass.
            boolean isValid = selectedMatchingGroupID.equals(ticket.getOutbound().getMatchingGroupId());
            isValid = isValid && filterPrice.isValidTicket(ticket, filter)
                    && filterAirLine.isValidTicket(ticket, filter)
                    && filterClassCode.isValidTicket(ticket, filter)
                    && filterDuration.isValidTicket(ticket, filter)
                    && filterTakeOffTime.isValidTicket(ticket, filter);
            if (isValid) {
                validTickets.add(ticket);
            }
        }

        newTicketsContainer.setTickets(validTickets);
        return newTicketsContainer;
    }
}
