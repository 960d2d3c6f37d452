package com.alnenor.flight;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.test.core.app.ApplicationProvider;

import com.alnenor.flight.config.Action;
import com.alnenor.flight.config.Flight;
import com.alnenor.flight.config.FlightConfig;
import com.alnenor.flight.config.FlightSDKManager;
import com.alnenor.flight.data.DataManager;
import com.alnenor.flight.ui.main.FlightMainActivity;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.util.function.BooleanSupplier;

import stub.server.StubServer;

/** Starts the SDK as a host app does (Flight.create(...).start) against the stub server. */
public final class FlightTestSupport {
    private FlightTestSupport() {
    }

    public static Application app() {
        return ApplicationProvider.getApplicationContext();
    }

    public static FlightMainActivity start(Action action, Bundle extras) {
        StubServer.startForTests();
        app().getSharedPreferences("trp_flight_pref", 0).edit().clear().commit();
        // As the connector starts it: from the host activity, signed in with the host's OAuth token.
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        Flight.create(host).caId(7).appToken("app-token").provider("app").oauthToken("oauth-token-1")
                .start(action, extras, FlightConfig.RC_FLIGHT);
        Intent intent = shadowOf(host).getNextStartedActivity();
        ActivityController<FlightMainActivity> controller = Robolectric.buildActivity(FlightMainActivity.class, intent).setup();
        FlightMainActivity activity = controller.get();
        await(() -> dataManager().getGeneralInformationPref() != null && !activity.mViewModel.getIsLoading().get());
        return activity;
    }

    public static DataManager dataManager() {
        return FlightSDKManager.getInstance().sdkContainer.dataManager;
    }

    /** Runs the main looper until the condition holds (network calls answer on other threads). */
    public static void await(BooleanSupplier condition) {
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
            if (condition.getAsBoolean()) return;
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        throw new AssertionError("condition not met in time");
    }

    public static Fragment current(FlightMainActivity activity) {
        Fragment host = activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        return host.getChildFragmentManager().getPrimaryNavigationFragment();
    }
}
