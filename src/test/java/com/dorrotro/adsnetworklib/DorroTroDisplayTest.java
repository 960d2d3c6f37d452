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
        for (int i = 0; i < 100 && AdsApi.getInstance().getClicks().isEmpty(); i++) {
            Thread.sleep(20);
        }
        Thread.sleep(50);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Collections.singletonList("ad-7"), AdsApi.getInstance().getClicks());
        Intent opened = shadowOf(host).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://shop.example/sale", opened.getDataString());
    }
}
