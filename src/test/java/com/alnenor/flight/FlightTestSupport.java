package com.alnenor.flight;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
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
import com.alnenor.flight.data.model.api.BookingTicketRequest;
import com.alnenor.flight.data.model.api.FlightContactInfo;
import com.alnenor.flight.data.model.api.FlightGuestInfo;
import com.alnenor.flight.data.model.api.FlightTicketInfo;
import com.alnenor.flight.data.model.api.FlightTicketInfoOutbound;
import com.alnenor.flight.data.model.api.SearchOneDirectionTicketResponse;
import com.alnenor.flight.data.model.api.SearchTicketRequest;
import com.alnenor.flight.data.model.api.Ticket;
import com.alnenor.flight.utils.DateUtils;
import com.alnenor.flight.ui.main.FlightMainActivity;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import stub.server.StubServer;
import vn.briromex.android.screen.user.UaScreens;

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
        return open(shadowOf(host).getNextStartedActivity());
    }

    /**
     * As the app's user starts it: signed in, the app's flight_booking link opens the mini app
     * (Hestia -> the connector's launcher), which starts the SDK on its search screen.
     */
    public static FlightMainActivity link() {
        StubServer.startForTests();
        app().getSharedPreferences("trp_flight_pref", 0).edit().clear().commit();
        UaScreens.INSTANCE.signIn();
        Activity launcher = UaScreens.INSTANCE.link("icheck://flight_booking");
        return open(shadowOf(launcher).getNextStartedActivity());
    }

    /** Opens the SDK's main screen that a host started and waits for its login. */
    public static FlightMainActivity open(Intent intent) {
        ActivityController<FlightMainActivity> controller = Robolectric.buildActivity(FlightMainActivity.class, intent).setup();
        FlightMainActivity activity = controller.get();
        await(() -> dataManager().getGeneralInformationPref() != null && !activity.mViewModel.getIsLoading().get()
                && sessionToken() != null);
        return activity;
    }

    /** The session token that the login put in the SDK's client (calls that need a session wait for it). */
    private static Object sessionToken() {
        try {
            java.lang.reflect.Field token = com.alnenor.flight.di.SdkContainer.class.getDeclaredField("token");
            token.setAccessible(true);
            return token.get(FlightSDKManager.getInstance().sdkContainer);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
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

    private static Long lastRequestId;

    /** The fares of a one-way search tomorrow, answered by the stub server. */
    public static List<Ticket> searchOneWay(String from, String to) {
        SearchTicketRequest request = new SearchTicketRequest();
        request.setFromAirport(from);
        request.setToAirport(to);
        request.setDepartDate(DateUtils.getStringFromLong(System.currentTimeMillis() + 86_400_000L, "dd-MM-yyyy"));
        SearchOneDirectionTicketResponse response = dataManager().searchOneDirectionTicketsApiCall(request).blockingGet().getData();
        lastRequestId = response.getRequestId();
        return response.getTickets();
    }

    /** A booking of the ticket for the given adults. */
    public static BookingTicketRequest booking(Ticket ticket, String... names) {
        BookingTicketRequest booking = new BookingTicketRequest();
        FlightTicketInfoOutbound outbound = new FlightTicketInfoOutbound();
        // As the passenger screen fills it: the search, the airline and the fare.
        outbound.setRequestId(lastRequestId);
        outbound.setAgencyId(ticket.getOutbound().getAid());
        outbound.setTicketId(ticket.getTid());
        FlightTicketInfo tickets = new FlightTicketInfo();
        tickets.setOutbound(outbound);
        booking.setTickets(tickets);
        List<FlightGuestInfo> guests = new ArrayList<>();
        for (String name : names) {
            FlightGuestInfo guest = new FlightGuestInfo();
            guest.setAgeCategory("adult");
            guest.setLastName(name.split(" ")[0]);
            guest.setFirstName(name.substring(name.indexOf(' ') + 1));
            guests.add(guest);
        }
        booking.setGuests(guests);
        FlightContactInfo contact = new FlightContactInfo();
        contact.setEmail("khach@example.com");
        contact.setPhone1("0912345678");
        booking.setContact(contact);
        return booking;
    }

    public static Fragment current(FlightMainActivity activity) {
        Fragment host = activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        return host.getChildFragmentManager().getPrimaryNavigationFragment();
    }
}
