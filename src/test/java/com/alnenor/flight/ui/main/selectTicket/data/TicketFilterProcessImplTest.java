/*
 * Unit tests for the fare sort and filter rules of TicketFilterProcessImpl. Fares are built from
 * JSON through Gson, so each one carries only the outbound fields those rules read. Sort results
 * and filter results are reduced to lists of tids by the tids helper, which keeps their order, so
 * a wrong order fails an assertion just as a wrong member does.
 */
package com.alnenor.flight.ui.main.selectTicket.data;

import static org.junit.Assert.assertEquals;

import com.alnenor.flight.data.model.api.SearchTicketFilter;
import com.alnenor.flight.data.model.api.Ticket;
import com.alnenor.flight.data.model.api.TicketsContainer;
import com.google.gson.Gson;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Rules: fares sort by price either way and filter by airline, class and the outbound's group. */
public class TicketFilterProcessImplTest {
    /**
     * Builds a fare with only an outbound leg. The tid also sets the departure time (tid * 1000
     * ms), so fares with different tids never share a time. Duration is fixed at 7200000 ms, which
     * is below the 10800000 duration the filters below carry. The price is concatenated as a
     * double, so 900000 goes into the JSON as 900000.0.
     */
    private static Ticket ticket(long tid, int aid, String classCode, double price, int group) {
        String json = "{\"tid\":" + tid + ",\"outbound\":{\"aid\":" + aid + ",\"matchingGroupId\":" + group
                + ",\"departureTime\":" + tid * 1000 + ",\"departureTimeStr\":\"08:00\",\"duration\":7200000"
                + ",\"ticketdetail\":{\"ticketClassCode\":\"" + classCode + "\",\"priceAdultUnit\":" + price + "}}}";
        return new Gson().fromJson(json, Ticket.class);
    }

    private final TicketFilterProcessImpl process = new TicketFilterProcessImpl();

    @Test
    public void sortsByPriceUpAndDown() {
        // The prices 900000, 700000 and 2100000 give tids 2, 1, 3 rising and 3, 1, 2 falling. The
        // second call gets the same list the first call may have reordered, so both expectations
        // hold whatever order the input is in.
        List<Ticket> tickets = new ArrayList<>(Arrays.asList(ticket(1, 1, "ECO", 900000, 1), ticket(2, 2, "ECO", 700000, 2), ticket(3, 1, "BUS", 2100000, 1)));
        assertEquals(Arrays.asList(2L, 1L, 3L), tids(process.sortTicket(tickets, "price_up")));
        assertEquals(Arrays.asList(3L, 1L, 2L), tids(process.sortTicket(tickets, "price_down")));
    }

    @Test
    public void returnFaresKeepTheOutboundGroupAndTheChosenAirlineAndClass() {
        TicketsContainer inbound = new TicketsContainer();
        inbound.setTickets(Arrays.asList(ticket(11, 1, "ECO", 800000, 1), ticket(12, 1, "BUS", 2000000, 1), ticket(13, 2, "ECO", 750000, 2)));
        SearchTicketFilter filter = new Gson().fromJson(
                "{\"maxPrice\":5000000,\"duration\":10800000,\"airlines\":[1],\"ticketClassCodes\":[\"ECO\"]}", SearchTicketFilter.class);

        // The outbound fare is airline 1 in group 1. Inbound 11 matches airline 1, ECO and group
        // 1. Inbound 12 fails on class BUS, and 13 fails on airline 2 and group 2. All three
        // prices are under maxPrice 5000000.
        TicketsContainer result = process.filterTicket(inbound, ticket(1, 1, "ECO", 900000, 1), filter);

        assertEquals(Collections.singletonList(11L), tids(result.getTickets()));
    }

    @Test
    public void noPriceBoundKeepsEveryPrice() {
        TicketsContainer inbound = new TicketsContainer();
        inbound.setTickets(Arrays.asList(ticket(11, 1, "ECO", 800000, 1), ticket(12, 1, "BUS", 2000000, 1)));
        // the price bar at zero leaves no bound, as the filter sheet applies it
        SearchTicketFilter filter = new Gson().fromJson("{\"duration\":10800000}", SearchTicketFilter.class);

        assertEquals(Arrays.asList(11L, 12L), tids(process.filterTicket(inbound, ticket(1, 1, "ECO", 900000, 1), filter).getTickets()));
    }

    /**
     * Keeps list order, so the assertions compare order as well as membership.
     */
    private static List<Long> tids(List<Ticket> tickets) {
        List<Long> out = new ArrayList<>();
        for (Ticket t : tickets) out.add(t.getTid());
        return out;
    }
}
