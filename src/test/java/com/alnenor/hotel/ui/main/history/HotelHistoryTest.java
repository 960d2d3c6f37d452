package com.alnenor.hotel.ui.main.history;

import static com.alnenor.hotel.HotelTestSupport.current;
import static com.alnenor.hotel.HotelTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alnenor.hotel.HotelTestSupport;
import com.alnenor.hotel.R;
import com.alnenor.hotel.data.model.HotelBookingResponse;
import com.alnenor.hotel.data.model.HotelHistoryItem;
import com.alnenor.hotel.databinding.TrpHotelItemHistoryBinding;
import com.alnenor.hotel.ui.dialog.HotelDialog;
import com.alnenor.hotel.ui.main.HotelMainActivity;
import com.alnenor.hotel.ui.main.history.cancellation_policy.HotelCancellationPolicyFragment;
import com.alnenor.hotel.ui.main.history.detail.HotelHistoryDetailFragment;
import com.alnenor.hotel.ui.main.history.filter.HotelHistoryFilterFragment;
import com.alnenor.hotel.ui.main.history.listing.HotelHistoryListingFragment;
import com.alnenor.hotel.ui.main.home.search.HotelSearchFragment;
import com.alnenor.hotel.ui.main.payment.HotelPaymentFragment;
import com.alnenor.hotel.ui.main.payment.paymentagain.HotelPaymentAgainFragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import vn.briromex.android.ICheckApplication;
import vn.synoren.android.payment.ui.PaymentActivity;
import vn.synoren.android.payment.ui.data.request.PaymentV2Request;

@RunWith(RobolectricTestRunner.class)
@Config(application = ICheckApplication.class)
public class HotelHistoryTest {

    @After
    public void close() {
        HotelTestSupport.close();
    }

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

    /**
     * From the home screen: the room is booked and paid through the host, which is left unpaid;
     * the user taps pay again (count times in all). Then back to the home screen. Returns the
     * booking ids, newest first.
     */
    static List<Long> book(HotelMainActivity activity, int count) {
        return book(activity, count, null);
    }

    /**
     * book, with the promotion code applied on the payment screen first (unless null).
     */
    static List<Long> book(HotelMainActivity activity, int count, String code) {
        HotelPaymentFragment payment = HotelTestSupport.openPayment(activity);
        if (code != null) {
            payment.mViewDataBinding.edtDiscountCode.setText(code);
            host.Taps.tap(payment.mViewDataBinding.btnApplyDiscount);
            waitFor(() -> payment.getViewModel().promotionCodeResponse.getValue() != null);
            host.Taps.tap(((HotelDialog) payment.getChildFragmentManager().findFragmentByTag("trp_hotel_dialog_notification")).mViewDataBinding.btnPositive);
        }
        List<Long> ids = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            HotelBookingResponse before = payment.getViewModel().response.getValue();
            HotelTestSupport.pay(payment);
            waitFor(() -> payment.getViewModel().response.getValue() != before);
            ids.add(0, payment.getViewModel().response.getValue().bookingId);
        }
        for (int i = 0; i < 5 && !(current(activity) instanceof HotelSearchFragment); i++) activity.onBackPressed();
        return ids;
    }

    /**
     * The home screen's history button: the user's bookings once the newest is shown.
     */
    static HotelHistoryListingFragment history(HotelMainActivity activity, long newest) {
        HotelSearchFragment search = current(activity);
        host.Taps.tap(search.mViewDataBinding.btnHistory);
        HotelHistoryListingFragment listing = current(activity);
        assertEquals(activity.getString(R.string.trp_hotel_title_booking_history), listing.mViewDataBinding.tvToolbarTitle.getText().toString());
        RecyclerView list = listing.mViewDataBinding.rvHistoryListing;
        waitFor(() -> list.getAdapter() != null && !shown(list).isEmpty() && shown(list).get(0).id == newest);
        return listing;
    }

    /**
     * From the home screen the user opens the history and taps the newest booking, id: its detail
     * once loaded.
     */
    static HotelHistoryDetailFragment openNewest(HotelMainActivity activity, long id) {
        RecyclerView list = history(activity, id).mViewDataBinding.rvHistoryListing;
        // The rows as the screen lays them out: the booking's row is tapped.
        TrpHotelItemHistoryBinding row = androidx.databinding.DataBindingUtil.getBinding(list.getChildAt(0));
        row.executePendingBindings();
        assertEquals(id, (long) row.getHotelHistory().id);
        host.Taps.tap(row.layoutHotelInfo);
        HotelHistoryDetailFragment detail = current(activity);
        waitFor(() -> !detail.getViewModel().getIsLoading().get() && detail.getViewModel().hotelHistory.getValue() != null
                && detail.getViewModel().hotelHistory.getValue().cancellationPolicies != null);
        assertEquals("HT" + id, detail.getViewModel().hotelHistory.getValue().orderCode);
        return detail;
    }

    /**
     * The gateway reports the booking paid (the test's own call).
     */
    static void paid(long id) {
        try {
            java.net.HttpURLConnection c = (java.net.HttpURLConnection) new java.net.URL(System.getProperty("server.url") + "/hotel/bookings/" + id + "/payment").openConnection();
            c.setRequestMethod("POST");
            c.setDoOutput(true);
            c.getOutputStream().write("{\"status\":\"success\"}".getBytes(java.nio.charset.StandardCharsets.UTF_8));
            assertEquals(200, c.getResponseCode());
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * A room of Hồ Gươm Boutique held by bank transfer, booked for the user signed in to the SDK (the test's own call,
     * standing in for a booking held where the methods are offered: the host's payment offers none). Returns its id.
     */
    public static long held() {
        try {
            java.net.HttpURLConnection c = (java.net.HttpURLConnection) new java.net.URL(System.getProperty("server.url") + "/hotel/bookings").openConnection();
            c.setRequestMethod("POST");
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/json");
            c.setRequestProperty("Authorization", "Bearer " + com.alnenor.hotel.config.HotelSDKManager.getInstance().getSdkContainer().getConfig().getToken());
            java.time.format.DateTimeFormatter day = java.time.format.DateTimeFormatter.ofPattern("dd-MM-yyyy");
            String body = "{\"SHRUI\":\"1001-11-0\",\"customer\":{\"name\":\"Nguyễn Văn An\",\"phoneNumber\":\"0912345678\"},\"paymentMethodId\":3,"
                    + "\"checkIn\":\"" + java.time.LocalDate.now().plusDays(10).format(day) + "\",\"checkOut\":\"" + java.time.LocalDate.now().plusDays(11).format(day) + "\"}";
            c.getOutputStream().write(body.getBytes(java.nio.charset.StandardCharsets.UTF_8));
            try (java.io.InputStream in = c.getInputStream()) {
                return com.google.gson.JsonParser.parseString(new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8))
                        .getAsJsonObject().getAsJsonObject("data").get("bookingId").getAsLong();
            }
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    static String text(View row, int id) {
        View v = row.findViewById(id);
        return v.getVisibility() == View.VISIBLE ? ((android.widget.TextView) v).getText().toString() : null;
    }

    /**
     * A user with twelve bookings (one held) opens the history from the home screen: the first page and
     * then the next show them all, newest first, each with its hotel's four stars, its status's label and, while
     * held, its payment's expiry; the filter's "paid" keeps the one paid booking.
     */
    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w411dp-h866dp-xxhdpi")
    public void historyPagesAndFiltersTheUsersBookings() {
        HotelMainActivity activity = HotelTestSupport.fromLink("0909001050", "105050");
        List<Long> ids = book(activity, 11);
        paid(ids.get(3));
        ids.add(0, held());
        HotelHistoryListingFragment listing = history(activity, ids.get(0));
        assertEquals(1, listing.mViewDataBinding.tvToolbarTitle.getLineCount()); // on one line beside "Bộ lọc" and "Tìm kiếm"
        RecyclerView list = listing.mViewDataBinding.rvHistoryListing;
        // The first page holds ten; the rest come as the list is scrolled to its end.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        list.scrollBy(0, 100000);
        waitFor(() -> shown(list).size() == 12);
        for (int i = 0; i < 12; i++) assertEquals(ids.get(i), shown(list).get(i).id);
        for (int i : new int[]{0, 1, 4}) {
            View row = HotelTestSupport.<TrpHotelItemHistoryBinding>row(list, i).getRoot();
            row.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
            View stars = row.findViewById(R.id.rbHotelRating);
            assertEquals(4, stars.getMeasuredWidth() / stars.getMeasuredHeight());
            String status = activity.getString(i == 0 ? R.string.trp_hotel_payment_holding : i == 4 ? R.string.trp_hotel_payment_success : R.string.trp_hotel_payment_waiting);
            assertEquals(status, text(row, R.id.tvHotelPaymentStatus));
            if (i == 4) assertEquals(activity.getColor(R.color.trp_hotel_green), ((android.widget.TextView) row.findViewById(R.id.tvHotelPaymentStatus)).getCurrentTextColor());
            if (i == 0) assertTrue(text(row, R.id.tvPaymentExpire).matches("\\d\\d/\\d\\d/\\d{4}, \\d\\d:\\d\\d:\\d\\d"));
            else assertEquals(null, text(row, R.id.tvPaymentExpire));
        }

        host.Taps.tap(listing.mViewDataBinding.toolbar.findViewById(R.id.menu_booking_filter));
        HotelHistoryFilterFragment filter = current(activity);
        // the check-in's from and to days say what they are before a day is picked
        assertEquals("Từ ngày", filter.mViewDataBinding.tvCheckInDate.getHint().toString());
        assertEquals("Đến ngày", filter.mViewDataBinding.tvCheckInToDate.getHint().toString());
        // a tap on the check-in field (its label drawn by its input layout) opens the calendar for its range
        host.Taps.tap(filter.mViewDataBinding.vCheckInRange);
        assertTrue(current(activity) instanceof com.alnenor.hotel.ui.main.datepicker.HotelDatePickerFragment);
        activity.onBackPressed();
        assertTrue(current(activity) == filter);
        host.Taps.tap(filter.mViewDataBinding.tvSuccess);
        // the picked status reads white on the primary colour, unlike the others
        int picked = ((android.graphics.drawable.ColorDrawable) filter.mViewDataBinding.tvSuccess.getBackground().getCurrent()).getColor();
        assertTrue(picked != ((android.graphics.drawable.ColorDrawable) filter.mViewDataBinding.tvFail.getBackground().getCurrent()).getColor());
        assertTrue(androidx.core.graphics.ColorUtils.calculateContrast(filter.mViewDataBinding.tvSuccess.getCurrentTextColor(), picked) >= 4.5);
        host.Taps.tap(filter.mViewDataBinding.btnApply);
        HotelHistoryListingFragment filtered = current(activity);
        waitFor(() -> shown(filtered.mViewDataBinding.rvHistoryListing).size() == 1);
        assertEquals(ids.get(4), shown(filtered.mViewDataBinding.rvHistoryListing).get(0).id);
    }

    /**
     * The booking opens from the history with its detail, and from it the room's
     * cancellation policy, read away from the screen's edge.
     */
    @Test
    public void bookingDetailShowsItsCancellationPolicy() {
        HotelMainActivity activity = HotelTestSupport.fromLink("0909001051", "105151");
        HotelHistoryDetailFragment detail = openNewest(activity, book(activity, 1).get(0));
        assertTrue(detail.mViewDataBinding.ivHotelAddress.getDrawable() != null); // the address's icon, apart from its words
        assertEquals(Math.round(8 * activity.getResources().getDisplayMetrics().density), detail.mViewDataBinding.tvHotelAddress.getLeft() - detail.mViewDataBinding.ivHotelAddress.getRight());
        // the surcharge, discount and points that the booking has none of take no room: its method lies 4dp under its room price
        View price = (View) detail.mViewDataBinding.tvHotelTotalRoomPriceHint.getParent();
        View method = (View) detail.mViewDataBinding.tvHotelPaymentMethodHint.getParent();
        assertEquals(Math.round(4 * activity.getResources().getDisplayMetrics().density), method.getTop() - price.getBottom());
        host.Taps.tap(detail.mViewDataBinding.tvCancellationPolicy);
        HotelCancellationPolicyFragment policy = current(activity);
        assertEquals("Không hoàn tiền khi hủy", policy.getViewModel().cancellationPolicy.getValue());
        // its words start 16dp in from the screen's edge, not against it
        android.widget.TextView words = (android.widget.TextView) ((android.view.ViewGroup) policy.mViewDataBinding.getRoot()).getChildAt(0);
        int[] at = new int[2];
        words.getLocationInWindow(at);
        assertEquals(Math.round(16 * activity.getResources().getDisplayMetrics().density), at[0] + words.getTotalPaddingLeft());
    }

    /**
     * A booking left unpaid is paid again from its detail: without the terms agreed it is
     * refused, then the host's payment screen opens for its order and amount. Booked with a code,
     * the detail shows its discount and the screen its promotion and the price after it, each whole on a row with its word.
     */
    @Test
    public void unpaidBookingIsPaidAgainThroughTheHost() {
        HotelMainActivity activity = HotelTestSupport.fromLink("0909001051", "105151");
        HotelHistoryDetailFragment detail = openNewest(activity, book(activity, 1, "GIAM10").get(0));
        HotelHistoryItem booking = detail.getViewModel().hotelHistory.getValue();
        // its discount shows whole on the detail, its letters' tails not cut off by its row's bottom
        assertTrue(detail.mViewDataBinding.tvHotelDiscountHint.isShown());
        assertTrue(detail.mViewDataBinding.tvHotelDiscountHint.getBottom() <= ((View) detail.mViewDataBinding.tvHotelDiscountHint.getParent()).getHeight());
        // the discount and the points it earns each read their word beside them
        assertEquals("Giảm giá", detail.mViewDataBinding.tvHotelDiscountHint.getText().toString());
        assertTrue(detail.mViewDataBinding.tvHotelPointOfReceiptHint.isShown());
        assertEquals("Điểm tích lũy", detail.mViewDataBinding.tvHotelPointOfReceiptHint.getText().toString());
        android.app.Application app = vn.briromex.android.util.terra.TerraUtils.INSTANCE.getInstance().getApplication();
        shadowOf(app).clearNextStartedActivities();
        host.Taps.tap(detail.mViewDataBinding.btnPaymentAgain);
        HotelPaymentAgainFragment again = current(activity);
        waitFor(() -> again.getViewModel().paymentTotal.getValue() != null);
        again.mViewDataBinding.executePendingBindings();
        assertTrue(again.mViewDataBinding.tvPromotionValueHint.isShown());
        assertEquals(activity.getString(R.string.trp_hotel_label_promotion), again.mViewDataBinding.tvPromotionValueHint.getText().toString());
        assertEquals(activity.getString(R.string.trp_hotel_label_price_after_discount), again.mViewDataBinding.tvFinalPriceHint.getText().toString());
        // the price after it shows whole, its letters' tails not cut off by its row's bottom
        assertTrue(again.mViewDataBinding.tvFinalPriceHint.getBottom() <= ((View) again.mViewDataBinding.tvFinalPriceHint.getParent()).getHeight());
        // the discount's title stands apart from the total above it; the amounts end at their rows' end
        float dp = activity.getResources().getDisplayMetrics().density;
        View total = (View) again.mViewDataBinding.tvTotalPriceHint.getParent();
        assertTrue(again.mViewDataBinding.tvDiscountHint.getTop() - total.getBottom() + " < 6dp", again.mViewDataBinding.tvDiscountHint.getTop() - total.getBottom() >= Math.round(6 * dp));
        for (android.widget.TextView label : new android.widget.TextView[]{again.mViewDataBinding.tvTotalPriceHint, again.mViewDataBinding.tvPromotionValueHint, again.mViewDataBinding.tvFinalPriceHint}) {
            android.view.ViewGroup row = (android.view.ViewGroup) label.getParent();
            android.widget.TextView amount = (android.widget.TextView) row.getChildAt(1);
            assertEquals(label.getText().toString(), row.getWidth(), amount.getLeft() + amount.getTotalPaddingLeft() + amount.getLayout().getLineRight(0), 1f);
        }
        // the host pays: the SDK's own method list is hidden, and its hidden title leaves no gap
        assertEquals(0, again.mViewDataBinding.tvPaymentMethodHint.getHeight());
        host.Taps.tap(again.mViewDataBinding.btnPayment);
        HotelTestSupport.idle();
        assertTrue(again.getChildFragmentManager().findFragmentByTag("trp_hotel_dialog_error") != null);

        host.Taps.tap(again.mViewDataBinding.cbTermCondition);
        host.Taps.tap(again.mViewDataBinding.btnPayment);
        HotelTestSupport.idle();
        host.Taps.tap(((HotelDialog) again.getChildFragmentManager().findFragmentByTag("trp_hotel_dialog_notification")).mViewDataBinding.btnPositive);
        Intent[] opened = new Intent[1];
        vn.synoren.terra.TerraTesting.INSTANCE.waitFor(() -> (opened[0] = shadowOf(app).getNextStartedActivity()) != null
                && opened[0].getComponent().getClassName().equals(PaymentActivity.class.getName()));
        PaymentV2Request request = opened[0].getParcelableExtra("extra_payment_request");
        // The screen's total: the booking's price and the fee of the method it takes for the host.
        assertEquals(Long.valueOf(again.getViewModel().paymentTotal.getValue().longValue()), request.getOrder().getAmount());
        assertEquals("waiting", booking(booking.id).get("paymentStatus").getAsString());
    }

    /**
     * For a paid booking the company is found by its tax code and the VAT invoice asked for.
     */
    @Test
    public void vatInvoiceIsRequestedForAPaidBooking() {
        HotelMainActivity activity = HotelTestSupport.fromLink("0909001051", "105151");
        long id = book(activity, 1).get(0);
        paid(id);
        openNewest(activity, id);
        host.Taps.tap(activity.findViewById(R.id.menu_export_bill));

        com.alnenor.hotel.ui.main.history.bill.HotelHistoryExportBillFragment bill = current(activity);
        bill.mViewDataBinding.executePendingBindings();
        bill.mViewDataBinding.edtTaxCode.setText("0101234567");
        host.Taps.tap(bill.mViewDataBinding.ivSearchTaxCode);
        waitFor(() -> bill.getViewModel().enterpriseInfo.getValue() != null);
        bill.mViewDataBinding.executePendingBindings();
        assertEquals("Công ty TNHH Du Lịch Sen Vàng", bill.mViewDataBinding.edtCompanyName.getText().toString());
        host.Taps.tap(bill.mViewDataBinding.btnNext);

        com.alnenor.hotel.ui.main.history.billconfirm.HotelHistoryExportBillConfirmFragment confirm = current(activity);
        confirm.mViewDataBinding.executePendingBindings();
        host.Taps.tap(confirm.mViewDataBinding.btnSubmit);
        // The screen shows the success once and clears it; the server keeps the request.
        waitFor(() -> booking(id).has("vatInvoiceInfo"));
        assertEquals("0101234567", booking(id).getAsJsonObject("vatInvoiceInfo").get("taxCode").getAsString());
    }

    /**
     * A booking with children and a VAT invoice, passed between screens in a Parcel, keeps the
     * children's ages and surcharges and the invoice, and so its room total.
     */
    @Test
    public void bookingWithChildrenKeepsThemThroughAParcel() {
        HotelTestSupport.fromLink();
        HotelHistoryItem item = com.alnenor.hotel.config.HotelSDKManager.getInstance().getSdkContainer().gson.fromJson("{\"id\":7,\"finalPrice\":1000000,"
                + "\"paymentMethodFee\":10000,\"adultSurcharge\":50000,\"childrenAges\":[5,8],\"childrenSurcharges\":[20000,30000],"
                + "\"vatInvoiceInfo\":{\"resolved\":true,\"taxCode\":\"0101234567\"}}", HotelHistoryItem.class);
        android.os.Parcel parcel = android.os.Parcel.obtain();
        item.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        HotelHistoryItem passed = HotelHistoryItem.CREATOR.createFromParcel(parcel);
        assertEquals(java.util.Arrays.asList(5, 8), passed.getChildrenAges());
        assertEquals(java.util.Arrays.asList(20000.0, 30000.0), passed.getChildrenSurcharges());
        assertEquals("0101234567", passed.getVatInvoiceInfo().taxCode);
        assertEquals(item.getRoomTotalAmount(), passed.getRoomTotalAmount());
    }
}
