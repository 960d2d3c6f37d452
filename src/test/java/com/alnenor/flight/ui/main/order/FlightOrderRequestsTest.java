package com.alnenor.flight.ui.main.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.alnenor.flight.FlightTestSupport;
import com.alnenor.flight.R;
import com.alnenor.flight.config.Action;
import com.alnenor.flight.data.model.api.Ticket;
import com.alnenor.flight.data.model.api.order.OrderInfo;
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

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alnenor.flight.databinding.TrpFlightItemPassengerLuggageBinding;
import com.alnenor.flight.databinding.TrpFlightOrderDetailGuestBinding;
import com.alnenor.flight.ui.main.extraServiceNewDesign.luggage.TrpFlightBuyLuggageFragment;
import com.alnenor.flight.ui.main.order.detail.FlightOrderDetailFragment;
import com.alnenor.flight.ui.main.order.toolbar.add_package.payment.OrderPaymentChangePackageFragment;
import com.alnenor.flight.ui.main.payment.banking.PaymentBankingUrlFragment;
import com.alnenor.hotel.HotelTestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Collections;

/**
 * From the app's flight_booking link, with bookings made on its screens: a passenger is split off into a
 * booking of their own; extra luggage is bought and stays pending until cancelled, or is paid and goes onto the passenger;
 * a VAT invoice is requested and listed.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = vn.briromex.android.ICheckApplication.class)
public class FlightOrderRequestsTest {
    @Test
    public void onePassengerIsSplitIntoANewBooking() {
        FlightMainActivity activity = FlightTestSupport.fromLink();
        long id = FlightTestSupport.bookByTaps(activity, "HAN", "SGN", 3, "Ngo Van Khoa", "Ngo Thi Lan");
        FlightTestSupport.myOrders(activity);
        // From the booking's detail: its "split" button, the second passenger ticked, the terms, split
        host.Taps.tap(FlightTestSupport.openOrder(activity, id).getView().findViewById(R.id.btn_tool_divide_booking));
        FlightTestSupport.await(() -> FlightTestSupport.current(activity) instanceof OrderDivideTicketFragment);
        OrderDivideTicketFragment divide = (OrderDivideTicketFragment) FlightTestSupport.current(activity);
        com.alnenor.flight.databinding.TrpFlightItemDividePassengerBinding second = com.alnenor.hotel.HotelTestSupport.row(divide.getView().findViewById(R.id.rv_passengers), 1);
        // Each passenger is named beside their box, with their type
        assertEquals("Ngo Van Khoa", ((com.alnenor.flight.databinding.TrpFlightItemDividePassengerBinding) com.alnenor.hotel.HotelTestSupport.row(divide.getView().findViewById(R.id.rv_passengers), 0)).cb0.getText().toString());
        assertEquals("Ngo Thi Lan", second.cb0.getText().toString());
        assertTrue(FlightTestSupport.texts(second.getRoot()).contains(activity.getString(R.string.trp_adults_title)));
        // the terms' sentence stands beside their box, above the button
        assertEquals("Tôi đồng ý với điều khoản sử dụng", FlightTestSupport.texts(divide.getView().findViewById(R.id.tvTerm)).trim());
        host.Taps.tap(FlightTestSupport.shownRow(divide.getView().findViewById(R.id.rv_passengers), 1).findViewById(R.id.cb0));
        host.Taps.tap(divide.getView().findViewById(R.id.btnDivideAction));
        FlightTestSupport.await(() -> FlightTestSupport.current(activity) instanceof OrderDivideCompletedFragment);

        OrderInfo split = ((OrderDivideCompletedFragment) FlightTestSupport.current(activity)).mViewModel.mOrderInfo.getValue();
        assertEquals("Ngo Thi Lan", split.guests.get(0).getLastName() + " " + split.guests.get(0).getFirstName());
        assertEquals(1, FlightTestSupport.dataManager().getOrderDetail(id).blockingGet().getData().guests.size());
        // The split's screen lists the new booking's passenger
        RecyclerView passengers = FlightTestSupport.firstList(FlightTestSupport.current(activity).getView());
        FlightTestSupport.await(() -> passengers.getAdapter().getItemCount() == 1);
        assertTrue(FlightTestSupport.texts(HotelTestSupport.row(passengers, 0).getRoot()).startsWith("Ngo Thi Lan\n"));
    }

    /** From a booking's detail, its VAT invoice: the company found by its tax code, the recipient typed in, confirmed and sent. */
    @Test
    public void vatInvoiceIsRequestedForTheCompanyFoundByTaxCode() {
        FlightMainActivity activity = FlightTestSupport.fromLink();
        long id = FlightTestSupport.bookByTaps(activity, "DAD", "SGN", 3, "Bui Van Minh");
        FlightTestSupport.myOrders(activity);
        FlightOrderDetailFragment detail = FlightTestSupport.openOrder(activity, id);
        detail.mViewModel.exportBill(); // the detail's export action (no view of the detail is bound to it)
        FlightTestSupport.await(() -> FlightTestSupport.current(activity) instanceof OrderExportBillFragment);
        OrderExportBillFragment bill = (OrderExportBillFragment) FlightTestSupport.current(activity);

        ((android.widget.EditText) bill.getView().findViewById(R.id.edTaxCode)).setText("0101234567");
        // a pause after typing: the company is looked up; the search button looks it up again
        FlightTestSupport.await(() -> "Công ty 0101234567".equals(bill.mViewModel.mRequestBody.getValue().getCompanyName()));
        Object found = bill.mViewModel.mRequestBody.getValue();
        host.Taps.tap(bill.getView().findViewById(R.id.btnSearch));
        FlightTestSupport.await(() -> bill.mViewModel.mRequestBody.getValue() != found && "Công ty 0101234567".equals(bill.mViewModel.mRequestBody.getValue().getCompanyName()));
        ((android.widget.EditText) bill.getView().findViewById(R.id.edReceiverEmail)).setText("ketoan@example.com");
        host.Taps.tap(bill.getView().findViewById(R.id.btnConfirm));
        FlightTestSupport.await(() -> true);
        host.Taps.tap(bill.getView().findViewById(R.id.btnConfirm));
        FlightTestSupport.tapMessage(bill, R.id.btnOK); // sent: its notice closed, back on the detail
        FlightTestSupport.await(() -> FlightTestSupport.current(activity) instanceof FlightOrderDetailFragment);
        // the detail's invoice part reads the company asked for, its tax code and recipient, the request in progress
        View invoice = FlightTestSupport.current(activity).getView().findViewById(R.id.i_billing);
        long reload = System.currentTimeMillis() + 5000;
        FlightTestSupport.await(() -> FlightTestSupport.texts(invoice).contains("Công ty 0101234567") || System.currentTimeMillis() > reload);
        String asked = FlightTestSupport.texts(invoice);
        assertTrue(asked, asked.contains("Tên đơn vị\nCông ty 0101234567\nMã số thuế\n0101234567\n") && asked.contains("Email\nketoan@example.com\n")
                && asked.contains("Trạng thái\n" + activity.getString(R.string.trp_flight_order_billing_status_pending) + "\n"));

        // The export screen opened again: its history link lists the company
        ((FlightOrderDetailFragment) FlightTestSupport.current(activity)).mViewModel.exportBill();
        FlightTestSupport.await(() -> FlightTestSupport.current(activity) instanceof OrderExportBillFragment);
        host.Taps.tap(FlightTestSupport.current(activity).getView().findViewById(R.id.tvTitle));
        FlightTestSupport.await(() -> FlightTestSupport.current(activity) instanceof com.alnenor.flight.ui.main.order.history.invoice.HistoryVATInvoiceFragment);
        RecyclerView history = FlightTestSupport.current(activity).getView().findViewById(R.id.rc_data);
        FlightTestSupport.await(() -> history.getAdapter() != null && history.getChildCount() == 1);
        String row = FlightTestSupport.texts(history.getChildAt(0));
        // the recipient: the booking's contact
        assertTrue(row, row.startsWith("Công ty 0101234567\n0101234567\nHà Nội\n") && row.contains(" - 0912345678\n") && !row.contains("null"));
        // Its last row shown, the next page (empty) ends the list: no load runs and the list is not set again
        com.alnenor.flight.ui.main.order.history.invoice.HistoryVATInvoiceFragment screen = (com.alnenor.flight.ui.main.order.history.invoice.HistoryVATInvoiceFragment) FlightTestSupport.current(activity);
        FlightTestSupport.await(() -> !screen.mViewModel.getIsLoading().get());
        RecyclerView.Adapter<?> settled = history.getAdapter();
        long until = System.currentTimeMillis() + 2000;
        FlightTestSupport.await(() -> System.currentTimeMillis() > until || screen.mViewModel.getIsLoading().get() || history.getAdapter() != settled);
        String shown = FlightTestSupport.texts(screen.getView());
        assertTrue(shown, history.getAdapter() == settled && history.getChildCount() == 1 && !shown.contains(activity.getString(R.string.trp_flight_search_loading)));
    }

    /**
     * Extra luggage bought on a paid booking from its detail's button, its payment cancelled on the link's
     * page, stays pending there until the request is cancelled.
     */
    @Test
    public void extraLuggageIsPendingUntilTheRequestIsCancelled() {
        FlightMainActivity activity = FlightTestSupport.fromLink();
        long id = FlightTestSupport.bookByTaps(activity, "HAN", "SGN", 3, "Mai Van Quang", "Mai Thi Yen");
        PaymentBankingUrlFragment link = buyLuggage(activity, id);
        FlightTestSupport.followOnPage(shadowOf(link.mViewDataBinding.wvPayment).getLastLoadedUrl(), "Cancel");

        // Left unpaid, back on the booking's detail: the request is listed once; its row opens it and it is cancelled
        FlightTestSupport.backTo(activity, FlightOrderDetailFragment.class);
        FlightOrderDetailFragment again = (FlightOrderDetailFragment) FlightTestSupport.current(activity);
        RecyclerView pending = again.getView().findViewById(R.id.rc_pending_task);
        FlightTestSupport.await(() -> again.mViewModel.mOrderInfo.getValue().getPendingTasks() != null
                && again.mViewModel.mOrderInfo.getValue().getPendingTasks().size() == 1 && pending.getAdapter().getItemCount() == 1);
        assertEquals(View.VISIBLE, pending.getVisibility());
        // The request's row: what it is, the booking's code and its state
        assertTrue(FlightTestSupport.texts(HotelTestSupport.row(pending, 0).getRoot()).startsWith(activity.getString(R.string.trp_flight_buy_changed_package_luggage)
                + "\nF" + id + "\n"));
        assertTrue(FlightTestSupport.texts(HotelTestSupport.row(pending, 0).getRoot()).endsWith(activity.getString(R.string.trp_flight_status_processing) + "\n"));
        FlightTestSupport.tapRow(pending, 0);
        FlightTestSupport.await(() -> FlightTestSupport.current(activity) instanceof PendingLuggageFragment);
        PendingLuggageFragment request = (PendingLuggageFragment) FlightTestSupport.current(activity);
        assertEquals("ADD_BAGGAGE", request.mViewModel.mPendingTask.getValue().getType());
        // It lists both passengers with their new bag
        RecyclerView bags = request.getView().findViewById(R.id.rcOutbound);
        FlightTestSupport.await(() -> bags.getChildCount() == 2);
        assertTrue(FlightTestSupport.texts(bags.getChildAt(0)).startsWith("Mai Van Quang\n20kg - "));
        assertTrue(FlightTestSupport.texts(bags.getChildAt(1)).startsWith("Mai Thi Yen\n20kg - "));
        host.Taps.tap(request.getView().findViewById(R.id.btnNext));
        FlightTestSupport.tapMessage(request, R.id.btnOK);

        FlightTestSupport.await(() -> FlightTestSupport.dataManager().getOrderDetail(id).blockingGet().getData().getPendingTasks().isEmpty());
    }

    /** Extra luggage bought and paid on the payment link's page is on the passenger's details; the request is ended. */
    @Test
    public void extraLuggagePaidOnTheLinkGoesOntoThePassenger() {
        FlightMainActivity activity = FlightTestSupport.fromLink();
        long id = FlightTestSupport.bookByTaps(activity, "HAN", "DAD", 3, "Ha Van Loc");
        PaymentBankingUrlFragment link = buyLuggage(activity, id);
        FlightTestSupport.payOnPage(shadowOf(link.mViewDataBinding.wvPayment).getLastLoadedUrl());

        FlightTestSupport.backTo(activity, FlightOrderDetailFragment.class);
        FlightOrderDetailFragment detail = (FlightOrderDetailFragment) FlightTestSupport.current(activity);
        FlightTestSupport.await(() -> detail.mViewModel.mOrderInfo.getValue().guests.get(0).getOutboundBaggage() != null);
        assertEquals(0, ((RecyclerView) detail.getView().findViewById(R.id.rc_pending_task)).getAdapter().getItemCount());
        host.Taps.tap(detail.getView().findViewById(R.id.btn_check_detail_passenger));
        FlightTestSupport.await(() -> FlightTestSupport.shownDialog(detail) != null);
        TrpFlightOrderDetailGuestBinding passenger = HotelTestSupport.row(FlightTestSupport.shownDialog(detail).getView().findViewById(R.id.rc_data), 0);
        assertTrue(passenger.tvDepartBaggage.getText().toString().startsWith("20kg - "));
    }

    /** The booking paid on the gateway, from its detail: "extra luggage", 20 kg for the passenger, continue, the payment link, pay: the link's page. */
    private static PaymentBankingUrlFragment buyLuggage(FlightMainActivity activity, long id) {
        FlightTestSupport.payOnGateway(id);
        FlightTestSupport.myOrders(activity);
        FlightTestSupport.openOrder(activity, id);
        FlightTestSupport.await(() -> activity.findViewById(R.id.btn_tool_add_bag).getVisibility() == View.VISIBLE);
        host.Taps.tap(activity.findViewById(R.id.btn_tool_add_bag));
        FlightTestSupport.await(() -> FlightTestSupport.current(activity) instanceof TrpFlightBuyLuggageFragment
                && ((TrpFlightBuyLuggageFragment) FlightTestSupport.current(activity)).mViewModel.mPassengerOutboundPackage.getValue() != null);
        TrpFlightBuyLuggageFragment luggage = (TrpFlightBuyLuggageFragment) FlightTestSupport.current(activity);
        java.util.List<com.alnenor.flight.data.model.api.FlightGuestInfo> guests = FlightTestSupport.dataManager().getOrderDetail(id).blockingGet().getData().guests;
        for (int i = 0; i < guests.size(); i++) {
            TrpFlightItemPassengerLuggageBinding passenger = androidx.databinding.DataBindingUtil.getBinding(FlightTestSupport.shownRow(luggage.mViewDataBinding.iDepart.rcData, i));
            FlightTestSupport.tapRow(passenger.rcData, 1);
            // the bag reads its weight beside its price, neither on the other
            java.util.List<android.widget.TextView> words = new java.util.ArrayList<>();
            textViews(FlightTestSupport.shownRow(passenger.rcData, 1), words);
            assertTrue(words.stream().map(w -> w.getText().toString()).collect(java.util.stream.Collectors.joining(" / ")), words.size() == 2 && "20kg".equals(words.get(0).getText().toString())
                    && !android.graphics.Rect.intersects(onScreen(words.get(0)), onScreen(words.get(1))));
        }
        host.Taps.tap(luggage.mViewDataBinding.btnNext);
        FlightTestSupport.await(() -> FlightTestSupport.current(activity) instanceof OrderPaymentChangePackageFragment
                && !((OrderPaymentChangePackageFragment) FlightTestSupport.current(activity)).mViewModel.mPaymentMethod.getValue().isEmpty());
        OrderPaymentChangePackageFragment payment = (OrderPaymentChangePackageFragment) FlightTestSupport.current(activity);
        // The payment lists each passenger with the bag bought
        String shown = FlightTestSupport.texts(payment.getView());
        for (com.alnenor.flight.data.model.api.FlightGuestInfo guest : guests) assertTrue(shown, shown.contains(guest.getFullName() + "\n20kg - "));
        // The ATM card: its banks in a grid under it, one picked by a tap (paying refuses without one)
        int atm = 0;
        while (!"ATM".equals(payment.mViewModel.mPaymentMethod.getValue().get(atm).getCode())) atm++;
        int row = atm;
        FlightTestSupport.await(() -> payment.mViewDataBinding.rcData.findViewHolderForAdapterPosition(row) != null);
        host.Taps.tap(payment.mViewDataBinding.rcData.findViewHolderForAdapterPosition(row).itemView);
        RecyclerView[] banks = new RecyclerView[1];
        FlightTestSupport.await(() -> (banks[0] = payment.mViewDataBinding.rcData.findViewHolderForAdapterPosition(row).itemView.findViewById(R.id.rv_bank)).isShown()
                && banks[0].getChildCount() == 3);
        assertEquals("Ngân hàng A\nNgân hàng B\nNgân hàng C\n", FlightTestSupport.texts(banks[0]));
        host.Taps.tap(banks[0].getChildAt(0));
        host.Taps.tap(FlightTestSupport.shownRow(banks[0], 1));
        // the bank tapped last is the one framed as picked, the one tapped before it no longer is
        FlightTestSupport.await(() -> !banks[0].isAnimating() && picked(FlightTestSupport.shownRow(banks[0], 1)));
        assertTrue(!picked(FlightTestSupport.shownRow(banks[0], 0)) && !picked(FlightTestSupport.shownRow(banks[0], 2)));
        host.Taps.tap(payment.mViewDataBinding.btnPayment);
        FlightTestSupport.tapMessage(payment, R.id.btnOK);
        FlightTestSupport.await(() -> FlightTestSupport.current(activity) instanceof PaymentBankingUrlFragment);
        return (PaymentBankingUrlFragment) FlightTestSupport.current(activity);
    }

    private static boolean picked(View bank) {
        return shadowOf(bank.getBackground()).getCreatedFromResId() == R.drawable.trp_flight_border_selectable_selected;
    }

    private static void textViews(View view, java.util.List<android.widget.TextView> out) {
        if (view instanceof android.widget.TextView && view.isShown()) out.add((android.widget.TextView) view);
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) textViews(((android.view.ViewGroup) view).getChildAt(i), out);
        }
    }

    private static android.graphics.Rect onScreen(View view) {
        int[] at = new int[2];
        view.getLocationOnScreen(at);
        return new android.graphics.Rect(at[0], at[1], at[0] + view.getWidth(), at[1] + view.getHeight());
    }
}
