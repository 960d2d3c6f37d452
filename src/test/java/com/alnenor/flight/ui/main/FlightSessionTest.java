package com.alnenor.flight.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.alnenor.flight.FlightTestSupport;
import com.alnenor.flight.config.Action;
import com.alnenor.flight.data.model.api.order.OrderRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** F1: the SDK started by the host logs its user in and caches the general information. */
@RunWith(RobolectricTestRunner.class)
public class FlightSessionTest {
    @Test
    public void startLogsInAndCachesAirlinesAndClasses() {
        FlightTestSupport.start(Action.ACTION_BOOK, null);

        assertEquals(3, FlightTestSupport.dataManager().getAirlines().size());
        assertTrue(FlightTestSupport.dataManager().getTicketClass().containsKey("ECO"));
        // Orders need the session token that the login gave.
        assertEquals(200, FlightTestSupport.dataManager().getOrderTransactions(new OrderRequest()).blockingGet().getCode());
    }
}
