package com.alnenor.hotel.ui.main.payment;

import static com.alnenor.hotel.HotelTestSupport.current;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.alnenor.hotel.HotelTestSupport;
import com.alnenor.hotel.ui.main.HotelMainActivity;
import com.alnenor.hotel.ui.main.home.search.HotelSearchFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import vn.briromex.android.ICheckApplication;

@RunWith(RobolectricTestRunner.class)
@Config(application = ICheckApplication.class)
public class HotelResultTest {
    /**
     * Opened from the app's link, the SDK closed from its home screen hands its result back
     * to the app's launcher, which closes too: the user is back in the app.
     */
    @Test
    public void closedSdkReturnsToTheApp() {
        HotelMainActivity activity = HotelTestSupport.fromLink();
        Activity launcher = HotelTestSupport.launcher;
        assertFalse(launcher.isFinishing());
        HotelSearchFragment search = current(activity);
        host.Taps.tap(HotelTestSupport.firstClickable(search.mViewDataBinding.toolbar));
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());

        shadowOf(launcher).receiveResult(activity.getIntent(), shadowOf(activity).getResultCode(), shadowOf(activity).getResultIntent());
        assertTrue(launcher.isFinishing());
        HotelTestSupport.close();
    }
}
