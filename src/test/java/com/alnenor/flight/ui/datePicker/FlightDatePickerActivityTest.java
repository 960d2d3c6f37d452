package com.alnenor.flight.ui.datePicker;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.alnenor.flight.FlightTestSupport;
import com.alnenor.flight.R;
import com.alnenor.flight.ui.main.FlightMainActivity;
import com.alnenor.flight.utils.DateUtils;
import com.alnenor.flight.view.calendar.CalendarPickerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A round trip's dates, tapped on the calendar that the search screen opens, come back as its depart and return days. */
@RunWith(RobolectricTestRunner.class)
public class FlightDatePickerActivityTest {
    private static String day(int ahead) {
        java.util.Calendar day = java.util.Calendar.getInstance();
        day.add(java.util.Calendar.DATE, ahead);
        return DateUtils.getStringFromLong(day.getTimeInMillis(), "dd/MM/yyyy");
    }

    @Test
    public void roundTripRangeTappedOnTheCalendarFillsBothDates() {
        FlightMainActivity main = FlightTestSupport.fromLink();
        host.Taps.tap(main.findViewById(R.id.switch_round_trip));
        host.Taps.tap(main.findViewById(R.id.vDepartDate));
        FlightTestSupport.answer(main, FlightDatePickerActivity.class, picker -> {
            CalendarPickerView calendar = picker.findViewById(R.id.calendar);
            // each month reads the weekdays' names over its columns
            org.junit.Assert.assertTrue(FlightTestSupport.texts(calendar), FlightTestSupport.texts(calendar).contains("Th 2"));
            // Today is preselected: the first tap closes that range, the next one starts anew.
            FlightTestSupport.tapDay(calendar, 12);
            FlightTestSupport.tapDay(calendar, 5);
            FlightTestSupport.tapDay(calendar, 9);
            assertEquals(5, (int) picker.mViewModel.mDateCount.getValue());
            // the picked days are seen: the departure reads white on its filled box, centred under its weekday; a later day as before
            TextView depart = FlightTestSupport.dayCell(calendar, 5).getDayOfMonthTextView();
            assertEquals(android.graphics.Color.WHITE, depart.getCurrentTextColor());
            assertEquals(depart.getWidth() / 2f, depart.getTotalPaddingLeft() + (depart.getLayout().getLineLeft(0) + depart.getLayout().getLineRight(0)) / 2, 2f);
            org.junit.Assert.assertNotEquals(android.graphics.Color.WHITE, FlightTestSupport.dayCell(calendar, 12).getDayOfMonthTextView().getCurrentTextColor());
            host.Taps.tap(picker.findViewById(R.id.btnApply));
        });

        assertEquals(day(5), ((TextView) main.findViewById(R.id.tv_from_date)).getText().toString());
        assertEquals(day(9), ((TextView) main.findViewById(R.id.tv_to_date)).getText().toString());
    }
}
