package com.alnenor.flight.ui.main.selectTicket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alnenor.flight.FlightTestSupport;
import com.alnenor.flight.R;
import com.alnenor.flight.data.model.api.Ticket;
import com.alnenor.flight.ui.main.FlightMainActivity;
import com.alnenor.flight.ui.main.selectTicket.dialog.filter.FilterTicketDialogFragment;
import com.alnenor.flight.ui.main.selectTicket.dialog.sort.SortTicketBottomSheet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import io.reactivex.Scheduler;
import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/** The fare list reached from the app's link: its sort sheet and filter sheet, tapped as a user does; the server answers again. */
@RunWith(RobolectricTestRunner.class)
public class FlightTicketSortFilterTest {
    @SuppressWarnings("unchecked")
    private static <F extends Fragment> F shown(FlightMainActivity activity, Class<F> type) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) if (type.isInstance(f)) return (F) f;
        return null;
    }

    private static List<Ticket> tickets(FlightMainActivity activity) {
        return ((FlightSelectTicketFragment) FlightTestSupport.current(activity)).mViewModel.mTickets.getValue();
    }

    private static boolean loaded(FlightMainActivity activity) {
        return FlightTestSupport.current(activity) instanceof FlightSelectTicketFragment && tickets(activity) != null
                && !tickets(activity).isEmpty() && !((FlightSelectTicketFragment) FlightTestSupport.current(activity)).mViewModel.getIsLoading().get();
    }

    private static double price(Ticket t) {
        return t.getOutbound().getTicketdetail().getPriceAdultUnit();
    }

    @Test
    public void sortAndFilterSheetsAskTheServerAgain() {
        FlightMainActivity activity = FlightTestSupport.fromLink();
        FlightTestSupport.search(activity, "SGN", "HUI", 3);
        FlightTestSupport.await(() -> loaded(activity));
        assertEquals(30, tickets(activity).size());
        // The bar's title ('Chọn chiều đi: Hồ Chí Minh - Huế', which a 360dp phone breaks into two lines) and its subtitle
        // stand inside the bar, 8dp from its top and bottom, not against its edges
        android.view.View bar = activity.findViewById(R.id.toolbar);
        int[] barAt = new int[2], titleAt = new int[2], subAt = new int[2];
        bar.getLocationOnScreen(barAt);
        bar.findViewById(R.id.tvTitle).getLocationOnScreen(titleAt);
        bar.findViewById(R.id.tvSubTitle).getLocationOnScreen(subAt);
        float px = activity.getResources().getDisplayMetrics().density;
        float above = (titleAt[1] - barAt[1]) / px, below = (barAt[1] + bar.getHeight() - subAt[1] - bar.findViewById(R.id.tvSubTitle).getHeight()) / px;
        assertTrue(above + "dp above, " + below + "dp below", above >= 8 && below >= 8);

        // The bar's icons beside "Sắp xếp" and "Bộ lọc" take an icon's size (not 8dp dots)
        for (int id : new int[] {R.id.btnFlightSort, R.id.btnFlightFilter}) {
            android.graphics.Rect icon = ((android.widget.TextView) activity.findViewById(id)).getCompoundDrawables()[0].getBounds();
            float dp = activity.getResources().getDisplayMetrics().density;
            assertTrue(icon.width() / dp + "dp", icon.width() / dp >= 16 && icon.height() / dp >= 16);
        }
        // Sort sheet: lowest price first
        host.Taps.tap(activity.findViewById(R.id.btnFlightSort));
        FlightTestSupport.await(() -> shown(activity, SortTicketBottomSheet.class) != null);
        // while the new search runs, the filter is refused with a message: the stub's answer, which comes at
        // once, is held off the main looper (the main thread's scheduler of the app's requests) until the
        // filter has been tapped, however soon it comes
        android.view.View toHigh = shown(activity, SortTicketBottomSheet.class).mViewDataBinding.btnToHigh;
        assertTrue(toHigh.isShown());
        // the sheet says what it is for, above its choices
        assertTrue(FlightTestSupport.texts(shown(activity, SortTicketBottomSheet.class).mViewDataBinding.getRoot()).startsWith("Sắp xếp\nĐề xuất\n"));
        Scheduler main = AndroidSchedulers.mainThread();
        CompletableFuture<Void> filterTapped = new CompletableFuture<>();
        RxAndroidPlugins.setMainThreadSchedulerHandler(scheduler -> Schedulers.from(task -> filterTapped.thenRun(() -> main.scheduleDirect(task))));
        try {
            host.Taps.tap(toHigh);
            host.Taps.tap(activity.findViewById(R.id.btnFlightFilter));
        } finally {
            RxAndroidPlugins.reset();
            filterTapped.complete(null);
        }
        assertEquals(activity.getString(R.string.trp_msg_sort_when_loading), ShadowToast.getTextOfLatestToast());
        FlightTestSupport.await(() -> loaded(activity) && shown(activity, SortTicketBottomSheet.class) == null);
        List<Ticket> sorted = tickets(activity);
        assertEquals(30, sorted.size());
        for (int i = 1; i < sorted.size(); i++) assertTrue(price(sorted.get(i - 1)) <= price(sorted.get(i)));

        // Filter sheet: the first airline is unticked, then applied
        host.Taps.tap(activity.findViewById(R.id.btnFlightFilter));
        FlightTestSupport.await(() -> shown(activity, FilterTicketDialogFragment.class) != null
                && shown(activity, FilterTicketDialogFragment.class).mViewDataBinding.rcAirLine.getChildCount() == 3);
        FilterTicketDialogFragment filter = shown(activity, FilterTicketDialogFragment.class);
        RecyclerView airlines = filter.mViewDataBinding.rcAirLine;
        // the price and duration bars take their positions 100 ms after the sheet opens
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        // each airline row shows its tick, taken off by the tap
        android.widget.CheckedTextView first = (android.widget.CheckedTextView) ((android.view.ViewGroup) airlines.getChildAt(0)).getChildAt(0);
        assertTrue(first.isChecked() && first.getCheckMarkDrawable() != null);
        host.Taps.tap(airlines.getChildAt(0));
        assertTrue(!((android.widget.CheckedTextView) ((android.view.ViewGroup) airlines.getChildAt(0)).getChildAt(0)).isChecked());
        host.Taps.tap(filter.mViewDataBinding.btnApply);
        FlightTestSupport.await(() -> loaded(activity) && tickets(activity).size() < 30);
        List<Ticket> filtered = tickets(activity);
        // Bamboo Sky and Star Jet: 3 departures each, in 3 classes; still cheapest first
        assertEquals(18, filtered.size());
        for (int i = 0; i < filtered.size(); i++) {
            assertTrue(filtered.get(i).getOutbound().getAid() != 1);
            if (i > 0) assertTrue(price(filtered.get(i - 1)) <= price(filtered.get(i)));
        }

        // Quick search (the toolbar's button): another day, from the fare list
        host.Taps.tap(activity.findViewById(R.id.btnRight));
        FlightSelectTicketFragment fares = (FlightSelectTicketFragment) FlightTestSupport.current(activity);
        FlightTestSupport.await(() -> fares.getChildFragmentManager().findFragmentByTag(FlightSelectTicketFragment.class.getName()) != null);
        android.view.View quick = ((androidx.fragment.app.DialogFragment) fares.getChildFragmentManager().findFragmentByTag(FlightSelectTicketFragment.class.getName())).getDialog().getWindow().getDecorView();
        // its ticket class reads "all classes" as on the search screen, not an empty line
        android.widget.TextView classes = (android.widget.TextView) ((android.view.ViewGroup) quick.findViewById(R.id.tvFilterTicket)).getChildAt(0);
        assertEquals(activity.getString(R.string.trp_flight_ticket_class_all), classes.getText().length() > 0 ? classes.getText().toString() : String.valueOf(classes.getHint()));
        host.Taps.tap(quick.findViewById(R.id.vDepartDate));
        FlightTestSupport.answer(activity, com.alnenor.flight.ui.datePicker.FlightDatePickerActivity.class, picker -> {
            FlightTestSupport.tapDay(picker.findViewById(R.id.calendar), 5);
            host.Taps.tap(picker.findViewById(R.id.btnApply));
        });
        host.Taps.tap(quick.findViewById(R.id.btnSearch));
        java.util.Calendar day = java.util.Calendar.getInstance();
        day.add(java.util.Calendar.DATE, 5);
        String fifth = com.alnenor.flight.utils.DateUtils.getStringFromLong(day.getTimeInMillis(), "dd-MM-yyyy");
        FlightTestSupport.await(() -> loaded(activity) && fifth.equals(fares.mViewModel.mSearchTicketRequest.getValue().getDepartDate()));
        assertEquals(fifth.replace('-', '/'), tickets(activity).get(0).getOutbound().getDepartureDayStr());
    }

    @Test
    public void filterSheetOpenWhenTheScreenTurns() {
        FlightMainActivity activity = FlightTestSupport.fromLink();
        FlightTestSupport.search(activity, "SGN", "HUI", 3);
        FlightTestSupport.await(() -> loaded(activity));
        host.Taps.tap(activity.findViewById(R.id.btnFlightFilter));
        FlightTestSupport.await(() -> shown(activity, FilterTicketDialogFragment.class) != null);
        FlightMainActivity turned = turn(activity);
        // the sheet, which lost what it filtered, is closed; the fares stay
        assertEquals(null, shown(turned, FilterTicketDialogFragment.class));
        assertTrue(FlightTestSupport.current(turned) instanceof FlightSelectTicketFragment);
    }

    @Test
    public void fareNoticeOpenWhenTheScreenTurns() {
        FlightMainActivity activity = FlightTestSupport.fromLink();
        FlightSelectTicketFragment fares = FlightTestSupport.search(activity, "SGN", "HUI", 3);
        FlightTestSupport.tapRow(fares.mViewDataBinding.rvTickets, 0);
        FlightTestSupport.await(() -> fares.getChildFragmentManager().getFragments().stream().anyMatch(f -> f instanceof androidx.fragment.app.DialogFragment));
        FlightMainActivity turned = turn(activity);
        // the notice, whose message was not kept, is closed; the fares stay
        FlightTestSupport.await(() -> FlightTestSupport.current(turned) instanceof FlightSelectTicketFragment);
        FlightTestSupport.await(() -> FlightTestSupport.current(turned).getChildFragmentManager().getFragments().stream().noneMatch(f -> f instanceof androidx.fragment.app.DialogFragment));
    }

    /** Turns the screen: the activity is made again by the system, its fragments restored. */
    private static FlightMainActivity turn(FlightMainActivity activity) {
        FlightMainActivity[] again = new FlightMainActivity[1];
        FlightTestSupport.app().registerActivityLifecycleCallbacks(new android.app.Application.ActivityLifecycleCallbacks() {
            @Override public void onActivityCreated(android.app.Activity a, android.os.Bundle state) { if (a instanceof FlightMainActivity) again[0] = (FlightMainActivity) a; }
            @Override public void onActivityStarted(android.app.Activity a) { }
            @Override public void onActivityResumed(android.app.Activity a) { }
            @Override public void onActivityPaused(android.app.Activity a) { }
            @Override public void onActivityStopped(android.app.Activity a) { }
            @Override public void onActivitySaveInstanceState(android.app.Activity a, android.os.Bundle state) { }
            @Override public void onActivityDestroyed(android.app.Activity a) { }
        });
        activity.recreate();
        FlightTestSupport.await(() -> again[0] != null);
        return again[0];
    }
}
