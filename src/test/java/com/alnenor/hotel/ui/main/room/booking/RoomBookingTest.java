package com.alnenor.hotel.ui.main.room.booking;

import static com.alnenor.hotel.HotelTestSupport.current;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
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
     * Under its header, a name of one word is refused; the full guest details lead on to payment, and from it to the
     * booking's detail.
     */
    @Test
    public void guestDetailsAreCheckedThenKept() {
        HotelMainActivity activity = HotelTestSupport.fromLink();
        RoomBookingFragment booking = HotelTestSupport.openBooking(activity);
        // The header names the screen; of the steps, the guest details are lit and the payment still to come is not.
        assertEquals("Thông tin khách", booking.mViewDataBinding.tvToolbarTitle.getText().toString());
        assertNotEquals(booking.mViewDataBinding.layoutBookingStep.tvStepCustomer.getCurrentTextColor(),
                booking.mViewDataBinding.layoutBookingStep.tvStepPayment.getCurrentTextColor());
        assertNotNull(booking.mViewDataBinding.ivHotelAddress.getDrawable());
        // the hotel's picture starts under the steps, not against them; the address stands apart from its icon
        float dp = activity.getResources().getDisplayMetrics().density;
        assertEquals(Math.round(16 * dp), booking.mViewDataBinding.ivHotelImage.getTop());
        assertEquals(Math.round(8 * dp), booking.mViewDataBinding.tvHotelAddress.getLeft() - booking.mViewDataBinding.ivHotelAddress.getRight());
        // the surcharges and tax that the room has none of take no room: the total lies 4dp under the room's price
        android.view.View price = (android.view.View) booking.mViewDataBinding.tvHotelRoomPriceBeforeVatHint.getParent();
        android.view.View total = (android.view.View) booking.mViewDataBinding.tvRoomTotalPriceHint.getParent();
        assertEquals(Math.round(4 * activity.getResources().getDisplayMetrics().density), total.getTop() - price.getBottom());
        booking.mViewDataBinding.edtCustomerName.setText("An");
        booking.mViewDataBinding.edtCustomerPhone.setText("0912345678");
        host.Taps.tap(booking.mViewDataBinding.btnRoomBookingNext);
        HotelTestSupport.idle();
        assertSame(booking, current(activity));
        booking.mViewDataBinding.executePendingBindings();
        assertEquals("Họ và tên cần ít nhất hai từ", booking.mViewDataBinding.inputCustomerName.getError().toString());

        booking.mViewDataBinding.edtCustomerName.setText("Nguyễn Văn An");
        booking.mViewDataBinding.edtCustomerEmail.setText("an@example.com");
        host.Taps.tap(booking.mViewDataBinding.btnRoomBookingNext);
        HotelPaymentFragment payment = current(activity);
        assertEquals("Nguyễn Văn An", payment.getViewModel().customer.getValue().getName());
        assertEquals("Thanh toán", payment.mViewDataBinding.tvToolbarTitle.getText().toString());
        // the booking's row shows its hotel's icon and the arrow that opens it
        assertNotNull(payment.mViewDataBinding.ivHotelIcon.getDrawable());
        assertNotNull(payment.mViewDataBinding.ivHotelNavigator.getDrawable());

        // The booking's detail opens from the payment screen with its room; its back arrow returns.
        host.Taps.tap(payment.mViewDataBinding.layoutPaymentInfo);
        com.alnenor.hotel.ui.main.payment.detail.HotelBookingDetailFragment detail = current(activity);
        detail.mViewDataBinding.executePendingBindings();
        assertEquals("Phòng Deluxe Hướng Hồ", detail.mViewDataBinding.tvHotelRoomType.getText().toString());
        assertNotNull(detail.mViewDataBinding.ivHotelAddress.getDrawable());
        host.Taps.tap(HotelTestSupport.firstClickable(detail.mViewDataBinding.layoutToolbar.toolbar));
        assertSame(payment, current(activity));
    }
}
