package com.alnenor.hotel;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.alnenor.hotel.config.HotelConfig;
import com.alnenor.hotel.config.HotelPaymentDataCallback;
import com.alnenor.hotel.config.HotelSDK;
import com.alnenor.hotel.ui.main.HotelMainActivity;

import org.robolectric.Robolectric;

import java.util.function.BooleanSupplier;

import stub.server.StubServer;

/**
 * Starts the SDK the way the host app does and waits for its background requests.
 */
public final class HotelTestSupport {
    private HotelTestSupport() {
    }

    /**
     * A host activity starts the SDK (optionally with a payment callback); the started
     * HotelMainActivity is created and shown.
     */
    public static HotelMainActivity start(HotelPaymentDataCallback callback, String action) {
        StubServer.startForTests();
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        HotelSDK sdk = HotelSDK.create(host).caId(7).provider("terra").oauthToken("id-token-1").appToken("app-token")
                .language(HotelConfig.Language.VI).setDataCallBack(callback);
        if (action == null) sdk.start(2);
        else sdk.start(com.alnenor.hotel.config.Action.valueOf(action), 2);
        Intent intent = shadowOf(host).getNextStartedActivityForResult().intent;
        HotelMainActivity activity = Robolectric.buildActivity(HotelMainActivity.class, intent).setup().get();
        idle();
        return activity;
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Runs the main looper until the condition holds (requests run on background threads).
     */
    public static void waitFor(BooleanSupplier condition) {
        for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
            idle();
        }
        idle();
        assertTrue("condition not reached", condition.getAsBoolean());
    }
}
