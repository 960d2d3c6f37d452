package com.alnenor.flight.ui.main.ticketDetails;

import static org.junit.Assert.assertEquals;

import androidx.viewpager.widget.ViewPager;

import com.alnenor.flight.FlightTestSupport;
import com.alnenor.flight.R;
import com.alnenor.flight.config.Action;
import com.alnenor.flight.data.model.api.BookingTicketRequest;
import com.alnenor.flight.data.model.api.SearchTicketRequest;
import com.alnenor.flight.data.model.api.Ticket;
import com.alnenor.flight.ui.main.FlightMainActivity;
import com.alnenor.flight.ui.main.extraServiceNewDesign.TrpFlightExtraServiceFragment;
import com.alnenor.flight.ui.main.extraServiceNewDesign.TrpFlightExtraServiceFragmentArgs;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** F6 and F8: the ticket details pages (flight, price, passengers) and the insurance offered as an extra. */
@RunWith(RobolectricTestRunner.class)
public class FlightTicketDetailsTest {
    @Test
    public void detailsShowFlightPriceAndPassengerPagesWithTheAirline() {
        FlightMainActivity activity = FlightTestSupport.start(Action.ACTION_BOOK, null);
        Ticket ticket = FlightTestSupport.searchOneWay("SGN", "HAN").get(0);
        BookingTicketRequest booking = FlightTestSupport.booking(ticket, "Tran Van Nam", "Tran Thi Oanh");
        activity.getNavController().navigate(R.id.flightTicketDetailsFragment,
                new FlightTicketDetailsFragmentArgs.Builder("SGN - HAN", new SearchTicketRequest(), ticket, null, booking).build().toBundle());
        FlightTestSupport.await(() -> FlightTestSupport.current(activity) instanceof FlightTicketDetailsFragment);
        FlightTicketDetailsFragment details = (FlightTicketDetailsFragment) FlightTestSupport.current(activity);

        ViewPager pager = details.getView().findViewById(R.id.viewPager);
        assertEquals(3, pager.getAdapter().getCount());
        assertEquals(activity.getString(R.string.trp_flight_tab_passenger), pager.getAdapter().getPageTitle(2));
        assertEquals("Lotus Air", details.mViewModel.mTicketOutBoundLiveData.getValue().getOutbound().getAirline().getName());
    }

    @Test
    public void extrasOfferTheInsurancePackage() {
        FlightMainActivity activity = FlightTestSupport.start(Action.ACTION_BOOK, null);
        Ticket ticket = FlightTestSupport.searchOneWay("HAN", "PQC").get(0);
        activity.getNavController().navigate(R.id.trpFlightExtraServiceFragment, new TrpFlightExtraServiceFragmentArgs.Builder(
                ticket, null, FlightTestSupport.booking(ticket, "Ly Van Phuc"), new SearchTicketRequest()).build().toBundle());
        FlightTestSupport.await(() -> FlightTestSupport.current(activity) instanceof TrpFlightExtraServiceFragment
                && ((TrpFlightExtraServiceFragment) FlightTestSupport.current(activity)).mViewModel.mInsurances.getValue() != null);

        TrpFlightExtraServiceFragment extras = (TrpFlightExtraServiceFragment) FlightTestSupport.current(activity);
        assertEquals("INS_BASIC", extras.mViewModel.mInsurances.getValue().get(0).getCode());
        assertEquals(80000, extras.mViewModel.mInsurances.getValue().get(0).getPriceTotal(2), 0.5);
    }
}
