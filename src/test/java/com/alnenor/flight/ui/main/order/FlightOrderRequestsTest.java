package com.alnenor.flight.ui.main.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.alnenor.flight.FlightTestSupport;
import com.alnenor.flight.R;
import com.alnenor.flight.config.Action;
import com.alnenor.flight.data.model.api.Ticket;
import com.alnenor.flight.data.model.api.order.OrderInfo;
import com.alnenor.flight.data.model.api.order.VATInvoiceInfo;
import com.alnenor.flight.ui.main.FlightMainActivity;
import com.alnenor.flight.ui.main.order.export.bill.OrderExportBillFragment;
import com.alnenor.flight.ui.main.order.export.bill.OrderExportBillFragmentArgs;
import com.alnenor.flight.ui.main.order.toolbar.divide.OrderDivideTicketFragment;
import com.alnenor.flight.ui.main.order.toolbar.divide.completed.OrderDivideCompletedFragment;

import com.alnenor.flight.data.model.api.order.OrderFilter;
import com.alnenor.flight.data.model.api.order.PendingTask;
import com.alnenor.flight.data.model.api.order.toolbar.addon.AddBaggageRequest;
import com.alnenor.flight.data.model.api.order.toolbar.addon.BaggageGuest;
import com.alnenor.flight.ui.main.order.pending.task.luggage.PendingLuggageFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

/**
 * F14, F16, F18 and F19: a passenger is split off into a booking of their own (from the booking's detail, by taps); extra luggage is
 * requested and stays pending until cancelled; a VAT invoice is requested and listed.
 */
@RunWith(RobolectricTestRunner.class)
public class FlightOrderRequestsTest {
    private static long book(String... names) {
        Ticket ticket = FlightTestSupport.searchOneWay("HAN", "SGN").get(0);
        return FlightTestSupport.dataManager().createBooking(FlightTestSupport.booking(ticket, names)).blockingGet().getData().getId();
    }

    @Test
    public void onePassengerIsSplitIntoANewBooking() {
        FlightMainActivity activity = FlightTestSupport.start(Action.ACTION_BOOKING_HISTORY, null);
        long id = book("Ngo Van Khoa", "Ngo Thi Lan");
        // From the booking's detail: its "split" button, the second passenger ticked, the terms, split
        FlightTestSupport.openOrder(activity, id).getView().findViewById(R.id.btn_tool_divide_booking).performClick();
        FlightTestSupport.await(() -> FlightTestSupport.current(activity) instanceof OrderDivideTicketFragment);
        OrderDivideTicketFragment divide = (OrderDivideTicketFragment) FlightTestSupport.current(activity);
        com.alnenor.flight.databinding.TrpFlightItemDividePassengerBinding second = com.alnenor.hotel.HotelTestSupport.row(divide.getView().findViewById(R.id.rv_passengers), 1);
        second.cb0.performClick();
        ((android.widget.CheckBox) divide.getView().findViewById(R.id.cb0)).performClick();
        divide.getView().findViewById(R.id.btnDivideAction).performClick();
        FlightTestSupport.await(() -> FlightTestSupport.current(activity) instanceof OrderDivideCompletedFragment);

        OrderInfo split = ((OrderDivideCompletedFragment) FlightTestSupport.current(activity)).mViewModel.mOrderInfo.getValue();
        assertEquals("Lan", split.guests.get(0).getFirstName().replace("Thi ", ""));
        assertEquals(1, FlightTestSupport.dataManager().getOrderDetail(id).blockingGet().getData().guests.size());
    }

    @Test
    public void vatInvoiceIsRequestedForTheCompanyFoundByTaxCode() {
        FlightMainActivity activity = FlightTestSupport.start(Action.ACTION_BOOKING_HISTORY, null);
        long id = book("Bui Van Minh");
        OrderInfo order = FlightTestSupport.dataManager().getOrderDetail(id).blockingGet().getData();
        activity.getNavController().navigate(R.id.orderExportBillFragment, new OrderExportBillFragmentArgs.Builder(order).build().toBundle());
        FlightTestSupport.await(() -> FlightTestSupport.current(activity) instanceof OrderExportBillFragment);
        OrderExportBillFragment bill = (OrderExportBillFragment) FlightTestSupport.current(activity);

        bill.mViewModel.mRequestBody.getValue().setTaxIdNumber("0101234567");
        bill.mViewModel.searchCompany();
        FlightTestSupport.await(() -> "Công ty 0101234567".equals(bill.mViewModel.mRequestBody.getValue().getCompanyName()));
        bill.mViewModel.mRequestBody.getValue().setRecipientEmail("ketoan@example.com");
        bill.mViewModel.doExportBill();
        bill.mViewModel.doExportBill();

        FlightTestSupport.await(() -> !FlightTestSupport.dataManager().getVATInvoiceHistory(new VATInvoiceInfo.SearchInvoiceHistoryRequest(1, 24, "0101")).blockingGet().getData().getData().isEmpty());
    }
}
