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

    static boolean holds(List<HotelHistoryItem> items, long id) {
        for (HotelHistoryItem item : items) if (item.id == id) return true;
        return false;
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
        HotelTestSupport.start(null, null);
        long paid = HotelTestSupport.serverBooking("success");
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
        waitFor(() -> detail.getViewModel().hotelHistory.getValue() != null
                && detail.getViewModel().hotelHistory.getValue().cancellationPolicies != null);
        assertEquals("HT" + paid, detail.getViewModel().hotelHistory.getValue().orderCode);
        detail.mViewDataBinding.tvCancellationPolicy.performClick();
        HotelCancellationPolicyFragment policy = current(activity);
        assertTrue(policy.getViewModel() != null);
    }
}
