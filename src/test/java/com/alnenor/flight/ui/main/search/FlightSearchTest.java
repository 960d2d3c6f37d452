package com.alnenor.flight.ui.main.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.alnenor.flight.FlightTestSupport;
import com.alnenor.flight.R;
import com.alnenor.flight.config.Action;
import com.alnenor.flight.data.model.api.Airport;
import com.alnenor.flight.data.model.api.Ticket;
import com.alnenor.flight.ui.main.FlightMainActivity;
import com.alnenor.flight.ui.main.selectTicket.FlightSelectTicketFragment;
import com.alnenor.flight.utils.DateUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** F2: a one-way search from the search screen lists the fares of the day and is kept as recent. */
@RunWith(RobolectricTestRunner.class)
public class FlightSearchTest {
    private static Airport airport(String code, String name) {
        Airport airport = new Airport();
        airport.setCode(code);
        airport.setName(name);
        airport.setLocation(name);
        return airport;
    }

    @Test
    public void oneWaySearchListsFaresOfEveryAirlineAndClass() {
        FlightMainActivity activity = FlightTestSupport.start(Action.ACTION_BOOK, null);
        FlightSearchFragment search = (FlightSearchFragment) FlightTestSupport.current(activity);
        // The airport picker answers as it does: the airport and the side it is for.
        search.onActivityResult(1, Activity.RESULT_OK, new Intent().putExtra("INTENT_KEY_AIRPORT", airport("HAN", "Noi Bai")).putExtra("INTENT_KEY_DEPART", true));
        search.onActivityResult(1, Activity.RESULT_OK, new Intent().putExtra("INTENT_KEY_AIRPORT", airport("SGN", "Tan Son Nhat")).putExtra("INTENT_KEY_DEPART", false));
        String tomorrow = DateUtils.getStringFromLong(System.currentTimeMillis() + 86_400_000L, "dd-MM-yyyy");
        search.mViewModel.mSearchTicketRequest.getValue().setDepartDate(tomorrow);

        activity.findViewById(R.id.btnSearch).performClick();
        FlightTestSupport.await(() -> FlightTestSupport.current(activity) instanceof FlightSelectTicketFragment
                && ((FlightSelectTicketFragment) FlightTestSupport.current(activity)).mViewModel.mTickets.getValue() != null
                && !((List<?>) ((FlightSelectTicketFragment) FlightTestSupport.current(activity)).mViewModel.mTickets.getValue()).isEmpty());

        List<Ticket> tickets = ((FlightSelectTicketFragment) FlightTestSupport.current(activity)).mViewModel.mTickets.getValue();
        // 3 airlines: 4 + 3 + 3 departures, each in the 3 ticket classes
        assertEquals(30, tickets.size());
        assertEquals("HAN", tickets.get(0).getOutbound().getDepartureAirport());
        assertEquals("SGN", FlightTestSupport.dataManager().getRecentSearch().get(0).getToAirport());
        assertTrue(tickets.get(0).getOutbound().getTicketdetail().getPriceAdultUnit() > 0);
    }
}
