/*
 * End-to-end Robolectric tests of the booking screens hosted by FlightMainActivity. Each test
 * starts from FlightTestSupport.fromLink, searches a route and takes a fare. It then moves through
 * passengers, extras, details and payment by tapping views and waiting on
 * FlightTestSupport.current until the expected fragment is on top. Assertions read both rendered
 * text and view-model LiveData. This lets each test check the fare total, the chosen extras, the
 * booking request and the amount passed through payThroughHost against one another. Screens load
 * asynchronously, so every step that depends on loaded data waits on a condition first, not just
 * on the fragment type.
 */
package com.alnenor.flight.ui.main.ticketDetails;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.alnenor.flight.FlightTestSupport;
import com.alnenor.flight.R;
import com.alnenor.flight.ui.main.FlightMainActivity;
import com.alnenor.flight.ui.main.ancillary.food.FlightAncillaryFoodFragment;
import com.alnenor.flight.ui.main.ancillary.seats.FlightAncillarySeatFragment;
import com.alnenor.flight.ui.main.ancillary.seats.adapter.FlightAncillarySeatAdapter;
import com.alnenor.flight.ui.main.extraServiceNewDesign.TrpFlightExtraServiceFragment;
import com.alnenor.flight.ui.main.extraServiceNewDesign.luggage.TrpFlightBuyLuggageFragment;
import com.alnenor.flight.ui.main.payment.FlightPaymentFragment;
import com.alnenor.flight.utils.NumberUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The ticket details, opened from the passengers screen (flight and price) and from the payment screen (with the
 * passengers). The extras (insurance, luggage, meals, seats) chosen are priced on the payment screen and charged.
 */
@RunWith(RobolectricTestRunner.class)
public class FlightTicketDetailsTest {
    /**
     * Taps the details entry on the given screen, whose view must already exist, and waits for the
     * details fragment to be on top. It then returns that fragment so callers can read its view
     * model and tabs.
     */
    private static FlightTicketDetailsFragment openDetails(FlightMainActivity main, androidx.fragment.app.Fragment from) {
        host.Taps.tap(from.getView().findViewById(R.id.vTicketDetails));
        FlightTestSupport.await(() -> FlightTestSupport.current(main) instanceof FlightTicketDetailsFragment);
        return (FlightTicketDetailsFragment) FlightTestSupport.current(main);
    }

    @Test
    public void detailsShowFlightPriceAndThenThePassengers() {
        FlightMainActivity main = FlightTestSupport.fromLink();
        com.alnenor.flight.ui.main.selectTicket.FlightSelectTicketFragment fares = FlightTestSupport.search(main, "SGN", "CXR", 4);
        // the fare's airline shows its logo, or the placeholder where the logo can't be loaded (the stub's addresses serve none)
        android.widget.ImageView logo = FlightTestSupport.shownRow(fares.mViewDataBinding.rvTickets, 0).findViewById(R.id.ivAirLineLogo);
        // Passes when the logo is shown with a nonzero width and has either a drawable or a
        // background. A placeholder set as either one counts.
        assertTrue("no airline picture", logo.isShown() && logo.getWidth() > 0 && (logo.getDrawable() != null || logo.getBackground() != null));
        // takeFirstFare lands on the passengers screen, so these details are the ones opened
        // before any passenger exists.
        FlightTicketDetailsFragment details = openDetails(main, FlightTestSupport.takeFirstFare(main, fares));
        ViewPager pager = details.getView().findViewById(R.id.viewPager);
        // Opened from the passengers screen the pager has two pages. Opened from payment further
        // down it has three, the third titled as the passengers tab.
        assertEquals(2, pager.getAdapter().getCount());
        assertEquals("Lotus Air", details.mViewModel.mTicketOutBoundLiveData.getValue().getOutbound().getAirline().getName());
        // Currency is compared as doubles with a 0.5 tolerance, so rounding below half a unit does
        // not fail the check.
        assertEquals(details.mViewModel.mTicketOutBoundLiveData.getValue().getOutbound().getTicketdetail().getGrandTotal(), details.mViewModel.grandTotalCost.getValue(), 0.5);
        // The fare tab: each price beside its label, the total last
        host.Taps.tap(((com.google.android.material.tabs.TabLayout) details.getView().findViewById(R.id.tab)).getTabAt(1).view);
        // The text of the price page is read from the details' child fragments. The assertion
        // below treats it as lines, each ending in a newline.
        String fare = FlightTestSupport.texts(details.getChildFragmentManager().getFragments().stream()
                .filter(f -> f instanceof FlightTicketDetailsPriceFragment).findFirst().get().getView());
        // The page must open with the outbound heading, the adult label and a "1 x " count line.
        // It must close with the total label followed by exactly the text shown in tvTotalCosts.
        assertTrue(fare, fare.startsWith(main.getString(R.string.trp_flight_ticket_outbound_info) + "\n" + main.getString(R.string.trp_flight_adult) + "\n1 x ")
                && fare.endsWith(main.getString(R.string.trp_flight_payment_total) + "\n" + ((TextView) details.getView().findViewById(R.id.tvTotalCosts)).getText() + "\n"));
        // The toolbar's back, its picture drawn at least 24dp (not its 8dp dot), leads back to the passengers
        android.widget.ImageButton back = null;
        androidx.appcompat.widget.Toolbar toolbar = main.findViewById(R.id.toolbar);
        // Keeps the last ImageButton among the toolbar's children as the back button. If there is
        // none, back stays null and the next line throws.
        for (int i = 0; i < toolbar.getChildCount(); i++) if (toolbar.getChildAt(i) instanceof android.widget.ImageButton) back = (android.widget.ImageButton) toolbar.getChildAt(i);
        // Mapping the drawable bounds through the image matrix gives the size as drawn, not the
        // intrinsic size. Dividing by density gives dp: for example, 48 px drawn at density 2 is
        // 24 dp, which just passes.
        android.graphics.RectF drawn = new android.graphics.RectF(back.getDrawable().getBounds());
        back.getImageMatrix().mapRect(drawn);
        float dp = main.getResources().getDisplayMetrics().density;
        assertTrue(drawn.width() / dp + "dp", drawn.width() / dp >= 24 && drawn.height() / dp >= 24);
        host.Taps.tap(back);

        // Back from details returns to the passengers screen, and a second back returns to the
        // fares. The payment walk below starts again from there.
        FlightTestSupport.await(() -> FlightTestSupport.current(main) instanceof com.alnenor.flight.ui.main.bookInfo.FlightBookInfoFragment);
        main.onBackPressed(); // back to the fares: the booking walk from there
        FlightTestSupport.await(() -> FlightTestSupport.current(main) instanceof com.alnenor.flight.ui.main.selectTicket.FlightSelectTicketFragment);
        FlightPaymentFragment payment = FlightTestSupport.toPayment(main, (com.alnenor.flight.ui.main.selectTicket.FlightSelectTicketFragment) FlightTestSupport.current(main), "Vo", "Thanh Tam");
        details = openDetails(main, payment);
        pager = details.getView().findViewById(R.id.viewPager);
        // Opened from payment, the pager adds the passengers page at index 2.
        assertEquals(3, pager.getAdapter().getCount());
        assertEquals(main.getString(R.string.trp_flight_tab_passenger), pager.getAdapter().getPageTitle(2));
        // The first guest's last name and first name, joined by a space, must equal the names
        // given to toPayment.
        assertEquals("Vo Thanh Tam", details.mViewModel.mBookingRequest.getValue().getGuests().get(0).getLastName() + " " + details.mViewModel.mBookingRequest.getValue().getGuests().get(0).getFirstName());
        // The passengers tab lists the passenger
        host.Taps.tap(((com.google.android.material.tabs.TabLayout) details.getView().findViewById(R.id.tab)).getTabAt(2).view);
        assertEquals(2, pager.getCurrentItem());
        androidx.recyclerview.widget.RecyclerView guests = details.getChildFragmentManager().getFragments().stream()
                .filter(f -> f instanceof com.alnenor.flight.ui.main.ticketDetails.passenger.TrpFlightPassengerFragment).findFirst().get().getView().findViewById(R.id.rc_data);
        // The list binds after the tab switch, so the test waits for its single row before reading
        // it.
        FlightTestSupport.await(() -> guests.getChildCount() == 1);
        assertTrue(FlightTestSupport.texts(guests.getChildAt(0)), FlightTestSupport.texts(guests.getChildAt(0)).contains("Vo Thanh Tam\n"));
    }

    @Test
    public void luggageAndInsuranceChosenAsExtrasAreChargedWithTheFare() {
        FlightMainActivity main = FlightTestSupport.fromLink();
        com.alnenor.flight.ui.main.selectTicket.FlightSelectTicketFragment fares = FlightTestSupport.search(main, "HPH", "PQC", 7);
        // a fare with free checked luggage tells its weight ("Hành lý: 20kg", not a bare number)
        int bagged = 0;
        while (!Integer.valueOf(20).equals(fares.mViewModel.mTickets.getValue().get(bagged).getOutbound().getTicketdetail().getFreeCheckedBaggage())) bagged++;
        String bagRow = FlightTestSupport.texts(FlightTestSupport.shownRow(fares.mViewDataBinding.rvTickets, bagged));
        assertTrue(bagRow, bagRow.contains("Hành lý: 20kg\n"));
        com.alnenor.flight.ui.main.bookInfo.FlightBookInfoFragment info = FlightTestSupport.takeFirstFare(main, fares);
        androidx.recyclerview.widget.RecyclerView rows = info.getView().findViewById(R.id.rvPassenger);
        FlightTestSupport.await(() -> rows.getChildCount() == 1);
        // The row's data binding gives direct access to the name fields, which are filled without
        // typing.
        com.alnenor.flight.databinding.TrpFlightItemPassengerNewBinding row = androidx.databinding.DataBindingUtil.getBinding(rows.getChildAt(0));
        row.edtLastName.setText("Dang");
        row.edtFirstName.setText("Van Hung");
        FlightTestSupport.contactAndNext(info, "0912345678");
        // Waits for the insurance list as well as the screen, because the list arrives after the
        // fragment shows.
        FlightTestSupport.await(() -> FlightTestSupport.current(main) instanceof TrpFlightExtraServiceFragment
                && ((TrpFlightExtraServiceFragment) FlightTestSupport.current(main)).mViewModel.mInsurances.getValue() != null);
        TrpFlightExtraServiceFragment extras = (TrpFlightExtraServiceFragment) FlightTestSupport.current(main);
        assertEquals("INS_BASIC", extras.mViewModel.mInsurances.getValue().get(0).getCode());
        assertTrue(extras.mViewModel.mInsurances.getValue().get(0).isChecked()); // offered ticked

        // The luggage button is tapped only once loading has finished.
        FlightTestSupport.await(() -> !extras.mViewModel.getIsLoading().get());
        host.Taps.tap(extras.getView().findViewById(R.id.btnBuyLuggage));
        FlightTestSupport.await(() -> FlightTestSupport.current(main) instanceof TrpFlightBuyLuggageFragment
                && ((TrpFlightBuyLuggageFragment) FlightTestSupport.current(main)).mViewModel.mPassengerOutboundPackage.getValue() != null);
        TrpFlightBuyLuggageFragment luggage = (TrpFlightBuyLuggageFragment) FlightTestSupport.current(main);
        // Searches only the depart section of the luggage screen, where one passenger row is
        // expected.
        androidx.recyclerview.widget.RecyclerView passengers = luggage.getView().findViewById(R.id.i_depart).findViewById(R.id.rc_data);
        FlightTestSupport.await(() -> passengers.getAdapter().getItemCount() == 1);
        // firstList finds the option list nested inside the passenger row, and the option at index
        // 1 is tapped.
        FlightTestSupport.tapRow(firstList(FlightTestSupport.shownRow(passengers, 0)), 1); // 20 kg
        host.Taps.tap(luggage.getView().findViewById(R.id.btnNext));
        // Next is ignored while the extras load again: tapped until the payment screen shows
        FlightTestSupport.await(() -> {
            androidx.fragment.app.Fragment now = FlightTestSupport.current(main);
            if (now instanceof TrpFlightExtraServiceFragment) host.Taps.tap(now.getView().findViewById(R.id.btnNext));
            return now instanceof FlightPaymentFragment;
        });
        FlightPaymentFragment payment = (FlightPaymentFragment) FlightTestSupport.current(main);
        // The chosen baggage is stored as the first guest's outbound baggage in the booking
        // request, with a weight of 20.
        com.alnenor.flight.data.model.api.Baggages bag = payment.mViewModel.mBookTicketRequest.getValue().getGuests().get(0).getOutboundBaggage();
        assertEquals(20, bag.getWeight(), 0.1);
        // Expected total: the fare's grand total plus the baggage price plus a fixed 40000. The
        // same figure must reach the amount sent through payThroughHost.
        double total = payment.mViewModel.mDepartTicket.getValue().getOutbound().getTicketdetail().getGrandTotal() + bag.getPrice() + 40000;
        assertEquals(total, payment.mViewModel.mTotalPrice.getValue(), 0.5);

        // the host is asked for what the screen shows
        assertEquals(total, FlightTestSupport.payThroughHost(payment).getOrder().getAmount(), 0.5);
    }

    @Test
    public void mealAndSeatChosenAsExtrasAreChargedWithTheFare() {
        FlightMainActivity main = FlightTestSupport.fromLink();
        com.alnenor.flight.ui.main.bookInfo.FlightBookInfoFragment info = FlightTestSupport.takeFirstFare(main, FlightTestSupport.search(main, "DAD", "HAN", 9));
        androidx.recyclerview.widget.RecyclerView rows = info.getView().findViewById(R.id.rvPassenger);
        FlightTestSupport.await(() -> rows.getChildCount() == 1);
        com.alnenor.flight.databinding.TrpFlightItemPassengerNewBinding row = androidx.databinding.DataBindingUtil.getBinding(rows.getChildAt(0));
        row.edtLastName.setText("Ngo");
        row.edtFirstName.setText("Bao Chau");
        FlightTestSupport.contactAndNext(info, "0987654321");
        FlightTestSupport.await(() -> FlightTestSupport.current(main) instanceof TrpFlightExtraServiceFragment
                && ((TrpFlightExtraServiceFragment) FlightTestSupport.current(main)).mViewModel.mAncillaryBundle.getValue() != null);
        TrpFlightExtraServiceFragment extras = (TrpFlightExtraServiceFragment) FlightTestSupport.current(main);
        FlightTestSupport.await(() -> !extras.mViewModel.getIsLoading().get());

        // meals for the passenger: the first of the menu of the fare's class (Lotus Air, economy: pho, 65,000 a portion)
        host.Taps.tap(extras.getView().findViewById(R.id.rlMeal));
        FlightTestSupport.await(() -> FlightTestSupport.current(main) instanceof FlightAncillaryFoodFragment);
        FlightAncillaryFoodFragment food = (FlightAncillaryFoodFragment) FlightTestSupport.current(main);
        androidx.recyclerview.widget.RecyclerView meals = food.getView().findViewById(R.id.rc_data);
        // Waits for three dishes in the adapter and then for laid-out children. The item count can
        // be ready before any row view exists.
        FlightTestSupport.await(() -> meals.getAdapter().getItemCount() == 3);
        FlightTestSupport.await(() -> meals.getChildCount() > 0);
        // each dish shows its picture, or the placeholder where it can't be loaded (not a blank gap)
        android.widget.ImageView dish = (android.widget.ImageView) ((android.view.ViewGroup) meals.getChildAt(0).findViewById(R.id.ivMeal)).getChildAt(0);
        assertTrue("no dish picture", dish.getDrawable() != null || dish.getBackground() != null);
        host.Taps.tap(meals.getChildAt(0).findViewById(R.id.btnAdd));
        host.Taps.tap(meals.getChildAt(0).findViewById(R.id.btnAdd)); // two portions
        // Update closes the menu and returns to the same extras fragment held in extras.
        host.Taps.tap(food.getView().findViewById(R.id.btnUpdate));
        FlightTestSupport.await(() -> FlightTestSupport.current(main) instanceof TrpFlightExtraServiceFragment);

        // a seat: 6A is blocked and can't be tapped; 8C (economy, 60,000) is chosen
        host.Taps.tap(extras.getView().findViewById(R.id.rlSeat));
        FlightTestSupport.await(() -> FlightTestSupport.current(main) instanceof FlightAncillarySeatFragment);
        FlightAncillarySeatFragment seats = (FlightAncillarySeatFragment) FlightTestSupport.current(main);
        androidx.recyclerview.widget.RecyclerView grid = seats.getView().findViewById(R.id.rc_data);
        FlightTestSupport.await(() -> grid.getAdapter() != null && grid.getAdapter().getItemCount() > 0);
        // The seat cell for 6A exists but is disabled.
        assertFalse(seat(grid, "6A").isEnabled());
        host.Taps.tap(seat(grid, "8C"));
        // the seats stand apart (not one band) under the legend's four kinds of seat
        int[] b = new int[2], c = new int[2];
        // Window positions of neighbouring seats: 8C's left edge must lie past 8B's left edge plus
        // 8B's width. The failure message gives the gap in px.
        seat(grid, "8B").getLocationInWindow(b);
        seat(grid, "8C").getLocationInWindow(c);
        assertTrue(c[0] - b[0] - seat(grid, "8B").getWidth() + "px apart", c[0] > b[0] + seat(grid, "8B").getWidth());
        // The legend text must include the label for a selected seat.
        assertTrue(FlightTestSupport.texts(seats.mViewDataBinding.rcSeatClass), FlightTestSupport.texts(seats.mViewDataBinding.rcSeatClass).contains(main.getString(R.string.trp_flight_ancillary_seat_type_selected)));
        // The passenger row shows the passenger and the seat taken
        FlightTestSupport.await(() -> seats.mViewDataBinding.rcPassengers.getChildCount() == 1
                && FlightTestSupport.texts(seats.mViewDataBinding.rcPassengers.getChildAt(0)).contains("8C"));
        // The passenger row starts with the full name, then the adult title, each on its own line.
        assertTrue(FlightTestSupport.texts(seats.mViewDataBinding.rcPassengers.getChildAt(0)).startsWith("Ngo Bao Chau\n" + main.getString(com.alnenor.flight.R.string.trp_adults_title) + "\n"));
        host.Taps.tap(seats.getView().findViewById(R.id.btnAction));
        FlightTestSupport.await(() -> FlightTestSupport.current(main) instanceof TrpFlightExtraServiceFragment);
        // Two portions at 65000 give 130000, shown formatted with the đ suffix. The seat shows
        // 60000.
        assertEquals(NumberUtils.formatCurrency(130000) + "đ", ((TextView) extras.getView().findViewById(R.id.tvMealPrice)).getText().toString());
        assertEquals(NumberUtils.formatCurrency(60000) + "đ", ((TextView) extras.getView().findViewById(R.id.tvSeatPrice)).getText().toString());

        FlightTestSupport.await(() -> {
            androidx.fragment.app.Fragment now = FlightTestSupport.current(main);
            if (now instanceof TrpFlightExtraServiceFragment) host.Taps.tap(now.getView().findViewById(R.id.btnNext));
            return now instanceof FlightPaymentFragment;
        });
        FlightPaymentFragment payment = (FlightPaymentFragment) FlightTestSupport.current(main);
        // Expected total: grand total + 40000 + 2 × 65000 + 60000, which is grand total + 230000.
        double total = payment.mViewModel.mDepartTicket.getValue().getOutbound().getTicketdetail().getGrandTotal() + 40000 + 2 * 65000 + 60000;
        assertEquals(total, payment.mViewModel.mTotalPrice.getValue(), 0.5);
        // the details from the payment screen price the two portions too
        assertEquals(2 * 65000, openDetails(main, payment).mViewModel.mMealDepartPrice.getValue(), 0.5);
        // Back pops the details. The wait then checks that the same payment instance is on top
        // with its view recreated before paying through the host.
        main.onBackPressed();
        FlightTestSupport.await(() -> FlightTestSupport.current(main) == payment && payment.getView() != null);
        assertEquals(total, FlightTestSupport.payThroughHost(payment).getOrder().getAmount(), 0.5);
    }

    @Test
    public void seatChosenForTheAdultKeepsTheInfantOnTheBooking() {
        FlightMainActivity main = FlightTestSupport.fromLink();
        // Opens the passenger count sheet, adds one infant and confirms, so the booking has one
        // adult and one infant.
        host.Taps.tap(main.findViewById(R.id.vPassenger));
        String tag = com.alnenor.flight.ui.main.search.dialog.PassengerSettingBottomSheet.class.getName();
        FlightTestSupport.await(() -> main.getSupportFragmentManager().findFragmentByTag(tag) != null);
        // The sheet's buttons live in its dialog window's decor view, not in the activity's view
        // tree.
        android.view.View sheet = ((androidx.fragment.app.DialogFragment) main.getSupportFragmentManager().findFragmentByTag(tag)).getDialog().getWindow().getDecorView();
        host.Taps.tap(sheet.findViewById(R.id.btnInfantPlus));
        host.Taps.tap(sheet.findViewById(R.id.selectButton));
        com.alnenor.flight.ui.main.bookInfo.FlightBookInfoFragment info = FlightTestSupport.takeFirstFare(main, FlightTestSupport.search(main, "DAD", "HAN", 9));
        androidx.recyclerview.widget.RecyclerView rows = info.getView().findViewById(R.id.rvPassenger);
        // Two passenger rows are expected: the adult first, then the infant.
        FlightTestSupport.await(() -> rows.getChildCount() == 2);
        com.alnenor.flight.databinding.TrpFlightItemPassengerNewBinding adult = androidx.databinding.DataBindingUtil.getBinding(rows.getChildAt(0));
        com.alnenor.flight.databinding.TrpFlightItemPassengerNewBinding infant = androidx.databinding.DataBindingUtil.getBinding(rows.getChildAt(1));
        adult.edtLastName.setText("Ngo");
        adult.edtFirstName.setText("Bao Chau");
        host.Taps.tap(infant.vHeader);
        infant.edtLastName.setText("Ngo");
        infant.edtFirstName.setText("Bao An");
        host.Taps.tap(infant.edtBirthday);
        // Birthday one year before today. Calendar months are zero-based, and answerDate receives
        // them as Calendar gives them. The picker callback does nothing.
        java.util.Calendar born = java.util.Calendar.getInstance();
        born.add(java.util.Calendar.YEAR, -1);
        FlightTestSupport.answerDate(info, picker -> { }, born.get(java.util.Calendar.YEAR), born.get(java.util.Calendar.MONTH), born.get(java.util.Calendar.DAY_OF_MONTH));
        FlightTestSupport.contactAndNext(info, "0987654321");
        FlightTestSupport.await(() -> FlightTestSupport.current(main) instanceof TrpFlightExtraServiceFragment
                && ((TrpFlightExtraServiceFragment) FlightTestSupport.current(main)).mViewModel.mAncillaryBundle.getValue() != null);
        TrpFlightExtraServiceFragment extras = (TrpFlightExtraServiceFragment) FlightTestSupport.current(main);
        FlightTestSupport.await(() -> !extras.mViewModel.getIsLoading().get());

        // a seat for the adult; the infant, who sits on the adult's lap, stays booked
        host.Taps.tap(extras.getView().findViewById(R.id.rlSeat));
        FlightTestSupport.await(() -> FlightTestSupport.current(main) instanceof FlightAncillarySeatFragment);
        FlightAncillarySeatFragment seats = (FlightAncillarySeatFragment) FlightTestSupport.current(main);
        androidx.recyclerview.widget.RecyclerView grid = seats.getView().findViewById(R.id.rc_data);
        FlightTestSupport.await(() -> grid.getAdapter() != null && grid.getAdapter().getItemCount() > 0);
        host.Taps.tap(seat(grid, "8C"));
        host.Taps.tap(seats.getView().findViewById(R.id.btnAction));
        FlightTestSupport.await(() -> FlightTestSupport.current(main) instanceof TrpFlightExtraServiceFragment);
        // Joins each guest as "last first, " in booking order, so the expected string also fixes
        // the order and keeps the trailing separator.
        StringBuilder booked = new StringBuilder();
        for (com.alnenor.flight.data.model.api.FlightGuestInfo guest : extras.mViewModel.mBookTicketRequest.getValue().getGuests()) {
            booked.append(guest.getLastName()).append(' ').append(guest.getFirstName()).append(", ");
        }
        assertEquals("Ngo Bao Chau, Ngo Bao An, ", booked.toString());
    }

    /** The seat button of the map's cell of that seat (e.g. "8C"). */
    private static android.view.View seat(androidx.recyclerview.widget.RecyclerView grid, String name) {
        // Scans the adapter items for a cell of type "SEAT" with that name, skipping cells of any
        // other type. It throws AssertionError when no seat matches.
        FlightAncillarySeatAdapter adapter = (FlightAncillarySeatAdapter) grid.getAdapter();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            if ("SEAT".equals(adapter.getItems().get(i).getType()) && name.equals(adapter.getItems().get(i).getSeatName())) {
                return FlightTestSupport.shownRow(grid, i).findViewById(R.id.btn_seat);
            }
        }
        throw new AssertionError("no seat " + name);
    }

    /**
     * Depth-first search that returns the view itself if it is a RecyclerView, else the first one
     * among its descendants. It returns null when there is none.
     */
    private static androidx.recyclerview.widget.RecyclerView firstList(android.view.View view) {
        if (view instanceof androidx.recyclerview.widget.RecyclerView) return (androidx.recyclerview.widget.RecyclerView) view;
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                androidx.recyclerview.widget.RecyclerView found = firstList(((android.view.ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }
}
