package com.alnenor.hotel;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.alnenor.hotel.ui.main.HotelMainActivity;

import org.robolectric.Robolectric;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import stub.server.StubServer;

/**
 * Starts the SDK the way the host app does and waits for its background requests.
 */
public final class HotelTestSupport {
    private HotelTestSupport() {
    }

    /**
     * Opens the SDK as its user does: the app's hotel_booking link, signed in as its prompt asks, through the
     * connector's launcher.
     */
    public static HotelMainActivity fromLink() {
        return fromLink("0912345678", "123456");
    }

    /**
     * fromLink for the app's user with that phone and password.
     */
    public static HotelMainActivity fromLink(String phone, String password) {
        StubServer.startForTests();
        vn.synoren.terra.TerraTesting.INSTANCE.newProcess("icheck");
        vn.briromex.android.screen.user.AppScreens.INSTANCE.signIn(phone, password);
        android.app.Activity link = Robolectric.buildActivity(vn.briromex.android.screen.firebase.FirebaseDynamicLinksActivity.class,
                new Intent(Intent.ACTION_VIEW, android.net.Uri.parse("icheck://hotel_booking"))).setup().get();
        android.app.Application host = vn.briromex.android.util.terra.TerraUtils.INSTANCE.getInstance().getApplication();
        Intent[] started = new Intent[1];
        vn.synoren.terra.TerraTesting.INSTANCE.waitFor(() -> (started[0] = shadowOf(host).getNextStartedActivity()) != null
                && started[0].getComponent().getClassName().equals(com.lanbelix.hotel.connector.AlnenorHotelLauncherActivity.class.getName()));
        vn.synoren.terra.TerraTesting.INSTANCE.waitFor(link::isFinishing); // the mini app started, the link screen closes
        launcher = Robolectric.buildActivity(com.lanbelix.hotel.connector.AlnenorHotelLauncherActivity.class, started[0]).setup().get();
        return open(shadowOf(launcher).getNextStartedActivityForResult().intent);
    }

    /**
     * The HotelMainActivity that a host started, created and shown.
     */
    public static HotelMainActivity open(Intent intent) {
        shown = Robolectric.buildActivity(HotelMainActivity.class, intent).setup();
        idle();
        return shown.get();
    }

    private static org.robolectric.android.controller.ActivityController<HotelMainActivity> shown;

    /** The connector's launcher that fromLink went through. */
    public static android.app.Activity launcher;

    /**
     * Leaves the activity opened last, as the user would: a screen left open keeps its gallery's
     * 7 s timer (a real-time Timer) running into the tests that follow.
     */
    public static void close() {
        shown.pause().stop().destroy();
    }

    /**
     * The screen the navigation host shows now.
     */
    @SuppressWarnings("unchecked")
    public static <F extends Fragment> F current(HotelMainActivity activity) {
        idle();
        Fragment host = activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        return (F) host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /**
     * From the search screen: the hotel is found by text in the place search, then opened.
     */
    public static com.alnenor.hotel.ui.main.hotel.detail.HotelDetailFragment openHotel(HotelMainActivity activity, String text) {
        com.alnenor.hotel.ui.main.home.search.HotelSearchFragment search = current(activity);
        host.Taps.tap(search.mViewDataBinding.layoutLocation);
        com.alnenor.hotel.ui.main.home.select.SelectHotelFragment select = current(activity);
        select.mViewDataBinding.edtSearchInput.setText(text);
        waitFor(() -> select.getViewModel().mInputResponse.getValue() != null
                && !select.getViewModel().mInputResponse.getValue().getHotels().isEmpty());
        select.mViewDataBinding.executePendingBindings();
        idle();
        // with no place matching, the hotels' heading lies under the search box, not behind it
        int[] box = new int[2], heading = new int[2];
        select.mViewDataBinding.layoutSearchInput.getLocationInWindow(box);
        select.mViewDataBinding.tvHotelsTitle.getLocationInWindow(heading);
        assertTrue(heading[1] + " < " + (box[1] + select.mViewDataBinding.layoutSearchInput.getHeight()),
                heading[1] >= box[1] + select.mViewDataBinding.layoutSearchInput.getHeight());
        tapRow(select.mViewDataBinding.recyclerHotels, 0);
        com.alnenor.hotel.ui.main.home.search.HotelSearchFragment back = current(activity);
        host.Taps.tap(back.mViewDataBinding.btnSearch);
        com.alnenor.hotel.ui.main.hotel.detail.HotelDetailFragment detail = current(activity);
        waitFor(() -> detail.getViewModel().hotelDetail.getValue() != null && detail.getViewModel().hotelPrices.getValue() != null);
        return detail;
    }

    /**
     * Scrolls the list to the row at position and taps it (at its first clickable view), as the user does.
     */
    public static void tapRow(androidx.recyclerview.widget.RecyclerView list, int position) {
        idle();
        list.scrollToPosition(position);
        idle();
        host.Taps.tap(firstClickable(list.findViewHolderForAdapterPosition(position).itemView));
        idle();
    }

    public static android.view.View firstClickable(android.view.View view) {
        if (view.hasOnClickListeners()) return view;
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                android.view.View found = firstClickable(group.getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    /**
     * Hotel "guom", its second room, "choose this room": the guest details screen.
     */
    public static com.alnenor.hotel.ui.main.room.booking.RoomBookingFragment openBooking(HotelMainActivity activity) {
        com.alnenor.hotel.ui.main.hotel.detail.HotelDetailFragment detail = openHotel(activity, "guom");
        tapRow(detail.mViewDataBinding.rvHotelRoomListing, 1);
        com.alnenor.hotel.ui.main.room.detail.RoomDetailFragment room = current(activity);
        host.Taps.tap(room.mViewDataBinding.layoutRoomBottomPrice.btnRoomChoice);
        com.alnenor.hotel.ui.main.room.booking.RoomBookingFragment booking = current(activity);
        waitFor(() -> booking.mViewDataBinding.btnRoomBookingNext.isEnabled()); // next is enabled once the room's prices are in
        return booking;
    }

    /**
     * Fills the guest details and goes on to the payment screen.
     */
    public static com.alnenor.hotel.ui.main.payment.HotelPaymentFragment openPayment(HotelMainActivity activity) {
        com.alnenor.hotel.ui.main.room.booking.RoomBookingFragment booking = openBooking(activity);
        booking.mViewDataBinding.edtCustomerName.setText("Nguyễn Văn An");
        booking.mViewDataBinding.edtCustomerPhone.setText("0912345678");
        booking.mViewDataBinding.edtCustomerEmail.setText("an@example.com");
        host.Taps.tap(booking.mViewDataBinding.btnRoomBookingNext);
        return current(activity);
    }

    /**
     * Agrees to the terms (ticks their box unless a pay before ticked it), pays and confirms in the dialog.
     */
    public static void pay(com.alnenor.hotel.ui.main.payment.HotelPaymentFragment payment) {
        if (!payment.mViewDataBinding.cbTermCondition.isChecked()) host.Taps.tap(payment.mViewDataBinding.cbTermCondition);
        host.Taps.tap(payment.mViewDataBinding.btnPayment);
        idle();
        com.alnenor.hotel.ui.dialog.HotelDialog confirm = (com.alnenor.hotel.ui.dialog.HotelDialog)
                payment.getChildFragmentManager().findFragmentByTag("trp_hotel_dialog_notification");
        host.Taps.tap(confirm.mViewDataBinding.btnPositive);
        idle();
    }

    /**
     * The row binding at position, bound as the list would bind it.
     */
    @SuppressWarnings("unchecked")
    public static <B extends androidx.databinding.ViewDataBinding> B row(androidx.recyclerview.widget.RecyclerView list, int position) {
        androidx.recyclerview.widget.RecyclerView.Adapter<androidx.recyclerview.widget.RecyclerView.ViewHolder> adapter =
                (androidx.recyclerview.widget.RecyclerView.Adapter<androidx.recyclerview.widget.RecyclerView.ViewHolder>) list.getAdapter();
        androidx.recyclerview.widget.RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(position));
        adapter.bindViewHolder(holder, position);
        B binding = androidx.databinding.DataBindingUtil.getBinding(holder.itemView);
        binding.executePendingBindings();
        return binding;
    }

    /**
     * The texts that the view shows, in drawing order: those of its shown text views.
     */
    public static java.util.List<String> shownTexts(android.view.View view) {
        java.util.List<String> out = new java.util.ArrayList<>();
        if (!view.isShown()) return out;
        if (view instanceof android.widget.TextView && ((android.widget.TextView) view).getText().length() > 0) {
            out.add(((android.widget.TextView) view).getText().toString());
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                out.addAll(shownTexts(((android.view.ViewGroup) view).getChildAt(i)));
            }
        }
        return out;
    }

    /** The view as it is drawn (under native graphics). */
    public static android.graphics.Bitmap drawn(android.view.View view) {
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(view.getWidth(), view.getHeight(), android.graphics.Bitmap.Config.ARGB_8888);
        view.draw(new android.graphics.Canvas(bitmap));
        return bitmap;
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Runs the main looper until the condition holds (requests run on background threads), for about 15 s: a loaded
     * machine answers slower.
     */
    public static void waitFor(BooleanSupplier condition) {
        for (int i = 0; i < 1500 && !condition.getAsBoolean(); i++) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
            // Moves the main looper's clock too, so delayed posts (e.g. the listing's first
            // search) run.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        }
        idle();
        assertTrue("condition not reached", condition.getAsBoolean());
    }
}
