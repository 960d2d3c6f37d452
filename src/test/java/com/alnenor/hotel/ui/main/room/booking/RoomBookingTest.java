package com.alnenor.hotel.ui.main.room.booking;

import static com.alnenor.hotel.HotelTestSupport.current;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import com.alnenor.hotel.HotelTestSupport;
import com.alnenor.hotel.ui.main.HotelMainActivity;
import com.alnenor.hotel.ui.main.payment.HotelPaymentFragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(application = vn.briromex.android.ICheckApplication.class)
public class RoomBookingTest {
    @After
    public void close() {
        HotelTestSupport.close();
    }

    /**
     * H6: a name of one word is refused; the full guest details lead on to payment.
     */
    @Test
    public void guestDetailsAreCheckedThenKept() {
        HotelMainActivity activity = HotelTestSupport.fromLink();
        RoomBookingFragment booking = HotelTestSupport.openBooking(activity);
        booking.mViewDataBinding.edtCustomerName.setText("An");
        booking.mViewDataBinding.edtCustomerPhone.setText("0912345678");
        host.Taps.tap(booking.mViewDataBinding.btnRoomBookingNext);
        HotelTestSupport.idle();
        assertSame(booking, current(activity));
        assertNotNull(booking.getViewModel().errorName.getValue());

        booking.mViewDataBinding.edtCustomerName.setText("Nguyễn Văn An");
        booking.mViewDataBinding.edtCustomerEmail.setText("an@example.com");
        host.Taps.tap(booking.mViewDataBinding.btnRoomBookingNext);
        HotelPaymentFragment payment = current(activity);
        assertEquals("Nguyễn Văn An", payment.getViewModel().customer.getValue().getName());
    }
}
