/*
 * Screen for paying again for an existing flight order. onCreate reads the OrderInfo navigation
 * argument and passes it to the view model, and onViewCreated wires the payment button, which
 * opens a confirmation dialog whose answers go to the view model. The view model then reaches this
 * fragment through RepaymentNavigate to show a result, open a payment link, hand payment to the
 * host app, report expiry or go back. A third-party success is posted as a booking id on the view
 * model's partnerPaymentSuccess LiveData, and the observer registered in onCreate turns it into
 * navigation.
 */
package com.alnenor.flight.ui.main.order.payment;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alnenor.flight.R;
import com.alnenor.flight.config.FlightPaymentResult;
import com.alnenor.flight.config.FlightSDKManager;
import com.alnenor.flight.data.event.Event;
import com.alnenor.flight.data.model.api.payment.PayResponse;
import com.alnenor.flight.data.model.api.payment.promo.PromoCode;
import com.alnenor.flight.data.model.api.payment.promo.PromoRequest;
import com.alnenor.flight.data.model.operation.AlertMessage;
import com.alnenor.flight.databinding.TrpFlightFragmentRePaymentBookingBinding;
import com.alnenor.flight.ui.alert.popup.listener.OnMessageDialogListener;
import com.alnenor.flight.ui.base.BaseActivity;
import com.alnenor.flight.ui.base.BaseFragment;
import com.alnenor.flight.ui.base.BaseToolbar;
import com.alnenor.flight.ui.main.FlightMainActivity;
import com.alnenor.flight.utils.PaymentUtils;

public class RepaymentFragment extends BaseFragment<TrpFlightFragmentRePaymentBookingBinding, RepaymentViewModel> implements RepaymentNavigate, BaseActivity.HeaderControl, PaymentUtils.OnPaymentUrlListener {

    /**
     * Host activity captured in onCreate. onExpiredTime and onBackPressed use it directly, while
     * the other callbacks read getActivity() again and return early when it is null.
     */
    private FlightMainActivity mActivity;
    /**
     * Tag passed to showMessage so the confirmation dialog can be told apart from other dialogs.
     */
    public static final String TAG_PAYMENT = "tag.payment.confirm";


    @Override
    public int getLayoutId() {
        return R.layout.trp_flight_fragment_re_payment_booking;
    }

    @Override
    public RepaymentViewModel getViewModel() {
        // Builds the view model on the SDK's shared data manager.
        return new RepaymentViewModel(FlightSDKManager.getInstance().sdkContainer.dataManager);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The cast requires the host to be FlightMainActivity; any other host throws
        // ClassCastException here.
        mActivity = (FlightMainActivity) getActivity();
        // Registers this fragment as the navigator, so the view model's RepaymentNavigate calls
        // reach the methods below.
        mViewModel.setNavigator(this);
        // The fragment is the lifecycle owner, so the observer only delivers while the fragment is
        // active. A booking id posted by the third-party success callback navigates to the partner
        // success screen.
        mViewModel.partnerPaymentSuccess.observe(this, bookingId -> {
            if(getActivity() == null) return;
            RepaymentFragmentDirections.ActionRepaymentFragmentToThirdPartyPaymentSuccessFragment fragment = RepaymentFragmentDirections.actionRepaymentFragmentToThirdPartyPaymentSuccessFragment(bookingId);
            ((FlightMainActivity)getActivity()).navigate(fragment);
        });
        // Runs after the navigator and observer are in place, so anything initData triggers
        // already has a receiver.
        init();
    }

    @Override
    public void onToolbarUpdate(BaseToolbar toolbar) {
        super.onToolbarUpdate(toolbar);
        toolbar.getTvTitle().setText(R.string.trp_flight_order_detail_re_pay);
        toolbar.hideShadow();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setListener();
    }

    /**
     * Without arguments no order is loaded. fromBundle throws if the orderInfo entry is missing or
     * null.
     */
    private void init() {
        if(getArguments() != null) {
            RepaymentFragmentArgs arg = RepaymentFragmentArgs.fromBundle(getArguments());
            mViewModel.initData(arg.getOrderInfo());
        }
    }

    private void setListener() {
        mViewDataBinding.btnPayment.setOnClickListener(v -> {
            // When the view model reports invalid input, the click does nothing here.
            if(mViewModel.isValid()) {
                AlertMessage message = new AlertMessage();
                message.setTitle(getString(R.string.trip_flight_confirm_service));
                // Takes the price shown on screen, drops the "đ" currency sign and trims it. For
                // example, "1.250.000 đ" becomes "1.250.000", which fills the message's format
                // placeholder.
                message.setContent(String.format(getString(R.string.trp_flight_pay_without_markup_cash), mViewDataBinding.tvFinalPrice.getText().toString().replace("đ", "").trim()));
                message.setAgreeContent(R.string.trp_flight_action_continue);
                message.setDecideContent(R.string.trp_flight_action_review);
                // The dialog's buttons are reported to the view model, which must implement
                // OnMessageDialogListener or this cast throws.
                showMessage(message.setGravity(Gravity.START), TAG_PAYMENT, (OnMessageDialogListener) mViewModel);
            }
        });
    }

    @Override
    public void onReceiverMessage(Event event) {

    }

    @Override
    public void sendResult(String result) {
        // Returns early when the fragment is detached, because navigation needs the host activity.
        if(getActivity() == null) return;
        RepaymentFragmentDirections.OpenPaymentSuccess fragment = RepaymentFragmentDirections.openPaymentSuccess(result);
        ((FlightMainActivity)getActivity()).navigate(fragment);
    }

    @Override
    public void onExpiredTime() {
        // Closing the alert pops the back stack up to and including searchFragment, so the user
        // leaves the whole booking flow.
        showAlert(getString(R.string.trp_flight_title_notice), getString(R.string.trp_flight_expired_time), false, () -> mActivity.getNavController().popBackStack(R.id.searchFragment, true));
    }

    @Override
    public void negative(int id) {
        // Ignored while a request is loading. The id selects the screen to return to, and any
        // other id does nothing.
        if(getActivity() == null || mViewModel.getIsLoading().get()) return;
        if(id == R.id.btnBookingInfo) {
            ((FlightMainActivity)getActivity()).getNavController().popBackStack(R.id.trpFlightExtraServiceFragment, true);
        }else if(id == R.id.btnBookingService) {
            ((FlightMainActivity)getActivity()).getNavController().popBackStack(R.id.paymentFragment, true);
        }
    }

    @Override
    public void openPaymentLink(String paymentUrl) {
        // This fragment is passed as the listener, so PaymentUtils reports its outcome back to it.
        PaymentUtils.handlePaymentUrl(paymentUrl, (BaseActivity) getActivity(), this);
    }

    @Override
    public void paymentWithThirdParty(PayResponse data, Long bookingId) {
        // Hands the payment response to the host app's data callback. Success posts the booking
        // id, failure shows the returned message in an alert, and cancel changes nothing.
        FlightSDKManager.getInstance().sdkContainer.flightConfig.getDataCallback().onReceiverData(data, new FlightPaymentResult() {

            @Override
            public void onPaymentSuccess(String message) {
                // setValue must run on the main thread. A null bookingId fails when the observer
                // unboxes it into the long navigation argument.
                mViewModel.partnerPaymentSuccess.setValue(bookingId);
            }

            @Override
            public void onPaymentFailure(String message) {
                showAlert(getString(R.string.trp_flight_title_notice), message, true, () -> {});
            }

            @Override
            public void onPaymentCancel() {

            }
        });
    }

    @Override
    public void onBackPressed() {
        // Back is ignored while loading, so an in-flight payment is not abandoned.
        if(!mViewModel.getIsLoading().get()) {
            mActivity.getNavController().popBackStack();
        }
    }

    @Override
    public void onPayment(String paymentUrl) {
        if(getActivity() == null) return;
        RepaymentFragmentDirections.OpenPaymentBankingUrl fragment = RepaymentFragmentDirections.openPaymentBankingUrl(paymentUrl);
        ((FlightMainActivity)getActivity()).navigate(fragment);
    }

    @Override
    public void onStartActivity(Intent intent, int requestCode) {
        if(getActivity() == null) return;
        ((FlightMainActivity)getActivity()).getNavController().popBackStack(R.id.flightOrderDetailFragment, true);
        getActivity().startActivity(intent);
    }

    @Override
    public void gotoPromoCodeFragment(PromoRequest request, PromoCode selected) {

    }
}
