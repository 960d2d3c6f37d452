/*
 * Drives the repayment screen for an existing flight order. initData stores the order and its
 * final price, and in in-app purchase mode (no partner data callback configured) it loads the
 * payment methods allowed for that booking. The screen reports the user's choices through
 * onPaymentMethodSelected, onBankSelected and onTermChecked, and isValid checks those choices.
 * btnOkClicked with the confirm tag calls pay. pay then hands the result to onPayResponse, which
 * opens a third-party flow, fetches the booking, opens a payment link or shows an error. Failures
 * go to commonError or a navigator message.
 */
package com.alnenor.flight.ui.main.order.payment;

import android.text.TextUtils;
import android.widget.CompoundButton;

import androidx.lifecycle.MutableLiveData;

import com.alnenor.flight.R;
import com.alnenor.flight.config.FlightSDKManager;
import com.alnenor.flight.data.DataManager;
import com.alnenor.flight.data.event.SingleLiveEvent;
import com.alnenor.flight.data.model.api.CreateBookingResponse;
import com.alnenor.flight.data.model.api.GetBookingRequest;
import com.alnenor.flight.data.model.api.order.OrderInfo;
import com.alnenor.flight.data.model.api.payment.Bank;
import com.alnenor.flight.data.model.api.payment.PayRequest;
import com.alnenor.flight.data.model.api.payment.PayResponse;
import com.alnenor.flight.data.model.api.payment.PaymentMethod;
import com.alnenor.flight.data.model.api.payment.promo.PromoCheckData;
import com.alnenor.flight.data.remote.BaseException;
import com.alnenor.flight.data.remote.SafetyError;
import com.alnenor.flight.ui.alert.popup.listener.OnMessageDialogListener;
import com.alnenor.flight.ui.base.BaseViewModel;
import com.alnenor.flight.ui.base.listener.OnResponseListener;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class RepaymentViewModel extends BaseViewModel<RepaymentNavigate> implements OnMessageDialogListener {

    public MutableLiveData<List<PaymentMethod>> mPaymentMethods = new MutableLiveData<>();
    public MutableLiveData<OrderInfo> mOrderInfo = new MutableLiveData<>();
    public MutableLiveData<Double> mTotalPrice = new MutableLiveData<>();
    public MutableLiveData<PaymentMethod> mPaymentMethodSelected = new MutableLiveData<>();
    public MutableLiveData<PromoCheckData> mPromoCheckData = new MutableLiveData<>();
    /**
     * Starts as true, but the constructor replaces it with whether a partner data callback is
     * absent; most branches below read it with getValue() and rely on it never being null.
     */
    public MutableLiveData<Boolean> isInAppPurchase = new MutableLiveData<>(true);
    public SingleLiveEvent<Long> partnerPaymentSuccess = new SingleLiveEvent<>();
    /**
     * Bank picked for ATM payments; null until onBankSelected is called, and pay sends its id
     * whenever it is non-null, whatever method is selected.
     */
    private Bank mCurrentBankSelected;
    private boolean isTermChecked;

    RepaymentViewModel(DataManager dataManager) {
        super(dataManager);
        // Seeds an empty list so observers see an empty list rather than null before the methods
        // request returns.
        mPaymentMethods.setValue(new ArrayList<>());
        // Terms start accepted, so isValid only blocks on them after the user unticks the box
        // through onTermChecked.
        isTermChecked = true;
        isInAppPurchase.setValue(FlightSDKManager.getInstance().sdkContainer.flightConfig.getDataCallback() == null);
    }

    public void initData(OrderInfo orderInfo) {
        mOrderInfo.setValue(orderInfo);
        mTotalPrice.setValue(orderInfo.getFinalPrice());
        // In partner mode no methods are requested, so mPaymentMethods stays the empty list set in
        // the constructor.
        if (isInAppPurchase.getValue()) {
            getPaymentMethods();
        }
    }

    private void getPaymentMethods() {
        if (mOrderInfo.getValue() == null)
            return;
        HashMap<String, String> queries = new HashMap<>();
        // The booking id comes from the stored order, which is why initData must set mOrderInfo
        // before this runs.
        queries.put("bookingId", String.valueOf(mOrderInfo.getValue().getId()));
        queries.put("module", "flight");

        doRequest(dataManager.getPaymentMethodsRePay(queries), new OnResponseListener<List<PaymentMethod>>() {
            @Override
            public void onSuccess(List<PaymentMethod> paymentMethods) {
                // A null or empty method list is treated as the booking having expired rather than
                // as an error.
                if (paymentMethods == null || paymentMethods.isEmpty()) {
                    getNavigator().onExpiredTime();
                } else {
                    mPaymentMethods.setValue(paymentMethods);
                    if (FlightSDKManager.getInstance().sdkContainer.flightConfig.getDataCallback() != null && paymentMethods.size() > 0) {
                        mPaymentMethodSelected.setValue(paymentMethods.get(0));
                    }
                }
            }

            @Override
            public void onFail(String error) {
                commonError.setValue(new BaseException(BaseException.SERVER, error));
            }
        });

    }


    public void onPaymentMethodSelected(PaymentMethod paymentMethod) {
        mPaymentMethodSelected.setValue(paymentMethod);
    }

    /**
     * Checks run in a fixed order and stop at the first failure. For example, in in-app mode with
     * terms ticked, method "ATM" selected and no bank chosen, the third check shows the
     * bank-required message and returns false. The third check can call getCode() safely because
     * the second check has already returned whenever in-app mode has no selection.
     */
    public boolean isValid() {
        if (!isTermChecked) {
            getNavigator().showMessage(R.string.trp_flight_title_notice, R.string.trp_flight_expr_term_check_required);
            return false;
        }

        if (isInAppPurchase.getValue() && mPaymentMethodSelected.getValue() == null) {
            getNavigator().showMessage(R.string.trp_flight_title_notice, R.string.trp_flight_alert_payment_method_required);
            return false;
        }

        if (isInAppPurchase.getValue() && "ATM".equalsIgnoreCase(mPaymentMethodSelected.getValue().getCode()) && mCurrentBankSelected == null) {
            getNavigator().showMessage(R.string.trp_flight_title_notice, R.string.trp_flight_require_selected_bank);
            return false;
        }

        return true;

    }

    private void pay(String bookingCode, Long bookingId) {
        PayRequest mPayRequest = new PayRequest();
        mPayRequest.bookingCode = bookingCode;
        // Outside in-app mode no method is chosen, so the fixed code "PARTNER" is sent instead.
        if (isInAppPurchase.getValue()) {
            mPayRequest.paymentMethodCode = mPaymentMethodSelected.getValue().getCode();
        } else {
            mPayRequest.paymentMethodCode = "PARTNER";
        }

        if (mCurrentBankSelected != null) {
            mPayRequest.bankId = mCurrentBankSelected.getId();
        }

        // Loading turns on at subscription and is turned off in both the success and the error
        // callback, so the spinner clears either way.
        compositeDisposable.add(dataManager.pay(mPayRequest)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> setIsLoading(true))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(payResponseBaseResponse -> {
                    setIsLoading(false);
                    if (payResponseBaseResponse == null) return;
                    // A non-200 code stops here only when it carries a message. For example, code
                    // 400 with an empty message falls through to the data check below.
                    if (200 != payResponseBaseResponse.getCode() && !TextUtils.isEmpty(payResponseBaseResponse.getMessage())) {
                        getNavigator().showMessage(R.string.trp_flight_title_notice, payResponseBaseResponse.getMessage());
                        return;
                    }

                    // A null data payload ends the flow silently, with loading already cleared.
                    if (payResponseBaseResponse.getData() != null) {
                        onPayResponse(payResponseBaseResponse.getData(), bookingId);
                    }

                }, new SafetyError() {
                    @Override
                    public void onSafetyError(BaseException baseException) {
                        // Failures clear the loading state and report the error.
                        setIsLoading(false);
                        commonError.setValue(baseException);
                    }
                }));
    }


    private void onPayResponse(PayResponse response, Long bookingId) {
        // In in-app mode a cleared method selection ends handling here without any message.
        if (mPaymentMethodSelected.getValue() == null && isInAppPurchase.getValue()) return;

        // Branch order matters: partner mode with transaction info goes to the third-party flow
        // first. An in-app "PL" method then fetches the booking, any other response with a payment
        // link opens that link, and everything else shows the generic error.
        if (!isInAppPurchase.getValue() && response.transactionInfo != null) {
            getNavigator().paymentWithThirdParty(response, bookingId);
        } else if (mPaymentMethodSelected.getValue() != null && "PL".equalsIgnoreCase(mPaymentMethodSelected.getValue().getCode())) {

            getBooking(bookingId);
        } else if (!TextUtils.isEmpty(response.paymentLink)) {
            getNavigator().openPaymentLink(response.paymentLink);
        } else {
            getNavigator().showMessageError(R.string.trp_flight_title_notice, R.string.trp_flight_some_thing_wrong);
        }

    }

    /**
     * Always ends by sending a JSON result to the navigator. On success it sends the fetched
     * booking data. On failure it sends a response holding only the booking id, so the caller
     * still learns which booking was paid.
     */
    private void getBooking(Long bookingId) {
        GetBookingRequest request = new GetBookingRequest();
        request.setBookingId(bookingId);
        compositeDisposable.add(dataManager.getBooking(request)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> setIsLoading(true))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    setIsLoading(false);
                    getNavigator().sendResult(FlightSDKManager.getInstance().sdkContainer.gson.toJson(response.getData()));
                }, new SafetyError() {

                    @Override
                    public void onSafetyError(BaseException baseException) {
                        setIsLoading(false);
                        CreateBookingResponse response = new CreateBookingResponse();
                        response.setId(bookingId);
                        getNavigator().sendResult(FlightSDKManager.getInstance().sdkContainer.gson.toJson(response));
                    }
                }));
    }

    public void onBankSelected(Bank mBankSelected) {
        this.mCurrentBankSelected = mBankSelected;
    }

    @Override
    public void btnDecideClicked(String tag) {
    }

    @Override
    public void btnOkClicked(String tag) {
        // Only the confirm tag starts payment; it reads orderCode and id from mOrderInfo, so
        // initData must have run first.
        if (tag.equalsIgnoreCase("tag.payment.confirm"))
            pay(mOrderInfo.getValue().orderCode, mOrderInfo.getValue().id);
    }

    /**
     * The signature fits a CompoundButton checked-change callback; the button argument is ignored.
     */
    public void onTermChecked(CompoundButton compoundButton, boolean b) {
        this.isTermChecked = b;
    }
}
