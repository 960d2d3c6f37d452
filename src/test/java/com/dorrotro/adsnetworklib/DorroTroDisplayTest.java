/*
 * Checks that a click on the ad view records the ad's id through AdsApi and then starts a VIEW
 * intent for the ad's target link.
 */
package com.dorrotro.adsnetworklib;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class DorroTroDisplayTest {
    @Test
    public void clickOnTheAdIsTrackedThenOpensItsLink() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        DorroTroDisplay display = new DorroTroDisplay(host);
        display.setAdsItem(new AdsItem("ad-7", "http://localhost:1/ad.png", "https://shop.example/sale"));

        display.performClick();
        // the click is tracked off the main thread; its answer opens the link on the main looper
        long end = System.currentTimeMillis() + 15_000;
        // Ends on the first started activity or after 15 seconds; on a timeout
        // getNextStartedActivity gives null and opened.getAction throws.
        while (shadowOf(host).peekNextStartedActivity() == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }

        // A list holding only "ad-7" shows the one click was recorded before the link opened.
        assertEquals(Collections.singletonList("ad-7"), AdsApi.getInstance().getClicks());
        Intent opened = shadowOf(host).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://shop.example/sale", opened.getDataString());
    }
}
