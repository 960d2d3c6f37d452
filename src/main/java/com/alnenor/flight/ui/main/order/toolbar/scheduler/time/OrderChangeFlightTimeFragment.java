/*
 * Lets the user pick a new flight time for one leg of an existing order and move on to payment
 * with the chosen ticket. onCreate registers the fragment with its view model, reads the
 * navigation arguments into it and creates the sort sheet. onViewCreated then attaches the ticket
 * adapter. From there the view model drives the screen through the OrderChangeFlightTimeListener
 * methods: date picker, sort and filter dialogs, the smart combo notice and payment navigation.
 * The picked date comes back through onActivityResult, sort and filter choices go back through
 * onSortListener and onApplyFilter, and ticket taps go back through onClick.
 */
package com.alnenor.flight.ui.main.order.toolbar.scheduler.time;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;

import com.alnenor.flight.R;
import com.alnenor.flight.config.FlightSDKManager;
import com.alnenor.flight.data.event.Event;
import com.alnenor.flight.data.model.api.SearchTicketFilter;
import com.alnenor.flight.data.model.api.Ticket;
import com.alnenor.flight.data.model.api.order.OrderInfo;
import com.alnenor.flight.databinding.TrpFlightFragmentOrderChangeFlightTimeBinding;
import com.alnenor.flight.ui.base.BaseFragment;
import com.alnenor.flight.ui.base.BaseToolbar;
import com.alnenor.flight.ui.datePicker.FlightDatePickerActivity;
import com.alnenor.flight.ui.main.FlightMainActivity;
import com.alnenor.flight.ui.main.selectTicket.SelectTicketViewModel;
import com.alnenor.flight.ui.main.selectTicket.TicketsAdapter;
import com.alnenor.flight.ui.main.selectTicket.dialog.filter.FilterTicketDialogFragment;
import com.alnenor.flight.ui.main.selectTicket.dialog.filter.FilterTicketViewModel;
import com.alnenor.flight.ui.main.selectTicket.dialog.sort.SortTicketBottomSheet;
import com.alnenor.flight.utils.AppConstants;
import com.alnenor.flight.utils.StringUtils;

/**
 * change time of flight fragment
 */
public class OrderChangeFlightTimeFragment
        extends BaseFragment<TrpFlightFragmentOrderChangeFlightTimeBinding, OrderChangeFlightTimeViewModel>
        implements OrderChangeFlightTimeListener,
        FilterTicketViewModel.OnFilterEventListener, TicketsAdapter.OnItemClickListener, SelectTicketViewModel.OnPassing {

    /**
     * Sort sheet whose chosen type is forwarded to onSortListener; it is created in initArgument,
     * replaced after each picked date, and stays null when the fragment has no arguments.
     */
    private SortTicketBottomSheet mSortTicketBottomSheet;
    /**
     * Set in initAdapter during onViewCreated; onClick and onNumHighLight rely on it being
     * attached to rvTickets.
     */
    private TicketsAdapter mAdapter;
    /**
     * Matched in onActivityResult so that only the date picker launched by showDatePicker is
     * handled there.
     */
    private static final int REQUEST_CODE_GET_DATE = 200;

    @Override
    public int getLayoutId() {
        return R.layout.trp_flight_fragment_order_change_flight_time;
    }

    @Override
    public OrderChangeFlightTimeViewModel getViewModel() {
        // Builds a new view model around the SDK's shared data manager each time the base class
        // asks for one.
        return new OrderChangeFlightTimeViewModel(FlightSDKManager.getInstance().sdkContainer.dataManager);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registers this fragment as navigator and OnPassing receiver before initArgument hands
        // data to the view model, so callbacks it makes land here.
        mViewModel.setNavigator(this);
        mViewModel.setOnPassing(this);
        initArgument();
    }

    /**
     * toolbar setup
     *
     * @param toolbar base toolbar
     */
    @Override
    public void onToolbarUpdate(BaseToolbar toolbar) {
        super.onToolbarUpdate(toolbar);
        // Without arguments the title set by the base toolbar is kept; getArgument parses the
        // bundle again on each call.
        if (getArgument() == null) {
            return;
        }

        int flightWay = getArgument().getFlightWay();
        OrderInfo orderInfo = getArgument().getOrderInfo();

        // Any flightWay other than 1 takes the inbound branch and reads orderInfo.getInbound().
        String text;
        // flight way 1 is the outbound flight
        if (flightWay == 1) {
            text = String.format(getString(R.string.trp_flight_title_change_time_flight), getString(R.string.trp_flight_title_outbound).toLowerCase(), orderInfo.getOutbound().getFromAirport(), orderInfo.getOutbound().getToAirport());
        } else {
            text = String.format(getString(R.string.trp_flight_title_change_time_flight), getString(R.string.trp_flight_title_inbound).toLowerCase(), orderInfo.getInbound().getFromAirport(), orderInfo.getInbound().getToAirport());
        }

        // The formatted title is rendered as HTML, and getDrawable is passed so drawables it names
        // can be looked up by name.
        toolbar.setTitle(StringUtils.getHtmlText(text, this::getDrawable));

        // setElevation exists only from API 21, so older devices keep the toolbar's shadow.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            toolbar.getToolbar().setElevation(0f);
        }
    }

    /**
     * get drawable when set html text
     *
     * @param name name of drawable
     * @return drawable
     */
    private Drawable getDrawable(String name) {
        // Resources and the package name need an attached context, so a detached fragment returns
        // no drawable.
        if (getContext() == null) {
            return null;
        }
        // Resolves the drawable by resource name in the app package; an unknown name gives id 0,
        // and getDrawable then throws Resources.NotFoundException.
        int id = getResources().getIdentifier(name, "drawable", getContext().getPackageName());
        Drawable drawable;
        // The theme-aware overload is used from API 21; earlier versions fall back to the
        // single-argument call.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            drawable = getResources().getDrawable(id, getContext().getTheme());
        } else {
            drawable = getResources().getDrawable(id);
        }
        // Gives the drawable its intrinsic size, since a drawable with unset bounds has an empty
        // size when drawn.
        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        return drawable;
    }

    /**
     * init data for this fragment
     */
    private void initArgument() {
        // With no argument bundle nothing is configured, and the sort sheet is not created.
        OrderChangeFlightTimeFragmentArgs args = getArgument();
        if (args == null) {
            return;
        }

        // Hands the SDK flight config, the leg (1 for outbound) and the order to the view model.
        mViewModel.setArgument(
                FlightSDKManager.getInstance().sdkContainer.flightConfig,
                args.getFlightWay(),
                args.getOrderInfo());

        mSortTicketBottomSheet = SortTicketBottomSheet.newInstance()
                .setOnSortTypeSelected(this::onSortListener);
    }

    /**
     * view created
     *
     * @param view               view
     * @param savedInstanceState state saved
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The adapter is attached here rather than in onCreate because the binding's rvTickets
        // exists only once the view is created.
        initAdapter();
    }

    /**
     * init adapter to show tickets
     */
    private void initAdapter() {
        // The adapter receives the airline list and ticket classes from the data manager, read
        // once when the view is created.
        mAdapter = new TicketsAdapter(FlightSDKManager.getInstance().sdkContainer.dataManager.getAirlines(),
                FlightSDKManager.getInstance().sdkContainer.dataManager.getTicketClass());
        mViewDataBinding.rvTickets.setAdapter(mAdapter);
        // Taps reach onClick, which passes the ticket to the view model.
        mAdapter.setOnItemClickListener(this);
    }

    /**
     * get argument data to init for screen
     *
     * @return argument
     */
    private OrderChangeFlightTimeFragmentArgs getArgument() {
        // Returns null when there are no arguments; fromBundle throws IllegalArgumentException if
        // flightWay or orderInfo is missing or null.
        return (this.getArguments() == null) ? null : OrderChangeFlightTimeFragmentArgs.fromBundle(this.getArguments());
    }

    @Override
    public void openDatePicker(String departDate) {
        showDatePicker(departDate);
    }

    @Override
    public void openSortDialog() {
        // Shows the current sort sheet without a tag in the host activity's fragment manager.
        mSortTicketBottomSheet.show(mActivity.getSupportFragmentManager(), null);
    }

    @Override
    public void openFilterDialog(SearchTicketFilter filter) {
        // Creates a new filter dialog each time, seeded with the current filter; the applied
        // filter returns through onApplyFilter.
        FilterTicketDialogFragment.newInstance()
                .setOnFilterEventListener(this)
                .show(mActivity.getSupportFragmentManager(), filter);
    }

    /**
     * navigator to payment screen
     * @param orderInfo order info to payment
     * @param ticket ticket detail
     * @param flightWay flight way outbound or inbound
     * @param requestId request id
     */
    @Override
    public void openPaymentTicket(OrderInfo orderInfo, Ticket ticket, Integer flightWay, Long requestId) {
        // Skips navigation when detached; otherwise the host must be a FlightMainActivity for the
        // cast to succeed.
        if (getActivity() == null) {
            return;
        }

        // Packs order, ticket, leg and request id into the payment action; a null for any of them
        // throws IllegalArgumentException.
        OrderChangeFlightTimeFragmentDirections.OpenPaymentChangeFlightTime changeFlightTime =
                
                OrderChangeFlightTimeFragmentDirections.openPaymentChangeFlightTime(
                        orderInfo, ticket, flightWay, requestId);

        ((FlightMainActivity) mActivity).navigate(changeFlightTime);
    }

    /**
     * show smart combo dialog
     */
    @Override
    public void openSmartComboDialog() {
        if (getContext() == null) {
            return;
        }

        // Informational dialog whose only button, labelled OK, sits in the negative slot and just
        // dismisses it.
        new AlertDialog.Builder(getContext())
                .setTitle(R.string.trp_flight_ticket_smart_combo_title)
                .setMessage(R.string.trp_flight_ticket_smart_combo_desc)
                .setNegativeButton(android.R.string.ok, null)
                .create()
                .show();
    }

    /**
     * show filter fragment with the given callback
     *
     * @param filterTicketDialogFragment filter fragment
     * @param callback                   event callback to apply
     * @param searchFilters              filter
     */
    @Override
    public void openFilterTicketFragment(
            FilterTicketDialogFragment filterTicketDialogFragment,
            FilterTicketViewModel.OnFilterEventListener callback,
            SearchTicketFilter searchFilters) {

        // Unlike openFilterDialog, the caller supplies both the dialog instance and the listener
        // that receives the applied filter.
        filterTicketDialogFragment.setOnFilterEventListener(callback)
                .show(mActivity.getSupportFragmentManager(), searchFilters);

    }

    /**
     * check network connect
     *
     * @return true if network is connected
     */
    @Override
    public boolean isValidNetworkConnected() {
        // When offline, shows a notice dialog and returns false so the caller can skip its
        // request; isNetworkConnected alone shows nothing.
        if (isNetworkConnected()) {
            return true;
        }

        showMessageError(R.string.trp_flight_title_notice, R.string.trp_flight_error_message_network);
        return false;
    }

    /**
     * handle event when sort dialog choose type
     *
     * @param sortType selected
     */
    private void onSortListener(String sortType) {
        // Forwards the chosen sort type unchanged; the view model re-sorts the list.
        mViewModel.applySort(sortType);
    }

    /**
     * handle event when apply filter for list ticket
     *
     * @param filter selected
     */
    @Override
    public void onApplyFilter(SearchTicketFilter filter) {
        // Forwards the applied filter from the filter dialog to the view model.
        mViewModel.applyFilter(filter);
    }

    /**
     * show date picker
     * @param departDate depart date
     */
    private void showDatePicker(String departDate) {
        // Needs a context before launching; a detached fragment just ignores the request.
        if (getContext() == null) {
            return;
        }

        // Launches FlightDatePickerActivity with the current depart date, a title string resource
        // id and the one-way trip type.
        Intent intent = new Intent(mActivity, FlightDatePickerActivity.class);
        intent.putExtra("INTENT_KEY_DEPART_DATE", departDate);
        intent.putExtra("INTENT_KEY_TITLE", R.string.trp_flight_title_change_scheduler_date);
        intent.putExtra("INTENT_KEY_TRIP_TYPE", AppConstants.TripType.ONE_WAY.getType());
        // The result comes back to onActivityResult tagged with REQUEST_CODE_GET_DATE.
        startActivityForResult(intent, REQUEST_CODE_GET_DATE);
    }

    /**
     * handle result of date picker
     *
     * @param requestCode request code of active result
     * @param resultCode  request code of return
     * @param data        data return of activity
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only a successful result with data is applied; a cancelled picker leaves the date and
        // the sort sheet as they were.
        if (requestCode == REQUEST_CODE_GET_DATE && resultCode == Activity.RESULT_OK && data != null) {
            // The view model reads the chosen date out of the returned intent.
            mViewModel.setDateChoose(data);

            // Replaces the sort sheet with a new instance, so the next openSortDialog shows a
            // sheet that has not been shown before.
            mSortTicketBottomSheet = SortTicketBottomSheet.newInstance()
                    .setOnSortTypeSelected(this::onSortListener);
        }
    }

    @Override
    public void onReceiverMessage(Event message) {

    }

    @Override
    public void onDismiss() {

    }

    @Override
    public void onClick(int position, Ticket ticket) {
        // Only the ticket is forwarded; the tapped position is not used.
        mViewModel.processTicketSelected(ticket);
    }

    /**
     * update number of highlighted tickets
     *
     * @param num number of offer highlight
     */
    @Override
    public void onNumHighLight(int num) {
        // Passes the view model's count of highlighted offers to the adapter, which must already
        // exist from onViewCreated.
        mAdapter.setNumHighLight(num);
    }
}
