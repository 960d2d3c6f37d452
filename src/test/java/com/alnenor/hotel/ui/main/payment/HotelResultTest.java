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

    /**
     * The SDK handing back its result with data (the booking paid) closes the app's launcher too:
     * the user is back in the app, not on an empty screen.
     */
    @Test
    public void sdkResultWithDataReturnsToTheApp() {
        HotelMainActivity activity = HotelTestSupport.fromLink();
        Activity launcher = HotelTestSupport.launcher;
        com.alnenor.hotel.data.model.HotelDetailRequest request = new com.alnenor.hotel.data.model.HotelDetailRequest();
        request.setCheckIn("01-06-2030");
        request.setCheckOut("02-06-2030");
        activity.sendResult(new com.alnenor.hotel.data.model.HotelBookingInformation(request,
                new com.google.gson.Gson().fromJson("{\"finalPrice\":1800000}", com.alnenor.hotel.data.model.HotelPriceResponse.class), null));
        assertTrue(activity.isFinishing());
        shadowOf(launcher).receiveResult(activity.getIntent(), shadowOf(activity).getResultCode(), shadowOf(activity).getResultIntent());
        assertTrue(launcher.isFinishing());
        HotelTestSupport.close();
    }
}
