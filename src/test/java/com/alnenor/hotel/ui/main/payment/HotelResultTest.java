package com.alnenor.hotel.ui.main.payment;

import static com.alnenor.hotel.HotelTestSupport.current;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.alnenor.hotel.HotelTestSupport;
import com.alnenor.hotel.ui.main.HotelMainActivity;
import com.alnenor.hotel.ui.main.payment.finish.HotelPaymentCompletedFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HotelResultTest {
    /**
     * H13: after a completed payment, Home hands the booking back to the host app and closes the
     * SDK.
     */
    @Test
    public void completedPaymentReturnsTheBookingToTheHost() {
        HotelMainActivity activity = HotelTestSupport.start(null, null);
        HotelTestSupport.openPayment(activity);
        activity.getNavController().navigate(HotelPaymentFragmentDirections.actionOpenPaymentCompleted(HotelPaymentCompletedFragment.STATUS_ORDER_COMPELTED));
        HotelPaymentCompletedFragment completed = current(activity);
        completed.mViewDataBinding.btnGoHome.performClick();

        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertNotNull(shadowOf(activity).getResultIntent().getParcelableExtra("TRP_HOTEL_BUNDLE_PAYMENT_DATA"));
    }
}
