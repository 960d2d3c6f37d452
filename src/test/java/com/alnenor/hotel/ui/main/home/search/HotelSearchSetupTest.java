package com.alnenor.hotel.ui.main.home.search;

import static com.alnenor.hotel.HotelTestSupport.current;
import static com.alnenor.hotel.HotelTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.alnenor.hotel.HotelTestSupport;
import com.alnenor.hotel.data.local.prefs.HotelSearchCondition;
import com.alnenor.hotel.ui.main.HotelMainActivity;
import com.alnenor.hotel.ui.main.datepicker.HotelDatePickerFragment;
import com.alnenor.hotel.ui.main.home.quantity.QuantityHotelFragment;
import com.alnenor.hotel.ui.main.home.select.SelectHotelFragment;
import com.alnenor.hotel.utils.DateUtils;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Calendar;
import java.util.Date;

@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(application = vn.briromex.android.ICheckApplication.class)
public class HotelSearchSetupTest {
    @After
    public void close() {
        HotelTestSupport.close();
    }

    /** The calendar's text of the day, as shown. */
    static android.widget.TextView dayShown(android.view.View view, Date date) {
        Calendar day = Calendar.getInstance();
        day.setTime(date);
        // a month's grid also holds blank cells for the days of the months beside it: only the month's own cell shows the day
        if (view instanceof com.alnenor.hotel.view.calendar.CalendarCellView && ((com.alnenor.hotel.view.calendar.CalendarCellView) view).isCurrentMonth()
                && view.getTag() instanceof Calendar
                && ((Calendar) view.getTag()).get(Calendar.DAY_OF_YEAR) == day.get(Calendar.DAY_OF_YEAR)
                && ((Calendar) view.getTag()).get(Calendar.YEAR) == day.get(Calendar.YEAR)) {
            return ((com.alnenor.hotel.view.calendar.CalendarCellView) view).getDayOfMonthTextView();
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                android.widget.TextView found = dayShown(((android.view.ViewGroup) view).getChildAt(i), date);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The view's top stands at or below the other's bottom, on the screen. */
    static void assertBelow(android.view.View view, android.view.View over) {
        HotelTestSupport.idle();
        int[] at = new int[2], above = new int[2];
        view.getLocationInWindow(at);
        over.getLocationInWindow(above);
        assertTrue(view.getResources().getResourceEntryName(view.getId()) + (view.isShown() ? " at " : " not shown, at ") + at[1] + " < " + (above[1] + over.getHeight()),
                view.isShown() && at[1] >= above[1] + over.getHeight());
    }

    /**
     * Top places come from the server; the place is found by text, the dates picked on the
     * calendar, one more room and a child of five added; the search condition holds them all, and once searched it
     * shows among the recent searches back on the home screen.
     */
    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h780dp-xxhdpi")
    public void placeDatesAndGuestsMakeTheSearchCondition() {
        HotelMainActivity activity = HotelTestSupport.fromLink();
        HotelSearchFragment search = current(activity);
        waitFor(() -> search.getViewModel().mTopPlacesHotelData.getValue() != null);
        assertEquals("Hà Nội", search.getViewModel().mTopPlacesHotelData.getValue().get(0).getProvinceName());
        // the top places stand side by side: the second is seen beside the first
        androidx.recyclerview.widget.RecyclerView places = search.mViewDataBinding.recyclerTopPlaces;
        assertTrue(places.getChildCount() > 1 && "Đà Nẵng".equals(((android.widget.TextView) places.getChildAt(1).findViewById(com.alnenor.hotel.R.id.tv_place)).getText().toString()));
        // scrolled past the picture, the header is a bar whose title reads on it, in its middle, clear of "Đơn phòng"
        android.widget.TextView title = search.mViewDataBinding.tvSearchTitle;
        search.mViewDataBinding.scrollView.scrollTo(0, search.mViewDataBinding.scrollView.getHeight());
        waitFor(() -> !title.isLayoutRequested());
        int header = ((android.graphics.drawable.ColorDrawable) search.mViewDataBinding.layoutToolbar.getBackground()).getColor();
        assertTrue(androidx.core.graphics.ColorUtils.calculateContrast(title.getCurrentTextColor(), header) >= 4.5);
        int[] at = new int[2], toolbar = new int[2], icon = new int[2];
        title.getLocationInWindow(at);
        search.mViewDataBinding.ivOrderManager.getLocationInWindow(icon);
        assertTrue(at[0] + title.getTotalPaddingLeft() + title.getLayout().getLineWidth(0) < icon[0]);
        search.mViewDataBinding.toolbar.getLocationInWindow(toolbar);
        assertEquals(toolbar[1] + search.mViewDataBinding.toolbar.getHeight() / 2f, at[1] + title.getHeight() / 2f, 2f);
        search.mViewDataBinding.scrollView.scrollTo(0, 0);

        host.Taps.tap(search.mViewDataBinding.layoutLocation);
        SelectHotelFragment select = current(activity);
        select.mViewDataBinding.edtSearchInput.setText("da nang");
        waitFor(() -> select.getViewModel().mInputResponse.getValue() != null
                && !select.getViewModel().mInputResponse.getValue().getLocations().isEmpty());
        select.mViewDataBinding.executePendingBindings();
        HotelTestSupport.tapRow(select.mViewDataBinding.recyclerLocation, 0);
        // The place search opened again: a mistyped place finds nothing, the note stands under the search box;
        // cleared, the recent searches show under the box, a row's place beside its delete, and the place is picked again
        host.Taps.tap(((HotelSearchFragment) current(activity)).mViewDataBinding.layoutLocation);
        SelectHotelFragment reopened = current(activity);
        reopened.mViewDataBinding.edtSearchInput.setText("da nag");
        waitFor(() -> Boolean.TRUE.equals(reopened.getViewModel().noData.getValue()));
        reopened.mViewDataBinding.executePendingBindings();
        assertBelow(reopened.mViewDataBinding.ivNoResult, reopened.mViewDataBinding.layoutSearchInput);
        reopened.mViewDataBinding.edtSearchInput.setText("");
        waitFor(() -> Boolean.FALSE.equals(reopened.getViewModel().noData.getValue()));
        reopened.mViewDataBinding.executePendingBindings();
        assertBelow(reopened.mViewDataBinding.tvSearchRecentTitle, reopened.mViewDataBinding.layoutSearchInput);
        HotelTestSupport.idle();
        android.view.View recentRow = reopened.mViewDataBinding.recyclerSearchRecent.getChildAt(0);
        android.widget.TextView recentPlace = recentRow.findViewById(com.alnenor.hotel.R.id.tvTitle);
        android.widget.ImageView delete = recentRow.findViewById(com.alnenor.hotel.R.id.imgDelete);
        assertEquals("Đà Nẵng", recentPlace.getText().toString());
        int[] place = new int[2], cross = new int[2];
        recentPlace.getLocationInWindow(place);
        delete.getLocationInWindow(cross);
        float middle = cross[1] + delete.getHeight() / 2f;
        assertTrue(middle + " outside " + place[1] + ".." + (place[1] + recentPlace.getHeight()) + " or no picture",
                delete.getDrawable() != null && middle > place[1] && middle < place[1] + recentPlace.getHeight());
        HotelTestSupport.tapRow(reopened.mViewDataBinding.recyclerSearchRecent, 0);

        HotelSearchFragment back = current(activity);
        host.Taps.tap(back.mViewDataBinding.layoutDate);
        HotelDatePickerFragment picker = current(activity);
        // its header reads what it is for; the months and weekdays read in the app's language
        java.util.List<String> shown = HotelTestSupport.shownTexts(picker.mViewDataBinding.getRoot());
        assertTrue(shown.toString(), shown.contains("Chọn ngày") && shown.stream().anyMatch(t -> t.startsWith("tháng ")) && shown.contains("Th 2"));
        Calendar day = Calendar.getInstance();
        day.add(Calendar.DAY_OF_MONTH, 10);
        Date checkIn = day.getTime();
        day.add(Calendar.DAY_OF_MONTH, 3);
        picker.mViewDataBinding.calendar.selectDate(checkIn);
        picker.mViewDataBinding.calendar.selectDate(day.getTime());
        // the picked days are seen: the check-in day reads white on its filled cell, tomorrow as before
        assertEquals(android.graphics.Color.WHITE, dayShown(picker.mViewDataBinding.calendar, checkIn).getCurrentTextColor());
        Calendar tomorrow = Calendar.getInstance();
        tomorrow.add(Calendar.DAY_OF_MONTH, 1);
        org.junit.Assert.assertNotEquals(android.graphics.Color.WHITE, dayShown(picker.mViewDataBinding.calendar, tomorrow.getTime()).getCurrentTextColor());
        host.Taps.tap(picker.mViewDataBinding.btnApply);

        HotelSearchFragment again = current(activity);
        host.Taps.tap(again.mViewDataBinding.layoutPeople);
        QuantityHotelFragment quantity = current(activity);
        assertTrue(HotelTestSupport.shownTexts(quantity.mViewDataBinding.toolbar).contains("Số khách"));
        host.Taps.tap(quantity.mViewDataBinding.btnHotelRoomPlus);
        // A child: its row offers the age, picked in the sheet.
        host.Taps.tap(quantity.mViewDataBinding.btnHotelChildrenPlus);
        host.Taps.tap(quantity.mViewDataBinding.rvHotelChildrenAge.getChildAt(0).findViewById(com.alnenor.hotel.R.id.tvChildrenAge));
        com.alnenor.hotel.ui.main.bottomsheet.HotelAgePickerBottomSheetDialogFragment age = (com.alnenor.hotel.ui.main.bottomsheet.HotelAgePickerBottomSheetDialogFragment)
                quantity.getChildFragmentManager().findFragmentByTag("trp_hotel_dialog_age_picker");
        assertEquals(activity.getString(com.alnenor.hotel.R.string.trp_hotel_title_children_age), ((android.widget.TextView) age.mViewDataBinding.clHotelQuantity.getChildAt(0)).getText().toString());
        host.Taps.tap(((android.view.ViewGroup) age.mViewDataBinding.wheelPicker.getChildAt(0)).getChildAt(5));
        host.Taps.tap(age.mViewDataBinding.btnHotelApply);
        com.alnenor.hotel.databinding.TrpHotelItemChildrenAgeBinding child = HotelTestSupport.row(quantity.mViewDataBinding.rvHotelChildrenAge, 0);
        assertEquals("Trẻ 1", child.tvChildrenAgeIndex.getText().toString());
        assertEquals("5 tuổi", child.tvChildrenAge.getText().toString());
        host.Taps.tap(quantity.mViewDataBinding.btnHotelQuantityApply);

        HotelSearchFragment done = current(activity);
        HotelSearchCondition condition = done.getViewModel().getSearchCondition();
        assertEquals(Integer.valueOf(2), condition.getProvinceId());
        assertEquals(3, DateUtils.getNumberOfNight(condition.getCheckIn(), condition.getCheckOut()));
        assertEquals(2, condition.getNumberOfRooms());
        assertEquals(java.util.Collections.singletonList(5), condition.getChildrenAges());

        host.Taps.tap(done.mViewDataBinding.btnSearch);
        com.alnenor.hotel.ui.main.hotel.listing.HotelListingFragment listing = current(activity);
        // back through the listing's arrow on its toolbar
        androidx.appcompat.widget.Toolbar bar = listing.mViewDataBinding.toolbar;
        android.view.View arrow = null;
        for (int i = 0; i < bar.getChildCount(); i++) {
            if (bar.getChildAt(i) instanceof android.widget.ImageButton && ((android.widget.ImageButton) bar.getChildAt(i)).getDrawable() == bar.getNavigationIcon()) arrow = bar.getChildAt(i);
        }
        host.Taps.tap(arrow);
        HotelSearchFragment home = current(activity);
        assertEquals(1, home.mViewDataBinding.rvRecentSearch.getAdapter().getItemCount());
        assertEquals(Integer.valueOf(2), home.getViewModel().mRecentSearches.getValue().get(0).getProvinceId());
        // its icons stand apart from their words
        android.view.View recent = home.mViewDataBinding.rvRecentSearch.getChildAt(0);
        for (int id : new int[]{com.alnenor.hotel.R.id.tv_place_name, com.alnenor.hotel.R.id.tv_number_of_rooms, com.alnenor.hotel.R.id.tv_number_of_customers}) {
            assertEquals(Math.round(4 * activity.getResources().getDisplayMetrics().density), ((android.widget.TextView) recent.findViewById(id)).getCompoundDrawablePadding());
        }
        // a tap on the recent search searches it again
        host.Taps.tap(home.mViewDataBinding.rvRecentSearch.getChildAt(0).findViewById(com.alnenor.hotel.R.id.item_recent_search_1));
        assertTrue(current(activity) instanceof com.alnenor.hotel.ui.main.hotel.listing.HotelListingFragment);
    }
}
