/*
 * Drives the payment step for adding baggage to an existing booking. setData stores the order,
 * request and total, splits guests into outbound and inbound baggage changes with their price
 * differences, and then loads payment methods for the booking. A payment click checks the terms
 * flag, the chosen method and, for ATM, a bank, and then asks the navigator to confirm. The
 * confirm tag's OK triggers doPayment, which fills the request and sends it. On success, method
 * code PL ends in the holding callback; any other code opens the returned payment link.
 */
package com.alnenor.flight.ui.main.order.toolbar.add_package.payment;

import android.text.TextUtils;
import android.widget.CompoundButton;

import androidx.core.util.Consumer;
import androidx.lifecycle.MutableLiveData;

import com.alnenor.flight.R;
import com.alnenor.flight.data.DataManager;
import com.alnenor.flight.data.model.api.FlightGuestInfo;
import com.alnenor.flight.data.model.api.order.OrderInfo;
import com.alnenor.flight.data.model.api.order.toolbar.addon.AddBaggageRequest;
import com.alnenor.flight.data.model.api.payment.Bank;
import com.alnenor.flight.data.model.api.payment.PaymentLinkResponse;
import com.alnenor.flight.data.model.api.payment.PaymentMethod;
import com.alnenor.flight.data.model.api.payment.promo.PromoCheckData;
import com.alnenor.flight.data.remote.BaseException;
import com.alnenor.flight.ui.alert.popup.listener.OnMessageDialogListener;
import com.alnenor.flight.ui.base.BaseViewModel;
import com.alnenor.flight.ui.base.listener.OnResponseListener;

import java.util.ArrayList;
import java.util.List;

public class OrderPaymentChangePackageViewModel extends BaseViewModel<OrderPaymentChangePackageListener> implements OnMessageDialogListener {
    /**
     * Dialog tag that btnOkClicked maps to doPayment.
     */
    static final String TAG_CONFIRM_PAYMENT = "tag.add.baggage.payment";
    public MutableLiveData<PaymentMethod> mPaymentMethodSelected = new MutableLiveData<>();
    public MutableLiveData<List<PaymentMethod>> mPaymentMethod = new MutableLiveData<>();
    public MutableLiveData<Double> mTotalPrice = new MutableLiveData<>();
    public MutableLiveData<Double> mOutboundPrice = new MutableLiveData<>();
    public MutableLiveData<Double> mInboundPrice = new MutableLiveData<>();
    public MutableLiveData<PromoCheckData> mCurrentPromotion = new MutableLiveData<>();
    public MutableLiveData<List<FlightGuestInfo>> mDepartGuest = new MutableLiveData<>();
    public MutableLiveData<List<FlightGuestInfo>> mReturnGuest = new MutableLiveData<>();
    public MutableLiveData<OrderInfo> mOrderInfo = new MutableLiveData<>();

    /**
     * Package-visible so the screen can observe it; passed to doRequest for the add-baggage call.
     */
    MutableLiveData<BaseException> mBaseExceptionMutableLiveData = new MutableLiveData<>();

    private AddBaggageRequest mRequest;
    /**
     * Starts true in the constructor, so validation passes on terms until the checkbox is
     * explicitly unchecked.
     */
    private boolean isTermRead;

    /**
     * Needed only when the selected method's code is "ATM"; isValid enforces this and doPayment
     * reads its id.
     */
    private Bank mCurrentBankSelected;

    OrderPaymentChangePackageViewModel(DataManager dataManager) {
        super(dataManager);
        // Starts as an empty list so observers never get null before the server response arrives.
        mPaymentMethod.setValue(new ArrayList<>());
        isTermRead = true;
    }

    /**
     * Order matters: mRequest must be assigned before doGetPaymentMethod, which reads its booking
     * id.
     */
    public void setData(OrderInfo mOrderInfo, AddBaggageRequest request, Double mTotalPrice) {
        this.mTotalPrice.setValue(mTotalPrice);
        mRequest = request;
        this.mOrderInfo.setValue(mOrderInfo);
        processGuestInfo(request.getGuestInfo());
        doGetPaymentMethod();
    }

    private void processGuestInfo(List<FlightGuestInfo> guestInfo) {
        List<FlightGuestInfo> departGuest = new ArrayList<>();
        List<FlightGuestInfo> returnGuest = new ArrayList<>();
        double departPrice = 0, returnPrice = 0;
        // A guest is listed for a leg only when a new baggage choice exists and differs from the
        // current one, and only that difference is added. Example: new outbound baggage price
        // 300,000 with current outbound price 100,000 adds 200,000 to departPrice.
        for (FlightGuestInfo item : guestInfo) {
            if (item.getNewBaggageOutboundRaw() != null && !item.getNewBaggageOutboundRaw().equals(item.getOutboundBaggage())) {
                departGuest.add(item);
                departPrice = departPrice + (item.getNewBaggageOutboundRaw().getPrice() - item.getOutboundBaggagePrice());
            }
            if (item.getNewBaggageInboundRaw() != null && !item.getNewBaggageInboundRaw().equals(item.getInboundBaggage())) {
                returnGuest.add(item);
                returnPrice = returnPrice + (item.getNewBaggageInboundRaw().getPrice() - item.getInboundBaggagePrice());
            }
        }
        mOutboundPrice.setValue(departPrice);
        mInboundPrice.setValue(returnPrice);
        mDepartGuest.setValue(departGuest);
        mReturnGuest.setValue(returnGuest);
    }
    private void doGetPaymentMethod() {
        // Payment methods are fetched per booking; the result replaces mPaymentMethod through the
        // listener below.
        doRequest(dataManager.getPaymentMethodsForAddingBaggages(mRequest.getBookingId()), onPaymentMethodResponseListener);
    }

    private OnResponseListener<List<PaymentMethod>> onPaymentMethodResponseListener = new OnResponseListener<List<PaymentMethod>>() {
        @Override
        public void onSuccess(List<PaymentMethod> data) {
            mPaymentMethod.setValue(data);
        }

        @Override
        public void onFail(String message) {

        }
    };

    public void openTermDetail() {
        String TERM_URL = "https://www.flight-booking.example/terms";
        // Hands the terms page URL to the navigator to display.
        getNavigator().openTermDetail(TERM_URL);
    }

    public void doPaymentClicked() {
        // Invalid state shows its own message inside isValid, so this method simply stops.
        if(!isValid()) {
            return;
        }
        showAlertConfirmPayment();
    }

    private void showAlertConfirmPayment() {
        // Removes the literal phrase "Thanh toán" from the method name before showing it; isValid
        // has already ensured a method is selected.
        String paymentName = getPaymentMethodValue().getName().replace("Thanh toán", "");
        getNavigator().confirmPayment(paymentName, getFinalPrice());
    }

    private double getFinalPrice() {
        // Unboxes mTotalPrice, so setData must have supplied a non-null total.
        double totalPrice = mTotalPrice.getValue();
        var paymentMethod = mPaymentMethodSelected.getValue();
        if(paymentMethod != null) {
            var fixFee = paymentMethod.getFixedFee();
            var percentFee = paymentMethod.getPercentFee();
            var confirmFee = paymentMethod.getConfirmFee();
            // Percent fee applies to the total minus confirmFee, plus a fixed fee. Example: total
            // 1,000,000, fixed 5,000, percent 2, confirm 100,000 gives 1,000,000 + 5,000 +
            // 900,000*2/100 = 1,023,000.
            return totalPrice + (fixFee + (totalPrice - confirmFee)*percentFee/100);
        }
        return totalPrice;
    }

    public void onPaymentMethodSelected(PaymentMethod paymentMethod) {
        mPaymentMethodSelected.setValue(paymentMethod);
    }

    public void onTermCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        isTermRead = isChecked;
    }

    /**
     * Checks run in a fixed order, terms, then method, then ATM bank, so only the first failure is
     * shown.
     */
    private boolean isValid() {
        if(!isTermRead) {
            getNavigator().showMessage(R.string.trp_flight_title_notice, R.string.trp_flight_require_read_term);
            return false;
        }
        PaymentMethod paymentMethod = getPaymentMethodValue();
        if(paymentMethod == null) {
            getNavigator().showMessageError(R.string.trp_flight_title_notice, R.string.trp_flight_alert_payment_method_required);
            return false;
        }
        if(paymentMethod.getCode().equals("ATM") && mCurrentBankSelected == null) {
            getNavigator().showMessageError(R.string.trp_flight_title_notice, R.string.trp_flight_require_selected_bank);
            return false;
        }
        return true;
    }

    private PaymentMethod getPaymentMethodValue() {
        return mPaymentMethodSelected.getValue();
    }

    public void onBankSelected(Bank bank) {
        mCurrentBankSelected = bank;
    }

    @Override
    public void btnOkClicked(String tag) {
        // Routes the OK press of a message dialog by its tag; unknown tags do nothing.
        switch (tag) {
            case "tag.payment.success":
                getNavigator().gotoOrderDetail(mOrderInfo.getValue());
                break;
            case TAG_CONFIRM_PAYMENT:
                doPayment();
                break;
        }
    }

    @Override
    public void btnDecideClicked(String tag) {

    }

    private void doPayment() {
        // The id is read from the current selection when OK is pressed; for ATM the bank id is
        // added too.
        mRequest.setPaymentMethodId(getPaymentMethodValue().getId());
        if(getPaymentMethodValue().getCode().equals("ATM")) {
            mRequest.setPaymentMethodBankId(mCurrentBankSelected.getId());
        }
        doRequest(dataManager.addBaggagesForFlightBooking(mRequest), (Consumer<PaymentLinkResponse>) this::onPaymentSuccess, mBaseExceptionMutableLiveData);
    }

    private void onPaymentSuccess(PaymentLinkResponse paymentTicket) {
        // Without a selected method the response is ignored, because the branch below depends on
        // its code.
        if(mPaymentMethodSelected.getValue() == null) return;
        // A method with code "PL" needs no payment link and reports holding success directly.
        if("PL".equalsIgnoreCase(mPaymentMethodSelected.getValue().getCode())) {
            getNavigator().onHoldingSuccess();
        } else {
            // Any other method needs a link; an empty or null one shows a generic error and stops.
            if(TextUtils.isEmpty(paymentTicket.getPaymentLink())) {
                getNavigator().showMessageError(R.string.trp_flight_title_notice, R.string.trp_flight_some_thing_wrong);
                return;
            }
            doPaymentByUrl(paymentTicket.getPaymentLink(), mOrderInfo.getValue());
        }
    }

    private void doPaymentByUrl(String paymentUrl, OrderInfo orderInfo) {
        getNavigator().doPayment(paymentUrl, orderInfo);
    }

}
