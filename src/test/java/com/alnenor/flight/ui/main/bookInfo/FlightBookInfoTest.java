package com.alnenor.flight.ui.main.bookInfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.alnenor.flight.FlightTestSupport;
import com.alnenor.flight.R;
import com.alnenor.flight.data.model.api.FlightGuestInfo;
import com.alnenor.flight.databinding.TrpFlightItemPassengerNewBinding;
import com.alnenor.flight.ui.main.FlightMainActivity;
import com.alnenor.flight.ui.main.extraServiceNewDesign.TrpFlightExtraServiceFragment;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Calendar;

/**
 * An international fare's passenger needs a birth date (an adult: 12 or older on the flight), nationality,
 * passport and its expiry (after the trip), picked on the pickers the row opens; the contact's phone is checked.
 */
@RunWith(RobolectricTestRunner.class)
public class FlightBookInfoTest {
    private static Calendar day(long ms) {
        Calendar day = Calendar.getInstance();
        day.setTimeInMillis(ms);
        return day;
    }

    /** The dp between the bottom of the upper view and the top of the lower one, as laid out on the screen. */
    private static int gap(View upper, View lower) {
        int[] a = new int[2], b = new int[2];
        upper.getLocationOnScreen(a);
        lower.getLocationOnScreen(b);
        return Math.round((b[1] - a[1] - upper.getHeight()) / upper.getResources().getDisplayMetrics().density);
    }

    @Test
    public void internationalPassengerIsFilledByThePickersBeforeTheContactIsChecked() {
        FlightMainActivity main = FlightTestSupport.fromLink();
        FlightBookInfoFragment info = FlightTestSupport.takeFirstFare(main, FlightTestSupport.search(main, "HAN", "SIN", 8));
        RecyclerView rows = info.getView().findViewById(R.id.rvPassenger);
        FlightTestSupport.await(() -> rows.getChildCount() == 1);
        TrpFlightItemPassengerNewBinding row = DataBindingUtil.getBinding(rows.getChildAt(0));
        FlightGuestInfo passenger = row.getPassenger();
        int[] list = new int[2], next = new int[2];
        rows.getLocationOnScreen(list);
        info.getView().findViewById(R.id.btnApply).getLocationOnScreen(next);
        assertTrue("Next lies below the passengers", next[1] >= list[1] + rows.getHeight());

        FlightTestSupport.contactAndNext(info, "0912345678"); // the passenger is still empty: refused
        assertTrue(FlightTestSupport.current(main) instanceof FlightBookInfoFragment);
        assertFalse(passenger.isFilled());

        // the refusal scrolled smoothly to the passenger; its scroller ends on the frames that a device draws (here, computeScroll
        // once the time has passed), else the scroll view takes the next touch as one that stops it
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        info.getView().findViewById(R.id.scrollView).computeScroll();
        host.Taps.tap(row.vHeader); // the passenger's form opens under its header
        host.Taps.tap(row.rbFemale);
        row.edtLastName.setText("Pham");
        row.edtFirstName.setText("Thu Trang");
        // the form's boxes stand apart, not one grey band: the passenger's names, and the contact's
        assertEquals(8, gap(row.getRoot().findViewById(R.id.tiLastName), row.getRoot().findViewById(R.id.tiFirstName)));
        View contact = (View) info.getView().findViewById(R.id.btnApply).getParent();
        assertEquals(8, gap(contact.findViewById(R.id.edt_input_last_name), contact.findViewById(R.id.edt_input_first_name)));
        Calendar flight = day(com.alnenor.flight.utils.DateUtils.getLongFromString(info.mViewModel.mDepartTicket.getValue().getOutbound().getDepartureDayStr(), "dd/MM/yyyy"));
        host.Taps.tap(row.edtBirthday);
        FlightTestSupport.answerDate(info, picker -> {
            Calendar latest = day(picker.getMaxDate());
            assertEquals(flight.get(Calendar.YEAR) - 12, latest.get(Calendar.YEAR));
            assertEquals(flight.get(Calendar.DAY_OF_YEAR), latest.get(Calendar.DAY_OF_YEAR));
        }, 1988, Calendar.MAY, 20);
        host.Taps.tap(row.edtNationality);
        FlightTestSupport.answerCountry(info, "singa");
        row.edtPassport.setText("K1234567");
        FlightTestSupport.await(() -> "K1234567".equals(passenger.getPassport())); // taken half a second after the last key
        host.Taps.tap(row.edtCountry);
        FlightTestSupport.answerCountry(info, "việt");
        host.Taps.tap(row.edtExpiredPassport);
        FlightTestSupport.answerDate(info, picker -> assertTrue(picker.getMinDate() > flight.getTimeInMillis()), 2031, Calendar.JANUARY, 15);

        FlightTestSupport.contactAndNext(info, "12345");
        assertEquals(main.getString(R.string.trp_phone_format_error), info.mViewModel.mPhoneNumberErrorLiveData.getValue());
        assertTrue(FlightTestSupport.current(main) instanceof FlightBookInfoFragment);

        FlightTestSupport.contactAndNext(info, "0912345678");
        FlightTestSupport.await(() -> FlightTestSupport.current(main) instanceof TrpFlightExtraServiceFragment);
        FlightGuestInfo booked = info.mViewModel.mBookingTicketRequest.getValue().getGuests().get(0);
        assertEquals("F Pham Thu Trang 20-05-1988", booked.getGender() + " " + booked.getLastName() + " " + booked.getFirstName() + " " + booked.getDob());
        assertEquals("Singapore / Việt Nam / K1234567 / 15-01-2031", booked.getNationalName() + " / " + booked.getCountryName() + " / " + booked.getPassport() + " / " + booked.getPassportExpiredDate());
    }
}
