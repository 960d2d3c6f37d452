package com.alnenor.flight.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.alnenor.flight.FlightTestSupport;
import com.alnenor.flight.data.model.api.order.OrderRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The mini app opened from the app's link logs its user in (the host's token) and caches the general information. */
@RunWith(RobolectricTestRunner.class)
public class FlightSessionTest {
    @Test
    public void linkLogsInAndCachesAirlinesAndClasses() {
        FlightMainActivity main = FlightTestSupport.fromLink();

        assertTrue(FlightTestSupport.current(main) instanceof com.alnenor.flight.ui.main.search.FlightSearchFragment);
        // its screens get the room under the toolbar
        FlightTestSupport.await(() -> FlightTestSupport.current(main).getView().getHeight() > 0);
        assertEquals(3, FlightTestSupport.dataManager().getAirlines().size());
        assertTrue(FlightTestSupport.dataManager().getTicketClass().containsKey("ECO"));
        // Orders need the session token that the login gave.
        assertEquals(200, FlightTestSupport.dataManager().getOrderTransactions(new OrderRequest()).blockingGet().getCode());
    }
}
