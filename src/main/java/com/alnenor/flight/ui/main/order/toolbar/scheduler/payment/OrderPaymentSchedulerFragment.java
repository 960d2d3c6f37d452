/*
 * Runs the payment step for changing the schedule of one leg of an order. onCreate sets this
 * fragment as the view model's navigator, hands it the parsed navigation arguments and observes
 * its exception LiveData. The view model then calls back into this fragment for dialogs and
 * navigation. Dialogs opened with mViewModel as listener send their button clicks back to it under
 * the tags "tag.payment.confirm", "tag.payment_error" and "tag.payment.success". doPayment hands
 * the payment URL to PaymentUtils with this fragment as its OnPaymentUrlListener, and onPayment
 * and onStartActivity then open the banking page or an outside activity.
 */
package com.alnenor.flight.ui.main.order.toolbar.scheduler.payment;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;

import com.alnenor.flight.R;
import com.alnenor.flight.config.FlightSDKManager;
import com.alnenor.flight.data.event.Event;
import com.alnenor.flight.data.model.api.order.OrderInfo;
import com.alnenor.flight.data.model.operation.AlertMessage;
import com.alnenor.flight.data.remote.BaseException;
import com.alnenor.flight.databinding.TrpFlightChildWarningErrorBinding;
import com.alnenor.flight.databinding.TrpFlightFragmentOrderSchedulePaymentBinding;
import com.alnenor.flight.ui.alert.popup.listener.OnMessageDialogListener;
import com.alnenor.flight.ui.base.BaseActivity;
import com.alnenor.flight.ui.base.BaseFragment;
import com.alnenor.flight.ui.base.BaseToolbar;
import com.alnenor.flight.ui.main.FlightMainActivity;
import com.alnenor.flight.utils.NumberUtils;
import com.alnenor.flight.utils.PaymentUtils;

public class OrderPaymentSchedulerFragment extends BaseFragment<TrpFlightFragmentOrderSchedulePaymentBinding,
        OrderPaymentSchedulerViewModel> implements OrderPaymentSchedulerListener, BaseActivity.HeaderControl,
        PaymentUtils.OnPaymentUrlListener {

    @Override
    public int getLayoutId() {
        return R.layout.trp_flight_fragment_order_schedule_payment;
    }

    @Override
    public OrderPaymentSchedulerViewModel getViewModel() {
        return new OrderPaymentSchedulerViewModel(FlightSDKManager.getInstance().sdkContainer.dataManager);
    }

    /**
     * Handler for the network-timeout dialog. OK pops the back stack up to and including
     * selectTicketFragment, so the user leaves the whole change flow. The second button does
     * nothing.
     */
    private OnMessageDialogListener onTimeOutClicked = new OnMessageDialogListener() {
        @Override
        public void btnOkClicked(String type) {
            if (getActivity() == null)
                return;
            (((FlightMainActivity) getActivity()).getNavController())
                    .popBackStack(R.id.selectTicketFragment, true);
        }

        @Override
        public void btnDecideClicked(String type) {

        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mViewModel.setNavigator(this);
        initArguments();
        // Drops any earlier observers for this owner before adding a new one, so one exception
        // never opens two dialogs.
        mViewModel.mBaseExceptionMutableLiveData.removeObservers(this);
        mViewModel.mBaseExceptionMutableLiveData.observe(this, baseException -> {
            // A network error gets a dialog that blocks Back and whose close button leaves the
            // flow. Any other error shows its own message, or a generic text when the exception is
            // null.
            if (baseException != null && baseException.getErrorType().equalsIgnoreCase(BaseException.NETWORK)) {
                AlertMessage alertMessage = new AlertMessage();
                alertMessage.setTitle(getString(R.string.trp_flight_title_notice));
                alertMessage.setContent(getString(R.string.trp_flight_connect_payment_timeout_plz_try_again));
                alertMessage.setBlockBack(true);
                alertMessage.setAgreeContent(R.string.trp_flight_action_close);
                showMessage(alertMessage, "", onTimeOutClicked);
            } else {
                showMessage(R.string.trp_flight_title_notice, baseException == null ?
                                getString(R.string.trp_flight_some_thing_wrong) : baseException.getMessage());
            }
        });
    }

    @Override
    public void onToolbarUpdate(BaseToolbar baseToolbar) {
        super.onToolbarUpdate(baseToolbar);
        // Without arguments the toolbar keeps the title that the base class set.
        if (getArgument() == null)
            return;
        // flight way 1 is the outbound leg
        baseToolbar.setTitle(
                getArgument().getFlightWay().intValue() == 1 ?
                        R.string.trp_flight_title_payment_change_outbound_scheduler :
                        R.string.trp_flight_title_payment_change_inbound_scheduler
        );
    }

    /**
     * Parses the Bundle again on every call. fromBundle throws if any of the four required keys is
     * missing or null.
     */
    private OrderPaymentSchedulerFragmentArgs getArgument() {
        return getArguments() == null ? null : OrderPaymentSchedulerFragmentArgs.fromBundle(getArguments());
    }

    /**
     * When the fragment has no arguments, setupData is never called and the view model stays
     * without order data.
     */
    private void initArguments() {
        if (getArguments() == null)
            return;

        OrderPaymentSchedulerFragmentArgs arguments = OrderPaymentSchedulerFragmentArgs.fromBundle(getArguments());

        mViewModel.setupData(
                arguments.getOrderInfo(),
                arguments.getFlightWay(),
                arguments.getRequestId(),
                arguments.getTicket()
        );
    }

    @Override
    public void openTermDetail(String hotel) {
        if (getActivity() == null)
            return;
        ((FlightMainActivity) mActivity).navigate(OrderPaymentSchedulerFragmentDirections.openTermDialog(hotel, ""));

    }

    /**
     * Shows a confirm dialog with the amount formatted as currency. The Skip and Continue clicks
     * go to mViewModel under "tag.payment.confirm". urlPayment is not read here.
     */
    @Override
    public void confirmPayment(String urlPayment, double amount) {
        this.showMessage(
                R.string.trp_flight_confirm_title,
                String.format(getString(R.string.trp_flight_pay_without_markup_cash), NumberUtils.formatCurrency(amount)),
                R.string.trp_flight_action_skip,
                R.string.trp_flight_action_continue,
                Gravity.START,
                "tag.payment.confirm",
                mViewModel
        );
    }

    @Override
    public void doPayment(OrderInfo orderInfo, String customerEmail, String url) {
        if (getContext() == null)
            return;
        // Only the URL is used here. The activity is cast to BaseActivity because PaymentUtils
        // takes that type.
        PaymentUtils.handlePaymentUrl(url, (BaseActivity) getActivity(), this);
    }

    @Override
    public void goBack() {
        if (getActivity() == null)
            return;
        ((FlightMainActivity) getActivity()).getNavController()
                .popBackStack();
    }

    @Override
    public void openOrderDetail(OrderInfo orderReserve) {
        if (getActivity() == null)
            return;
        ((FlightMainActivity) getActivity()).navigate(
                OrderPaymentSchedulerFragmentDirections.actionOrderPaymentSchedulerFragmentToFlightOrderDetailFragment(orderReserve)
        );
    }

    /**
     * Builds a warning dialog from a custom binding. Back and outside touches cannot close it, so
     * the user must press the back button, whose click goes to mViewModel under
     * "tag.payment_error".
     */
    @Override
    public void showErrorMessage(String mess) {
        if (getContext() == null)
            return;
        AlertMessage message = new AlertMessage();
        TrpFlightChildWarningErrorBinding binding = TrpFlightChildWarningErrorBinding.inflate(
                LayoutInflater.from(getContext())
        );
        binding.setContent(mess);
        binding.setTitle(getString(R.string.trp_flight_title_cannot_execute));
        binding.setIcon(getContext().getResources().getDrawable(R.drawable.trp_flight_ic_warning_ilus));
        message.setBinding(binding);
        message.setBlockBack(true);
        message.setCancelOutTouch(false);
        message.setAgreeContent(R.string.trp_flight_alert_btn_back);
        showMessage(message, "tag.payment_error", mViewModel);
    }

    /**
     * Success dialog with the same blocking rules. Its single button, labelled for opening the
     * order detail, reports to mViewModel under "tag.payment.success".
     */
    @Override
    public void onHoldingSuccess(String message) {
        if (getContext() == null)
            return;
        AlertMessage alertMessage = new AlertMessage();
        TrpFlightChildWarningErrorBinding binding = TrpFlightChildWarningErrorBinding.inflate(
                LayoutInflater.from(getContext())
        );
        binding.setContent(message);
        binding.setTitle(getString(R.string.trp_flight_title_send_request_success));
        binding.setIcon(getContext().getResources().getDrawable(R.drawable.trp_flight_ic_checked_success));
        alertMessage.setBinding(binding);
        alertMessage.setBlockBack(true);
        alertMessage.setCancelOutTouch(false);
        alertMessage.setAgreeContent(R.string.trp_flight_review_order_detail);
        showMessage(alertMessage, "tag.payment.success", mViewModel);
    }

    @Override
    public void onReceiverMessage(Event event) {

    }

    /**
     * Back is ignored while the view model reports loading, so the screen cannot be left while a
     * request is running.
     */
    @Override
    public void onBackPressed() {
        if (mViewModel.getIsLoading().get())
            return;
        ((FlightMainActivity) mActivity).getNavController()
                .popBackStack();
    }

    @Override
    public void onPayment(String urlPaymentPage) {
        if (getActivity() == null)
            return;
        ((FlightMainActivity) getActivity()).navigate(
                OrderPaymentSchedulerFragmentDirections.openPaymentBankingUrl(urlPaymentPage)
        );
    }

    /**
     * Pops up to and including flightOrderDetailFragment before starting the intent, so that
     * screen is no longer on the stack when the user comes back.
     */
    @Override
    public void onStartActivity(Intent intent, int requestCode) {
        if (getActivity() == null)
            return;
        (((FlightMainActivity) getActivity()).getNavController())
                .popBackStack(R.id.flightOrderDetailFragment, true);
        getActivity().startActivity(intent);
    }
}
