package com.alnenor.flight.ui.main.ticketDetails;

import static org.junit.Assert.assertEquals;

import androidx.viewpager.widget.ViewPager;

import com.alnenor.flight.FlightTestSupport;
import com.alnenor.flight.R;
import com.alnenor.flight.ui.main.FlightMainActivity;
import com.alnenor.flight.ui.main.payment.FlightPaymentFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** F6: the ticket details, opened from the passengers screen (flight and price) and from the payment screen (with the passengers). */
@RunWith(RobolectricTestRunner.class)
public class FlightTicketDetailsTest {
    private static FlightTicketDetailsFragment openDetails(FlightMainActivity main, androidx.fragment.app.Fragment from) {
        from.getView().findViewById(R.id.vTicketDetails).performClick();
        FlightTestSupport.await(() -> FlightTestSupport.current(main) instanceof FlightTicketDetailsFragment);
        return (FlightTicketDetailsFragment) FlightTestSupport.current(main);
    }

    @Test
    public void detailsShowFlightPriceAndThenThePassengers() {
        FlightMainActivity main = FlightTestSupport.fromLink();
        com.alnenor.flight.ui.main.selectTicket.FlightSelectTicketFragment fares = FlightTestSupport.search(main, "SGN", "CXR", 4);
        FlightTicketDetailsFragment details = openDetails(main, FlightTestSupport.takeFirstFare(main, fares));
        ViewPager pager = details.getView().findViewById(R.id.viewPager);
        assertEquals(2, pager.getAdapter().getCount());
        assertEquals("Lotus Air", details.mViewModel.mTicketOutBoundLiveData.getValue().getOutbound().getAirline().getName());
        assertEquals(details.mViewModel.mTicketOutBoundLiveData.getValue().getOutbound().getTicketdetail().getGrandTotal(), details.mViewModel.grandTotalCost.getValue(), 0.5);
        main.onBackPressed();

        FlightTestSupport.await(() -> FlightTestSupport.current(main) instanceof com.alnenor.flight.ui.main.bookInfo.FlightBookInfoFragment);
        main.onBackPressed(); // back to the fares: the booking walk from there
        FlightTestSupport.await(() -> FlightTestSupport.current(main) instanceof com.alnenor.flight.ui.main.selectTicket.FlightSelectTicketFragment);
        FlightPaymentFragment payment = FlightTestSupport.toPayment(main, (com.alnenor.flight.ui.main.selectTicket.FlightSelectTicketFragment) FlightTestSupport.current(main), "Vo", "Thanh Tam");
        details = openDetails(main, payment);
        pager = details.getView().findViewById(R.id.viewPager);
        assertEquals(3, pager.getAdapter().getCount());
        assertEquals(main.getString(R.string.trp_flight_tab_passenger), pager.getAdapter().getPageTitle(2));
        assertEquals("Vo Thanh Tam", details.mViewModel.mBookingRequest.getValue().getGuests().get(0).getLastName() + " " + details.mViewModel.mBookingRequest.getValue().getGuests().get(0).getFirstName());
    }
}
