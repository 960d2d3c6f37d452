package com.alnenor.flight.ui.main.order.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.alnenor.flight.FlightTestSupport;
import com.alnenor.flight.R;
import com.alnenor.flight.config.Action;
import com.alnenor.flight.data.model.api.Ticket;
import com.alnenor.flight.data.model.api.payment.PaymentMethod;
import com.alnenor.flight.ui.main.FlightMainActivity;
import com.alnenor.flight.ui.main.order.pending.task.changed.PendingChangedSchedulerFragment;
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

/** From a booking's detail toolbar: change the flight and pay the difference; the change's request cancelled. */
@RunWith(RobolectricTestRunner.class)
@Config(application = vn.briromex.android.ICheckApplication.class)
public class FlightOrderToolbarTest {
    /** A paid booking, made and opened from the app's link, moves to a flight three days later; the difference and the change fee are paid on the payment link. */
    @Test
    public void flightIsMovedAndTheDifferencePaid() {
        FlightMainActivity activity = FlightTestSupport.fromLink();
        long id = FlightTestSupport.bookByTaps(activity, "HAN", "PQC", 3, "Vo Van Tam");
        Ticket fare = changeToLaterFare(activity, id);
        FlightTestSupport.payOnPage(shadowOf(((PaymentBankingUrlFragment) FlightTestSupport.current(activity)).mViewDataBinding.wvPayment).getLastLoadedUrl());

        // Back on the booking's detail: its outbound is the fare picked, and the change is no longer a pending request
        FlightTestSupport.backTo(activity, FlightOrderDetailFragment.class);
        FlightOrderDetailFragment detail = (FlightOrderDetailFragment) FlightTestSupport.current(activity);
        View outbound = detail.getView().findViewById(R.id.i_ticket_one);
        FlightTestSupport.await(() -> ((TextView) outbound.findViewById(R.id.tv_depart_date_title)).getText().toString().endsWith(fare.getOutbound().getDepartureDayStr()));
        assertTrue(((TextView) outbound.findViewById(R.id.tv_depart_time)).getText().toString().startsWith(fare.getOutbound().getDepartureTimeStr()));
        assertEquals(0, ((androidx.recyclerview.widget.RecyclerView) detail.getView().findViewById(R.id.rc_pending_task)).getAdapter().getItemCount());
    }

    /** The change left unpaid on the payment link is a pending request on the booking's detail; its row opens it, its button cancels it. */
    @Test
    public void flightChangeLeftUnpaidIsPendingUntilCancelled() {
        FlightMainActivity activity = FlightTestSupport.fromLink();
        long id = FlightTestSupport.bookByTaps(activity, "HAN", "PQC", 3, "Vo Thi Thu");
        Ticket fare = changeToLaterFare(activity, id);
        assertTrue(((PaymentBankingUrlFragment) FlightTestSupport.current(activity)).mViewModel.getPaymentUrl().endsWith("/flight/checkout?bookingId=" + id + "&taskId="
                + FlightTestSupport.dataManager().getOrderDetail(id).blockingGet().getData().getPendingTasks().get(0).getId()));

        FlightTestSupport.backTo(activity, FlightOrderDetailFragment.class);
        FlightOrderDetailFragment detail = (FlightOrderDetailFragment) FlightTestSupport.current(activity);
        androidx.recyclerview.widget.RecyclerView pending = detail.getView().findViewById(R.id.rc_pending_task);
        FlightTestSupport.await(() -> pending.getAdapter().getItemCount() == 1);
        FlightTestSupport.tapRow(pending, 0);
        FlightTestSupport.await(() -> FlightTestSupport.current(activity) instanceof PendingChangedSchedulerFragment);
        PendingChangedSchedulerFragment request = (PendingChangedSchedulerFragment) FlightTestSupport.current(activity);
        // The request shows the new flight's day and time, the fee, the difference, the total and its state
        FlightTestSupport.await(() -> !((TextView) request.getView().findViewById(R.id.tv_fee_change)).getText().toString().isEmpty());
        String shown = FlightTestSupport.texts(request.getView());
        assertTrue(shown, shown.contains(fare.getOutbound().getDepartureDayStr() + ", " + fare.getOutbound().getDepartureTimeStr() + "\n"));
        assertEquals("100.000 đ", ((TextView) request.getView().findViewById(R.id.tv_fee_change)).getText().toString());
        assertTrue(((TextView) request.getView().findViewById(R.id.tv_price_difference)).getText().toString().endsWith(" đ"));
        assertTrue(((TextView) request.getView().findViewById(R.id.tv_total_payment)).getText().toString().endsWith(" đ"));
        assertEquals(activity.getString(R.string.trp_flight_status_processing), ((TextView) request.getView().findViewById(R.id.tvPaymentStatus)).getText().toString());
        host.Taps.tap(request.getView().findViewById(R.id.btnNext));
        FlightTestSupport.tapMessage(request, R.id.btnOK);
        FlightTestSupport.await(() -> FlightTestSupport.dataManager().getOrderDetail(id).blockingGet().getData().getPendingTasks().isEmpty());
    }

    /** The booking paid on the gateway, from its detail by taps: "change time", the outbound flight (its booked day's fares listed), a day three days on, its last fare, paid by the payment link: the link's page. */
    private static Ticket changeToLaterFare(FlightMainActivity activity, long id) {
        FlightTestSupport.payOnGateway(id);
        FlightTestSupport.myOrders(activity);
        // From the booking's detail by taps: "change time" (its icon over its word at an icon's size, not an 8dp dot),
        // the outbound flight, a day three days on, its last fare
        TextView tool = FlightTestSupport.openOrder(activity, id).getView().findViewById(R.id.btn_tool_change_time_flight);
        float dp = activity.getResources().getDisplayMetrics().density;
        assertTrue(tool.getCompoundDrawables()[1].getBounds().height() / dp + "dp", tool.getCompoundDrawables()[1].getBounds().height() / dp >= 24);
        host.Taps.tap(tool);
        FlightTestSupport.await(() -> FlightTestSupport.current(activity) instanceof OrderChangeSchedulerFragment);
        // The leg's card is headed by its airline
        com.alnenor.flight.data.model.api.order.OrderInfo booking = FlightTestSupport.dataManager().getOrderDetail(id).blockingGet().getData();
        String airline = FlightTestSupport.dataManager().getGeneralInformationPref().getAirlines().stream().filter(a -> a.getId().equals(booking.getAirLineCode())).findFirst().get().getName();
        FlightTestSupport.await(() -> FlightTestSupport.texts(FlightTestSupport.current(activity).getView()).contains(airline + "\n"));
        host.Taps.tap(com.alnenor.hotel.HotelTestSupport.firstClickable(FlightTestSupport.current(activity).getView()));
        FlightTestSupport.await(() -> FlightTestSupport.current(activity) instanceof OrderChangeFlightTimeFragment);
        OrderChangeFlightTimeFragment change = (OrderChangeFlightTimeFragment) FlightTestSupport.current(activity);
        androidx.recyclerview.widget.RecyclerView rows = change.getView().findViewById(R.id.rv_tickets);
        FlightTestSupport.await(() -> !change.mViewModel.getIsLoading().get() && rows.getAdapter().getItemCount() > 1);
        List<Ticket> booked = change.mViewModel.mTickets.getValue();
        host.Taps.tap(change.getView().findViewById(R.id.btn_change_date));
        FlightTestSupport.answer(activity, com.alnenor.flight.ui.datePicker.FlightDatePickerActivity.class, picker -> {
            FlightTestSupport.tapDay(picker.findViewById(R.id.calendar), 6);
            host.Taps.tap(picker.findViewById(R.id.btnApply));
        });
        FlightTestSupport.await(() -> change.mViewModel.mTickets.getValue() != booked && !change.mViewModel.mTickets.getValue().isEmpty());
        List<Ticket> fares = change.mViewModel.mTickets.getValue();
        FlightTestSupport.tapRow(change.getView().findViewById(R.id.rv_tickets), fares.size() - 1);

        FlightTestSupport.await(() -> FlightTestSupport.current(activity) instanceof OrderPaymentSchedulerFragment
                && !((OrderPaymentSchedulerFragment) FlightTestSupport.current(activity)).mViewModel.mPaymentMethod.getValue().isEmpty());
        OrderPaymentSchedulerFragment payment = (OrderPaymentSchedulerFragment) FlightTestSupport.current(activity);
        OrderPaymentSchedulerViewModel pay = payment.mViewModel;
        assertEquals(100000, pay.mCalculateItinerary.getValue().getChangingFee(), 0.5);
        assertEquals(pay.mCalculateItinerary.getValue().getTicketPriceChangeAmount() + 100000, pay.mTotalPrice.getValue(), 0.5);
        int link = 0;
        while (!"VM".equals(pay.mPaymentMethod.getValue().get(link).getCode())) link++;
        FlightTestSupport.tapRow(payment.getView().findViewById(R.id.rc_payment_method), link);
        host.Taps.tap(payment.getView().findViewById(R.id.btnPayment));
        FlightTestSupport.tapMessage(payment, R.id.btnOK);

        FlightTestSupport.await(() -> FlightTestSupport.current(activity) instanceof PaymentBankingUrlFragment);
        return fares.get(fares.size() - 1);
    }
}
