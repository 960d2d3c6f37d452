/*
 * Screen that lets a user pick passengers to split off from a booking. On creation it reads the
 * booking id and dividability data from its bundle, hands them to the view model and builds a
 * passenger adapter whose check callbacks update the view model's selection. The view model calls
 * back through OrderDivideTicketListener to open the policy web view or the completed screen, and
 * its commonError LiveData drives the error dialog. Back is ignored while a request is loading.
 */
package com.alnenor.flight.ui.main.order.toolbar.divide;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import com.alnenor.flight.R;
import com.alnenor.flight.config.FlightSDKManager;
import com.alnenor.flight.data.DataManager;
import com.alnenor.flight.data.event.Event;
import com.alnenor.flight.data.model.api.order.OrderInfo;
import com.alnenor.flight.data.model.operation.AlertMessage;
import com.alnenor.flight.data.remote.BaseException;
import com.alnenor.flight.databinding.TrpFlightChildWarningErrorBinding;
import com.alnenor.flight.databinding.TrpFlightFragmentOrderDivideBookingBinding;
import com.alnenor.flight.ui.base.BaseActivity;
import com.alnenor.flight.ui.base.BaseFragment;
import com.alnenor.flight.ui.base.BaseToolbar;
import com.alnenor.flight.ui.main.FlightMainActivity;
import com.alnenor.flight.ui.main.order.adapter.PassengerDivideAdapter;

public class OrderDivideTicketFragment
        extends BaseFragment<TrpFlightFragmentOrderDivideBookingBinding, OrderDivideTicketViewModel>
        implements OrderDivideTicketListener, BaseActivity.HeaderControl {

    /**
     * Tag passed to showMessage for the dialog built in showErrorDialog.
     */
    private static final String TAG_ERROR = "tag.error";

    private PassengerDivideAdapter mAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.trp_flight_fragment_order_divide_booking;
    }

    @Override
    public OrderDivideTicketViewModel getViewModel() {
        // Each call builds a new view model on the data manager held by the SDK container.
        DataManager dataManager = FlightSDKManager.getInstance().sdkContainer.dataManager;
        return new OrderDivideTicketViewModel(dataManager);
    }

    @Override
    public void onToolbarUpdate(BaseToolbar toolbarInfo) {
        super.onToolbarUpdate(toolbarInfo);
        toolbarInfo.setTitle(R.string.trp_flight_title_divide_code);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // initArgument uses mViewModel, so it runs after super.onCreate. The method reference
        // below also captures mViewModel at this point and would throw if it were null.
        initArgument();

        mAdapter = new PassengerDivideAdapter();
        mAdapter.setOnItemCheckedListener(mViewModel::onPassengerSelected);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The adapter is created once in onCreate and attached here to the list of each new view.
        mViewDataBinding.rvPassengers.setAdapter(mAdapter);
    }

    private void initArgument() {
        // Without arguments nothing is wired: no navigator, no passenger data and no error
        // observer.
        if (getArguments() == null) {
            return;
        }

        OrderDivideTicketFragmentArgs arguments =
                OrderDivideTicketFragmentArgs.fromBundle(getArguments());

        // The navigator must be set before setArgument, because processIndexPassenger reads its
        // label strings through getNavigator().
        mViewModel.setNavigator(this);

        mViewModel.setArgument(arguments.getBookingId(), arguments.getDividableData());
        // Dropping the observers this fragment owns first keeps showErrorDialog registered only
        // once.
        mViewModel.commonError.removeObservers(this);
        mViewModel.commonError.observe(this, this::showErrorDialog);
    }

    @Override
    public void openLink(String url) {
        if (getActivity() == null) {
            return;
        }
        // Opens the web view with the given url and the divide policy string as its title.
        OrderDivideTicketFragmentDirections.OpenWebViewFragment directions =
                OrderDivideTicketFragmentDirections.openWebViewFragment(
                        url, getString(R.string.trp_flight_title_divide_booking_policy));
        ((FlightMainActivity) mActivity).navigate(directions);
    }

    /**
     * The isFromPayment flag is passed on to the completed screen; a bundle without it passes
     * false.
     */
    @Override
    public void openDivideCompleted(OrderInfo orderInfo) {
        if (getActivity() == null || getArguments() == null) {
            return;
        }
        OrderDivideTicketFragmentArgs arguments =
                OrderDivideTicketFragmentArgs.fromBundle(getArguments());
        OrderDivideTicketFragmentDirections.OpenDivideCompletedFragment directions =
                OrderDivideTicketFragmentDirections.openDivideCompletedFragment(orderInfo);
        directions.setIsFromPayment(arguments.getIsFromPayment());
        ((FlightMainActivity) mActivity).navigate(directions);
    }

    @Override
    public void onReceiverMessage(Event event) {}

    public void showErrorDialog(BaseException exception) {
        if (getContext() == null) {
            return;
        }
        AlertMessage message = new AlertMessage();
        TrpFlightChildWarningErrorBinding binding =
                TrpFlightChildWarningErrorBinding.inflate(
                        LayoutInflater.from(getContext()));
        binding.setContent(exception.getMessage());
        binding.setTitle(getString(R.string.trp_flight_title_divide_code_error));
        binding.setIcon(getContext().getResources().getDrawable(R.drawable.trp_flight_ic_warning_ilus));
        message.setBinding(binding);
        // The view model is passed as the dialog listener, and its btnOkClicked and
        // btnDecideClicked do nothing.
        showMessage(message, TAG_ERROR, mViewModel);
    }

    @Override
    public void onBackPressed() {
        // While a request is loading, back is swallowed; otherwise the nav controller pops this
        // screen.
        if (mViewModel.getIsLoading().get()) {
            return;
        }
        ((FlightMainActivity) mActivity).getNavController().popBackStack();
    }
}
