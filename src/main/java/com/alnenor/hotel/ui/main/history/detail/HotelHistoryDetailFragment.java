/*
 * Shows one booking-history item and lets the user act on it. getViewModel builds the view model
 * once per fragment instance and seeds it from the navigation argument, which also starts a detail
 * fetch. subscribeUi then wires three sources. The shared event stream triggers reloads. The
 * hotelHistory LiveData rebuilds the children-surcharge list and the options menu. The
 * delete-outcome LiveData closes the screen. The buttons navigate to the cancellation policy or
 * pay-again screens, or open a hotline dialog. The export-bill menu item appears only for items
 * whose paymentStatus is "success", and it either opens the export form or reports the invoice
 * state.
 */
package com.alnenor.hotel.ui.main.history.detail;

import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

import androidx.lifecycle.ViewModelProvider;

import com.alnenor.hotel.R;
import com.alnenor.hotel.ViewModelProviderFactory;
import com.alnenor.hotel.config.HotelSDKManager;
import com.alnenor.hotel.data.event.Event;
import com.alnenor.hotel.data.model.HotelHistoryItem;
import com.alnenor.hotel.databinding.TrpHotelFragmentHistoryDetailBinding;
import com.alnenor.hotel.event.HotelHistoryRefreshEvent;
import com.alnenor.hotel.event.HotelRefreshEvent;
import com.alnenor.hotel.ui.base.BaseHotelFragment;
import com.alnenor.hotel.ui.base.BaseHotelToolbar;
import com.alnenor.hotel.ui.dialog.HotelDialog;
import com.alnenor.hotel.ui.main.history.adapter.ItemHistorySurchargeAdapter;

public class HotelHistoryDetailFragment
        extends BaseHotelFragment<TrpHotelFragmentHistoryDetailBinding, HotelHistoryDetailViewModel> {

    /**
     * Cached per fragment instance; filled on the first getViewModel call.
     */
    private HotelHistoryDetailViewModel mViewModel;

    /**
     * Taken from the SDK container when the fragment is constructed, so it is set before the first
     * getViewModel call needs it.
     */
    private ViewModelProviderFactory mFactory;

    public HotelHistoryDetailFragment() {
        this.mFactory =
                HotelSDKManager.getInstance().getSdkContainer().getViewModelFactory();
    }

    @Override
    public int getLayoutId() {
        return R.layout.trp_hotel_fragment_history_detail;
    }

    @Override
    public HotelHistoryDetailViewModel getViewModel() {
        // Because this cache lives on the fragment, a recreated fragment runs this block again
        // even if ViewModelProvider returns a retained view model, so setHotelHistory resets the
        // item and fetches again.
        if (mViewModel == null) {
            mViewModel = new ViewModelProvider(this, mFactory).get(HotelHistoryDetailViewModel.class);
            HotelHistoryDetailFragmentArgs arguments =
                    HotelHistoryDetailFragmentArgs.fromBundle(getArguments());
            mViewModel.setHotelHistory(arguments.getHotelHistory());
        }
        return mViewModel;
    }

    @Override
    protected void subscribeUi() {
        super.subscribeUi();
        getSharedViewModel()
                .listen(
                        getViewLifecycleOwner(),
                        event -> {
                            // Null is also what this listener itself sends to clear the shared
                            // event, so it must be ignored here.
                            if (event == null) return;
                            if (event.getData() instanceof HotelHistoryRefreshEvent) {
                                // Clears the shared event with null before reloading, so the same
                                // refresh event is not acted on twice.
                                getSharedViewModel().sendEvent(null);
                                getViewModel().refresh();
                            }
                        });
        getViewModel()
                .hotelHistory.observe(
                        getViewLifecycleOwner(),
                        hotelHistoryItem -> {
                            // onCreateOptionsMenu decides the menu from the current item's
                            // paymentStatus, so each new value must rebuild the menu.
                            getActivity().invalidateOptionsMenu();
                            // A fresh adapter is built on every emission from the item's children
                            // ages and matching surcharges.
                            ItemHistorySurchargeAdapter adapter =
                                    new ItemHistorySurchargeAdapter(
                                            hotelHistoryItem.getChildrenAges(), hotelHistoryItem.getChildrenSurcharges());
                            mViewDataBinding.rcvHotelChildrenSurcharge.setAdapter(adapter);
                        });
        getViewModel()
                .deleteHotelHistoryError.observe(
                        getViewLifecycleOwner(),
                        baseException -> {
                            if (baseException == null) return;
                            // Only an error whose message is exactly "Success!" counts as a
                            // finished delete: it broadcasts a HotelRefreshEvent and leaves the
                            // screen; any other message is ignored here.
                            if (baseException.getMessage().equals("Success!")) {
                                getSharedViewModel().sendEvent(new HotelRefreshEvent());
                                popBackStack();
                            }
                        });
        mViewDataBinding.tvCancellationPolicy.setOnClickListener(
                view -> {
                    // Reads the item at click time; before the first value arrives the tap does
                    // nothing.
                    HotelHistoryItem hotelHistoryItem = getViewModel().hotelHistory.getValue();
                    if (hotelHistoryItem == null) return;
                    navigate(
                            HotelHistoryDetailFragmentDirections.actionCancellationPolicy(
                                    hotelHistoryItem.getCancellationPolicies(getContext())));
                });
        // Passes the current item as is; ActionPayAgain throws IllegalArgumentException if it is
        // still null.
        mViewDataBinding.btnPaymentAgain.setOnClickListener(
                view ->
                        navigate(
                                HotelHistoryDetailFragmentDirections.actionPayAgain(
                                        getViewModel().hotelHistory.getValue())));
        mViewDataBinding.btnCancelBooking.setOnClickListener(
                view -> {
                    String hotline = getString(R.string.trp_hotel_hot_line_value);
                    // The hotline is formatted into the message and then found again by indexOf so
                    // only that substring is bolded; this relies on the formatted text containing
                    // the hotline verbatim.
                    String dataString = getString(R.string.trp_hotel_message_cancellation, hotline);
                    SpannableString dataSpanned = new SpannableString(dataString);
                    int indexOfCall = dataString.indexOf(hotline);
                    // For example, a hotline of length 10 found at index 25 bolds characters 25 up
                    // to 35.
                    dataSpanned.setSpan(
                            new StyleSpan(Typeface.BOLD),
                            indexOfCall,
                            indexOfCall + hotline.length(),
                            Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                    HotelDialog.newInstance()
                            .setTitle(R.string.trp_hotel_title_cancellation_guide)
                            .setMessage(dataSpanned)
                            .setPositiveButton(
                                    R.string.trp_hotel_action_call_now,
                                    v -> {
                                        // ACTION_VIEW with a tel: URI opens the dialer with the
                                        // number filled in rather than placing the call.
                                        Intent callIntent = new Intent(Intent.ACTION_VIEW);
                                        callIntent.setData(Uri.parse("tel:" + hotline));
                                        startActivity(callIntent);
                                    })
                            .setNegativeButton(R.string.trp_hotel_action_ignore, null)
                            .show(getChildFragmentManager(), "trp_hotel_dialog_notification");
                });
    }

    @Override
    public void onToolbarUpdate(BaseHotelToolbar hotelToolbar) {
        super.onToolbarUpdate(hotelToolbar);
        hotelToolbar.getTvTitle().setText(R.string.trp_hotel_title_booking_history_detail);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // Clearing first keeps repeated invalidations from stacking duplicate items; the menu is
        // added only once an item is loaded and its paymentStatus equals "success".
        menu.clear();
        HotelHistoryItem hotelHistoryItem = getViewModel().hotelHistory.getValue();
        if (hotelHistoryItem != null && hotelHistoryItem.paymentStatus.equals("success"))
            inflater.inflate(R.menu.trp_hotel_menu_history_detail, menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.menu_export_bill) {
            // While a request is loading the tap is swallowed, but true is still returned so it
            // counts as handled.
            if (getViewModel().getIsLoading().get()) return true;
            HotelHistoryItem hotelHistoryItem = getViewModel().hotelHistory.getValue();
            // With no VAT invoice info yet, the export form opens for this booking id; otherwise a
            // notice shows "exported" when resolved is Boolean.TRUE and "in progress" for false or
            // null.
            if (hotelHistoryItem.getVatInvoiceInfo() == null) {
                navigate(
                        HotelHistoryDetailFragmentDirections.actionExportBill(hotelHistoryItem.id));
            } else {
                HotelDialog.newInstance()
                        .setTitle(R.string.trp_hotel_title_notice)
                        .setMessage(
                                (hotelHistoryItem.getVatInvoiceInfo().resolved == Boolean.TRUE)
                                        ? R.string.trp_hotel_message_export_bill_exported
                                        : R.string.trp_hotel_message_export_bill_inprogress)
                        .setPositiveButton(R.string.trp_hotel_action_close, null)
                        .show(getChildFragmentManager(), "trp_hotel_dialog_notification");
            }
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Messages sent to this screen are deliberately ignored.
     */
    @Override
    public void onReceiverMessage(Event message) {}
}
