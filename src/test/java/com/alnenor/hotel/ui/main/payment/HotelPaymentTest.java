package com.alnenor.hotel.ui.main.payment;

import static com.alnenor.hotel.HotelTestSupport.current;
import static com.alnenor.hotel.HotelTestSupport.waitFor;
import static org.junit.Assert.assertEquals;

import com.alnenor.hotel.HotelTestSupport;
import com.alnenor.hotel.config.HotelPaymentResult;
import com.alnenor.hotel.ui.main.HotelMainActivity;
import com.alnenor.hotel.ui.main.payment.success.PaymentSuccessFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicReference;

@RunWith(RobolectricTestRunner.class)
public class HotelPaymentTest {
    final AtomicReference<String> orderCode = new AtomicReference<>();
    final AtomicReference<Long> amount = new AtomicReference<>();
    final AtomicReference<HotelPaymentResult> result = new AtomicReference<>();

    HotelPaymentFragment bookAndPay(HotelMainActivity activity) {
        HotelPaymentFragment payment = HotelTestSupport.openPayment(activity);
        HotelTestSupport.pay(payment);
        waitFor(() -> orderCode.get() != null);
        return payment;
    }

    HotelMainActivity startWithHostPayment() {
        return HotelTestSupport.start((code, total, listener) -> {
            orderCode.set(code);
            amount.set(total);
            result.set(listener);
        }, null);
    }

    /**
     * H7: the booking is made on the server and its order and amount (one night of the room) go
     * to the host app, which takes the payment.
     */
    @Test
    public void bookingIsHandedToTheHostForPayment() {
        bookAndPay(startWithHostPayment());
        assertEquals(Long.valueOf(1800000), amount.get());
        assertEquals("HT", orderCode.get().substring(0, 2));
    }

    /**
     * H8: the host reports the payment; the success screen opens for the booking.
     */
    @Test
    public void hostPaymentSuccessOpensTheSuccessScreen() {
        HotelMainActivity activity = startWithHostPayment();
        bookAndPay(activity);
        result.get().onPaymentSuccess("tx-1");
        PaymentSuccessFragment success = current(activity);
        assertEquals(Long.parseLong(orderCode.get().substring(2)), success.getViewModel().bookingId);
    }
}
