package com.alnenor.hotel.ui.main.history;

import static com.alnenor.hotel.HotelTestSupport.current;
import static com.alnenor.hotel.HotelTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.alnenor.hotel.HotelTestSupport;
import com.alnenor.hotel.data.model.FiltersHotelHistoryRequest;
import com.alnenor.hotel.data.model.HotelHistoryItem;
import com.alnenor.hotel.databinding.TrpHotelItemHistoryBinding;
import com.alnenor.hotel.ui.main.HotelMainActivity;
import com.alnenor.hotel.ui.main.history.cancellation_policy.HotelCancellationPolicyFragment;
import com.alnenor.hotel.ui.main.history.detail.HotelHistoryDetailFragment;
import com.alnenor.hotel.ui.main.history.listing.HotelHistoryListingFragment;

import com.alnenor.hotel.data.model.PaymentMethodResponse;
import com.alnenor.hotel.ui.dialog.HotelDialog;
import com.alnenor.hotel.ui.main.payment.paymentagain.HotelPaymentAgainFragment;
import com.alnenor.hotel.ui.main.payment.vnpay.VNPayPaymentFragment;
import com.alnenor.hotel.ui.main.payment.vnpay.VNPayPaymentFragmentArgs;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HotelHistoryTest {

    static List<HotelHistoryItem> shown(RecyclerView list) {
        List<HotelHistoryItem> items = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount() - 1; i++) {
            TrpHotelItemHistoryBinding row = HotelTestSupport.row(list, i);
            items.add(row.getHotelHistory());
        }
        return items;
    }

    static com.google.gson.JsonObject booking(long id) {
        try (java.io.InputStream in = new java.net.URL(System.getProperty("server.url") + "/hotel/bookings/" + id).openStream()) {
            return com.google.gson.JsonParser.parseString(new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8))
                    .getAsJsonObject().getAsJsonObject("data");
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    static boolean holds(List<HotelHistoryItem> items, long id) {
        for (HotelHistoryItem item : items) if (item.id == id) return true;
        return false;
    }

    /**
     * A booking made on the server (paid, or waiting for payment when the status is null), opened from the history list.
     */
    static HotelHistoryDetailFragment openBooking(long[] id, String paymentStatus) {
        HotelTestSupport.start(null, null);
        long paid = id[0] = HotelTestSupport.serverBooking(paymentStatus);
        HotelMainActivity activity = HotelTestSupport.start(null, "ACTION_BOOKING_HISTORY");
        HotelHistoryListingFragment listing = current(activity);
        RecyclerView list = listing.mViewDataBinding.rvHistoryListing;
        waitFor(() -> list.getAdapter().getItemCount() > 0 && holds(shown(list), paid));
        // The rows laid out in the list: the paid booking's row is tapped.
        list.measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY),
                android.view.View.MeasureSpec.makeMeasureSpec(20000, android.view.View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 20000);
        for (int i = 0; i < list.getChildCount(); i++) {
            TrpHotelItemHistoryBinding row = androidx.databinding.DataBindingUtil.getBinding(list.getChildAt(i));
            if (row == null || row.getHotelHistory() == null || row.getHotelHistory().id != paid) continue;
            row.executePendingBindings();
            row.layoutHotelInfo.performClick();
            break;
        }

        HotelHistoryDetailFragment detail = current(activity);
        // The row's summary already holds the policies: wait until the detail request is done
        // too, as the screen ignores its menu while loading.
        waitFor(() -> !detail.getViewModel().getIsLoading().get() && detail.getViewModel().hotelHistory.getValue() != null
                && detail.getViewModel().hotelHistory.getValue().cancellationPolicies != null);
        return detail;
    }

    /**
     * H9: the history action opens the bookings; the paid filter keeps the paid ones only.
     */
    @Test
    public void historyListsBookingsAndFiltersByPayment() {
        HotelTestSupport.start(null, null);
        long paid = HotelTestSupport.serverBooking("success");
        long waiting = HotelTestSupport.serverBooking(null);
        HotelMainActivity activity = HotelTestSupport.start(null, "ACTION_BOOKING_HISTORY");
        HotelHistoryListingFragment listing = current(activity);
        RecyclerView list = listing.mViewDataBinding.rvHistoryListing;
        waitFor(() -> list.getAdapter().getItemCount() > 0 && holds(shown(list), waiting));

        FiltersHotelHistoryRequest onlyPaid = new FiltersHotelHistoryRequest();
        onlyPaid.paymentStatuses.add("success");
        listing.getViewModel().filter(onlyPaid);
        waitFor(() -> !holds(shown(list), waiting));
        assertTrue(holds(shown(list), paid));
        for (HotelHistoryItem item : shown(list)) assertEquals("success", item.paymentStatus);
    }

    /**
     * H10: a booking opens its detail, and from it the cancellation policy of its room.
     */
    @Test
    public void bookingDetailShowsItsCancellationPolicy() {
        long[] id = new long[1];
        HotelHistoryDetailFragment detail = openBooking(id, "success");
        long paid = id[0];
        HotelMainActivity activity = (HotelMainActivity) detail.getActivity();
        assertEquals("HT" + paid, detail.getViewModel().hotelHistory.getValue().orderCode);
        detail.mViewDataBinding.tvCancellationPolicy.performClick();
        HotelCancellationPolicyFragment policy = current(activity);
        assertTrue(policy.getViewModel() != null);
    }

    /**
     * H12: the company is found by its tax code and the VAT invoice asked for the paid booking.
     */
    @Test
    public void vatInvoiceIsRequestedForAPaidBooking() {
        long[] id = new long[1];
        HotelHistoryDetailFragment detail = openBooking(id, "success");
        HotelMainActivity activity = (HotelMainActivity) detail.getActivity();
        detail.onOptionsItemSelected(new org.robolectric.fakes.RoboMenuItem(com.alnenor.hotel.R.id.menu_export_bill));

        com.alnenor.hotel.ui.main.history.bill.HotelHistoryExportBillFragment bill = current(activity);
        bill.mViewDataBinding.executePendingBindings();
        bill.mViewDataBinding.edtTaxCode.setText("0101234567");
        bill.mViewDataBinding.ivSearchTaxCode.performClick();
        waitFor(() -> bill.getViewModel().enterpriseInfo.getValue() != null);
        bill.mViewDataBinding.executePendingBindings();
        assertEquals("Công ty TNHH Du Lịch Sen Vàng", bill.mViewDataBinding.edtCompanyName.getText().toString());
        bill.mViewDataBinding.btnNext.performClick();

        com.alnenor.hotel.ui.main.history.billconfirm.HotelHistoryExportBillConfirmFragment confirm = current(activity);
        confirm.mViewDataBinding.executePendingBindings();
        confirm.mViewDataBinding.btnSubmit.performClick();
        // The screen shows the success once and clears it; the server keeps the request.
        waitFor(() -> booking(id[0]).has("vatInvoiceInfo"));
        assertEquals("0101234567", booking(id[0]).getAsJsonObject("vatInvoiceInfo").get("taxCode").getAsString());
    }

    /**
     * H11: a booking waiting for payment is paid again from its detail: without the terms agreed
     * it is refused, then its payment page opens.
     */
    @Test
    public void unpaidBookingIsPaidAgain() {
        long[] id = new long[1];
        HotelHistoryDetailFragment detail = openBooking(id, null);
        HotelMainActivity activity = (HotelMainActivity) detail.getActivity();
        detail.mViewDataBinding.btnPaymentAgain.performClick();
        HotelPaymentAgainFragment again = current(activity);
        waitFor(() -> again.getViewModel().paymentMethods.getValue() != null && !again.getViewModel().paymentMethods.getValue().isEmpty());
        for (PaymentMethodResponse method : again.getViewModel().paymentMethods.getValue()) {
            if ("VISA".equals(method.getCode())) again.getViewModel().setPaymentMethod(method);
        }
        again.mViewDataBinding.btnPayment.performClick();
        HotelTestSupport.idle();
        assertTrue(again.getChildFragmentManager().findFragmentByTag("trp_hotel_dialog_error") != null);

        again.mViewDataBinding.cbTermCondition.setChecked(true);
        again.mViewDataBinding.btnPayment.performClick();
        HotelTestSupport.idle();
        ((HotelDialog) again.getChildFragmentManager().findFragmentByTag("trp_hotel_dialog_notification")).mViewDataBinding.btnPositive.performClick();
        waitFor(() -> current(activity) instanceof VNPayPaymentFragment);
        VNPayPaymentFragment page = current(activity);
        assertEquals(System.getProperty("server.url") + "/hotel/pay/HT" + id[0], VNPayPaymentFragmentArgs.fromBundle(page.getArguments()).getPaymentLink());
        assertEquals("waiting", booking(id[0]).get("paymentStatus").getAsString());
    }
}
