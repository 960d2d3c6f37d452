package com.alnenor.hotel.ui.main.hotel.detail;

import static com.alnenor.hotel.HotelTestSupport.current;
import static com.alnenor.hotel.HotelTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.alnenor.hotel.HotelTestSupport;
import com.alnenor.hotel.ui.main.HotelMainActivity;
import com.alnenor.hotel.ui.main.room.detail.RoomDetailFragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(application = vn.briromex.android.ICheckApplication.class)
public class HotelDetailTest {
    @After
    public void close() {
        HotelTestSupport.close();
    }

    /**
     * The hotel chosen on the search screen opens with its name, rooms and reviews, the newest
     * first with the day it was written.
     */
    @Test
    public void hotelOpensWithRoomsAndReviews() {
        HotelMainActivity activity = HotelTestSupport.fromLink();
        HotelDetailFragment detail = HotelTestSupport.openHotel(activity, "guom");

        assertEquals("Hồ Gươm Boutique", detail.mViewDataBinding.tvHotelName.getText().toString());
        assertEquals("8.6", detail.mViewDataBinding.tvHotelRatingPoint.getText().toString()); // its score of 8.6 out of 10
        assertTrue(HotelTestSupport.shownTexts(detail.mViewDataBinding.getRoot()).contains("Loại phòng")); // the rooms' heading
        // the price card names its price
        assertEquals(android.view.View.VISIBLE, detail.mViewDataBinding.tvHotelPriceHint.getVisibility());
        assertEquals("Giá mỗi đêm", detail.mViewDataBinding.tvHotelPriceHint.getText().toString());
        // the review count stands 4dp from its icon, as on the listing, not against it
        android.widget.TextView count = detail.mViewDataBinding.tvHotelNumberOfReviews;
        assertEquals(Math.round(4 * activity.getResources().getDisplayMetrics().density),
                count.getCompoundPaddingLeft() - count.getPaddingLeft() - count.getCompoundDrawables()[0].getBounds().width());
        // the facilities and useful facts start where their headings' texts start
        int[] icon = new int[2], fact = new int[2];
        detail.mViewDataBinding.rvHotelFacility.getChildAt(0).findViewById(com.alnenor.hotel.R.id.ivFacilityIcon).getLocationInWindow(icon);
        detail.mViewDataBinding.rvHotelUsefulInformation.getChildAt(0).findViewById(com.alnenor.hotel.R.id.ivUsefulInformationIcon).getLocationInWindow(fact);
        assertEquals(detail.mViewDataBinding.tvHotelFacility.getPaddingStart(), icon[0]);
        assertEquals(detail.mViewDataBinding.tvHotelUsefulInformation.getPaddingStart(), fact[0]);
        // the description opens in full from "Xem thêm"
        host.Taps.tap(detail.mViewDataBinding.tvSeeMoreDescription);
        assertEquals("Thu gọn", detail.mViewDataBinding.tvSeeMoreDescription.getText().toString());
        // scrolled, the header's hotel name stands in the middle of its bar
        android.view.View bar = detail.mViewDataBinding.toolbar, name = detail.mViewDataBinding.tvToolbarTitle;
        assertEquals(bar.getTop() + bar.getHeight() / 2f, name.getTop() + name.getHeight() / 2f, 0.5f);
        detail.mViewDataBinding.scrollView.scrollTo(0, 0); // back up, where the header does not cover the map
        assertEquals(2, detail.getViewModel().hotelPrices.getValue().size());
        waitFor(() -> detail.getViewModel().reviews.getValue() != null);
        assertEquals(Integer.valueOf(3), detail.getViewModel().reviews.getValue().getTotalReviews());
        com.alnenor.hotel.databinding.TrpHotelItemReviewBinding newest = HotelTestSupport.row(detail.mViewDataBinding.rvHotelReviews, 0);
        assertEquals("15/11/2026", newest.tvReviewTime.getText().toString());

        // The map of the hotel: its marker's info window shows the hotel's four stars.
        host.Taps.tap(detail.mViewDataBinding.tvHotelSeeMap);
        com.alnenor.hotel.ui.main.hotel.map.HotelMapFragment map = current(activity);
        com.google.android.gms.maps.GoogleMap[] google = new com.google.android.gms.maps.GoogleMap[1];
        ((com.google.android.gms.maps.SupportMapFragment) map.getChildFragmentManager().findFragmentById(com.alnenor.hotel.R.id.flHotelMap)).getMapAsync(m -> google[0] = m);
        waitFor(() -> google[0] != null && !google[0].getMarkers().isEmpty());
        android.view.View window = google[0].getInfoWindowAdapter().getInfoWindow(google[0].getMarkers().get(0));
        window.measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.AT_MOST), android.view.View.MeasureSpec.makeMeasureSpec(0, android.view.View.MeasureSpec.UNSPECIFIED));
        window.layout(0, 0, window.getMeasuredWidth(), window.getMeasuredHeight());
        android.view.View stars = window.findViewById(com.alnenor.hotel.R.id.rbInfoRating);
        // a card with its picture (the placeholder until the hotel's loads) and its texts off its edge
        assertTrue(((android.widget.ImageView) window.findViewById(com.alnenor.hotel.R.id.ivInfoLogo)).getDrawable() != null);
        assertTrue(window.findViewById(com.alnenor.hotel.R.id.tvInfoName).getLeft() > 0);
        assertEquals("Hồ Gươm Boutique", ((android.widget.TextView) window.findViewById(com.alnenor.hotel.R.id.tvInfoName)).getText().toString());
        assertEquals(4, stars.getMeasuredWidth() / stars.getMeasuredHeight());
        assertEquals("8.6", ((android.widget.TextView) window.findViewById(com.alnenor.hotel.R.id.tvInfoScore)).getText().toString());

        // all its facilities: the rows start where their headings' texts start
        activity.onBackPressed();
        HotelDetailFragment back = current(activity);
        back.mViewDataBinding.scrollView.scrollTo(0, 0);
        host.Taps.tap(back.mViewDataBinding.tvSeeMoreFacilities);
        com.alnenor.hotel.ui.main.hotel.facility.HotelFacilityFragment facilities = current(activity);
        int[] internet = new int[2];
        facilities.mViewDataBinding.rvInternet.getChildAt(0).findViewById(com.alnenor.hotel.R.id.tvItemSingleText).getLocationInWindow(internet);
        assertEquals(facilities.mViewDataBinding.tvFacilityInternet.getPaddingStart(), internet[0]);
    }

    /**
     * Searched for more guests than any of its rooms holds, the hotel says it has no room for them; its page
     * then reaches the foot of the screen, with no empty bar left where the price and "Chọn phòng" stand.
     */
    @Test
    public void hotelWithNoRoomForTheGuestsLeavesNoEmptyBar() {
        HotelMainActivity activity = HotelTestSupport.fromLink();
        com.alnenor.hotel.ui.main.home.search.HotelSearchFragment search = current(activity);
        host.Taps.tap(search.mViewDataBinding.layoutPeople);
        com.alnenor.hotel.ui.main.home.quantity.QuantityHotelFragment quantity = current(activity);
        host.Taps.tap(quantity.mViewDataBinding.btnHotelAdultPlus);
        host.Taps.tap(quantity.mViewDataBinding.btnHotelAdultPlus); // four adults in one room: its rooms hold three at most
        host.Taps.tap(quantity.mViewDataBinding.btnHotelQuantityApply);
        HotelDetailFragment detail = HotelTestSupport.openHotel(activity, "guom");
        assertTrue(detail.getViewModel().hotelPrices.getValue().isEmpty());
        com.alnenor.hotel.ui.dialog.HotelDialog alert = (com.alnenor.hotel.ui.dialog.HotelDialog)
                activity.getSupportFragmentManager().findFragmentByTag("trp_hotel_dialog_error");
        host.Taps.tap(alert.mViewDataBinding.btnPositive);
        int[] page = new int[2], scroll = new int[2];
        detail.mViewDataBinding.getRoot().getLocationInWindow(page);
        detail.mViewDataBinding.scrollView.getLocationInWindow(scroll);
        assertEquals(page[1] + detail.mViewDataBinding.getRoot().getHeight(), scroll[1] + detail.mViewDataBinding.scrollView.getHeight());
        android.view.View card = detail.mViewDataBinding.bottomCardView;
        assertTrue(!card.isShown() || !card.getGlobalVisibleRect(new android.graphics.Rect()));
    }

    /**
     * A room of the hotel opens its own screen with the hotel's name.
     */
    @Test
    public void roomOpensWithItsHotel() {
        HotelMainActivity activity = HotelTestSupport.fromLink();
        HotelDetailFragment detail = HotelTestSupport.openHotel(activity, "guom");
        HotelTestSupport.tapRow(detail.mViewDataBinding.rvHotelRoomListing, 1);

        RoomDetailFragment room = current(activity);
        assertEquals("Phòng Deluxe Hướng Hồ", room.getViewModel().room.getValue().getRoomTitle());
        waitFor(() -> "Hồ Gươm Boutique".equals(room.getViewModel().hotelName.getValue()));
        // the room's short facts each read their words beside their icons: the free wifi too
        room.mViewDataBinding.executePendingBindings();
        java.util.List<String> facts = new java.util.ArrayList<>();
        for (int i = 0; i < room.mViewDataBinding.layoutRoomShortInfo.getChildCount(); i++) {
            android.widget.TextView fact = (android.widget.TextView) room.mViewDataBinding.layoutRoomShortInfo.getChildAt(i);
            if (fact.getVisibility() == android.view.View.VISIBLE) facts.add(fact.getText().toString());
        }
        assertTrue(facts.toString(), facts.contains("Wifi miễn phí") && !facts.contains(""));
        // the address stands 8dp from its icon; the price block's lines start where the page's words start
        float dp = activity.getResources().getDisplayMetrics().density;
        android.widget.TextView address = room.mViewDataBinding.tvHotelAddress;
        assertEquals(Math.round(8 * dp), address.getCompoundPaddingLeft() - address.getPaddingLeft() - address.getCompoundDrawables()[0].getBounds().width());
        int[] name = new int[2], line = new int[2];
        room.mViewDataBinding.tvRoomName.getLocationInWindow(name);
        for (android.widget.TextView t : new android.widget.TextView[]{room.mViewDataBinding.layoutRoomBottomPrice.tvHotelPrice, room.mViewDataBinding.layoutRoomBottomPrice.tvHotelPoint}) {
            t.getLocationInWindow(line);
            assertEquals(t.getText().toString(), name[0], line[0] + t.getLayout().getPrimaryHorizontal(t.getText().toString().indexOf(t.getText().toString().trim())), 0.5f);
        }
        // the clear toolbar lies over the room's picture, so its back arrow (white until the page scrolls) is seen
        int[] picture = new int[2], bar = new int[2];
        room.mViewDataBinding.vpRoomImage.getLocationInWindow(picture);
        room.mViewDataBinding.toolbar.getLocationInWindow(bar);
        assertTrue(picture[1] < bar[1] + room.mViewDataBinding.toolbar.getHeight());
        host.Taps.tap(HotelTestSupport.firstClickable(room.mViewDataBinding.toolbar));
        assertTrue(current(activity) instanceof HotelDetailFragment);
    }

    /**
     * The room's picture opens its gallery, whose bottom price reads as the room's own and whose button
     * books the room.
     */
    @Test
    public void roomGalleryShowsTheRoomsPrice() {
        HotelMainActivity activity = HotelTestSupport.fromLink();
        HotelDetailFragment detail = HotelTestSupport.openHotel(activity, "guom");
        HotelTestSupport.tapRow(detail.mViewDataBinding.rvHotelRoomListing, 1);
        RoomDetailFragment room = current(activity);
        waitFor(() -> room.mViewDataBinding.vpRoomImage.getChildCount() > 0);
        room.mViewDataBinding.executePendingBindings();
        String price = room.mViewDataBinding.layoutRoomBottomPrice.tvHotelPrice.getText().toString();
        host.Taps.tap(room.mViewDataBinding.vpRoomImage.getChildAt(0));

        com.alnenor.hotel.ui.main.gallery.HotelGalleryFragment gallery = current(activity);
        gallery.mViewDataBinding.executePendingBindings();
        assertEquals(price, gallery.mViewDataBinding.layoutRoomBottomPrice.tvHotelPrice.getText().toString());
        // the thumbnails under the picture are small, side by side
        assertTrue(gallery.mViewDataBinding.rvGalleryThumb.getChildAt(0).getWidth() < gallery.mViewDataBinding.rvGalleryThumb.getWidth() / 3);
        host.Taps.tap(gallery.mViewDataBinding.layoutRoomBottomPrice.btnRoomChoice);
        assertTrue(current(activity) instanceof com.alnenor.hotel.ui.main.room.booking.RoomBookingFragment);
    }

    /**
     * The hotel's reviews open from its detail, newest first; the sort by rating puts the
     * best-rated review ahead.
     */
    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    @org.robolectric.annotation.Config(qualifiers = "w411dp-h866dp-xxhdpi")
    public void reviewsAreSortedByRating() {
        HotelMainActivity activity = HotelTestSupport.fromLink();
        HotelDetailFragment detail = HotelTestSupport.openHotel(activity, "guom");
        // the price card, once the page is scrolled past its rooms, lies over the page's foot: the last link ends above it
        android.view.View page = detail.mViewDataBinding.scrollView.getChildAt(0), last = detail.mViewDataBinding.tvSeeMoreReviews;
        assertTrue(last.getBottom() + " + " + detail.mViewDataBinding.bottomCardView.getHeight() + " > " + page.getHeight(),
                last.getBottom() + detail.mViewDataBinding.bottomCardView.getHeight() <= page.getHeight());
        host.Taps.tap(detail.mViewDataBinding.tvSeeMoreReviews);
        com.alnenor.hotel.ui.main.hotel.review.HotelReviewFragment reviews = current(activity);
        waitFor(() -> reviews.getViewModel().reviews.getValue() != null);
        assertTrue(HotelTestSupport.shownTexts(reviews.mViewDataBinding.toolbar).contains("Đánh giá"));
        assertEquals(7.0f, reviews.getViewModel().reviews.getValue().getReviews().get(0).getBody().getRating(), 0.01f);
        // its 7 reads as ten small squares, apart, the first seven filled and the last empty
        android.view.View stars = reviews.mViewDataBinding.rvReviews.getChildAt(0).findViewById(com.alnenor.hotel.R.id.rb_review_star);
        int size = stars.getHeight();
        assertEquals(10 * size, stars.getWidth());
        android.graphics.Bitmap drawn = android.graphics.Bitmap.createBitmap(stars.getWidth(), size, android.graphics.Bitmap.Config.ARGB_8888);
        stars.draw(new android.graphics.Canvas(drawn));
        assertEquals(0, android.graphics.Color.alpha(drawn.getPixel(size, size / 2)));
        assertEquals(drawn.getPixel(size / 2, size / 2), drawn.getPixel(6 * size + size / 2, size / 2));
        assertTrue(drawn.getPixel(size / 2, size / 2) != drawn.getPixel(9 * size + size / 2, size / 2));

        host.Taps.tap(reviews.mViewDataBinding.layoutSort);
        host.Taps.tap(reviews.mViewDataBinding.rbReviewSortRating);
        waitFor(() -> reviews.getViewModel().reviews.getValue().getReviews().get(0).getBody().getRating() == 9.5f
                && reviews.getViewModel().reviews.getValue().getReviews().get(2).getBody().getRating() == 7.0f);
        // the sort by date puts the newest (15/11, rated 7) first again, the oldest (rated 9.5) last
        host.Taps.tap(reviews.mViewDataBinding.layoutSort);
        host.Taps.tap(reviews.mViewDataBinding.rbReviewSortLatest);
        waitFor(() -> reviews.getViewModel().reviews.getValue().getReviews().get(0).getBody().getRating() == 7.0f
                && reviews.getViewModel().reviews.getValue().getReviews().get(2).getBody().getRating() == 9.5f);
    }
}
