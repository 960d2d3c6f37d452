package com.alnenor.flight.ui.main.bookInfo;

import static org.junit.Assert.assertEquals;

import com.alnenor.flight.FlightTestSupport;
import com.alnenor.flight.R;
import com.alnenor.flight.config.Action;
import com.alnenor.flight.data.model.api.FlightContactInfo;
import com.alnenor.flight.data.model.api.SearchTicketRequest;
import com.alnenor.flight.data.model.api.Ticket;
import com.alnenor.flight.ui.main.FlightMainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** F7: the contact is checked (a wrong phone is refused) before the booking request is made; countries load. */
@RunWith(RobolectricTestRunner.class)
public class FlightBookInfoTest {
    @Test
    public void contactIsValidatedThenTheBookingRequestCarriesTicketAndContact() {
        FlightMainActivity activity = FlightTestSupport.start(Action.ACTION_BOOK, null);
        Ticket ticket = FlightTestSupport.searchOneWay("HAN", "HUI").get(0);
        activity.getNavController().navigate(R.id.bookInfoFragment,
                new FlightBookInfoFragmentArgs.Builder(new SearchTicketRequest(), ticket, null, null).build().toBundle());
        FlightTestSupport.await(() -> FlightTestSupport.current(activity) instanceof FlightBookInfoFragment
                && ((FlightBookInfoFragment) FlightTestSupport.current(activity)).mViewModel.mCountriesDataMutableLiveData.getValue() != null);
        BookInfoViewModel viewModel = ((FlightBookInfoFragment) FlightTestSupport.current(activity)).mViewModel;
        assertEquals(4, viewModel.mCountriesDataMutableLiveData.getValue().getCountries().size());

        FlightContactInfo contact = viewModel.mContactInfo.getValue();
        contact.setLastName("Nguyen");
        contact.setFirstName("Van An");
        contact.setPhone1("12345");
        contact.setEmail("an@example.com");
        viewModel.validationBookingTicket();
        assertEquals(activity.getString(R.string.trp_phone_format_error), viewModel.mPhoneNumberErrorLiveData.getValue());

        contact.setPhone1("0912345678");
        viewModel.validationBookingTicket();
        assertEquals(null, viewModel.mPhoneNumberErrorLiveData.getValue());
        assertEquals(ticket.getTid(), viewModel.mBookingTicketRequest.getValue().getTickets().getOutbound().getTicketId());
        assertEquals("Nguyen Van An", viewModel.mBookingTicketRequest.getValue().getContact().getFullName());
    }
}
