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

import java.net.URL;
import java.util.List;

/** F15 and F20 from a booking's detail toolbar: change the flight and pay the difference; pay a held booking. */
@RunWith(RobolectricTestRunner.class)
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
        openDetail(activity, id).mToolBarViewModel.onChangeTimeTicketClicked();
        FlightTestSupport.await(() -> FlightTestSupport.current(activity) instanceof OrderChangeSchedulerFragment);
        ((OrderChangeSchedulerFragment) FlightTestSupport.current(activity)).mViewModel.onChangeOutboundClicked();
        FlightTestSupport.await(() -> FlightTestSupport.current(activity) instanceof OrderChangeFlightTimeFragment);
        OrderChangeFlightTimeFragment change = (OrderChangeFlightTimeFragment) FlightTestSupport.current(activity);
        change.mViewModel.setDateChoose(new Intent().putExtra("INTENT_KEY_DEPART_DATE",
                DateUtils.getStringFromLong(System.currentTimeMillis() + 3 * 86_400_000L, "dd-MM-yyyy")));
        FlightTestSupport.await(() -> change.mViewModel.mTickets.getValue() != null && !change.mViewModel.mTickets.getValue().isEmpty());
        List<Ticket> fares = change.mViewModel.mTickets.getValue();
        change.mViewModel.processTicketSelected(fares.get(fares.size() - 1));

        FlightTestSupport.await(() -> FlightTestSupport.current(activity) instanceof OrderPaymentSchedulerFragment
                && !((OrderPaymentSchedulerFragment) FlightTestSupport.current(activity)).mViewModel.mPaymentMethod.getValue().isEmpty());
        OrderPaymentSchedulerViewModel pay = ((OrderPaymentSchedulerFragment) FlightTestSupport.current(activity)).mViewModel;
        assertEquals(200000, pay.mCalculateItinerary.getValue().getChangingFee(), 0.5);
        assertEquals(pay.mCalculateItinerary.getValue().getTicketPriceChangeAmount() + 200000, pay.mTotalPrice.getValue(), 0.5);
        for (PaymentMethod method : pay.mPaymentMethod.getValue()) {
            if ("PAYMENT_LINK".equals(method.getCode())) pay.onPaymentMethodSelected(method);
        }
        pay.doPaymentClicked();
        pay.btnOkClicked(OrderPaymentSchedulerViewModel.TAG_CONFIRM_PAYMENT);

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

    /** F20: a held booking's toolbar offers its payment, which opens the held booking's payment screen. */
    @Test
    public void heldBookingOpensItsPayment() {
        FlightMainActivity activity = FlightTestSupport.start(Action.ACTION_BOOKING_HISTORY, null);
        FlightOrderDetailFragment detail = openDetail(activity, book("SGN", "HAN", "Ly Van Phuc"));
        assertEquals(View.VISIBLE, (int) detail.mToolBarViewModel.toolPaymentVisible.getValue());
        detail.mToolBarViewModel.onPaymentTicketClicked();
        FlightTestSupport.await(() -> FlightTestSupport.current(activity) instanceof OrderPaymentHoldingTicketFragment);
    }
}
