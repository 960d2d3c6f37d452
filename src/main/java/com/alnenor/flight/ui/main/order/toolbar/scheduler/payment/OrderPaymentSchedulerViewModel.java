/*
 * Runs the payment step for changing a flight itinerary. setupData records the order, the old and
 * new tickets and the airline for the chosen leg, then builds one price request and sends it. A
 * successful price reply stores the amount and only then fetches payment methods, so the methods
 * list stays empty until pricing succeeds. The user's method, bank and terms choices are held
 * here. The pay button validates them and asks the navigator for confirmation, and only the
 * dialog's OK with TAG_CONFIRM_PAYMENT submits the change, reusing the same request with payment
 * ids added. The reply either reports a hold or passes a payment link to the navigator.
 */
package com.alnenor.flight.ui.main.order.toolbar.scheduler.payment;

import android.text.TextUtils;
import android.widget.CompoundButton;

import androidx.lifecycle.MutableLiveData;

import com.alnenor.flight.R;
import com.alnenor.flight.data.DataManager;
import com.alnenor.flight.data.model.BaseResponse;
import com.alnenor.flight.data.model.api.Airline;
import com.alnenor.flight.data.model.api.FlightTicketInfo;
import com.alnenor.flight.data.model.api.FlightTicketInfoOutbound;
import com.alnenor.flight.data.model.api.Ticket;
import com.alnenor.flight.data.model.api.order.OrderInfo;
import com.alnenor.flight.data.model.api.order.OrderTicket;
import com.alnenor.flight.data.model.api.payment.Bank;
import com.alnenor.flight.data.model.api.payment.CalculateItineraryChangingPriceRequest;
import com.alnenor.flight.data.model.api.payment.CalculateItineraryChangingPriceRespone;
import com.alnenor.flight.data.model.api.payment.PaymentLinkResponse;
import com.alnenor.flight.data.model.api.payment.PaymentMethod;
import com.alnenor.flight.data.model.api.payment.promo.PromoCheckData;
import com.alnenor.flight.data.remote.BaseException;
import com.alnenor.flight.ui.alert.popup.listener.OnMessageDialogListener;
import com.alnenor.flight.ui.base.BaseViewModel;
import com.alnenor.flight.ui.base.listener.OnResponseListener;

import java.util.ArrayList;
import java.util.List;

public class OrderPaymentSchedulerViewModel extends BaseViewModel<OrderPaymentSchedulerListener> implements OnMessageDialogListener {
    /**
     * Dialog tags routed back through btnOkClicked; OK on a dialog with any other tag does
     * nothing.
     */
    public static final String TAG_CONFIRM_PAYMENT = "tag.payment.confirm";
    public static final String TAG_PAYMENT_SUCCESS = "tag.payment.success";
    public static final String TAG_ERROR_PAYMENT = "tag.payment_error";

    public MutableLiveData<OrderInfo> mOrderInfo = new MutableLiveData<>();
    public MutableLiveData<OrderTicket> mOldTicket = new MutableLiveData<>();
    public MutableLiveData<Ticket> mNewTicket = new MutableLiveData<>();
    public MutableLiveData<List<PaymentMethod>> mPaymentMethod = new MutableLiveData<>();
    public MutableLiveData<Double> mTotalPrice = new MutableLiveData<>();
    public MutableLiveData<PaymentMethod> mPaymentMethodSelected = new MutableLiveData<>();
    public MutableLiveData<PromoCheckData> mCurrentPromotion = new MutableLiveData<>();
    public MutableLiveData<CalculateItineraryChangingPriceRespone> mCalculateItinerary = new MutableLiveData<>();
    public MutableLiveData<Airline> mCurrentAirLine = new MutableLiveData<>();
    public MutableLiveData<BaseException> mBaseExceptionMutableLiveData = new MutableLiveData<>();

    /**
     * Built once in setupData and mutated later in doPayment, so doPayment depends on setupData
     * having run first.
     */
    private CalculateItineraryChangingPriceRequest mCalculateItineraryChangingPriceRequest;

    private Bank mCurrentBankSelected;
    /**
     * Starts true in the constructor, so the terms check passes until the user unticks the box.
     */
    private boolean isTermRead;

    OrderPaymentSchedulerViewModel(DataManager dataManager) {
        super(dataManager);
        // An empty list means observers see no methods, rather than null, before loading finishes.
        mPaymentMethod.setValue(new ArrayList<>());
        isTermRead = true;
    }

    public OrderInfo getOrderInfo() {
        return mOrderInfo.getValue();
    }

    /**
     * tripType 1 selects the outbound ticket and airline; any other value selects the inbound
     * ones. A null tripType throws NullPointerException when unboxed for the comparison.
     */
    void setupData(OrderInfo orderInfo, Integer tripType, Long currentRequestId, Ticket ticket) {
        mOrderInfo.setValue(orderInfo);
        mOldTicket.setValue(tripType == 1 ? orderInfo.getOutbound() : orderInfo.getInbound());
        mNewTicket.setValue(ticket);
        mCurrentAirLine.setValue(tripType == 1 ? orderInfo.getAirLine() : orderInfo.getAirLineInbound());
        // The request must exist before doGetInformation sends it, hence this order.
        setupItineraryChangingPriceRequest(orderInfo, ticket, currentRequestId, tripType);
        doGetInformation();
    }

    private void doGetPaymentMethod() {
        // Reads the order id from mOrderInfo, so it needs setupData to have set the order.
        doRequest(dataManager.getPaymentMethodForChangeItinerary(getOrderInfo().getId()),
                onPaymentMethodResponseListener,
                new MutableLiveData<>());
    }

    private OnResponseListener<List<PaymentMethod>> onPaymentMethodResponseListener = new OnResponseListener<List<PaymentMethod>>() {
        @Override
        public void onSuccess(List<PaymentMethod> data) {
            // Replaces the initial empty list with the server's methods.
            mPaymentMethod.setValue(data);
        }

        @Override
        public void onFail(String message) {
            onPaymentError(message);
        }
    };

    private void onPaymentError(String message) {
        getNavigator().showErrorMessage(message);
    }

    private void setupItineraryChangingPriceRequest(OrderInfo orderInfo, Ticket data, Long currentRequestId, Integer tripType) {
        mCalculateItineraryChangingPriceRequest = new CalculateItineraryChangingPriceRequest();
        mCalculateItineraryChangingPriceRequest.setBookingId(orderInfo.getId());
        FlightTicketInfo tickets = new FlightTicketInfo();
        FlightTicketInfoOutbound tmp = new FlightTicketInfoOutbound();
        tmp.setAgencyId(data.getOutbound().getAid());
        tmp.setTicketId(data.getTid());
        tmp.setRequestId(currentRequestId);
        // Same rule as setupData: tripType 1 fills the outbound slot, and any other value fills
        // the inbound slot.
        if (tripType == 1) {
            tickets.setOutbound(tmp);
        } else {
            tickets.setInbound(tmp);
        }
        mCalculateItineraryChangingPriceRequest.setTickets(tickets);
    }

    private void doGetInformation() {
        doRequest(dataManager.calculateItineraryChangingPrice(mCalculateItineraryChangingPriceRequest),
                onCalculateResponseListener,
                new MutableLiveData<>());

    }

    private OnResponseListener<CalculateItineraryChangingPriceRespone> onCalculateResponseListener = new OnResponseListener<CalculateItineraryChangingPriceRespone>() {
        @Override
        public void onSuccess(CalculateItineraryChangingPriceRespone data) {
            mCalculateItinerary.setValue(data);
            mTotalPrice.setValue(data.getTotalAmount());
            // Payment methods are requested only after pricing succeeds; a failed price call
            // leaves the list empty.
            doGetPaymentMethod();
        }

        @Override
        public void onFail(String message) {
            onPaymentError(message);
        }
    };

    public void onPaymentMethodSelected(PaymentMethod data) {
        mPaymentMethodSelected.setValue(data);
    }

    public void onBankSelected(Bank data) {
        // A plain field, not LiveData; it is read only when the selected method's code is ATM.
        mCurrentBankSelected = data;
    }

    /**
     * Signature matches a checkbox change listener, so the view can bind it directly.
     */
    public void onTermCheckedChanged(CompoundButton compoundButton, boolean b) {
        this.isTermRead = b;
    }

    public void openTermDetail() {
        getNavigator().openTermDetail("https://www.flight-booking.example/terms");
    }

    public void doPaymentClicked() {
        // isValid shows its own message on failure, so returning here is enough.
        if (!isValid()) {
            return;
        }
        showAlertConfirmPayment();
    }

    private void showAlertConfirmPayment() {
        PaymentMethod paymentMethod = getPaymentMethodValue();
        // The literal leading phrase is removed from the method name for display. The amount from
        // getFinalPrice is only shown and is not sent with the request.
        getNavigator().confirmPayment(paymentMethod.getName().replace("Thanh toán", ""), getFinalPrice());
    }

    private boolean isValid() {
        PaymentMethod paymentMethod = getPaymentMethodValue();
        // Checks run in order (method, then terms, then bank), and the first failure shows its
        // message and stops.
        if (paymentMethod == null) {
            getNavigator().showMessageError(R.string.trp_flight_title_notice, R.string.trp_flight_alert_payment_method_required);
            return false;
        }
        if (!isTermRead) {
            getNavigator().showMessage(R.string.trp_flight_title_notice, R.string.trp_flight_require_read_term);
            return false;
        }
        // Only the exact, case-sensitive code ATM requires a bank; the PL check on the reply
        // ignores case.
        if (paymentMethod.getCode().equals("ATM") && mCurrentBankSelected == null) {
            getNavigator().showMessageError(R.string.trp_flight_title_notice, R.string.trp_flight_require_selected_bank);
            return false;
        }
        return true;
    }

    private PaymentMethod getPaymentMethodValue() {
        return mPaymentMethodSelected.getValue();
    }

    private double getFinalPrice() {
        if (getPriceDataCalc() != null) {
            if (getPaymentMethodValue() != null) {
                // Fee is a percentage of the total minus the confirm fee, plus a fixed fee. For
                // example, total 1,000,000, confirm fee 0, 2 percent and fixed 5,000 give
                // 1,000,000*2/100+5,000 = 25,000, so the final price is 1,025,000.
                double fee = ((getPriceDataCalc().getTotalAmount() - getPaymentMethodValue().getConfirmFee()) * getPaymentMethodValue().getPercentFee()) / 100 + getPaymentMethodValue().getFixedFee();
                return getPriceDataCalc().getTotalAmount() + fee;
            }
            // With no method chosen, the price is the quoted total with no fee.
            return getPriceDataCalc().getTotalAmount();
        }
        // Before the price reply arrives, the price is 0.
        return 0d;
    }

    private CalculateItineraryChangingPriceRespone getPriceDataCalc() {
        return mCalculateItinerary.getValue();
    }

    @Override
    public void btnDecideClicked(String tag) {

    }

    @Override
    public void btnOkClicked(String tag) {
        // Switching on a null tag throws NullPointerException; unrecognised tags fall through with
        // no action.
        switch (tag) {
            case TAG_PAYMENT_SUCCESS:
                getNavigator().openOrderDetail(getOrderInfo());
                break;
            case TAG_ERROR_PAYMENT:
                getNavigator().goBack();
                break;
            case TAG_CONFIRM_PAYMENT:
                doPayment();
        }
    }

    private void doPayment() {
        // Expects a selected method, which holds when this follows a confirmation that isValid
        // allowed.
        mCalculateItineraryChangingPriceRequest.setPaymentMethodId(getPaymentMethodValue().getId());
        // The bank id is set only for ATM and becomes null when no bank was chosen.
        if (getPaymentMethodValue().getCode().equals("ATM"))
            mCalculateItineraryChangingPriceRequest.setPaymentMethodBankId(mCurrentBankSelected == null ? null : mCurrentBankSelected.getId());
        // Uses the full response so the listener can read both the server message and the payment
        // link.
        doRequestFullResponse(dataManager.changeFlightItinerary(mCalculateItineraryChangingPriceRequest),
                onPaymentUrlResponseListener,
                mBaseExceptionMutableLiveData);
    }

    private OnResponseListener<BaseResponse<PaymentLinkResponse>> onPaymentUrlResponseListener = new OnResponseListener<BaseResponse<PaymentLinkResponse>>() {
        @Override
        public void onSuccess(BaseResponse<PaymentLinkResponse> data) {
            // If the selection was cleared, the reply is ignored.
            if (mPaymentMethodSelected.getValue() == null) {
                return;
            }
            // PL, in any letter case, ends as a hold: the server message goes to onHoldingSuccess
            // and any link is ignored.
            if ("PL".equalsIgnoreCase(mPaymentMethodSelected.getValue().getCode())) {
                getNavigator().onHoldingSuccess(data.getMessage());
                return;
            }
            // Every other method needs a non-empty link; null data or an empty link shows the
            // generic error instead.
            if (data.getData() != null && !TextUtils.isEmpty(data.getData().getPaymentLink())) {
                doPaymentByUrl(data.getMessage(),data.getData().getPaymentLink());
            } else {
                getNavigator().showMessageError(R.string.trp_flight_title_notice, R.string.trp_flight_some_thing_wrong);
            }
        }

        @Override
        public void onFail(String message) {
        }
    };

    private void doPaymentByUrl(String message, String data) {
        // The server message is passed in the listener's title position, followed by the link.
        getNavigator().doPayment(getOrderInfo(),message,data);
    }
}
