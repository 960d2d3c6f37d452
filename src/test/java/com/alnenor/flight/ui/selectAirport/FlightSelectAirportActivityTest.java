package com.alnenor.flight.ui.selectAirport;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import com.alnenor.flight.FlightTestSupport;
import com.alnenor.flight.R;
import com.alnenor.flight.config.Action;
import com.alnenor.flight.data.model.GroupAirport;
import com.alnenor.flight.data.model.api.Airport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** F3: the airport picker offers the popular airports, searches by name and remembers the choice. */
@RunWith(RobolectricTestRunner.class)
public class FlightSelectAirportActivityTest {
    @Test
    public void searchPicksAnAirportAndKeepsItAsRecent() {
        FlightTestSupport.start(Action.ACTION_BOOK, null);
        Intent intent = new Intent(FlightTestSupport.app(), FlightSelectAirportActivity.class).putExtra("INTENT_KEY_DEPART", true);
        FlightSelectAirportActivity picker = Robolectric.buildActivity(FlightSelectAirportActivity.class, intent).setup().get();
        // Popular airports (asset): north, central, south, international.
        assertEquals(4, picker.mViewModel.airport.getValue().size());

        ((EditText) picker.findViewById(R.id.edtAirport)).setText("đà nẵng");
        FlightTestSupport.await(() -> picker.mViewModel.airport.getValue().size() == 1
                && "DAD".equals(picker.mViewModel.airport.getValue().get(0).getAirports().get(0).getCode()));
        Airport danang = picker.mViewModel.airport.getValue().get(0).getAirports().get(0);
        picker.onItemClick(danang);

        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
        assertEquals("DAD", ((Airport) shadowOf(picker).getResultIntent().getParcelableExtra("INTENT_KEY_AIRPORT")).getCode());
        List<GroupAirport> groups = new java.util.ArrayList<>();
        picker.mViewModel.loadDefault();
        groups.addAll(picker.mViewModel.airport.getValue());
        assertEquals("DAD", groups.get(0).getAirports().get(0).getCode());
    }
}
