package com.alnenor.flight.ui.main.payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.alnenor.flight.FlightTestSupport;
import com.alnenor.flight.R;
import com.alnenor.flight.config.Action;
import com.alnenor.flight.data.model.api.BookingTicketRequest;
import com.alnenor.flight.data.model.api.GetPaymentMethodRequest;
import com.alnenor.flight.data.model.api.SearchTicketRequest;
import com.alnenor.flight.data.model.api.Ticket;
import com.alnenor.flight.data.model.api.order.OrderInfo;
import com.alnenor.flight.data.model.api.payment.PaymentMethod;
import com.alnenor.flight.data.model.api.payment.promo.PromoCode;
import com.alnenor.flight.data.model.api.payment.promo.PromoRequest;
import com.alnenor.flight.ui.main.FlightMainActivity;
import com.alnenor.flight.ui.main.payment.promotion.PromotionFragment;
import com.alnenor.flight.ui.main.payment.promotion.PromotionFragmentArgs;
import com.alnenor.flight.ui.main.payment.success.PaymentSuccessFragment;
import com.alnenor.flight.ui.main.payment.webLink.FlightPaymentURLFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.URL;

/** F9 and F10: a booking is made and paid on the payment link; promotion codes are checked. */
@RunWith(RobolectricTestRunner.class)
public class FlightPaymentTest {
    private static FlightPaymentFragment openPayment(FlightMainActivity activity, Ticket ticket, BookingTicketRequest booking) {
        SearchTicketRequest search = new SearchTicketRequest();
        activity.getNavController().navigate(R.id.paymentFragment,
                new FlightPaymentFragmentArgs.Builder(ticket, null, booking, search, null).build().toBundle());
        FlightTestSupport.await(() -> FlightTestSupport.current(activity) instanceof FlightPaymentFragment);
        return (FlightPaymentFragment) FlightTestSupport.current(activity);
    }

    @Test
    public void bookingIsPaidThroughThePaymentLink() throws Exception {
        FlightMainActivity activity = FlightTestSupport.start(Action.ACTION_BOOK, null);
        Ticket ticket = FlightTestSupport.searchOneWay("HAN", "DAD").get(0);
        FlightPaymentFragment payment = openPayment(activity, ticket, FlightTestSupport.booking(ticket, "Nguyen Van An", "Tran Thi Binh"));
        PaymentMethod link = null;
        for (PaymentMethod method : FlightTestSupport.dataManager().getPaymentMethods(new GetPaymentMethodRequest()).blockingGet().getData()) {
            if ("PAYMENT_LINK".equals(method.getCode())) link = method;
        }
        payment.mViewModel.onPaymentMethodSelected(link);
        payment.mViewModel.onTermChecked(null, true);
        assertTrue(payment.mViewModel.isValid());

        payment.mViewModel.btnOkClicked("tag.payment.confirm");
        FlightTestSupport.await(() -> FlightTestSupport.current(activity) instanceof FlightPaymentURLFragment);
        FlightPaymentURLFragment page = (FlightPaymentURLFragment) FlightTestSupport.current(activity);
        String bookingId = page.mViewModel.link.getValue().replaceAll(".*bookingId=", "");
        // The gateway's success page is what marks the booking paid.
        new URL(page.mViewModel.link.getValue().replace("/checkout?", "/checkout/success?")).openStream().close();
        page.onPaymentSuccess(true);

        FlightTestSupport.await(() -> FlightTestSupport.current(activity) instanceof PaymentSuccessFragment);
        OrderInfo order = FlightTestSupport.dataManager().getOrderDetail(Long.parseLong(bookingId)).blockingGet().getData();
        assertEquals("success", order.paymentStatus);
        assertEquals(2, order.guests.size());
        assertEquals(ticket.getOutbound().getTicketdetail().getPriceAdultUnit() * 2, order.grandTotal, 0.5);
    }

    @Test
    public void wrongPromotionCodeIsRefusedAndAValidOneGivesItsDiscount() {
        FlightMainActivity activity = FlightTestSupport.start(Action.ACTION_BOOK, null);
        Ticket ticket = FlightTestSupport.searchOneWay("SGN", "PQC").get(0);
        PromoRequest request = new PromoRequest();
        request.setModule("flight");
        request.getInfo().setData(FlightTestSupport.booking(ticket, "Le Van Cuong"));
        PromoCode applied = new PromoCode();
        activity.getNavController().navigate(R.id.promotionFragment, new PromotionFragmentArgs.Builder(request, applied).build().toBundle());
        FlightTestSupport.await(() -> FlightTestSupport.current(activity) instanceof PromotionFragment);
        PromotionFragment promotion = (PromotionFragment) FlightTestSupport.current(activity);

        PromoCode wrong = new PromoCode();
        wrong.setCodeDetail("NOPE");
        promotion.mViewModel.setPromoCode(wrong);
        FlightTestSupport.await(() -> promotion.mViewModel.commonError.getValue() != null);
        assertEquals("Mã khuyến mãi không hợp lệ", promotion.mViewModel.commonError.getValue().getMessage());

        PromoCode fly = new PromoCode();
        fly.setCodeDetail("FLY50K");
        promotion.mViewModel.setPromoCode(fly);
        FlightTestSupport.await(() -> applied.getPromoCheckData() != null);
        assertEquals("FLY50K", applied.getCodeDetail());
        assertEquals(50000, applied.getPromoCheckData().getPrice(), 0.5);
    }
}
