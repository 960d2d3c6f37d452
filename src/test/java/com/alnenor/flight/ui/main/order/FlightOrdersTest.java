package com.alnenor.flight.ui.main.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import com.alnenor.flight.FlightTestSupport;
import com.alnenor.flight.R;
import com.alnenor.flight.data.model.api.order.OrderInfo;
import com.alnenor.flight.data.model.api.order.OrderRequest;
import com.alnenor.flight.databinding.TrpFlightItemCustomerBinding;
import com.alnenor.flight.ui.main.FlightMainActivity;
import com.alnenor.flight.ui.main.order.detail.FlightOrderDetailFragment;
import com.alnenor.flight.ui.main.order.dialog.customer.OrderCustomerListFragment;
import com.alnenor.flight.ui.main.order.dialog.filter.OrderFilterFragment;
import com.alnenor.flight.ui.main.order.pending.task.voided.PendingVoidedTicketFragment;
import com.alnenor.flight.ui.main.order.toolbar.void_booking.OrderBookingVoidTicketFragment;
import com.alnenor.flight.ui.main.order.toolbar.void_booking.completed.OrderBookingVoidTicketCompletedFragment;
import com.alnenor.flight.utils.DateUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/**
 * From the app's flight_booking link, with bookings made on its screens: the user's orders filtered by payment status
 * or by a passenger picked on the filter's customer list,
 * an order's detail (its day, a bad e-mail refused, delete) and voiding a paid ticket, whose refund is then a pending request.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = vn.briromex.android.ICheckApplication.class)
public class FlightOrdersTest {
    private static OrderInfo order(long id) {
        return FlightTestSupport.dataManager().getOrderDetail(id).blockingGet().getData();
    }

    @Test
    public void ordersListAllBookingsAndFilterByPaymentStatus() {
        FlightMainActivity activity = FlightTestSupport.fromLink();
        // Before any booking the list reads its empty note
        FlightOrderFragment none = FlightTestSupport.myOrders(activity);
        FlightTestSupport.await(() -> none.mViewModel.mOrderInfoList.getValue() != null && !none.mViewModel.getIsLoading().get());
        String empty = FlightTestSupport.texts(none.getView());
        assertTrue(empty, empty.contains("Chưa có đơn hàng nào\n"));
        FlightTestSupport.backTo(activity, com.alnenor.flight.ui.main.search.FlightSearchFragment.class);
        long paid = FlightTestSupport.bookByTaps(activity, "HAN", "SGN", 3, "Pham Van Duc");
        FlightTestSupport.bookByTaps(activity, "DAD", "HAN", 3, "Vu Thi Em");
        FlightTestSupport.payOnGateway(paid);
        FlightOrderFragment orders = FlightTestSupport.myOrders(activity);
        FlightTestSupport.await(() -> orders.mViewModel.mOrderInfoList.getValue() != null && orders.mViewModel.mOrderInfoList.getValue().size() == 2);
        // Both rows listed; a next page that the last row asks for is empty, so the list stays as it is
        FlightTestSupport.await(() -> orders.mViewDataBinding.rvTickets.getAdapter().getItemCount() == 2 && !orders.mViewModel.isLoadMore.getValue()
                && !orders.mViewModel.getIsLoading().get());
        assertEquals(2, orders.mViewModel.mOrderInfoList.getValue().size());
        // Each row shows its booking: code, route, day and time, flight, passengers and status
        for (int i = 0; i < 2; i++) {
            OrderInfo booking = order(orders.mViewModel.mOrderInfoList.getValue().get(i).getId());
            String row = FlightTestSupport.texts(com.alnenor.hotel.HotelTestSupport.row(orders.mViewDataBinding.rvTickets, i).getRoot());
            assertTrue(row, row.contains(booking.getOrderCode() + "\n") && row.contains(booking.getOutboundPath() + "\n")
                    && row.contains(booking.getDepartDateOutboundStr() + "\n") && row.contains(booking.outbound.getFlightCode() + "\n")
                    && row.contains(activity.getString(R.string.trp_flight_order_row_passengers) + "\n1\n"));
            assertTrue(row, row.contains(booking.getId() == paid ? activity.getString(R.string.trp_flight_payment_success) : activity.getString(R.string.trp_flight_title_holding)));
        }

        // The filter (the list's toolbar button): "paid" chosen and applied
        host.Taps.tap(activity.findViewById(R.id.btnRight));
        FlightTestSupport.await(() -> FlightTestSupport.current(activity) instanceof OrderFilterFragment);
        OrderFilterFragment filter = (OrderFilterFragment) FlightTestSupport.current(activity);
        host.Taps.tap(filter.mViewDataBinding.btnSuccess.getRoot());
        host.Taps.tap(filter.mViewDataBinding.btnApply);
        FlightTestSupport.await(() -> FlightTestSupport.current(activity) instanceof FlightOrderFragment
                && ((FlightOrderFragment) FlightTestSupport.current(activity)).mViewModel.mOrderInfoList.getValue().size() == 1);
        List<OrderInfo> shown = ((FlightOrderFragment) FlightTestSupport.current(activity)).mViewModel.mOrderInfoList.getValue();
        assertEquals((Long) paid, shown.get(0).getId());
    }

    @Test
    public void filterByCustomerPickedFromTheUsersPassengers() {
        FlightMainActivity activity = FlightTestSupport.fromLink();
        FlightTestSupport.bookByTaps(activity, "HAN", "SGN", 5, "Ngo Van Khanh");
        long lan = FlightTestSupport.bookByTaps(activity, "SGN", "HAN", 5, "Ly Thi Lan");
        FlightOrderFragment orders = FlightTestSupport.myOrders(activity);
        FlightTestSupport.await(() -> orders.mViewModel.mOrderInfoList.getValue() != null && orders.mViewModel.mOrderInfoList.getValue().size() == 2);

        // The filter's customer row opens the list of the user's passengers (their names shown); one is tapped
        host.Taps.tap(activity.findViewById(R.id.btnRight));
        FlightTestSupport.await(() -> FlightTestSupport.current(activity) instanceof OrderFilterFragment);
        OrderFilterFragment filter = (OrderFilterFragment) FlightTestSupport.current(activity);
        host.Taps.tap(filter.mViewDataBinding.btnCustomerOptions);
        FlightTestSupport.await(() -> FlightTestSupport.current(activity) instanceof OrderCustomerListFragment
                && ((OrderCustomerListFragment) FlightTestSupport.current(activity)).mViewModel.mCustomers.getValue().size() == 2);
        androidx.recyclerview.widget.RecyclerView customers = FlightTestSupport.firstList(FlightTestSupport.current(activity).getView());
        assertEquals(2, customers.getAdapter().getItemCount());
        int row = 0;
        while (!"Ly Thi Lan".equals(((TrpFlightItemCustomerBinding) com.alnenor.hotel.HotelTestSupport.row(customers, row)).tvName.getText().toString())) row++;
        FlightTestSupport.tapRow(customers, row);

        // Back on the filter the passenger is shown; applied, the list keeps that passenger's booking alone
        FlightTestSupport.await(() -> FlightTestSupport.current(activity) == filter
                && "Ly Thi Lan".equals(filter.mViewDataBinding.btnCustomer.getText().toString()));
        host.Taps.tap(filter.mViewDataBinding.btnApply);
        FlightTestSupport.await(() -> FlightTestSupport.current(activity) instanceof FlightOrderFragment
                && ((FlightOrderFragment) FlightTestSupport.current(activity)).mViewModel.mOrderInfoList.getValue().size() == 1);
        assertEquals((Long) lan, ((FlightOrderFragment) FlightTestSupport.current(activity)).mViewModel.mOrderInfoList.getValue().get(0).getId());
    }

    @Test
    public void detailShowsTheDayRefusesABadEmailAndDeletesTheOrder() {
        FlightMainActivity activity = FlightTestSupport.fromLink();
        long id = FlightTestSupport.bookByTaps(activity, "SGN", "DAD", 4, "Hoang Van Giang");
        FlightTestSupport.myOrders(activity);
        FlightOrderDetailFragment detail = FlightTestSupport.openOrder(activity, id);
        String day = DateUtils.getStringFromLong(System.currentTimeMillis() + 4 * 86_400_000L, "dd/MM/yyyy");
        assertTrue(detail.mViewModel.mOrderInfo.getValue().getDepartDateOutboundStr().startsWith(day));
        // the insurance taken with the fare reads its package and price, the payment its method
        String shown = FlightTestSupport.texts(detail.getView());
        assertTrue(shown, shown.contains("Bảo hiểm chuyến bay\n") && shown.contains("Tổng tiền\n40.000đ\n") && shown.contains("Ví đối tác\n"));
        // the points the booking earns read on a line of their own, under the amount to pay and above the method
        android.widget.TextView points = detail.getView().findViewById(R.id.tv_payment_bonus_point);
        int earned = order(id).getBonusPoint();
        assertTrue(earned + " points, shown: " + points.isShown(), earned > 0 && points.isShown());
        assertEquals(activity.getString(R.string.trp_flight_bonus_point, String.valueOf(earned)), points.getText().toString());
        int[] above = new int[2], line = new int[2], below = new int[2];
        detail.getView().findViewById(R.id.tv_payment_require_price_value).getLocationOnScreen(above);
        points.getLocationOnScreen(line);
        detail.getView().findViewById(R.id.tv_payment_method_value).getLocationOnScreen(below);
        assertTrue(above[1] + " " + line[1] + " " + below[1], line[1] >= above[1] + detail.getView().findViewById(R.id.tv_payment_require_price_value).getHeight()
                && below[1] >= line[1] + points.getHeight());
        // the invoice part (no invoice asked: no note) ends with the note's empty line under its status, which stands in for the
        // 16dp foot the other parts end with: no margin or foot more under it
        android.view.View note = detail.getView().findViewById(R.id.tv_billing_note_value);
        assertEquals(note.getHeight() + "px note", note.getHeight(), under(detail.getView().findViewById(R.id.i_billing), R.id.tv_billing_status_value));

        // The resend message (no view of the detail is bound to it): a bad address typed in, sent
        detail.mViewModel.resendEmail();
        FlightTestSupport.await(() -> detail.getChildFragmentManager().findFragmentByTag("tag.resend") != null
                && detail.getChildFragmentManager().findFragmentByTag("tag.resend").getView() != null);
        ((EditText) detail.getChildFragmentManager().findFragmentByTag("tag.resend").getView().findViewById(R.id.edEmail)).setText("giang@");
        FlightTestSupport.tapMessage(detail, R.id.btnOK);
        assertEquals(activity.getString(R.string.trp_flight_resend_email_invalid), ShadowToast.getTextOfLatestToast());

        // Delete, confirmed; the "deleted" message is awaited too (shown after the test it would find no application)
        host.Taps.tap(detail.getView().findViewById(R.id.btn_delete_order));
        FlightTestSupport.tapMessage(detail, R.id.btnOK);
        FlightTestSupport.await(() -> detail.getChildFragmentManager().findFragmentByTag("tag.deleted") != null);
        assertTrue(FlightTestSupport.dataManager().getOrderTransactions(new OrderRequest()).blockingGet().getData().isEmpty());
    }

    /** The room (px) that the part takes under its line (by id) on the screen. */
    private static int under(android.view.View part, int line) {
        int[] at = new int[2], last = new int[2];
        part.getLocationOnScreen(at);
        part.findViewById(line).getLocationOnScreen(last);
        return at[1] + part.getHeight() - last[1] - part.findViewById(line).getHeight();
    }

    @Test
    public void paidTicketIsVoidedAfterConfirmation() {
        FlightMainActivity activity = FlightTestSupport.fromLink();
        long id = FlightTestSupport.bookByTaps(activity, "HAN", "CXR", 3, "Do Thi Hoa");
        FlightTestSupport.payOnGateway(id);
        FlightTestSupport.myOrders(activity);
        FlightTestSupport.openOrder(activity, id);
        // The detail's "void" button, the terms, next, confirmed
        FlightTestSupport.await(() -> activity.findViewById(R.id.btn_tool_void_ticket).getVisibility() == android.view.View.VISIBLE);
        host.Taps.tap(activity.findViewById(R.id.btn_tool_void_ticket));
        FlightTestSupport.await(() -> FlightTestSupport.current(activity) instanceof OrderBookingVoidTicketFragment);
        OrderBookingVoidTicketFragment voidTicket = (OrderBookingVoidTicketFragment) FlightTestSupport.current(activity);
        // one way: no choice of tickets is offered, the outbound is the one shown
        assertFalse(voidTicket.getView().findViewById(R.id.rb_depart).isShown());
        assertTrue(FlightTestSupport.texts(voidTicket.getView()).contains(activity.getString(R.string.trp_flight_ticket_outbound_info)));
        // One sentence beside the box ('Tôi đồng ý với điều khoản sử dụng'), not a word of the box's own before it
        assertEquals("Tôi đồng ý với điều khoản sử dụng", FlightTestSupport.texts(voidTicket.getView().findViewById(R.id.tvTerm)).trim());
        // Next with the terms unticked asks for them, and its OK voids nothing
        host.Taps.tap(voidTicket.getView().findViewById(R.id.btnNext));
        FlightTestSupport.await(() -> FlightTestSupport.shownDialog(voidTicket) != null && FlightTestSupport.shownDialog(voidTicket).getView() != null);
        String asked = FlightTestSupport.texts(FlightTestSupport.shownDialog(voidTicket).getView());
        assertTrue(asked, asked.contains("Thông báo\n") && asked.contains("Vui lòng đọc và đồng ý với điều khoản\n"));
        // on a card across the screen, not a column as wide as its title
        shownOnACard(FlightTestSupport.shownDialog(voidTicket).getView());
        FlightTestSupport.tapMessage(voidTicket, R.id.btnOK);
        assertEquals("success", order(id).outbound.getTicketStatus());
        host.Taps.tap(voidTicket.getView().findViewById(R.id.cb_term_read));
        String fees = FlightTestSupport.texts(voidTicket.getView());
        host.Taps.tap(voidTicket.getView().findViewById(R.id.btnNext));
        // the confirmation too, with both buttons' words ("Bỏ qua", "Xác nhận")
        FlightTestSupport.await(() -> FlightTestSupport.shownDialog(voidTicket) != null && FlightTestSupport.shownDialog(voidTicket).getView() != null);
        shownOnACard(FlightTestSupport.shownDialog(voidTicket).getView(), R.id.btnDecide, R.id.btnOK);
        FlightTestSupport.tapMessage(voidTicket, R.id.btnOK);
        FlightTestSupport.await(() -> FlightTestSupport.current(activity) instanceof OrderBookingVoidTicketCompletedFragment);

        assertEquals("voided", order(id).outbound.getTicketStatus());
        OrderBookingVoidTicketCompletedFragment completed = (OrderBookingVoidTicketCompletedFragment) FlightTestSupport.current(activity);
        assertTrue(completed.mViewModel.mMessage.getValue().contains("F" + id));

        // Back on the booking's detail (the completed screen's button), the refund of the voided ticket is a pending request; its row opens it
        host.Taps.tap(completed.getView().findViewById(R.id.btn_order_detail));
        FlightTestSupport.await(() -> FlightTestSupport.current(activity) instanceof FlightOrderDetailFragment);
        FlightOrderDetailFragment detail = (FlightOrderDetailFragment) FlightTestSupport.current(activity);
        androidx.recyclerview.widget.RecyclerView pending = detail.getView().findViewById(R.id.rc_pending_task);
        FlightTestSupport.await(() -> pending.getAdapter() != null && pending.getAdapter().getItemCount() == 1);
        FlightTestSupport.tapRow(pending, 0);
        FlightTestSupport.await(() -> FlightTestSupport.current(activity) instanceof PendingVoidedTicketFragment);
        assertEquals("outbound", ((PendingVoidedTicketFragment) FlightTestSupport.current(activity)).mViewModel.mPendingTask.getValue().getRefundType());
        // the request reads the day it was made (today) and the fee and refund that the void screen showed
        String request = FlightTestSupport.texts(FlightTestSupport.current(activity).getView());
        java.text.SimpleDateFormat today = new java.text.SimpleDateFormat("dd/MM/yyyy");
        today.setTimeZone(java.util.TimeZone.getTimeZone("GMT+7"));
        assertTrue(request, request.contains("Ngày yêu cầu\n" + today.format(new java.util.Date()) + ", "));
        assertEquals(fees, after(fees, "Phí hủy vé\n"), after(request, "Phí hủy vé\n"));
        assertEquals(fees, after(fees, "Số tiền hoàn lại\n"), after(request, "Số tiền hoàn vé\n"));
    }

    /** The line after the label in the texts shown. */
    private static String after(String texts, String label) {
        String rest = texts.substring(texts.indexOf(label) + label.length());
        return rest.substring(0, rest.indexOf('\n'));
    }

    /** A dialog's card (its root): white, 80% of the screen wide or more, each button's word within the button. */
    private static void shownOnACard(android.view.View card, int... buttons) {
        int screen = card.getResources().getDisplayMetrics().widthPixels;
        assertTrue(card.getWidth() + " of " + screen, card.getWidth() >= screen * 0.8);
        assertEquals(android.graphics.Color.WHITE, ((android.graphics.drawable.GradientDrawable) card.getBackground()).getColor().getDefaultColor());
        for (int id : buttons) {
            android.widget.TextView button = card.findViewById(id);
            float word = button.getPaint().measureText(button.getText().toString());
            assertTrue(button.getText() + " in " + button.getWidth(), button.isShown() && word > 0 && word <= button.getWidth() - button.getTotalPaddingLeft() - button.getTotalPaddingRight());
        }
    }
}
