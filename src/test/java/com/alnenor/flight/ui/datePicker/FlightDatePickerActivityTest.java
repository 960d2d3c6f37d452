package com.alnenor.flight.ui.datePicker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.alnenor.flight.FlightTestSupport;
import com.alnenor.flight.R;
import com.alnenor.flight.config.Action;
import com.alnenor.flight.utils.DateUtils;
import com.alnenor.flight.view.calendar.CalendarPickerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Date;

/** F4: a round trip's dates are picked on the calendar as a range, and past days can't be picked. */
@RunWith(RobolectricTestRunner.class)
public class FlightDatePickerActivityTest {
    private static final long DAY = 86_400_000L;

    @Test
    public void roundTripRangeIsReturnedAsDepartAndReturnDates() {
        FlightTestSupport.start(Action.ACTION_BOOK, null);
        Intent intent = new Intent(FlightTestSupport.app(), FlightDatePickerActivity.class).putExtra("INTENT_KEY_TRIP_TYPE", 2);
        FlightDatePickerActivity picker = Robolectric.buildActivity(FlightDatePickerActivity.class, intent).setup().get();
        CalendarPickerView calendar = picker.findViewById(R.id.calendar);
        long now = System.currentTimeMillis();

        assertFalse(calendar.selectDate(new Date(now - 2 * DAY)));
        // Today is the preselected depart day; a later tap closes the range, the next one starts anew.
        assertTrue(calendar.selectDate(new Date(now + 9 * DAY)));
        assertTrue(calendar.selectDate(new Date(now + 3 * DAY)));
        assertTrue(calendar.selectDate(new Date(now + 6 * DAY)));
        assertEquals(4, (int) picker.mViewModel.mDateCount.getValue());
        picker.findViewById(R.id.btnApply).performClick();

        Intent result = shadowOf(picker).getResultIntent();
        assertEquals(DateUtils.getStringFromLong(now + 3 * DAY, "dd-MM-yyyy"), result.getStringExtra("INTENT_KEY_DEPART_DATE"));
        assertEquals(DateUtils.getStringFromLong(now + 6 * DAY, "dd-MM-yyyy"), result.getStringExtra("INTENT_KEY_RETURN_DATE"));
    }
}
