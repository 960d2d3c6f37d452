/*
 * Tests that opening the hotel SDK from the host app's link reaches the search screen and gets a
 * login token. Each test starts through HotelTestSupport.fromLink, and close runs after each one.
 */
package com.alnenor.hotel.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.alnenor.hotel.HotelTestSupport;
import com.alnenor.hotel.R;
import com.alnenor.hotel.config.HotelSDKManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(application = vn.briromex.android.ICheckApplication.class)
public class HotelStartTest {
    @After
    public void close() {
        // Destroys the activity the test opened, so its gallery's real-time timer stops before the
        // next test.
        HotelTestSupport.close();
    }

    /**
     * Opened from the app's link, the SDK shows the search screen and exchanges the mini app's id token for
     * a login token.
     */
    @Test
    public void startOpensSearchAndLogsIn() {
        HotelMainActivity activity = HotelTestSupport.fromLink();

        // The token arrives after the screen opens, so this polls the config until it is set.
        HotelTestSupport.waitFor(() -> HotelSDKManager.getInstance().getSdkContainer().getConfig().getToken() != null);
        assertTrue(HotelSDKManager.getInstance().getSdkContainer().getConfig().getToken().startsWith("hotel-"));
        assertEquals(R.id.searchFragment, activity.getNavController().getCurrentDestination().getId());
    }
}
