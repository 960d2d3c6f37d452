/*
 * One Robolectric test sets a round trip on the search screen by taps: passengers in one bottom
 * sheet, economy in another, then a search. It checks the first outbound fare's price for all
 * passengers, that every fare is economy, that taking a fare lists return fares from the arrival
 * city on the same airline, and that the search was kept as the most recent.
 */
package com.alnenor.flight.ui.main.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.alnenor.flight.FlightTestSupport;
import com.alnenor.flight.R;
import com.alnenor.flight.data.model.api.SearchTicketRequest;
import com.alnenor.flight.data.model.api.Ticket;
import com.alnenor.flight.data.model.api.TicketDetail;
import com.alnenor.flight.ui.main.FlightMainActivity;
import com.alnenor.flight.ui.main.search.dialog.FlightSelectTicketClassBottomSheet;
import com.alnenor.flight.ui.main.search.dialog.PassengerSettingBottomSheet;
import com.alnenor.flight.ui.main.selectTicket.FlightSelectTicketFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** A round trip for a family in economy, set on the search screen by taps: outbound fares priced for everyone, then the return fares; kept as recent. */
@RunWith(RobolectricTestRunner.class)
public class FlightSearchTest {
    @Test
    public void familyRoundTripListsOutboundThenMatchingReturnFares() {
        FlightMainActivity main = FlightTestSupport.fromLink();
        host.Taps.tap(main.findViewById(R.id.switch_round_trip));
        host.Taps.tap(main.findViewById(R.id.vPassenger));
        // The passenger sheet is found in the activity's fragment manager by its class name; the
        // class sheet below lives in the search fragment's child manager.
        FlightTestSupport.await(() -> main.getSupportFragmentManager().findFragmentByTag(PassengerSettingBottomSheet.class.getName()) != null);
        View sheet = ((PassengerSettingBottomSheet) main.getSupportFragmentManager().findFragmentByTag(PassengerSettingBottomSheet.class.getName())).getDialog().getWindow().getDecorView();
        host.Taps.tap(sheet.findViewById(R.id.btnChildPlus));
        host.Taps.tap(sheet.findViewById(R.id.btnInfantPlus));
        host.Taps.tap(sheet.findViewById(R.id.btnInfantPlus)); // a second infant needs a second adult: refused
        // With the refused infant, the counts end as 2 adults, 1 child and 1 infant: the 4 awaited
        // below and the 2/1/1 saved at the end.
        host.Taps.tap(sheet.findViewById(R.id.btnAdultsPlus));
        host.Taps.tap(sheet.findViewById(R.id.selectButton));
        FlightTestSupport.await(() -> ((TextView) main.findViewById(R.id.tv_num_passenger)).getText().toString().contains("4"));

        // Ticket class: all cleared, economy ticked
        FlightSearchFragment form = (FlightSearchFragment) FlightTestSupport.current(main);
        host.Taps.tap(main.findViewById(R.id.lvSelectTicket));
        FlightTestSupport.await(() -> form.getChildFragmentManager().findFragmentByTag(FlightSelectTicketClassBottomSheet.class.getName()) != null);
        View classes = ((FlightSelectTicketClassBottomSheet) form.getChildFragmentManager().findFragmentByTag(FlightSelectTicketClassBottomSheet.class.getName())).getDialog().getWindow().getDecorView();
        host.Taps.tap(classes.findViewById(R.id.rd_all));
        // The row for economy is the index of "ECO" among the ticket-class keys, which assumes the
        // sheet lists rows in that map's order; a missing key gives -1.
        int economy = new java.util.ArrayList<>(FlightTestSupport.dataManager().getTicketClass().keySet()).indexOf("ECO");
        host.Taps.tap(((android.view.ViewGroup) FlightTestSupport.shownRow(classes.findViewById(R.id.rv_item), economy)).getChildAt(0)); // its box, which fills the row
        host.Taps.tap(classes.findViewById(R.id.selectButton));

        FlightSelectTicketFragment fares = FlightTestSupport.search(main, "da nang", "bangkok", 6);
        Ticket outbound = fares.mViewModel.mTickets.getValue().get(0);
        TicketDetail price = outbound.getOutbound().getTicketdetail();
        assertEquals("DAD", outbound.getOutbound().getDepartureAirport());
        // The grand total must equal twice the adult unit price plus one child and one infant
        // unit, matching the 2/1/1 passengers.
        assertEquals(price.getPriceAdultUnit() * 2 + price.getPriceChildUnit() + price.getPriceInfantUnit(), price.getGrandTotal(), 0.5);
        // 3 airlines: 4 + 3 + 3 departures, economy only
        assertEquals(10, fares.mViewModel.mTickets.getValue().size());
        for (Ticket t : fares.mViewModel.mTickets.getValue()) assertEquals("ECO", t.getOutbound().getTicketdetail().getTicketClassCode());

        // The outbound fare taken (its conditions answered "continue"): the return fares of the same airline
        FlightTestSupport.tapRow(fares.mViewDataBinding.rvTickets, 0);
        // OK on the fare's notice is the "continue" answer.
        FlightTestSupport.tapMessage(fares, R.id.btnOK);
        // isDepart turning false with loading finished means the list now holds the return leg.
        FlightTestSupport.await(() -> !fares.mViewModel.isDepart.getValue() && !fares.mViewModel.getIsLoading().get());
        List<Ticket> returns = fares.mViewModel.mTickets.getValue();
        assertFalse(returns.isEmpty());
        for (Ticket t : returns) {
            assertEquals("BKK", t.getOutbound().getDepartureAirport());
            assertEquals(outbound.getOutbound().getAid(), t.getOutbound().getAid());
        }

        // Index 0 is taken as the latest search.
        SearchTicketRequest recent = FlightTestSupport.dataManager().getRecentSearch().get(0);
        assertFalse(recent.isOneWay());
        assertEquals("DAD-BKK 2/1/1", recent.getFromAirport() + "-" + recent.getToAirport() + " " + recent.getNumAdults() + "/" + recent.getNumChildren() + "/" + recent.getNumInfants());
        assertTrue(recent.getReturnDate() != null);
    }
}
