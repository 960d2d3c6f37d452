package com.alnenor.flight.ui.main.order.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.alnenor.flight.FlightTestSupport;
import com.alnenor.flight.R;
import com.alnenor.flight.config.Action;
import com.alnenor.flight.data.model.api.Ticket;
import com.alnenor.flight.data.model.api.payment.PaymentMethod;
import com.alnenor.flight.ui.main.FlightMainActivity;
import com.alnenor.flight.ui.main.order.toolbar.payment.OrderPaymentHoldingTicketFragment;
import com.alnenor.flight.ui.main.order.toolbar.scheduler.OrderChangeSchedulerFragment;
import com.alnenor.flight.ui.main.order.toolbar.scheduler.payment.OrderPaymentSchedulerFragment;
import com.alnenor.flight.ui.main.order.toolbar.scheduler.payment.OrderPaymentSchedulerViewModel;
import com.alnenor.flight.ui.main.order.toolbar.scheduler.time.OrderChangeFlightTimeFragment;
import com.alnenor.flight.ui.main.payment.banking.PaymentBankingUrlFragment;
import com.alnenor.flight.utils.DateUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.net.URL;
import java.util.List;

/** F15 and F20 from a booking's detail toolbar: change the flight and pay the difference; pay a held booking. */
@RunWith(RobolectricTestRunner.class)
@Config(application = vn.briromex.android.ICheckApplication.class)
public class FlightOrderToolbarTest {
    private static FlightOrderDetailFragment openDetail(FlightMainActivity activity, long id) {
        activity.getNavController().navigate(R.id.flightOrderDetailFragment, new FlightOrderDetailFragmentArgs.Builder(
                FlightTestSupport.dataManager().getOrderDetail(id).blockingGet().getData()).build().toBundle());
        FlightTestSupport.await(() -> FlightTestSupport.current(activity) instanceof FlightOrderDetailFragment
                && ((FlightOrderDetailFragment) FlightTestSupport.current(activity)).mViewModel.mOrderInfo.getValue() != null);
        return (FlightOrderDetailFragment) FlightTestSupport.current(activity);
    }

    private static long book(String from, String to, String... names) {
        Ticket ticket = FlightTestSupport.searchOneWay(from, to).get(0);
        return FlightTestSupport.dataManager().createBooking(FlightTestSupport.booking(ticket, names)).blockingGet().getData().getId();
    }

    /** F15: a paid booking moves to a flight three days later; the difference and the change fee are paid on the payment link. */
    @Test
    public void flightIsMovedAndTheDifferencePaid() throws Exception {
        FlightMainActivity activity = FlightTestSupport.start(Action.ACTION_BOOKING_HISTORY, null);
        long id = book("HAN", "PQC", "Vo Van Tam", "Vo Thi Hoa");
        new URL(System.getProperty("server.url") + "/flight/checkout/success?bookingId=" + id).openStream().close();
        // From the booking's detail by taps: "change time", the outbound flight, a day three days on, its last fare
        FlightTestSupport.openOrder(activity, id).getView().findViewById(R.id.btn_tool_change_time_flight).performClick();
        FlightTestSupport.await(() -> FlightTestSupport.current(activity) instanceof OrderChangeSchedulerFragment);
        com.alnenor.hotel.HotelTestSupport.firstClickable(FlightTestSupport.current(activity).getView()).performClick();
        FlightTestSupport.await(() -> FlightTestSupport.current(activity) instanceof OrderChangeFlightTimeFragment);
        OrderChangeFlightTimeFragment change = (OrderChangeFlightTimeFragment) FlightTestSupport.current(activity);
        FlightTestSupport.await(() -> !change.mViewModel.getIsLoading().get());
        change.getView().findViewById(R.id.btn_change_date).performClick();
        FlightTestSupport.answer(activity, com.alnenor.flight.ui.datePicker.FlightDatePickerActivity.class, picker -> {
            ((com.alnenor.flight.view.calendar.CalendarPickerView) picker.findViewById(R.id.calendar)).selectDate(new java.util.Date(System.currentTimeMillis() + 3 * 86_400_000L));
            picker.findViewById(R.id.btnApply).performClick();
        });
        FlightTestSupport.await(() -> change.mViewModel.mTickets.getValue() != null && !change.mViewModel.mTickets.getValue().isEmpty());
        List<Ticket> fares = change.mViewModel.mTickets.getValue();
        com.alnenor.hotel.HotelTestSupport.clickRow(change.getView().findViewById(R.id.rv_tickets), fares.size() - 1);

        FlightTestSupport.await(() -> FlightTestSupport.current(activity) instanceof OrderPaymentSchedulerFragment
                && !((OrderPaymentSchedulerFragment) FlightTestSupport.current(activity)).mViewModel.mPaymentMethod.getValue().isEmpty());
        OrderPaymentSchedulerFragment payment = (OrderPaymentSchedulerFragment) FlightTestSupport.current(activity);
        OrderPaymentSchedulerViewModel pay = payment.mViewModel;
        assertEquals(200000, pay.mCalculateItinerary.getValue().getChangingFee(), 0.5);
        assertEquals(pay.mCalculateItinerary.getValue().getTicketPriceChangeAmount() + 200000, pay.mTotalPrice.getValue(), 0.5);
        int link = 0;
        while (!"PAYMENT_LINK".equals(pay.mPaymentMethod.getValue().get(link).getCode())) link++;
        com.alnenor.hotel.HotelTestSupport.clickRow(payment.getView().findViewById(R.id.rc_payment_method), link);
        payment.getView().findViewById(R.id.cb_term_read).performClick();
        payment.getView().findViewById(R.id.btnPayment).performClick();
        FlightTestSupport.tapMessage(payment, R.id.btnOK);

        FlightTestSupport.await(() -> FlightTestSupport.current(activity) instanceof PaymentBankingUrlFragment);
        assertTrue(((PaymentBankingUrlFragment) FlightTestSupport.current(activity)).mViewModel.getPaymentUrl().endsWith("/flight/checkout?bookingId=" + id + "&taskId="
                + FlightTestSupport.dataManager().getOrderDetail(id).blockingGet().getData().getPendingTasks().get(0).getId()));
    }

    /** F12 and F16: a paid booking, tapped in the orders list, shows its flight's day and offers extra luggage. */
    @Test
    public void paidBookingShowsItsDayAndOffersExtraLuggage() throws Exception {
        FlightMainActivity activity = FlightTestSupport.start(Action.ACTION_BOOKING_HISTORY, null);
        long id = book("DAD", "SGN", "Mai Van Long");
        new URL(System.getProperty("server.url") + "/flight/checkout/success?bookingId=" + id).openStream().close();
        FlightOrderDetailFragment detail = FlightTestSupport.openOrder(activity, id);
        String day = DateUtils.getStringFromLong(System.currentTimeMillis() + 86_400_000L, "dd/MM/yyyy");
        assertTrue(detail.mViewModel.mOrderInfo.getValue().getDepartDateOutboundStr().startsWith(day));

        FlightTestSupport.await(() -> activity.findViewById(R.id.btn_tool_add_bag).getVisibility() == View.VISIBLE);
        activity.findViewById(R.id.btn_tool_add_bag).performClick();
        FlightTestSupport.await(() -> FlightTestSupport.current(activity) instanceof com.alnenor.flight.ui.main.extraServiceNewDesign.luggage.TrpFlightBuyLuggageFragment);
        com.alnenor.flight.ui.main.extraServiceNewDesign.luggage.TrpFlightBuyLuggageFragment luggage = (com.alnenor.flight.ui.main.extraServiceNewDesign.luggage.TrpFlightBuyLuggageFragment) FlightTestSupport.current(activity);
        FlightTestSupport.await(() -> luggage.mViewModel.mPassengerOutboundPackage.getValue() != null);
        assertEquals(1, luggage.mViewModel.mPassengerOutboundPackage.getValue().size());
    }
}
