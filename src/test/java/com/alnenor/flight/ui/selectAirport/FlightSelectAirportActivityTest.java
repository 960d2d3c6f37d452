/*
 * Tests the flight search screen's airport picker. Each tap on a side of the search screen opens
 * the picker, and FlightTestSupport.answer runs the given lambda against it. The lambda checks the
 * listed groups, types a search and taps the first airport, then the test reads the filled label
 * back on the main screen. A second pick shows that the first choice is kept as recent, and the
 * switch button is checked last.
 */
package com.alnenor.flight.ui.selectAirport;

import static org.junit.Assert.assertEquals;

import android.widget.EditText;
import android.widget.TextView;

import com.alnenor.flight.FlightTestSupport;
import com.alnenor.flight.R;
import com.alnenor.flight.ui.main.FlightMainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The airport picker, opened by the search screen's sides: popular airports, search by name, the choice kept as recent. */
@RunWith(RobolectricTestRunner.class)
public class FlightSelectAirportActivityTest {
    @Test
    public void pickedAirportFillsItsSideAndComesFirstNextTime() {
        FlightMainActivity main = FlightTestSupport.fromLink();
        // The return side fills tv_to_airport, not tv_from_airport, as the assertion after this
        // block shows.
        host.Taps.tap(main.findViewById(R.id.vReturn));
        FlightTestSupport.answer(main, FlightSelectAirportActivity.class, picker -> {
            // Popular airports (asset): north, central, south, international.
            assertEquals(4, picker.mViewModel.airport.getValue().size());
            // the search field's hint stands 8dp after its icon, not against it
            EditText field = picker.findViewById(R.id.edtAirport);
            // getCompoundPaddingLeft is the left padding plus the icon's width plus the drawable
            // padding, so subtracting the other two leaves the icon-to-hint gap in px. Dividing by
            // density gives dp: at density 2, 60 − 20 − 24 = 16 px, which is 8 dp.
            float gap = (field.getCompoundPaddingLeft() - field.getPaddingLeft() - field.getCompoundDrawables()[0].getBounds().width()) / picker.getResources().getDisplayMetrics().density;
            org.junit.Assert.assertTrue(gap + "dp", gap >= 8);
            ((EditText) picker.findViewById(R.id.edtAirport)).setText("huế");
            // The filtered list is only there after setText returns, so this polls until one group
            // remains whose first airport is HUI.
            FlightTestSupport.await(() -> picker.mViewModel.airport.getValue().size() == 1
                    && "HUI".equals(picker.mViewModel.airport.getValue().get(0).getAirports().get(0).getCode()));
            FlightTestSupport.tapAirport(picker, 0, 0);
        });
        assertEquals("Phú Bài (HUI)", ((TextView) main.findViewById(R.id.tv_to_airport)).getText().toString());

        host.Taps.tap(main.findViewById(R.id.vDepart));
        FlightTestSupport.answer(main, FlightSelectAirportActivity.class, picker -> {
            // The recent airports come before the popular ones.
            assertEquals(5, picker.mViewModel.airport.getValue().size());
            // Five groups are the four popular ones plus one recent group, whose first airport is
            // the HUI picked above.
            assertEquals("HUI", picker.mViewModel.airport.getValue().get(0).getAirports().get(0).getCode());
            ((EditText) picker.findViewById(R.id.edtAirport)).setText("can tho");
            FlightTestSupport.await(() -> picker.mViewModel.airport.getValue().size() == 1
                    && "VCA".equals(picker.mViewModel.airport.getValue().get(0).getAirports().get(0).getCode()));
            FlightTestSupport.tapAirport(picker, 0, 0);
        });
        assertEquals("Cần Thơ (VCA)", ((TextView) main.findViewById(R.id.tv_from_airport)).getText().toString());

        host.Taps.tap(main.findViewById(R.id.switch_point));
        // Polls because the swap may land after the tap; once the from side reads HUI, the to side
        // must read VCA.
        FlightTestSupport.await(() -> "Phú Bài (HUI)".equals(((TextView) main.findViewById(R.id.tv_from_airport)).getText().toString()));
        assertEquals("Cần Thơ (VCA)", ((TextView) main.findViewById(R.id.tv_to_airport)).getText().toString());
    }
}
