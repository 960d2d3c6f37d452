package com.alnenor.hotel.ui.main.hotel.listing;

import static com.alnenor.hotel.HotelTestSupport.current;
import static com.alnenor.hotel.HotelTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alnenor.hotel.HotelTestSupport;
import com.alnenor.hotel.R;
import com.alnenor.hotel.ui.main.HotelMainActivity;
import com.alnenor.hotel.ui.main.home.search.HotelSearchFragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(application = vn.briromex.android.ICheckApplication.class)
public class HotelListingTest {
    @After
    public void close() {
        HotelTestSupport.close();
    }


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
     * A search of a place lists its hotels best first; sorting by price and filtering by star
     * class ask the server again.
     */
    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    @org.robolectric.annotation.Config(qualifiers = "w411dp-h866dp-xxhdpi")
    public void resultsAreListedSortedAndFiltered() {
        HotelMainActivity activity = HotelTestSupport.fromLink();
        HotelSearchFragment search = current(activity);
        waitFor(() -> search.getViewModel().mTopPlacesHotelData.getValue() != null);
        HotelTestSupport.tapRow(search.mViewDataBinding.recyclerTopPlaces, 0);

        HotelListingFragment listing = current(activity);
        RecyclerView list = listing.mViewDataBinding.recyclerListHotel;
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() >= 10 + 2); // 11 hotels: a page of 10 first
        assertEquals("Hồ Gươm Boutique", firstHotel(list));
        // the price notice reads above the hotels; closed, it takes no room: the first hotel lies at the top of the list
        android.view.View notice = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals(java.util.Arrays.asList("Giá phòng có thể thay đổi theo ngày ở và số khách"), HotelTestSupport.shownTexts(notice));
        host.Taps.tap(notice.findViewById(R.id.ivHotelNoticeClose));
        waitFor(() -> list.findViewHolderForAdapterPosition(1).itemView.getTop() == 0);
        assertEquals(0, list.findViewHolderForAdapterPosition(1).itemView.getTop());
        // the icon beside the hotel's address is drawn at an icon's size, 16dp, not as a dot
        TextView address = list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tvHotelAddress);
        assertEquals(Math.round(16 * activity.getResources().getDisplayMetrics().density), address.getCompoundDrawables()[0].getBounds().width());
        // the review count's, breakfast's and wifi's icons stand 4dp from their words, not against them
        android.view.View hotelRow = list.findViewHolderForAdapterPosition(1).itemView;
        java.util.List<TextView> facts = new java.util.ArrayList<>();
        facts.add(hotelRow.findViewById(R.id.tv_hotel_number_of_reviews));
        for (String word : new String[]{"Bao gồm bữa sáng", "Wifi miễn phí"}) {
            java.util.ArrayList<android.view.View> found = new java.util.ArrayList<>();
            hotelRow.findViewsWithText(found, word, android.view.View.FIND_VIEWS_WITH_TEXT);
            facts.add((TextView) found.get(0));
        }
        for (TextView fact : facts) {
            assertEquals(fact.getText().toString(), Math.round(4 * activity.getResources().getDisplayMetrics().density),
                    fact.getCompoundPaddingLeft() - fact.getPaddingLeft() - fact.getCompoundDrawables()[0].getBounds().width());
        }
        listing.mViewDataBinding.executePendingBindings();
        assertTrue(listing.mViewDataBinding.tvSubTitle.getText().toString().endsWith(", 2 khách, 1 phòng")); // the search's guests and rooms
        // the header's place and dates read on it, the dates whole beside its menu's word
        int header = HotelTestSupport.drawn(listing.mViewDataBinding.appBarLayout).getPixel(1, 1);
        TextView dates = listing.mViewDataBinding.tvSubTitle;
        for (TextView t : new TextView[]{listing.mViewDataBinding.tvTitle, dates}) assertTrue(androidx.core.graphics.ColorUtils.calculateContrast(t.getCurrentTextColor(), header) >= 4.5);
        assertTrue(dates.getLineCount() <= dates.getMaxLines() && dates.getLayout().getEllipsisCount(dates.getLineCount() - 1) == 0);

        waitFor(() -> !listing.getViewModel().getIsLoading().get()); // the sort waits for the list
        host.Taps.tap(listing.mViewDataBinding.layoutHotelFilter.clActionSort);
        HotelTestSupport.idle();
        com.alnenor.hotel.databinding.TrpHotelLayoutBottomSheetSortBinding sort = ((com.alnenor.hotel.ui.main.bottomsheet.HotelSortBottomSheetDialogFragment)
                listing.getChildFragmentManager().findFragmentByTag("sortBy")).mViewDataBinding;
        // the choices stand in from the sheet's edge as its title's words do
        int[] choice = new int[2];
        sort.rbHotelSortAsc.getLocationInWindow(choice);
        assertEquals(sort.tvHotelSortTitle.getPaddingStart(), choice[0]);
        host.Taps.tap(sort.rbHotelSortAsc);
        waitFor(() -> "Old Quarter Hostel".equals(firstHotel(list)) && !listing.getViewModel().getIsLoading().get());

        // Every star class starts chosen: all but four stars are tapped off.
        host.Taps.tap(listing.mViewDataBinding.layoutHotelFilter.clActionFilter);
        com.alnenor.hotel.ui.main.home.filter.HotelFilterFragment filter = current(activity);
        // the price range has a handle at each end to drag, and its top price reads with its plus
        com.alnenor.hotel.view.TrpRangeSeekBar<?> price = filter.mViewDataBinding.rsbFilterPrice;
        android.graphics.Bitmap bar = HotelTestSupport.drawn(price);
        int above = price.getHeight() / 2 - price.getHeight() / 8; // off the line, on a handle
        assertTrue(bar.getPixel(price.getPaddingLeft(), above) != 0 && bar.getPixel(price.getWidth() - price.getPaddingRight() - 1, above) != 0);
        TextView max = filter.mViewDataBinding.tvFilterRangeMaxPrice;
        assertEquals(filter.mViewDataBinding.tvFilterRangePricePlus.getLeft(), max.getLeft() + max.getLayout().getLineWidth(0), 2);
        // each rating's picture stands in the middle of its cell
        android.view.View cell = filter.mViewDataBinding.layoutEmotion3, face = filter.mViewDataBinding.ivFilterEmotion3;
        assertEquals(cell.getWidth() / 2f, face.getLeft() + face.getWidth() / 2f, 1f);
        assertEquals(cell.getHeight() / 2f, face.getTop() + face.getHeight() / 2f, 1f);
        for (int row : new int[]{0, 1, 2, 4}) HotelTestSupport.tapRow(filter.mViewDataBinding.rvFilterNumberStar, row);
        // each class shows whether it is chosen: four stars (still chosen) marked unlike three (tapped off)
        TextView three = (TextView) filter.mViewDataBinding.rvFilterNumberStar.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.tvFilterItem);
        TextView fourStars = (TextView) filter.mViewDataBinding.rvFilterNumberStar.findViewHolderForAdapterPosition(3).itemView.findViewById(R.id.tvFilterItem);
        assertTrue(fourStars.getCompoundDrawablesRelative()[2].getCurrent() != three.getCompoundDrawablesRelative()[2].getCurrent());
        host.Taps.tap(filter.mViewDataBinding.btnApplyFilter);
        HotelListingFragment filtered = current(activity);
        RecyclerView four = filtered.mViewDataBinding.recyclerListHotel;
        waitFor(() -> four.getAdapter().getItemCount() == 1 + 2);
        assertEquals("Hồ Gươm Boutique", firstHotel(four));
    }

    private static java.util.Set<String> names(com.alnenor.hotel.data.model.ListHotelSearchResponse response) {
        java.util.Set<String> out = new java.util.TreeSet<>();
        for (com.alnenor.hotel.data.model.HotelsResponse h : response.getHotels()) out.add(h.getName());
        return out;
    }

    /**
     * Scrolling to the end of the list brings the next page; the map shows the search's hotels, and after the user drags it elsewhere "search this area" lists that
     * area's hotels; a hotel's marker shows its card, and a tap on the card opens that hotel.
     */
    @Test
    public void listPagesAndTheMapSearchesItsArea() {
        HotelMainActivity activity = HotelTestSupport.fromLink();
        HotelSearchFragment search = current(activity);
        waitFor(() -> search.getViewModel().mTopPlacesHotelData.getValue() != null);
        HotelTestSupport.tapRow(search.mViewDataBinding.recyclerTopPlaces, 0);
        HotelListingFragment listing = current(activity);
        RecyclerView list = listing.mViewDataBinding.recyclerListHotel;
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() >= 10 + 2);
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        waitFor(() -> list.getAdapter().getItemCount() == 11 + 2);

        host.Taps.tap(listing.mViewDataBinding.layoutHotelFilter.ivListingToggle);
        com.google.android.gms.maps.GoogleMap[] map = new com.google.android.gms.maps.GoogleMap[1];
        ((com.google.android.gms.maps.SupportMapFragment) listing.getChildFragmentManager().findFragmentById(R.id.flMap)).getMapAsync(m -> map[0] = m);
        waitFor(() -> map[0] != null && listing.getViewModel().mMapHotelSearchResponse.getValue() != null);
        // the map takes the search's 11 hotels in one page
        assertEquals(11, names(listing.getViewModel().mMapHotelSearchResponse.getValue()).size());
        assertTrue(map[0].getMarkers().size() > 2); // the hotels' markers beside the two island markers
        android.view.View searchArea = listing.mViewDataBinding.layoutMaps.btnSearchArea;
        assertEquals(android.view.View.GONE, searchArea.getVisibility());

        map[0].moveCamera(com.google.android.gms.maps.CameraUpdateFactory.newLatLngZoom(new com.google.android.gms.maps.model.LatLng(16.056, 108.246), 14));
        waitFor(() -> searchArea.getVisibility() == android.view.View.VISIBLE);
        host.Taps.tap(searchArea);
        waitFor(() -> listing.getViewModel().mMapHotelSearchResponse.getValue() != null
                && names(listing.getViewModel().mMapHotelSearchResponse.getValue()).contains("Mỹ Khê Hotel"));
        assertEquals(new java.util.TreeSet<>(java.util.Arrays.asList("Mỹ Khê Hotel", "Sơn Trà Beach Resort")), names(listing.getViewModel().mMapHotelSearchResponse.getValue()));

        // a hotel's marker shows its card: the picture, then name, address and price one under another; a tap on it opens the hotel
        for (com.alnenor.hotel.data.model.HotelsResponse h : listing.getViewModel().mMapHotelSearchResponse.getValue().getHotels()) if (h.getName().equals("Mỹ Khê Hotel"))
            for (com.google.android.gms.maps.model.Marker m : map[0].getMarkers()) if (m.getPosition().equals(new com.google.android.gms.maps.model.LatLng(h.getLatitude(), h.getLongitude()))) map[0].performMarkerClick(m);
        androidx.viewpager.widget.ViewPager pager = listing.mViewDataBinding.layoutMaps.vpHotelMap;
        android.view.View[] card = new android.view.View[1];
        waitFor(() -> {
            for (int i = 0; i < pager.getChildCount(); i++) if (pager.getChildAt(i).getLeft() == pager.getScrollX()) card[0] = pager.getChildAt(i);
            return card[0] != null && "Mỹ Khê Hotel".equals(((TextView) card[0].findViewById(R.id.tvHotelName)).getText().toString());
        });
        int[] column = {R.id.ivHotelLogo, R.id.tvHotelName, R.id.tvHotelAddress, R.id.tvHotelPrice};
        for (int i = 0; i < column.length; i++) {
            android.view.View view = card[0].findViewById(column[i]);
            int[] at = new int[2], above = new int[2];
            view.getLocationInWindow(at);
            assertTrue(view.getHeight() > 0);
            if (i > 0) {
                android.view.View previous = card[0].findViewById(column[i - 1]);
                previous.getLocationInWindow(above);
                assertTrue(at[1] + " < " + (above[1] + previous.getHeight()), at[1] >= above[1] + previous.getHeight());
            }
        }
        host.Taps.tap(card[0].findViewById(R.id.clHotelMapWindowInfo));
        com.alnenor.hotel.ui.main.hotel.detail.HotelDetailFragment detail = current(activity);
        waitFor(() -> detail.getViewModel().hotelDetail.getValue() != null);
        assertEquals("Mỹ Khê Hotel", detail.mViewDataBinding.tvHotelName.getText().toString());
    }

    /**
     * A map marker declared with its price, as a layout gives it, is tinted by that price's band,
     * as one given the same price by the map.
     */
    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void markerDeclaredWithAPriceShowsItsBand() {
        HotelMainActivity activity = HotelTestSupport.fromLink();
        com.alnenor.hotel.view.TrpHotelMarker declared = new com.alnenor.hotel.view.TrpHotelMarker(activity,
                org.robolectric.Robolectric.buildAttributeSet().addAttribute(R.attr.price, "3000000").build());
        com.alnenor.hotel.view.TrpHotelMarker given = new com.alnenor.hotel.view.TrpHotelMarker(activity);
        given.setPrice(3000000.0);
        for (android.view.View marker : new android.view.View[]{declared, given}) {
            marker.measure(0, 0);
            marker.layout(0, 0, marker.getMeasuredWidth(), marker.getMeasuredHeight());
        }
        assertTrue(HotelTestSupport.drawn(given).sameAs(HotelTestSupport.drawn(declared)));
    }
}
