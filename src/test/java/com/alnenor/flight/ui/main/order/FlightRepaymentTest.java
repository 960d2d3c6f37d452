package com.alnenor.flight.ui.main.order;

import static org.junit.Assert.assertEquals;

import com.alnenor.flight.FlightTestSupport;
import com.alnenor.flight.R;
import com.alnenor.flight.config.Action;
import com.alnenor.flight.data.model.api.Ticket;
import com.alnenor.flight.data.model.api.order.OrderInfo;
import com.alnenor.flight.data.model.api.payment.PaymentMethod;
import com.alnenor.flight.ui.main.FlightMainActivity;
import com.alnenor.flight.ui.main.order.payment.RepaymentFragment;
import com.alnenor.flight.ui.main.order.payment.RepaymentFragmentArgs;
import com.alnenor.flight.ui.main.payment.banking.PaymentBankingUrlFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** F17: an unpaid order is paid again from its payment screen, through the payment link. */
@RunWith(RobolectricTestRunner.class)
public class FlightRepaymentTest {
    @Test
    public void unpaidOrderOpensItsPaymentLink() {
        FlightMainActivity activity = FlightTestSupport.start(Action.ACTION_BOOKING_HISTORY, null);
        Ticket ticket = FlightTestSupport.searchOneWay("VCA", "HAN").get(0);
        long id = FlightTestSupport.dataManager().createBooking(FlightTestSupport.booking(ticket, "Dang Van Sang")).blockingGet().getData().getId();
        OrderInfo order = FlightTestSupport.dataManager().getOrderDetail(id).blockingGet().getData();
        activity.getNavController().navigate(R.id.repaymentFragment, new RepaymentFragmentArgs.Builder(order).build().toBundle());
        FlightTestSupport.await(() -> FlightTestSupport.current(activity) instanceof RepaymentFragment
                && ((RepaymentFragment) FlightTestSupport.current(activity)).mViewModel.mPaymentMethods.getValue() != null
                && !((RepaymentFragment) FlightTestSupport.current(activity)).mViewModel.mPaymentMethods.getValue().isEmpty());
        RepaymentFragment repay = (RepaymentFragment) FlightTestSupport.current(activity);

        // The screen lists the three methods; the payment link is tapped
        androidx.recyclerview.widget.RecyclerView methods = repay.getView().findViewById(R.id.rv_payment_method);
        assertEquals(3, methods.getAdapter().getItemCount());
        int link = 0;
        while (!"PAYMENT_LINK".equals(repay.mViewModel.mPaymentMethods.getValue().get(link).getCode())) link++;
        com.alnenor.hotel.HotelTestSupport.clickRow(methods, link);
        repay.mViewModel.btnOkClicked("tag.payment.confirm");

        FlightTestSupport.await(() -> FlightTestSupport.current(activity) instanceof PaymentBankingUrlFragment);
        assertEquals(System.getProperty("server.url") + "/flight/checkout?bookingId=" + id,
                ((PaymentBankingUrlFragment) FlightTestSupport.current(activity)).mViewModel.getPaymentUrl());
    }
}
