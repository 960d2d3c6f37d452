package com.alnenor.hotel.ui.main.hotel.listing;

import static com.alnenor.hotel.HotelTestSupport.current;
import static com.alnenor.hotel.HotelTestSupport.waitFor;
import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alnenor.hotel.HotelTestSupport;
import com.alnenor.hotel.R;
import com.alnenor.hotel.data.model.FiltersSearchHotelRequest;
import com.alnenor.hotel.ui.main.HotelMainActivity;
import com.alnenor.hotel.ui.main.home.search.HotelSearchFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HotelListingTest {

    /**
     * The first hotel row as the list would show it (row 0 is the notice).
     */
    @SuppressWarnings("unchecked")
    static String firstHotel(RecyclerView list) {
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = (RecyclerView.Adapter<RecyclerView.ViewHolder>) list.getAdapter();
        RecyclerView.ViewHolder row = adapter.createViewHolder(list, adapter.getItemViewType(1));
        adapter.bindViewHolder(row, 1);
        HotelTestSupport.idle();
        return ((TextView) row.itemView.findViewById(R.id.tvHotelName)).getText().toString();
    }

    /**
     * H3: a search of a place lists its hotels best first; sorting by price and filtering by star
     * class ask the server again.
     */
    @Test
    public void resultsAreListedSortedAndFiltered() {
        HotelMainActivity activity = HotelTestSupport.start(null, null);
        HotelSearchFragment search = current(activity);
        waitFor(() -> search.getViewModel().mTopPlacesHotelData.getValue() != null);
        search.getViewModel().setDataSearchHotelBySuggest(search.getViewModel().mTopPlacesHotelData.getValue().get(0));
        search.mViewDataBinding.btnSearch.performClick();

        HotelListingFragment listing = current(activity);
        RecyclerView list = listing.mViewDataBinding.recyclerListHotel;
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 3 + 2);
        assertEquals("Hồ Gươm Boutique", firstHotel(list));

        listing.onSelected("price+");
        waitFor(() -> "Old Quarter Hostel".equals(firstHotel(list)));

        FiltersSearchHotelRequest fourStars = new FiltersSearchHotelRequest();
        fourStars.getStars().add(4);
        listing.getViewModel().filter(fourStars);
        waitFor(() -> list.getAdapter().getItemCount() == 1 + 2);
        assertEquals("Hồ Gươm Boutique", firstHotel(list));
    }
}
