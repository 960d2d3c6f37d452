/*
 * Passes a ticket whose outbound departure time, parsed from its HH:mm string by DateUtils, falls
 * within the filter's hour range with both ends included. When no range is set, every ticket
 * passes.
 */
package com.alnenor.flight.ui.main.selectTicket.data.filter;

import com.alnenor.flight.data.model.api.SearchTicketFilter;
import com.alnenor.flight.data.model.api.Ticket;
import com.alnenor.flight.data.model.api.TimeRangeObject;
import com.alnenor.flight.utils.DateUtils;

public class TicketFilterTakeOffTime implements TicketFilter {
    private static final Integer HOUR_IN_MILLISECOND = 60 * 60 * 1000;

    @Override
    public boolean isValidTicket(Ticket ticket, SearchTicketFilter filter) {
        TimeRangeObject timeRangeObject = filter.getDepartureTime();
        long currentMillisecond = DateUtils.getLongFromStringZone0(ticket.getOutbound().getDepartureTimeStr(), "HH:mm");
        if (timeRangeObject != null) {
            // Hours are turned into milliseconds, so a range of 6 to 12 gives bounds of 21,600,000
            // and 43,200,000.
            long fromMillisecond = timeRangeObject.getFromHour() * HOUR_IN_MILLISECOND;
            long toMillisecond = timeRangeObject.getToHour() * HOUR_IN_MILLISECOND;
            return !(currentMillisecond < fromMillisecond || currentMillisecond > toMillisecond);
        }
        return true;
    }
}
