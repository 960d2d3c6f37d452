package com.alnenor.hotel.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.alnenor.hotel.HotelTestSupport;
import com.alnenor.hotel.R;
import com.alnenor.hotel.config.HotelSDKManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HotelStartTest {
    /**
     * H1: the host's start opens the search screen and exchanges the OAuth token for a login token.
     */
    @Test
    public void startOpensSearchAndLogsIn() {
        HotelMainActivity activity = HotelTestSupport.start(null, null);

        HotelTestSupport.waitFor(() -> HotelSDKManager.getInstance().getSdkContainer().getConfig().getToken() != null);
        assertTrue(HotelSDKManager.getInstance().getSdkContainer().getConfig().getToken().startsWith("hotel-"));
        assertEquals(R.id.searchFragment, activity.getNavController().getCurrentDestination().getId());
    }
}
