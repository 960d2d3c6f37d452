package com.alnenor.flight;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.test.core.app.ApplicationProvider;

import com.alnenor.flight.config.FlightSDKManager;
import com.alnenor.flight.data.DataManager;
import com.alnenor.flight.ui.main.FlightMainActivity;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import stub.server.StubServer;

/** Opens the SDK from the app's link against the stub server and takes the user's steps on its screens. */
public final class FlightTestSupport {
    private FlightTestSupport() {
    }

    public static Application app() {
        return ApplicationProvider.getApplicationContext();
    }

    /** Opens the SDK as its user does: the app's flight_booking link, signed in as its prompt asks, through the connector's launcher. */
    public static FlightMainActivity fromLink() {
        StubServer.startForTests();
        vn.synoren.terra.TerraTesting.INSTANCE.newProcess("icheck");
        vn.briromex.android.screen.user.AppScreens.INSTANCE.signIn("0912345678", "123456");
        Activity link = Robolectric.buildActivity(vn.briromex.android.screen.firebase.FirebaseDynamicLinksActivity.class,
                new Intent(Intent.ACTION_VIEW, android.net.Uri.parse("icheck://flight_booking"))).setup().get();
        Application host = vn.briromex.android.util.terra.TerraUtils.INSTANCE.getInstance().getApplication();
        Intent[] started = new Intent[1];
        await(() -> (started[0] = shadowOf(host).getNextStartedActivity()) != null
                && started[0].getComponent().getClassName().equals(com.lanbelix.connector.AlnenorFlightLauncherActivity.class.getName()));
        await(link::isFinishing); // the mini app started, the link screen closes
        launcher = Robolectric.buildActivity(com.lanbelix.connector.AlnenorFlightLauncherActivity.class, started[0]).setup().get();
        return open(shadowOf(launcher).getNextStartedActivity());
    }

    /** The connector's launcher that fromLink went through. */
    public static Activity launcher;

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

    /**
     * Taps the extras' Next once it is laid out; a tap that finds the screen gone (the last tap's answer came
     * meanwhile) is no fault.
     */
    private static void tapNext(FlightMainActivity activity, Fragment extras) {
        android.view.View next = extras.getView().findViewById(R.id.btnNext);
        if (next.getHeight() == 0) return;
        try {
            host.Taps.tap(next);
        } catch (AssertionError e) {
            if (current(activity) == extras) throw e;
        }
    }

    /** Runs the main looper until the condition holds (network calls answer on other threads). */
    public static void await(BooleanSupplier condition) {
        for (int i = 0; i < 1500; i++) { // about 15 s: a loaded machine answers slower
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

    /** The screen that the activity started for a result, answered as that screen answers (the user's choice on it). */
    public static <A extends Activity> void answer(FlightMainActivity activity, Class<A> type, java.util.function.Consumer<A> choose) {
        org.robolectric.shadows.ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        A screen = Robolectric.buildActivity(type, started.intent).setup().get();
        choose.accept(screen);
        shadowOf(activity).receiveResult(started.intent, shadowOf(screen).getResultCode(), shadowOf(screen).getResultIntent());
        await(() -> true);
    }

    /** On the airport picker: types the query and taps the first airport found. */
    private static void pickAirport(FlightMainActivity activity, int side, String query) {
        host.Taps.tap(activity.findViewById(side));
        answer(activity, com.alnenor.flight.ui.selectAirport.FlightSelectAirportActivity.class, picker -> {
            ((android.widget.EditText) picker.findViewById(R.id.edtAirport)).setText(query);
            await(() -> picker.mViewModel.airport.getValue().size() == 1);
            tapAirport(picker, 0, 0);
        });
    }

    /** The texts that the view shows (its visible text views, one a line). */
    public static String texts(android.view.View view) {
        if (view.getVisibility() != android.view.View.VISIBLE) return "";
        if (view instanceof android.widget.TextView) return ((android.widget.TextView) view).getText() + "\n";
        StringBuilder out = new StringBuilder();
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) out.append(texts(((android.view.ViewGroup) view).getChildAt(i)));
        }
        return out.toString();
    }

    public static androidx.recyclerview.widget.RecyclerView firstList(android.view.View view) {
        if (view instanceof androidx.recyclerview.widget.RecyclerView) return (androidx.recyclerview.widget.RecyclerView) view;
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                androidx.recyclerview.widget.RecyclerView found = firstList(((android.view.ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    /**
     * On the search screen: picks the airports (by name or code) and a depart day days ahead on the
     * calendar, searches and waits for the fares.
     */
    public static com.alnenor.flight.ui.main.selectTicket.FlightSelectTicketFragment search(FlightMainActivity activity, String from, String to, int days) {
        pickAirport(activity, R.id.vDepart, from);
        pickAirport(activity, R.id.vReturn, to);
        host.Taps.tap(activity.findViewById(R.id.vDepartDate));
        answer(activity, com.alnenor.flight.ui.datePicker.FlightDatePickerActivity.class, picker -> {
            com.alnenor.flight.view.calendar.CalendarPickerView calendar = picker.findViewById(R.id.calendar);
            // A round trip: the first tap closes the range from today, the next two set departure and return
            if (Boolean.TRUE.equals(picker.mViewModel.isRoundTrip.getValue())) tapDay(calendar, days + 6);
            tapDay(calendar, days);
            if (Boolean.TRUE.equals(picker.mViewModel.isRoundTrip.getValue())) tapDay(calendar, days + 6);
            host.Taps.tap(picker.findViewById(R.id.btnApply));
        });
        host.Taps.tap(activity.findViewById(R.id.btnSearch));
        await(() -> current(activity) instanceof com.alnenor.flight.ui.main.selectTicket.FlightSelectTicketFragment
                && ((com.alnenor.flight.ui.main.selectTicket.FlightSelectTicketFragment) current(activity)).mViewModel.mTickets.getValue() != null
                && !((com.alnenor.flight.ui.main.selectTicket.FlightSelectTicketFragment) current(activity)).mViewModel.mTickets.getValue().isEmpty());
        return (com.alnenor.flight.ui.main.selectTicket.FlightSelectTicketFragment) current(activity);
    }

    /**
     * From the fare list, as the user books: the first fare (its operating airline's notice
     * answered "continue"), one adult passenger and the contact typed in, no
     * extras: the payment screen.
     */
    public static com.alnenor.flight.ui.main.payment.FlightPaymentFragment toPayment(FlightMainActivity activity, com.alnenor.flight.ui.main.selectTicket.FlightSelectTicketFragment fares, String last, String first) {
        tapRow(fares.mViewDataBinding.rvTickets, 0);
        tapMessage(fares, R.id.btnOK);
        Fragment info = current(activity);
        com.alnenor.flight.databinding.TrpFlightItemPassengerNewBinding passenger = com.alnenor.hotel.HotelTestSupport.row(info.getView().findViewById(R.id.rvPassenger), 0);
        passenger.edtLastName.setText(last);
        passenger.edtFirstName.setText(first);
        type(info, R.id.edtLastName, last);
        type(info, R.id.edtFirstName, first);
        type(info, R.id.edt_phone_number, "0912345678");
        type(info, R.id.edtEmail, "khach@example.com");
        host.Taps.tap(info.getView().findViewById(R.id.btnApply));
        await(() -> current(activity) instanceof com.alnenor.flight.ui.main.extraServiceNewDesign.TrpFlightExtraServiceFragment);
        // Next is ignored while the extras still load: tapped again until the payment screen shows
        await(() -> {
            Fragment now = current(activity);
            if (now instanceof com.alnenor.flight.ui.main.extraServiceNewDesign.TrpFlightExtraServiceFragment && now.getView().findViewById(R.id.btnNext).isShown()) tapNext(activity, now);
            return now instanceof com.alnenor.flight.ui.main.payment.FlightPaymentFragment;
        });
        return (com.alnenor.flight.ui.main.payment.FlightPaymentFragment) current(activity);
    }

    /** On the payment screen: agrees to the terms, pays and confirms. */
    public static void pay(com.alnenor.flight.ui.main.payment.FlightPaymentFragment payment) {
        host.Taps.tap(payment.getView().findViewById(R.id.btnPayment));
        tapMessage(payment, R.id.btnOK);
    }

    /** Types into the contact form's field (the form that ends with Next; the passengers' rows above it have fields of the same ids). */
    private static void type(Fragment screen, int field, String text) {
        ((android.widget.EditText) ((android.view.View) screen.getView().findViewById(R.id.btnApply).getParent()).findViewById(field)).setText(text);
    }

    /** On the orders list (the SDK opened on it): the list loads, the order's row is tapped; its detail. */
    public static com.alnenor.flight.ui.main.order.detail.FlightOrderDetailFragment openOrder(FlightMainActivity activity, long id) {
        com.alnenor.flight.ui.main.order.FlightOrderFragment orders = (com.alnenor.flight.ui.main.order.FlightOrderFragment) current(activity);
        await(() -> orders.mViewModel.mOrderInfoList.getValue() != null && orders.mViewModel.mOrderInfoList.getValue().stream().anyMatch(o -> o.getId() == id));
        int row = 0;
        while (orders.mViewModel.mOrderInfoList.getValue().get(row).getId() != id) row++;
        tapRow(orders.getView().findViewById(R.id.rv_tickets), row);
        await(() -> current(activity) instanceof com.alnenor.flight.ui.main.order.detail.FlightOrderDetailFragment
                && ((com.alnenor.flight.ui.main.order.detail.FlightOrderDetailFragment) current(activity)).mViewModel.mOrderInfo.getValue() != null);
        return (com.alnenor.flight.ui.main.order.detail.FlightOrderDetailFragment) current(activity);
    }

    /** Taps the list's row at position where the list shows it (its first clickable view), as the user does. */
    public static void tapRow(androidx.recyclerview.widget.RecyclerView list, int position) {
        host.Taps.tap(com.alnenor.hotel.HotelTestSupport.firstClickable(shownRow(list, position)));
    }

    /** The list's row at position as the list shows it. */
    public static android.view.View shownRow(androidx.recyclerview.widget.RecyclerView list, int position) {
        list.scrollToPosition(position);
        await(() -> list.findViewHolderForAdapterPosition(position) != null && list.findViewHolderForAdapterPosition(position).itemView.isShown()
                && list.findViewHolderForAdapterPosition(position).itemView.getWidth() > 0); // a loaded machine lays the row out later
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Taps the button (by id) of the message the screen shows. */
    public static void tapMessage(Fragment screen, int button) {
        await(() -> message(screen) != null && message(screen).getView() != null);
        host.Taps.tap(message(screen).getView().findViewById(button));
        await(() -> true);
    }

    private static androidx.fragment.app.DialogFragment message(Fragment screen) {
        for (Fragment f : screen.getChildFragmentManager().getFragments()) {
            if (f instanceof androidx.fragment.app.DialogFragment) return (androidx.fragment.app.DialogFragment) f;
        }
        return null;
    }

    public static Fragment current(FlightMainActivity activity) {
        Fragment host = activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        return host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /**
     * On the search screen of the mini app opened from the link, as the user books: the adults (full names, family name first)
     * set on the passenger sheet, a one-way fare days ahead, the passengers and the contact typed in, no extras, paid through
     * the host's payment screen, which is left unpaid; back on the search screen. The booking's id (found by the first
     * passenger's name in the user's orders).
     */
    public static long bookByTaps(FlightMainActivity activity, String from, String to, int days, String... names) {
        if (names.length > 1) {
            host.Taps.tap(activity.findViewById(R.id.vPassenger));
            String tag = com.alnenor.flight.ui.main.search.dialog.PassengerSettingBottomSheet.class.getName();
            await(() -> activity.getSupportFragmentManager().findFragmentByTag(tag) != null
                    && ((androidx.fragment.app.DialogFragment) activity.getSupportFragmentManager().findFragmentByTag(tag)).getDialog() != null);
            android.app.Dialog sheet = ((androidx.fragment.app.DialogFragment) activity.getSupportFragmentManager().findFragmentByTag(tag)).getDialog();
            for (int i = 1; i < names.length; i++) host.Taps.tap(sheet.findViewById(R.id.btnAdultsPlus));
            host.Taps.tap(sheet.findViewById(R.id.selectButton));
            await(() -> true);
        }
        com.alnenor.flight.ui.main.selectTicket.FlightSelectTicketFragment fares = search(activity, from, to, days);
        tapRow(fares.mViewDataBinding.rvTickets, 0);
        tapMessage(fares, R.id.btnOK);
        Fragment info = current(activity);
        for (int i = 0; i < names.length; i++) {
            com.alnenor.flight.databinding.TrpFlightItemPassengerNewBinding passenger = com.alnenor.hotel.HotelTestSupport.row(info.getView().findViewById(R.id.rvPassenger), i);
            passenger.edtLastName.setText(names[i].split(" ")[0]);
            passenger.edtFirstName.setText(names[i].substring(names[i].indexOf(' ') + 1));
        }
        type(info, R.id.edtLastName, names[0].split(" ")[0]);
        type(info, R.id.edtFirstName, names[0].substring(names[0].indexOf(' ') + 1));
        type(info, R.id.edt_phone_number, "0912345678");
        type(info, R.id.edtEmail, "khach@example.com");
        host.Taps.tap(info.getView().findViewById(R.id.btnApply));
        await(() -> current(activity) instanceof com.alnenor.flight.ui.main.extraServiceNewDesign.TrpFlightExtraServiceFragment);
        await(() -> {
            Fragment now = current(activity);
            if (now instanceof com.alnenor.flight.ui.main.extraServiceNewDesign.TrpFlightExtraServiceFragment && now.getView().findViewById(R.id.btnNext).isShown()) tapNext(activity, now);
            return now instanceof com.alnenor.flight.ui.main.payment.FlightPaymentFragment;
        });
        Application host = vn.briromex.android.util.terra.TerraUtils.INSTANCE.getInstance().getApplication();
        shadowOf(host).clearNextStartedActivities();
        pay((com.alnenor.flight.ui.main.payment.FlightPaymentFragment) current(activity));
        Intent[] opened = new Intent[1];
        await(() -> (opened[0] = shadowOf(host).getNextStartedActivity()) != null
                && opened[0].getComponent().getClassName().equals(vn.synoren.android.payment.ui.PaymentActivity.class.getName()));
        vn.synoren.android.payment.ui.PaymentActivity payment = Robolectric.buildActivity(vn.synoren.android.payment.ui.PaymentActivity.class, opened[0]).setup().get();
        payment.getOnBackPressedDispatcher().onBackPressed();
        await(payment::isFinishing);
        backTo(activity, com.alnenor.flight.ui.main.search.FlightSearchFragment.class);
        return dataManager().getOrderTransactions(new com.alnenor.flight.data.model.api.order.OrderRequest()).blockingGet().getData().stream()
                .filter(o -> o.guests.stream().anyMatch(g -> names[0].equals(g.getLastName() + " " + g.getFirstName()))).findFirst().get().getId();
    }

    /** The user pays the booking on the payment link's gateway page (the stub's gateway marks it paid). */
    public static void payOnGateway(long bookingId) {
        payOnPage(System.getProperty("server.url") + "/flight/checkout?bookingId=" + bookingId);
    }

    /** On the gateway page of a payment link (as the payment screen's web view loaded it): its "Pay" link followed. */
    public static void payOnPage(String link) {
        followOnPage(link, "Pay");
    }

    /** On the gateway page of a payment link: its link of that word ("Pay", "Cancel") followed, whose page must answer. */
    public static void followOnPage(String link, String word) {
        try (java.util.Scanner page = new java.util.Scanner(new java.net.URL(link).openStream(), "UTF-8").useDelimiter("\\A")) {
            java.util.regex.Matcher pay = java.util.regex.Pattern.compile("<a href=\"([^\"]*)\">" + word + "</a>").matcher(page.next());
            if (!pay.find()) throw new AssertionError("no " + word + " link on " + link);
            new java.net.URL(new java.net.URL(link), pay.group(1)).openStream().close();
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }

    /** The back key, pressed until the screen shows. */
    public static void backTo(FlightMainActivity activity, Class<? extends Fragment> screen) {
        await(() -> {
            if (screen.isInstance(current(activity))) return true;
            activity.onBackPressed();
            return false;
        });
    }

    /** From the search screen (the one the link opens on): the "my orders" button, the user's orders. */
    public static com.alnenor.flight.ui.main.order.FlightOrderFragment myOrders(FlightMainActivity activity) {
        backTo(activity, com.alnenor.flight.ui.main.search.FlightSearchFragment.class);
        host.Taps.tap(activity.findViewById(R.id.btn_order));
        await(() -> current(activity) instanceof com.alnenor.flight.ui.main.order.FlightOrderFragment);
        return (com.alnenor.flight.ui.main.order.FlightOrderFragment) current(activity);
    }

    /** On the calendar: taps the day that is days ahead of today (in this month or a later one). */
    public static void tapDay(com.alnenor.flight.view.calendar.CalendarPickerView calendar, int days) {
        host.Taps.tap(dayCell(calendar, days));
    }

    /** The calendar's cell of the day that is days ahead of today. */
    public static com.alnenor.flight.view.calendar.CalendarCellView dayCell(com.alnenor.flight.view.calendar.CalendarPickerView calendar, int days) {
        List<com.alnenor.flight.view.calendar.CalendarCellView> cells = new ArrayList<>();
        cells(calendar, cells);
        java.util.Calendar day = java.util.Calendar.getInstance();
        day.set(java.util.Calendar.DAY_OF_MONTH, 1);
        java.util.Calendar target = java.util.Calendar.getInstance();
        target.add(java.util.Calendar.DATE, days);
        int index = 0;
        while (day.get(java.util.Calendar.YEAR) != target.get(java.util.Calendar.YEAR) || day.get(java.util.Calendar.DAY_OF_YEAR) != target.get(java.util.Calendar.DAY_OF_YEAR)) {
            day.add(java.util.Calendar.DATE, 1);
            index++;
        }
        return cells.get(index);
    }

    private static void cells(android.view.View view, List<com.alnenor.flight.view.calendar.CalendarCellView> out) {
        if (view instanceof com.alnenor.flight.view.calendar.CalendarCellView) {
            if (((com.alnenor.flight.view.calendar.CalendarCellView) view).isCurrentMonth()) out.add((com.alnenor.flight.view.calendar.CalendarCellView) view);
        } else if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) cells(((android.view.ViewGroup) view).getChildAt(i), out);
        }
    }

    /** On the airport picker: taps the airport at row of the group-th group of the list shown. */
    public static void tapAirport(com.alnenor.flight.ui.selectAirport.FlightSelectAirportActivity picker, int group, int row) {
        tapRow(firstList(shownRow(picker.findViewById(R.id.rvAirport), group)), row);
    }

    /** From the fare list: the first fare, its operating airline's notice answered "continue": the passengers screen. */
    public static com.alnenor.flight.ui.main.bookInfo.FlightBookInfoFragment takeFirstFare(FlightMainActivity activity, com.alnenor.flight.ui.main.selectTicket.FlightSelectTicketFragment fares) {
        tapRow(fares.mViewDataBinding.rvTickets, 0);
        tapMessage(fares, R.id.btnOK);
        await(() -> current(activity) instanceof com.alnenor.flight.ui.main.bookInfo.FlightBookInfoFragment
                && ((com.alnenor.flight.ui.main.bookInfo.FlightBookInfoFragment) current(activity)).mViewModel.mCountriesDataMutableLiveData.getValue() != null);
        return (com.alnenor.flight.ui.main.bookInfo.FlightBookInfoFragment) current(activity);
    }

    /** On the passengers screen: the contact typed in and Next tapped. */
    public static void contactAndNext(Fragment info, String phone) {
        type(info, R.id.edtLastName, "Le");
        type(info, R.id.edtFirstName, "Thi Hoa");
        type(info, R.id.edt_phone_number, phone);
        type(info, R.id.edtEmail, "hoa.le@example.com");
        host.Taps.tap(info.getView().findViewById(R.id.btnApply));
        await(() -> true);
    }

    /** The dialog fragment the screen shows now, or null. */
    public static androidx.fragment.app.DialogFragment shownDialog(Fragment screen) {
        for (Fragment f : screen.getChildFragmentManager().getFragments()) {
            if (f instanceof androidx.fragment.app.DialogFragment && ((androidx.fragment.app.DialogFragment) f).getDialog() != null
                    && ((androidx.fragment.app.DialogFragment) f).getDialog().isShowing()) return (androidx.fragment.app.DialogFragment) f;
        }
        return null;
    }

    /** The date picker dialog the screen opened: its spinner, checked by check, set to the day and OK tapped. */
    public static void answerDate(Fragment screen, java.util.function.Consumer<android.widget.DatePicker> check, int year, int month, int day) {
        await(() -> shownDialog(screen) != null);
        androidx.appcompat.app.AlertDialog dialog = (androidx.appcompat.app.AlertDialog) shownDialog(screen).getDialog();
        android.widget.DatePicker picker = datePicker(dialog.getWindow().getDecorView());
        check.accept(picker);
        picker.updateDate(year, month, day);
        host.Taps.tap(dialog.getButton(android.content.DialogInterface.BUTTON_POSITIVE));
        await(() -> shownDialog(screen) == null);
    }

    /** The country sheet the screen opened: the query typed, the first country found tapped. */
    public static void answerCountry(Fragment screen, String query) {
        await(() -> shownDialog(screen) instanceof com.alnenor.flight.ui.main.bookInfo.bottomsheet.ListPlaceBottomSheet);
        Fragment sheet = shownDialog(screen);
        androidx.recyclerview.widget.RecyclerView countries = sheet.getView().findViewById(R.id.rvPlaceCountry);
        ((android.widget.EditText) sheet.getView().findViewById(R.id.edtSearch)).setText(query);
        await(() -> countries.getAdapter().getItemCount() == 1);
        tapRow(countries, 0);
        await(() -> shownDialog(screen) == null);
    }

    private static android.widget.DatePicker datePicker(android.view.View view) {
        if (view instanceof android.widget.DatePicker) return (android.widget.DatePicker) view;
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                android.widget.DatePicker found = datePicker(((android.view.ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    /** On the payment screen: agrees, pays and confirms; the order that the host's payment screen is opened for. */
    public static vn.synoren.android.payment.ui.data.request.PaymentV2Request payThroughHost(com.alnenor.flight.ui.main.payment.FlightPaymentFragment payment) {
        Application host = vn.briromex.android.util.terra.TerraUtils.INSTANCE.getInstance().getApplication();
        shadowOf(host).clearNextStartedActivities();
        pay(payment);
        Intent[] opened = new Intent[1];
        await(() -> (opened[0] = shadowOf(host).getNextStartedActivity()) != null
                && opened[0].getComponent().getClassName().equals(vn.synoren.android.payment.ui.PaymentActivity.class.getName()));
        return opened[0].getParcelableExtra("extra_payment_request");
    }

    /** The app's payment screen (opened by the SDK's payment) is left unpaid by the back key. */
    public static void leaveAppPayment() {
        Application host = vn.briromex.android.util.terra.TerraUtils.INSTANCE.getInstance().getApplication();
        Intent[] opened = new Intent[1];
        await(() -> (opened[0] = shadowOf(host).getNextStartedActivity()) != null
                && opened[0].getComponent().getClassName().equals(vn.synoren.android.payment.ui.PaymentActivity.class.getName()));
        vn.synoren.android.payment.ui.PaymentActivity payment = Robolectric.buildActivity(vn.synoren.android.payment.ui.PaymentActivity.class, opened[0]).setup().get();
        payment.getOnBackPressedDispatcher().onBackPressed();
        await(payment::isFinishing);
    }
}
