package com.alnenor.flight.ui.main.order;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import host.Taps;

import com.alnenor.flight.FlightTestSupport;
import com.alnenor.flight.R;
import com.alnenor.flight.ui.main.FlightMainActivity;
import com.alnenor.flight.ui.main.order.detail.FlightOrderDetailFragment;
import com.alnenor.flight.ui.main.order.payment.RepaymentFragment;
import com.alnenor.flight.utils.NumberUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import vn.briromex.android.ICheckApplication;
import vn.briromex.android.util.terra.TerraUtils;
import vn.synoren.android.payment.ui.PaymentActivity;

/**
 * A held (unpaid) booking is paid from its detail's payment button on the payment screen of that booking, which
 * shows the amount to pay; from the
 * app's link the app pays (the connector's data callback turns the SDK's own methods off), so the screen lists no methods and
 * its payment opens the app's payment screen. A payment so started and left unfinished leaves the booking pending, and its
 * detail's "pay again" button opens the payment screen of that booking again.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = ICheckApplication.class)
public class FlightRepaymentTest {
    @Test
    public void heldBookingIsPaidThroughTheApp() {
        FlightMainActivity activity = FlightTestSupport.fromLink();
        long id = FlightTestSupport.bookByTaps(activity, "VCA", "HAN", 4, "Dang Van Sang");
        FlightTestSupport.myOrders(activity);
        FlightTestSupport.openOrder(activity, id);
        View pay = activity.findViewById(R.id.btn_tool_payment);
        FlightTestSupport.await(() -> pay.getVisibility() == View.VISIBLE);
        host.Taps.tap(pay);
        FlightTestSupport.await(() -> FlightTestSupport.current(activity) instanceof RepaymentFragment);
        RepaymentFragment repay = (RepaymentFragment) FlightTestSupport.current(activity);
        assertEquals((Long) id, repay.mViewModel.mOrderInfo.getValue().getId());
        assertEquals(FlightTestSupport.dataManager().getOrderDetail(id).blockingGet().getData().getFinalPrice(), repay.mViewModel.mTotalPrice.getValue(), 0.5);
        String toPay = NumberUtils.formatCurrency(repay.mViewModel.mOrderInfo.getValue().getFinalPrice()) + "đ";
        FlightTestSupport.await(() -> shows(repay.getView(), toPay)); // its amount to pay
        assertEquals(View.GONE, repay.getView().findViewById(R.id.rv_payment_method).getVisibility());

        Application host = TerraUtils.INSTANCE.getInstance().getApplication();
        shadowOf(host).clearNextStartedActivities();
        Taps.tap(repay.getView().findViewById(R.id.btnPayment));
        FlightTestSupport.tapMessage(repay, R.id.btnOK);
        Intent[] opened = new Intent[1];
        FlightTestSupport.await(() -> (opened[0] = shadowOf(host).getNextStartedActivity()) != null
                && opened[0].getComponent().getClassName().equals(PaymentActivity.class.getName()));
    }

    private static boolean shows(View view, String text) {
        if (view instanceof TextView) return text.equals(((TextView) view).getText().toString());
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (shows(((ViewGroup) view).getChildAt(i), text)) return true;
        }
        return false;
    }

    /** The held booking's payment started from its detail and left on the app's payment screen; "pay again" on the detail. */
    @Test
    public void unfinishedPaymentIsPaidAgainFromTheDetail() {
        FlightMainActivity activity = FlightTestSupport.fromLink();
        long id = FlightTestSupport.bookByTaps(activity, "HAN", "DAD", 5, "Trinh Van Tuan");
        FlightTestSupport.myOrders(activity);
        FlightOrderDetailFragment held = FlightTestSupport.openOrder(activity, id);
        assertEquals(View.GONE, held.getView().findViewById(R.id.btn_order_detail).getVisibility());
        View pay = activity.findViewById(R.id.btn_tool_payment);
        FlightTestSupport.await(() -> pay.getVisibility() == View.VISIBLE);
        host.Taps.tap(pay);
        FlightTestSupport.await(() -> FlightTestSupport.current(activity) instanceof RepaymentFragment);
        RepaymentFragment repay = (RepaymentFragment) FlightTestSupport.current(activity);
        Taps.tap(repay.getView().findViewById(R.id.btnPayment));
        FlightTestSupport.tapMessage(repay, R.id.btnOK);
        FlightTestSupport.leaveAppPayment();

        FlightTestSupport.backTo(activity, FlightOrderDetailFragment.class);
        FlightOrderDetailFragment detail = (FlightOrderDetailFragment) FlightTestSupport.current(activity);
        View again = detail.getView().findViewById(R.id.btn_order_detail);
        FlightTestSupport.await(() -> again.getVisibility() == View.VISIBLE);
        host.Taps.tap(again);
        FlightTestSupport.await(() -> FlightTestSupport.current(activity) instanceof RepaymentFragment);
        assertEquals((Long) id, ((RepaymentFragment) FlightTestSupport.current(activity)).mViewModel.mOrderInfo.getValue().getId());
    }
}
