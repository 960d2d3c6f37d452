/*
 * Drives the flight booking confirmation and payment screen. onCreate links the ViewModel back to
 * this fragment as its navigator, registers the error and partner-payment observers, and then
 * loads the navigation arguments into the ViewModel through init. onViewCreated attaches the click
 * listeners once the bound views exist. The ViewModel calls back through the navigator and
 * payment-URL methods, and each callback routes to another destination through the host activity's
 * NavController. For third-party payment, the response goes to the host app's data callback, and a
 * reported success posts the booking id to partnerPaymentSuccess, whose observer opens the
 * third-party success screen.
 */
package com.alnenor.flight.ui.main.payment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.navigation.NavController;
import androidx.navigation.NavDirections;

import com.alnenor.flight.R;
import com.alnenor.flight.config.FlightPaymentResult;
import com.alnenor.flight.config.FlightSDKManager;
import com.alnenor.flight.data.event.Event;
import com.alnenor.flight.data.model.api.CreateBookingResponse;
import com.alnenor.flight.data.model.api.payment.PayResponse;
import com.alnenor.flight.data.model.api.payment.promo.PromoCode;
import com.alnenor.flight.data.model.api.payment.promo.PromoRequest;
import com.alnenor.flight.data.model.operation.AlertMessage;
import com.alnenor.flight.data.remote.BaseException;
import com.alnenor.flight.databinding.TrpFlightFragmentPaymentBinding;
import com.alnenor.flight.ui.alert.popup.listener.OnMessageDialogListener;
import com.alnenor.flight.ui.base.BaseActivity;
import com.alnenor.flight.ui.base.BaseFragment;
import com.alnenor.flight.ui.base.BaseToolbar;
import com.alnenor.flight.ui.main.FlightMainActivity;
import com.alnenor.flight.utils.PaymentUtils;

public class FlightPaymentFragment extends BaseFragment<TrpFlightFragmentPaymentBinding, PaymentViewModel> implements PaymentNavigator, BaseActivity.HeaderControl, PaymentUtils.OnPaymentUrlListener {

    /**
     * Tag attached to the pay-confirmation dialog; clicks on that dialog go to the ViewModel,
     * which is passed in as the dialog listener.
     */
    public static final String TAG_PAYMENT = "tag.payment.confirm";
    /**
     * Set once in onCreate and used without a null check by the click listeners and onBackPressed,
     * while the other callbacks re-read getActivity() and return early when it is null.
     */
    private FlightMainActivity mActivity;
    /**
     * Listener for the network-timeout alert: OK unwinds the back stack through
     * navigateStartDestination, and the decide button does nothing.
     */
    private OnMessageDialogListener onTimeOutClicked = new OnMessageDialogListener() {
        @Override
        public void btnOkClicked(String tag) {
            navigateStartDestination();
        }

        @Override
        public void btnDecideClicked(String tag) {

        }
    };

    @Override
    public int getLayoutId() {
        return R.layout.trp_flight_fragment_payment;
    }

    @Override
    public PaymentViewModel getViewModel() {
        return new PaymentViewModel(FlightSDKManager.getInstance().sdkContainer.dataManager);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mActivity = (FlightMainActivity) getActivity();
        mViewModel.setNavigator(this);
        // Clears any observers this fragment already registered before adding one, so each error
        // is handled by a single observer.
        mViewModel.mBaseExceptionMutableLiveData.removeObservers(this);
        mViewModel.mBaseExceptionMutableLiveData.observe(this, baseException -> {
            // Every error is logged first; a null error is logged as UNEXPECTED.
            mViewModel.logPaymentMethodEvent(baseException != null
                    ? baseException.getErrorType()
                    : BaseException.UNEXPECTED);
            // Network errors get a titled alert that blocks back, and its close button returns the
            // flow to the start; all other errors, null included, get a plain notice.
            if (baseException != null && baseException.getErrorType().equalsIgnoreCase(BaseException.NETWORK)) {
                AlertMessage alertMessage = new AlertMessage();
                alertMessage.setTitle(getString(R.string.trp_flight_title_notice));
                alertMessage.setContent(getString(R.string.trp_flight_connect_payment_timeout_plz_try_again));
                alertMessage.setBlockBack(true);
                alertMessage.setAgreeContent(R.string.trp_flight_action_close);
                showMessage(alertMessage, "", onTimeOutClicked);
            } else {
                // Falls back to the generic message when the error is null or its message is
                // empty.
                showMessage(R.string.trp_flight_title_notice, baseException != null && !TextUtils.isEmpty(baseException.getMessage()) ? baseException.getMessage() : getString(R.string.trp_flight_some_thing_wrong));
            }
        });

        // Receives the booking id set in paymentWithThirdParty's success callback; a null id is
        // ignored and nothing happens once the fragment is detached.
        mViewModel.partnerPaymentSuccess.observe(this, bookingId -> {
           if (getActivity() == null) {
               return;
           }
            if (bookingId != null) {
                FlightPaymentFragmentDirections.ActionPaymentFragmentToThirdPartyPaymentSuccessFragment direction = FlightPaymentFragmentDirections.actionPaymentFragmentToThirdPartyPaymentSuccessFragment(bookingId);
                ((FlightMainActivity) getActivity()).navigate(direction);
            }
        });

        init();
    }

    private void navigateStartDestination() {
        if (getActivity() == null) {
            return;
        }
        NavController controller = ((FlightMainActivity) getActivity()).getNavController();
        // Pops inclusively: when the graph starts at selectTicketFragment, everything up to and
        // including bookInfoFragment is removed; otherwise the stack is popped through
        // selectTicketFragment itself.
        controller.popBackStack(controller.getGraph().getStartDestination() == R.id.selectTicketFragment ? R.id.bookInfoFragment : R.id.selectTicketFragment, true);
    }

    @Override
    public void onToolbarUpdate(BaseToolbar baseToolbar) {
        super.onToolbarUpdate(baseToolbar);
        baseToolbar.getTvTitle().setText(R.string.trp_flight_title_confirm_booking);
        baseToolbar.hideShadow();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Listeners are attached here because the binding's views exist only after the view is
        // created.
        setListener();
    }

    private void init() {
        // Without arguments initData is never called, so the ViewModel's ticket and request
        // LiveData stay empty and the ticket-details click then does nothing.
        if (getArguments() != null) {
            FlightPaymentFragmentArgs args = FlightPaymentFragmentArgs.fromBundle(getArguments());
            mViewModel.initData(args.getDepartTicket(), args.getReturnTicket(), args.getSearchRequest(), args.getBookingRequest(), args.getInsurrance());
        }
        // Payment methods are fetched only when the host app has not registered a data callback;
        // that callback is the one paymentWithThirdParty uses.
        if (FlightSDKManager.getInstance().sdkContainer.flightConfig.getDataCallback() == null) {
            mViewModel.getPaymentMethods();
        }
    }

    private void setListener() {
        mViewDataBinding.vTicketDetails.setOnClickListener(v -> {
            // Only the search request and depart ticket are required here; the return ticket and
            // booking request are passed as they are, null included.
            if (mViewModel.mSearchTicketRequest.getValue() != null && mViewModel.mDepartTicket.getValue() != null) {
                mActivity.navigate(FlightPaymentFragmentDirections.actionTicketDetails(mViewModel.getFlightInfo(), mViewModel.mSearchTicketRequest.getValue(), mViewModel.mDepartTicket.getValue(), mViewModel.mReturnTicket.getValue(), mViewModel.mBookTicketRequest.getValue()));
            }
        });
        mViewDataBinding.btnPayment.setOnClickListener(v -> {
            // The confirmation dialog opens only when the ViewModel reports valid input; its
            // continue and review buttons report to the ViewModel under TAG_PAYMENT.
            if (mViewModel.isValid()) {
                AlertMessage alertMessage = new AlertMessage();
                alertMessage.setTitle(getString(R.string.trip_flight_confirm_service));
                alertMessage.setContent(String.format(getString(R.string.trp_flight_pay_without_markup_cash), mViewDataBinding.tvFinalPrice.getText().toString().replace("\u0111", "").trim()));
                alertMessage.setAgreeContent(R.string.trp_flight_action_continue);
                alertMessage.setDecideContent(R.string.trp_flight_action_review);
                showMessage(alertMessage.setGravity(Gravity.START), TAG_PAYMENT, (OnMessageDialogListener) mViewModel);
            }
        });
    }

    @Override
    public void sendResult(String bookingId) {
        if (getActivity() == null) {
            return;
        }
        FlightPaymentFragmentDirections.ActionOpenSuccessPayment actionOpenSuccessPayment = FlightPaymentFragmentDirections.actionOpenSuccessPayment(bookingId);
        ((FlightMainActivity) getActivity()).navigate(actionOpenSuccessPayment);
    }

    @Override
    public void onExpiredTime() {
        // When time runs out, shows an alert whose confirm action sends the user back through
        // navigateStartDestination.
        showAlert(getString(R.string.trp_flight_title_notice), getString(R.string.trp_flight_expired_time), false, this::navigateStartDestination);
    }

    @Override
    public void negative(int id) {
        // Ignored while loading; btnBookingInfo pops back through trpFlightExtraServiceFragment
        // inclusive, btnBookingService pops this payment destination itself, and any other id does
        // nothing.
        if (getActivity() != null && !mViewModel.getIsLoading().get()) {
            if (id == R.id.btnBookingInfo) {
                ((FlightMainActivity) getActivity()).getNavController().popBackStack(R.id.trpFlightExtraServiceFragment, true);
            } else if (id == R.id.btnBookingService) {
                ((FlightMainActivity) getActivity()).getNavController().popBackStack(R.id.paymentFragment, true);
            }
        }
    }

    @Override
    public void gotoPromoCodeFragment(PromoRequest promoRequest, PromoCode promoCode) {
        if (getActivity() == null) {
            return;
        }
        FlightPaymentFragmentDirections.ActionPaymentFragmentToPromotionFragment direction = FlightPaymentFragmentDirections.actionPaymentFragmentToPromotionFragment(promoRequest, promoCode);
        ((FlightMainActivity) getActivity()).navigate(direction);
    }

    @Override
    public void openPaymentLink(String link) {
        if (getActivity() == null) {
            return;
        }
        // Opens the link in the payment URL screen, with the localized payment title passed as the
        // second argument.
        FlightPaymentFragmentDirections.ActionPaymentFragmentToFlightPaymentURLFragment direction = FlightPaymentFragmentDirections.actionPaymentFragmentToFlightPaymentURLFragment(link, getString(R.string.trp_flight_payment));
        ((FlightMainActivity) getActivity()).navigate(direction);
    }

    @Override
    public void paymentWithThirdParty(PayResponse paymentResponse, CreateBookingResponse createBookingResponse) {
        // Hands the payment response to the host app's callback, which reports back through the
        // FlightPaymentResult methods below.
        FlightSDKManager.getInstance().sdkContainer.flightConfig.getDataCallback().onReceiverData(paymentResponse, new FlightPaymentResult() {
            @Override
            public void onPaymentSuccess(String orderCode) {
                // orderCode is not read; the booking id comes from createBookingResponse.
                // LiveData.setValue must run on the main thread, so this success report has to
                // arrive there.
                if (createBookingResponse != null) {
                    mViewModel.partnerPaymentSuccess.setValue(createBookingResponse.getId());
                }
            }

            @Override
            public void onPaymentFailure(String error) {
                // Shows the host-supplied error text, but only while the fragment is still
                // attached.
                if (getActivity() == null) {
                    return;
                }
                showAlert(getString(R.string.trp_flight_title_notice), error, true, () -> {

                });
            }

            @Override
            public void onPaymentCancel() {}
        });
    }

    @Override
    public void setCurrentBookingId(Long id) {

    }

    @Override
    public String getFinalPrice() {
        if (getContext() == null) {
            return "";
        }
        return mViewDataBinding.tvFinalPrice.getText().toString().trim();
    }

    @Override
    public void onBackPressed() {
        // Back does nothing while the ViewModel reports loading.
        if (!mViewModel.getIsLoading().get()) {
            mActivity.getNavController().popBackStack();
        }
    }

    @Override
    public void onPayment(String url) {
        if (getActivity() == null) {
            return;
        }
        // Opens the banking payment screen for the given URL.
        NavDirections navDirections = FlightPaymentFragmentDirections.openPaymentBankingUrl(url);
        ((FlightMainActivity) getActivity()).navigate(navDirections);
    }

    @Override
    public void onStartActivity(Intent intent, int code) {
        if (getActivity() == null) {
            return;
        }
        // Unwinds the booking flow before starting the external activity, which is started with
        // startActivity rather than for a result.
        navigateStartDestination();
        getActivity().startActivity(intent);
    }

    @Override
    public void onReceiverMessage(Event e) {

    }

}
