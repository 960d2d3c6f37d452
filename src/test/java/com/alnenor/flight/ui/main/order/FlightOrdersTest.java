package com.alnenor.flight.ui.main.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.alnenor.flight.FlightTestSupport;
import com.alnenor.flight.R;
import com.alnenor.flight.config.Action;
import com.alnenor.flight.data.model.api.Ticket;
import com.alnenor.flight.data.model.api.order.OrderInfo;
import com.alnenor.flight.data.model.api.order.OrderRequest;
import com.alnenor.flight.data.model.api.order.toolbar.void_ticket.BookingVoidAbility;
import com.alnenor.flight.ui.main.FlightMainActivity;
import com.alnenor.flight.ui.main.order.detail.FlightOrderDetailFragment;
import com.alnenor.flight.ui.main.order.dialog.filter.OrderFilterFragment;
import com.alnenor.flight.ui.main.order.detail.FlightOrderDetailFragmentArgs;
import com.alnenor.flight.ui.main.order.toolbar.void_booking.OrderBookingVoidTicketFragment;
import com.alnenor.flight.ui.main.order.toolbar.void_booking.OrderBookingVoidTicketFragmentArgs;
import com.alnenor.flight.ui.main.order.toolbar.void_booking.completed.OrderBookingVoidTicketCompletedFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.net.URL;
import java.util.List;

/** F11-F13: the orders of the user, an order's detail (delete, resend e-mail) and voiding its tickets. */
@RunWith(RobolectricTestRunner.class)
public class FlightOrdersTest {
    private static long book(String from, String to, String... names) {
        Ticket ticket = FlightTestSupport.searchOneWay(from, to).get(0);
        return FlightTestSupport.dataManager().createBooking(FlightTestSupport.booking(ticket, names)).blockingGet().getData().getId();
    }

    private static void pay(long bookingId) throws Exception {
        new URL(System.getProperty("server.url") + "/flight/checkout/success?bookingId=" + bookingId).openStream().close();
    }

    private static OrderInfo order(long id) {
        return FlightTestSupport.dataManager().getOrderDetail(id).blockingGet().getData();
    }

    @Test
    public void ordersListAllBookingsAndFilterByPaymentStatus() throws Exception {
        FlightMainActivity activity = FlightTestSupport.start(Action.ACTION_BOOKING_HISTORY, null);
        long paid = book("HAN", "SGN", "Pham Van Duc");
        book("DAD", "HAN", "Vu Thi Em");
        pay(paid);
        FlightOrderFragment orders = (FlightOrderFragment) FlightTestSupport.current(activity);

        orders.mViewModel.loadOrderTransactions();
        FlightTestSupport.await(() -> orders.mViewModel.mOrderInfoList.getValue() != null && orders.mViewModel.mOrderInfoList.getValue().size() == 2);

        // The filter (the list's toolbar button): "paid" chosen and applied
        activity.findViewById(R.id.btnRight).performClick();
        FlightTestSupport.await(() -> FlightTestSupport.current(activity) instanceof OrderFilterFragment);
        OrderFilterFragment filter = (OrderFilterFragment) FlightTestSupport.current(activity);
        filter.mViewDataBinding.btnSuccess.getRoot().performClick();
        filter.mViewDataBinding.btnApply.performClick();
        FlightTestSupport.await(() -> FlightTestSupport.current(activity) instanceof FlightOrderFragment
                && ((FlightOrderFragment) FlightTestSupport.current(activity)).mViewModel.mOrderInfoList.getValue().size() == 1);
        List<OrderInfo> shown = ((FlightOrderFragment) FlightTestSupport.current(activity)).mViewModel.mOrderInfoList.getValue();
        assertEquals((Long) paid, shown.get(0).getId());
    }

    @Test
    public void detailRefusesABadEmailAndDeletesTheOrder() {
        FlightMainActivity activity = FlightTestSupport.start(Action.ACTION_BOOKING_HISTORY, null);
        long id = book("SGN", "DAD", "Hoang Van Giang");
        activity.getNavController().navigate(R.id.flightOrderDetailFragment, new FlightOrderDetailFragmentArgs.Builder(order(id)).build().toBundle());
        FlightTestSupport.await(() -> FlightTestSupport.current(activity) instanceof FlightOrderDetailFragment
                && ((FlightOrderDetailFragment) FlightTestSupport.current(activity)).mViewModel.mOrderInfo.getValue() != null);
        FlightOrderDetailFragment detail = (FlightOrderDetailFragment) FlightTestSupport.current(activity);

        detail.mViewModel.onTextChanged("giang@", 0, 0, 6);
        detail.mViewModel.btnOkClicked("tag.resend");
        assertEquals(activity.getString(R.string.trp_flight_resend_email_invalid), ShadowToast.getTextOfLatestToast());

        detail.mViewModel.btnOkClicked("tag.delete.request");
        // The screen's answer (the "deleted" message) is awaited too: shown after the test it would find no application.
        FlightTestSupport.await(() -> detail.getChildFragmentManager().findFragmentByTag("tag.deleted") != null);
        assertTrue(FlightTestSupport.dataManager().getOrderTransactions(new OrderRequest()).blockingGet().getData().isEmpty());
    }

    @Test
    public void paidTicketIsVoidedAfterConfirmation() throws Exception {
        FlightMainActivity activity = FlightTestSupport.start(Action.ACTION_BOOKING_HISTORY, null);
        long id = book("HAN", "CXR", "Do Thi Hoa");
        pay(id);
        BookingVoidAbility ability = FlightTestSupport.dataManager().checkBookingVoidAbility(id).blockingGet().getData();
        assertTrue(ability.getOutboundInfo().getVoidable());
        activity.getNavController().navigate(R.id.orderBookingVoidTicketFragment,
                new OrderBookingVoidTicketFragmentArgs.Builder(ability, order(id)).build().toBundle());
        FlightTestSupport.await(() -> FlightTestSupport.current(activity) instanceof OrderBookingVoidTicketFragment);
        OrderBookingVoidTicketFragment voidTicket = (OrderBookingVoidTicketFragment) FlightTestSupport.current(activity);

        voidTicket.mViewModel.onTermRead(null, true);
        voidTicket.mViewModel.onConfirmVoidTicket();
        voidTicket.mViewModel.btnOkClicked("tag.confirm.void");
        FlightTestSupport.await(() -> FlightTestSupport.current(activity) instanceof OrderBookingVoidTicketCompletedFragment);

        assertNull(voidTicket.mViewModel.commonError.getValue());
        assertEquals("voided", order(id).outbound.getTicketStatus());
        assertTrue(((OrderBookingVoidTicketCompletedFragment) FlightTestSupport.current(activity)).mViewModel.mMessage.getValue().contains("F" + id));
    }
}
