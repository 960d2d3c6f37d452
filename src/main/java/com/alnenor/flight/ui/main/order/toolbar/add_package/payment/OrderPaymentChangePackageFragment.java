/*
 * Drives the confirmation and payment step for adding baggage to an existing order. Navigation
 * arguments are read in onCreate and passed to the view model, which calls back into this fragment
 * through its listener methods to ask for payment confirmation, start payment, report a held order
 * or open the order detail. Errors arrive on two LiveData streams: network failures show a dialog
 * whose close button leaves the flow back to ticket selection, and other failures show a plain
 * notice. Two passenger adapters, one per leg, are built before the view exists and attached in
 * onViewCreated.
 */
package com.alnenor.flight.ui.main.order.toolbar.add_package.payment;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.alnenor.flight.R;
import com.alnenor.flight.config.FlightSDKManager;
import com.alnenor.flight.data.event.Event;
import com.alnenor.flight.data.model.api.order.OrderInfo;
import com.alnenor.flight.data.model.operation.AlertMessage;
import com.alnenor.flight.data.remote.BaseException;
import com.alnenor.flight.databinding.TrpFlightChildWarningErrorBinding;
import com.alnenor.flight.databinding.TrpFlightFragmentOrderPaymentAddBaggageBinding;
import com.alnenor.flight.ui.alert.popup.listener.OnMessageDialogListener;
import com.alnenor.flight.ui.base.BaseActivity;
import com.alnenor.flight.ui.base.BaseFragment;
import com.alnenor.flight.ui.base.BaseToolbar;
import com.alnenor.flight.ui.main.FlightMainActivity;
import com.alnenor.flight.ui.main.order.toolbar.add_package.adapter.PassengerAddLuggageAdapter;
import com.alnenor.flight.utils.NumberUtils;
import com.alnenor.flight.utils.PaymentUtils;

public class OrderPaymentChangePackageFragment extends BaseFragment<TrpFlightFragmentOrderPaymentAddBaggageBinding, OrderPaymentChangePackageViewModel>
        implements
        OrderPaymentChangePackageListener,
        BaseActivity.HeaderControl, Observer<BaseException>, PaymentUtils.OnPaymentUrlListener {
    /**
     * Built in initArgument during onCreate, so they already exist when onViewCreated attaches
     * them; the depart adapter uses true and the return adapter uses false.
     */
    private PassengerAddLuggageAdapter mDepartAdapter;
    private PassengerAddLuggageAdapter mReturnAdapter;

    /**
     * Closing the timeout notice pops the back stack up to and including selectTicketFragment,
     * leaving the whole baggage flow.
     */
    private OnMessageDialogListener onTimeOutClicked = new OnMessageDialogListener() {
        @Override
        public void btnOkClicked(String tag) {
            if (getActivity() == null) {
                return;
            }
            ((FlightMainActivity) getActivity()).getNavController().popBackStack(R.id.selectTicketFragment, true);
        }

        @Override
        public void btnDecideClicked(String tag) {

        }
    };

    @Override
    public int getLayoutId() {
        return R.layout.trp_flight_fragment_order_payment_add_baggage;
    }

    @Override
    public OrderPaymentChangePackageViewModel getViewModel() {
        return new OrderPaymentChangePackageViewModel(FlightSDKManager.getInstance().sdkContainer.dataManager);
    }

    @Override
    public void onToolbarUpdate(BaseToolbar toolbar) {
        super.onToolbarUpdate(toolbar);
        toolbar.setTitle(R.string.trp_flight_title_add_baggage);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initArgument();

        // Removing this owner's observers first means a second onCreate on the same LiveData does
        // not register a duplicate observer and show each error twice.
        mViewModel.commonError.removeObservers(this);
        mViewModel.commonError.observe(this, this);

        mViewModel.mBaseExceptionMutableLiveData.removeObservers(this);
        mViewModel.mBaseExceptionMutableLiveData.observe(this, baseException -> {
            // Only errors typed as NETWORK get the blocking dialog with the exit listener; a null
            // exception falls into the else branch and shows the generic something-wrong text.
            if (baseException != null && baseException.getErrorType().equalsIgnoreCase(BaseException.NETWORK)) {
                AlertMessage alertMessage = new AlertMessage();
                alertMessage.setTitle(getString(R.string.trp_flight_title_notice));
                alertMessage.setContent(getString(R.string.trp_flight_connect_payment_timeout_plz_try_again));
                // Back is blocked so the user has to press close, which runs onTimeOutClicked.
                alertMessage.setBlockBack(true);
                alertMessage.setAgreeContent(R.string.trp_flight_action_close);
                showMessage(alertMessage, "", onTimeOutClicked);
            } else {
                showMessage(R.string.trp_flight_title_notice, baseException == null ? getString(R.string.trp_flight_some_thing_wrong) : baseException.getMessage());
            }
        });
    }

    private void initArgument() {
        // The navigator is set before the early return, so the view model can call back even when
        // no arguments were passed.
        mViewModel.setNavigator(this);
        if (getArguments() == null) {
            return;
        }
        OrderPaymentChangePackageFragmentArgs arguments = OrderPaymentChangePackageFragmentArgs.fromBundle(getArguments());


        // fromBundle has already thrown if any of the three values was missing or null, so setData
        // receives a non-null order, request and price.
        mViewModel.setData(arguments.getOrderInfo(), arguments.getRequest(), arguments.getPrice());

        //init adapter

        mDepartAdapter = new PassengerAddLuggageAdapter(true);
        mReturnAdapter = new PassengerAddLuggageAdapter(false);
    }

    @Override
    public void openTermDetail(String termUrl) {
        if (getActivity() == null) {
            return;
        }
        ((FlightMainActivity) this.mActivity).navigate(OrderPaymentChangePackageFragmentDirections.openTermDialog(termUrl, ""));
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        this.mViewDataBinding.iDepartPassengerLuggage.rcData.setAdapter(mDepartAdapter);
        this.mViewDataBinding.iReturnPassengerLuggage.rcData.setAdapter(mReturnAdapter);
    }

    public OrderPaymentChangePackageFragment() {
        super();
    }

    @Override
    public void confirmPayment(String paymentType, double prepayPrice) {
        // The view model is the dialog listener, so skip and continue are handled there under the
        // tag "tag.add.baggage.payment"; the prepay amount is formatted by
        // NumberUtils.formatCurrency into the string's placeholder.
        showMessage(R.string.trp_flight_confirm_title, String.format(getString(R.string.trp_flight_pay_without_markup_cash), NumberUtils.formatCurrency(prepayPrice)),
                R.string.trp_flight_action_skip,
                R.string.trp_flight_action_continue,
                Gravity.START,
                "tag.add.baggage.payment",
                mViewModel);
    }

    @Override
    public void doPayment(String paymentUrl, OrderInfo booking) {
        if (getContext() == null) {
            return;
        }
        // This fragment is passed as the OnPaymentUrlListener, so any result PaymentUtils reports
        // comes back through onPayment, onStartActivity or openBankingFragment below.
        PaymentUtils.handlePaymentUrl(paymentUrl, (BaseActivity) getActivity(), this);
    }

    @Override
    public void gotoOrderDetail(OrderInfo booking) {
        if (getActivity() == null) {
            return;
        }
        ((FlightMainActivity) this.mActivity).navigate(OrderPaymentChangePackageFragmentDirections.openOrderDetailFragment(booking));
    }

    @Override
    public void onHoldingSuccess() {
        if (getContext() == null) {
            return;
        }
        // The dialog cannot be dismissed by back or by an outside touch, so the only exit is the
        // review button, handled by the view model under "tag.payment.success".
        AlertMessage alertMessage = new AlertMessage();
        TrpFlightChildWarningErrorBinding layout = TrpFlightChildWarningErrorBinding.inflate(LayoutInflater.from(getContext()));
        layout.setContent(getString(R.string.trp_flight_message_change_luggage_success));
        layout.setTitle(getString(R.string.trp_flight_title_send_request_success));
        layout.setIcon(getContext().getResources().getDrawable(R.drawable.trp_flight_ic_checked_success));
        alertMessage.setBinding(layout);
        alertMessage.setBlockBack(true);
        alertMessage.setCancelOutTouch(false);
        alertMessage.setAgreeContent(R.string.trp_flight_review_order_detail);
        showMessage(alertMessage, "tag.payment.success", mViewModel);
    }

    @Override
    public void paymentSuccess() {
    }

    @Override
    public void onBackPressed() {
        // Back is ignored while the view model reports loading, so the screen cannot be left while
        // a request is running.
        if (mViewModel.getIsLoading().get()) {
            return;
        }
        ((FlightMainActivity) this.mActivity).getNavController().popBackStack();
    }

    @Override
    public void onChanged(BaseException baseException) {
        // Reached from commonError; unlike the network path this dialog has no listener and an
        // empty tag, so pressing OK only dismisses it.
        if (getContext() == null) {
            return;
        }
        AlertMessage alertMessage = new AlertMessage();
        TrpFlightChildWarningErrorBinding warningContent = TrpFlightChildWarningErrorBinding.inflate(LayoutInflater.from(getContext()));
        warningContent.setContent(baseException == null ? getString(R.string.trp_flight_some_thing_wrong) : baseException.getMessage());
        warningContent.setTitle(getString(R.string.trp_flight_title_notice));
        warningContent.setIcon(getContext().getResources().getDrawable(R.drawable.trp_flight_ic_warning_ilus));
        alertMessage.setBinding(warningContent);
        alertMessage.setAgreeContent(R.string.trp_flight_action_ok);
        showMessage(alertMessage, "", null);
    }

    @Override
    public void onPayment(String paymentUrl) {
        if (getActivity() == null) {
            return;
        }
        ((FlightMainActivity) getActivity()).navigate(OrderPaymentChangePackageFragmentDirections.openPaymentBankingUrl(paymentUrl));
    }

    @Override
    public void onStartActivity(Intent intent, int code) {
        // Pops back through flightOrderDetailFragment inclusive before starting the intent; the
        // request code is not used, and startActivity is called without asking for a result.
        if (getActivity() == null) {
            return;
        }
        ((FlightMainActivity) getActivity()).getNavController().popBackStack(R.id.flightOrderDetailFragment, true);
        getActivity().startActivity(intent);
    }

    @Override
    public void openBankingFragment(String paymentUrl) {

    }

    @Override
    public void onReceiverMessage(Event message) {

    }
}
