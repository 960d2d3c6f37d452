/*
 * Drives a flight checkout screen. initData stores the tickets, search and booking requests and
 * insurance, then sums a total price. getPaymentMethods loads the methods offered for those
 * tickets, and the selection handlers record the chosen method and bank. When the confirm dialog's
 * OK is pressed, confirmBooking fills the booking request, createBooking runs, pay sends a pay
 * request, and onPayResponse hands off to a partner flow, a booking lookup or a payment link. The
 * isInAppPurchase flag, true only when the SDK config has no data callback, decides between the
 * in-app path and the "PARTNER" path throughout. All state lives in LiveData fields that the
 * navigator and views read.
 */
package com.alnenor.flight.ui.main.payment;

import android.text.TextUtils;
import android.view.View;
import android.widget.CompoundButton;

import androidx.core.util.Consumer;
import androidx.lifecycle.MutableLiveData;

import com.alnenor.flight.R;
import com.alnenor.flight.config.FlightSDKManager;
import com.alnenor.flight.data.DataManager;
import com.alnenor.flight.data.event.SingleLiveEvent;
import com.alnenor.flight.data.model.api.Airline;
import com.alnenor.flight.data.model.api.BookingTicketRequest;
import com.alnenor.flight.data.model.api.CreateBookingResponse;
import com.alnenor.flight.data.model.api.FlightGuestInfo;
import com.alnenor.flight.data.model.api.FlightTicketInfo;
import com.alnenor.flight.data.model.api.FlightTicketInfoOutbound;
import com.alnenor.flight.data.model.api.GetBookingRequest;
import com.alnenor.flight.data.model.api.GetPaymentMethodRequest;
import com.alnenor.flight.data.model.api.InsurancePackageResponse;
import com.alnenor.flight.data.model.api.SearchTicketRequest;
import com.alnenor.flight.data.model.api.Ticket;
import com.alnenor.flight.data.model.api.logger.BaseLogger;
import com.alnenor.flight.data.model.api.order.OrderInfo;
import com.alnenor.flight.data.model.api.payment.Bank;
import com.alnenor.flight.data.model.api.payment.PayRequest;
import com.alnenor.flight.data.model.api.payment.PayResponse;
import com.alnenor.flight.data.model.api.payment.PaymentMethod;
import com.alnenor.flight.data.model.api.payment.promo.PromoCheckData;
import com.alnenor.flight.data.model.api.payment.promo.PromoCode;
import com.alnenor.flight.data.model.api.payment.promo.PromoRequest;
import com.alnenor.flight.data.remote.BaseException;
import com.alnenor.flight.data.remote.SafetyError;
import com.alnenor.flight.ui.alert.popup.listener.OnMessageDialogListener;
import com.alnenor.flight.ui.base.BaseViewModel;
import com.alnenor.flight.ui.base.listener.OnResponseListener;
import com.alnenor.flight.utils.LoggerBuilder;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as the message-dialog listener for its own dialogs, so pressing OK on the dialog tagged
 * "tag.payment.confirm" is what starts booking and payment.
 */
public class PaymentViewModel extends BaseViewModel<PaymentNavigator>
        implements OnMessageDialogListener {
    /**
     * Emits the order detail fetched by getBookingDetail once for each load.
     */
    public SingleLiveEvent<OrderInfo> mOrderInfoSingleLiveEvent = new SingleLiveEvent<>();
    public MutableLiveData<List<PaymentMethod>> mPaymentMethods = new MutableLiveData<>();
    public MutableLiveData<Ticket> mDepartTicket = new MutableLiveData<>();
    public MutableLiveData<Ticket> mReturnTicket = new MutableLiveData<>();
    public MutableLiveData<SearchTicketRequest> mSearchTicketRequest = new MutableLiveData<>();
    public MutableLiveData<BookingTicketRequest> mBookTicketRequest = new MutableLiveData<>();
    /**
     * Set in initData to the ticket grand totals plus insurance, ancillaries and baggage; payment
     * method fees are not part of it and are added only when logging.
     */
    public MutableLiveData<Double> mTotalPrice = new MutableLiveData<>();

    public MutableLiveData<InsurancePackageResponse> mInsurrance = new MutableLiveData<>();

    public MutableLiveData<PaymentMethod> mPaymentMethodSelected = new MutableLiveData<>();

    public MutableLiveData<Double> mTotalBaggagePrice = new MutableLiveData<>();
    public MutableLiveData<Double> mTotalAncillaryPrice = new MutableLiveData<>();

    /**
     * Starts as an empty PromoCode; the code treats an empty getCodeDetail() as "no promo applied"
     * rather than checking for null.
     */
    public MutableLiveData<PromoCode> mCurrentPromoCode = new MutableLiveData<>();
    /**
     * Bank chosen for an ATM payment; its selected flag is cleared whenever another bank or
     * another method is picked.
     */
    public MutableLiveData<Bank> mCurrentBankSelected = new MutableLiveData<>();
    /**
     * Receives the failure of the createBooking call made in confirmBooking.
     */
    public MutableLiveData<BaseException> mBaseExceptionMutableLiveData = new MutableLiveData<>();
    /**
     * Re-set in the constructor to true when the SDK config has no data callback, meaning payment
     * happens in this screen; false means the host's callback path with code "PARTNER".
     */
    public MutableLiveData<Boolean> isInAppPurchase = new MutableLiveData<>(true);
    public SingleLiveEvent<Long> partnerPaymentSuccess = new SingleLiveEvent<>();
    /**
     * Defaults to true and follows the terms checkbox through onTermChecked; isValid blocks
     * checkout while it is false.
     */
    private boolean isTermChecked;

    /**
     * Seeds the list, price and promo fields so that initData can unbox the baggage and ancillary
     * totals and later code can read an empty promo without null checks.
     */
    PaymentViewModel(DataManager dataManager) {
        super(dataManager);
        mPaymentMethods.setValue(new ArrayList<>());
        mTotalBaggagePrice.setValue(0.0);
        mTotalAncillaryPrice.setValue(0.0);
        mCurrentPromoCode.setValue(new PromoCode());
        isTermChecked = true;
        isInAppPurchase.setValue(
                FlightSDKManager.getInstance().sdkContainer.flightConfig.getDataCallback() == null);
    }

    public void initData(Ticket departTicket,
            Ticket returnTicket,
            SearchTicketRequest searchTicketRequest,
            BookingTicketRequest bookTicketRequest,
            InsurancePackageResponse insurrancePackageResponse) {
        // Accumulates ticket grand totals: a depart total of 1,200,000 and a return total of
        // 900,000 give 2,100,000 before insurance and extras.
        double priceTotal = 0;
        if (departTicket != null && departTicket.getOutbound() != null) {
            // Attaches the airline looked up by getAidValid to the outbound leg so views can show
            // it; a missing key leaves the airline null.
            Airline depAirline = dataManager.getAirlines().get(departTicket.getOutbound().getAidValid());
            departTicket.getOutbound().setAirline(depAirline);

            if (departTicket.getOutbound() != null
                    && departTicket.getOutbound().getTicketdetail() != null
                    && departTicket.getOutbound().getTicketdetail().getGrandTotal() != null) {
                priceTotal = priceTotal + departTicket.getOutbound().getTicketdetail().getGrandTotal();
            }
        }
        if (returnTicket != null && returnTicket.getOutbound() != null) {
            Airline depAirline = dataManager.getAirlines().get(returnTicket.getOutbound().getAidValid());
            returnTicket.getOutbound().setAirline(depAirline);
            if (returnTicket.getOutbound() != null
                    && returnTicket.getOutbound().getTicketdetail() != null
                    && returnTicket.getOutbound().getTicketdetail().getGrandTotal() != null) {
                priceTotal = priceTotal + returnTicket.getOutbound().getTicketdetail().getGrandTotal();
            }
        }
        mInsurrance.setValue(insurrancePackageResponse);
        mDepartTicket.setValue(departTicket);
        mReturnTicket.setValue(returnTicket);
        mSearchTicketRequest.setValue(searchTicketRequest);
        mBookTicketRequest.setValue(bookTicketRequest);
        // Must run before the two additions below, because it writes the ancillary and baggage
        // totals they read; it also needs a non-null booking request with a guest list.
        calPrice(bookTicketRequest);

        // Insurance price scales with guest count; continuing the example, 2,100,000 + 100,000
        // insurance + 50,000 ancillaries + 200,000 baggage gives a total of 2,450,000.
        priceTotal += insurrancePackageResponse != null ? insurrancePackageResponse.getPriceTotal(bookTicketRequest.getGuests().size()) : 0;

        priceTotal += mTotalAncillaryPrice.getValue();

        priceTotal += mTotalBaggagePrice.getValue();

        mTotalPrice.setValue(priceTotal);
        trackEvent("flight_checkout_initiate_start", new BaseLogger());
    }

    public void getPaymentMethods() {
        GetPaymentMethodRequest paymentMethodRequest = new GetPaymentMethodRequest();
        // Asks the server to include cash-on-delivery methods in the result.
        paymentMethodRequest.setSupportCOD(true);

        // Builds the outbound leg from the depart ticket and the inbound leg from the return
        // ticket, each with agency id, search request id when present, and ticket id.
        FlightTicketInfo flightTicketInfo = new FlightTicketInfo();
        if (mDepartTicket.getValue() != null) {
            FlightTicketInfoOutbound outbound = new FlightTicketInfoOutbound();
            outbound.setAgencyId(mDepartTicket.getValue().getOutbound().getAid());
            if (mSearchTicketRequest.getValue() != null) {
                outbound.setRequestId(mSearchTicketRequest.getValue().getRequestId());
            }
            outbound.setTicketId(mDepartTicket.getValue().getTid());
            flightTicketInfo.setOutbound(outbound);
        }

        if (mReturnTicket.getValue() != null) {
            FlightTicketInfoOutbound inbound = new FlightTicketInfoOutbound();
            inbound.setAgencyId(mReturnTicket.getValue().getOutbound().getAid());
            if (mSearchTicketRequest.getValue() != null) {
                inbound.setRequestId(mSearchTicketRequest.getValue().getRequestId());
            }
            inbound.setTicketId(mReturnTicket.getValue().getTid());
            flightTicketInfo.setInbound(inbound);
        }
        paymentMethodRequest.setTickets(flightTicketInfo);

        doRequest(dataManager.getPaymentMethods(paymentMethodRequest), new OnResponseListener<List<PaymentMethod>>() {
            @Override
            public void onSuccess(List<PaymentMethod> response) {
                // A null or empty list is taken as an expired session, so the navigator's
                // onExpiredTime runs instead of showing no methods.
                if (response != null && !response.isEmpty()) {
                    mPaymentMethods.setValue(response);
                } else {
                    getNavigator().onExpiredTime();
                }
            }

            @Override
            public void onFail(String statusMessage) {
                commonError.setValue(new BaseException(BaseException.SERVER, statusMessage));
            }
        });
    }

    public void onPaymentMethodSelected(PaymentMethod paymentMethod) {
        // Picking the method already selected returns early, so the bank choice and the start
        // event are kept.
        if (paymentMethod.equals(mPaymentMethodSelected.getValue())) return;
        // A bank belongs to one method, so switching methods deselects and clears the current
        // bank.
        if (mCurrentBankSelected.getValue() != null) {
            mCurrentBankSelected.getValue().setSelected(false);
        }
        mCurrentBankSelected.setValue(null);
        mPaymentMethodSelected.setValue(paymentMethod);
        trackEvent("flight_payment_method_start", LoggerBuilder.buildPaymentMethodLogger(paymentMethod, null));

    }

    /**
     * Checks in order: terms accepted, booking request present, a method chosen (required only
     * when no data callback is set), and a bank when the method code is "ATM"; the first failure
     * shows its message and returns false.
     */
    public boolean isValid() {
        if (!isTermChecked) {
            getNavigator().showMessage(R.string.trp_flight_title_notice, R.string.trp_flight_expr_term_check_required);
            return false;
        } else if (mBookTicketRequest.getValue() == null) {
            getNavigator().showMessage(R.string.trp_flight_title_notice, R.string.trp_flight_some_thing_wrong);
            return false;
        } else if (mPaymentMethodSelected.getValue() == null && FlightSDKManager.getInstance().sdkContainer.flightConfig.getDataCallback() == null) {
            getNavigator().showMessage(R.string.trp_flight_title_notice, R.string.trp_flight_alert_payment_method_required);
            return false;
        } else if (mPaymentMethodSelected.getValue() != null && "ATM".equalsIgnoreCase(mPaymentMethodSelected.getValue().getCode()) &&
                mCurrentBankSelected.getValue() == null) {
            getNavigator().showMessage(R.string.trp_flight_title_notice, R.string.trp_flight_require_selected_bank);
            return false;
        }
        return true;
    }

    /**
     * Runs after the confirm dialog's OK; it proceeds only with a booking request and either a
     * selected method or the partner path.
     */
    private void confirmBooking() {
        if (mBookTicketRequest.getValue() != null &&
                (mPaymentMethodSelected.getValue() != null || !isInAppPurchase.getValue())) {
            // The partner path sends only the code "PARTNER"; the in-app path copies the selected
            // method's id and code.
            if (FlightSDKManager.getInstance().sdkContainer.flightConfig.getDataCallback() != null) {
                mBookTicketRequest.getValue().setPaymentMethodCode("PARTNER");
            } else {
                mBookTicketRequest.getValue().setPaymentMethodId(mPaymentMethodSelected.getValue().getId());
                mBookTicketRequest.getValue().setPaymentMethodCode(mPaymentMethodSelected.getValue().getCode());
            }
            // An empty code detail means no promo is applied, so the promo code is sent as null.
            if (mCurrentPromoCode.getValue() != null && !mCurrentPromoCode.getValue().getCodeDetail().isEmpty()) {
                mBookTicketRequest.getValue().setPromoCode(mCurrentPromoCode.getValue().getCodeDetail());
            } else {
                mBookTicketRequest.getValue().setPromoCode(null);
            }

            // A bank id is sent only for an in-app "ATM" payment whose bank still has its selected
            // flag set; every other case clears it.
            if (!isInAppPurchase.getValue() || !"ATM".equalsIgnoreCase(mPaymentMethodSelected.getValue().getCode()) ||
                    mCurrentBankSelected.getValue() == null || !mCurrentBankSelected.getValue().isSelected()) {
                mBookTicketRequest.getValue().setPaymentMethodBankId(null);
            } else {
                mBookTicketRequest.getValue().setPaymentMethodBankId(mCurrentBankSelected.getValue().getId());
            }

            // The created booking is passed straight to pay; a createBooking failure goes to
            // mBaseExceptionMutableLiveData instead.
            doRequest(dataManager.createBooking(mBookTicketRequest.getValue()),
                    (Consumer<CreateBookingResponse>) this::pay, mBaseExceptionMutableLiveData);
        }
    }

    /**
     * Routes a successful pay result: the partner path with transaction info goes to the
     * third-party flow, and the in-app path logs the payment event and then continues by method
     * code.
     */
    private void onPayResponse(PayResponse payResponse, CreateBookingResponse bookingResponse) {
        // In-app mode with no selected method has nowhere to continue, so nothing happens.
        if (mPaymentMethodSelected.getValue() == null && isInAppPurchase.getValue()) return;
        if (!isInAppPurchase.getValue() && payResponse != null && payResponse.transactionInfo != null) {
            //paying with partner
            getNavigator().paymentWithThirdParty(payResponse, bookingResponse);
        } else if (isInAppPurchase.getValue() && mPaymentMethodSelected.getValue() != null) {
            //paying with in app
            logPaymentMethodEvent(null);
            // Code "PL" does not open a link; it fetches the booking and returns it through
            // sendResult.
            if ("PL".equalsIgnoreCase(mPaymentMethodSelected.getValue().getCode())) {
                getBooking(bookingResponse.getId());
            } else if (payResponse == null || !TextUtils.isEmpty(payResponse.paymentLink)) {
                if (bookingResponse != null) {
                    getNavigator().setCurrentBookingId(bookingResponse.getId());
                }
                if (payResponse != null) {
                    getNavigator().openPaymentLink(payResponse.paymentLink);
                }
            } else {
                getNavigator().showMessageError(R.string.trp_flight_title_notice, R.string.trp_flight_some_thing_wrong);
            }
        }
    }

    /**
     * Logs success when error is null, otherwise failure, with two amounts: the total plus
     * getFeeWithPromotion(null), and the total plus the fee given the current promo check data,
     * along with the discount (0.0 without promo data) and the code. Nothing is logged until both
     * the total and a method exist.
     */
    public void logPaymentMethodEvent(String error) {
        if (mTotalPrice.getValue() != null && mPaymentMethodSelected.getValue() != null) {
            PromoCheckData promoCheckData = mCurrentPromoCode.getValue() == null ? null : mCurrentPromoCode.getValue().getPromoCheckData();
            trackEvent(error == null ? "flight_payment_method_sucess" : "flight_payment_method_failed",
                    LoggerBuilder.buildPaymentMethodLogger(mPaymentMethodSelected.getValue(),
                            mCurrentBankSelected.getValue() == null ? null : mCurrentBankSelected.getValue().getId(),
                            error,
                            mTotalPrice.getValue() + mPaymentMethodSelected.getValue()
                                    .getFeeWithPromotion(null),
                            mTotalPrice.getValue() + mPaymentMethodSelected.getValue()
                                    .getFeeWithPromotion(promoCheckData),
                            promoCheckData == null ? 0.0 : promoCheckData.getDiscountAmount(),
                            mCurrentPromoCode.getValue() == null ? null : mCurrentPromoCode.getValue().getCodeDetail()));
        }
    }

    /**
     * On success sends the order data as Gson JSON; on failure sends JSON of an OrderInfo built
     * from only the booking id, so the navigator gets a result either way.
     */
    private void getBooking(Long bookingId) {
        GetBookingRequest getBookingRequest = new GetBookingRequest();
        getBookingRequest.setBookingId(bookingId);
        compositeDisposable.add(dataManager.getOrderDetail(bookingId)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> setIsLoading(true))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(bookingDetailResponseBaseResponse -> {
                            setIsLoading(false);
                            getNavigator().sendResult(FlightSDKManager.getInstance().sdkContainer.gson.toJson(bookingDetailResponseBaseResponse.getData()));
                        },
                        new SafetyError() {
                            @Override
                            public void onSafetyError(BaseException ex) {
                                setIsLoading(false);
                                OrderInfo bookingDetailResponse = new OrderInfo(bookingId);
                                getNavigator().sendResult(FlightSDKManager.getInstance().sdkContainer.gson.toJson(bookingDetailResponse));
                            }
                        }));
    }

    /**
     * Takes the booking code from the created order; in-app mode adds the method id and code and
     * the bank id from the booking request, while partner mode sends "PARTNER". Promo and points
     * come from the booking request that confirmBooking filled.
     */
    private void pay(CreateBookingResponse bookingResponse) {
        PayRequest payRequest = new PayRequest();
        payRequest.bookingCode = bookingResponse.getOrderCode();
        if (isInAppPurchase.getValue()) {
            payRequest.paymentMethodId = mPaymentMethodSelected.getValue().getId();
            payRequest.paymentMethodCode = mPaymentMethodSelected.getValue().getCode();
            payRequest.bankId = mBookTicketRequest.getValue().getBankId();
        } else {
            payRequest.paymentMethodCode = "PARTNER";
        }
        payRequest.promotionCode = mBookTicketRequest.getValue().getPromoCode();
        payRequest.point = mBookTicketRequest.getValue().getPoint();
        compositeDisposable.add(dataManager.pay(payRequest)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> setIsLoading(true))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(payResponse -> {
                            setIsLoading(false);
                            // A null response only clears the loading state.
                            if (payResponse == null) return;
                            // A non-200 code with a message shows that message and stops; a
                            // non-200 code with an empty message falls through to the data check
                            // below.
                            if (200 != payResponse.getCode() &&
                                    !TextUtils.isEmpty(payResponse.getMessage())) {
                                getNavigator().showMessage(R.string.trp_flight_title_notice, payResponse.getMessage());
                                return;
                            }
                            if (payResponse.getData() != null) {
                                onPayResponse(payResponse.getData(), bookingResponse);
                            }
                        },
                        new SafetyError() {
                            @Override
                            public void onSafetyError(BaseException ex) {
                                // A failed pay call hides the loading state and reports the error.
                                setIsLoading(false);
                                commonError.setValue(ex);
                            }
                        }));
    }

    /**
     * Sums per guest: baggage into one total, and meal plus seat ancillaries into another. For
     * example, two guests with baggage 100,000 and 0, meals 30,000 and seats 20,000 give baggage
     * 100,000 and ancillary 50,000. An empty guest list gives zero for both.
     */
    private void calPrice(BookingTicketRequest bookingTicketRequest) {
        double baggagePrice = 0;
        double ancillary = 0;
        for (FlightGuestInfo flightGuestInfo : bookingTicketRequest.getGuests()) {
            baggagePrice += flightGuestInfo.getPriceBaggage();
            ancillary += flightGuestInfo.getMealAncillaryTotalPrice() + flightGuestInfo.getSeatAncillaryTotalPrice();
        }
        mTotalAncillaryPrice.setValue(ancillary);
        mTotalBaggagePrice.setValue(baggagePrice);
    }

    /**
     * A round trip gives "depart day - return day • N guest" and one-way gives "depart day • N
     * guest", where N is adults + children + infants (2 + 1 + 1 = 4). Without the needed tickets
     * and search request it returns an empty string.
     */
    public String getFlightInfo() {
        StringBuilder stringBuilder = new StringBuilder();
        if (mReturnTicket.getValue() != null && mDepartTicket.getValue() != null && mSearchTicketRequest.getValue() != null) {
            stringBuilder
                    .append(mDepartTicket.getValue().getOutbound().getDepartureDayStr())
                    .append(" - ").append(mReturnTicket.getValue().getOutbound().getDepartureDayStr()).append(" ")
                    .append("\u2022 ").append(mSearchTicketRequest.getValue().getNumAdults() + mSearchTicketRequest.getValue().getNumChildren() + mSearchTicketRequest.getValue().getNumInfants())
                    .append(" ")
                    .append(getNavigator().getString(R.string.trp_flight_guest));
        } else if (mDepartTicket.getValue() != null && mDepartTicket.getValue().getOutbound() != null && mSearchTicketRequest.getValue() != null) {
            stringBuilder
                    .append(mDepartTicket.getValue().getOutbound().getDepartureDayStr())
                    .append(" \u2022 ").append(mSearchTicketRequest.getValue().getNumAdults() + mSearchTicketRequest.getValue().getNumChildren() + mSearchTicketRequest.getValue().getNumInfants()).append(" ")
                    .append(getNavigator().getString(R.string.trp_flight_guest));
        }

        return stringBuilder.toString();
    }

    /**
     * Deselects the previous bank only when a different bank is chosen; the new bank's own
     * selected flag is not set here.
     */
    public void onBankSelected(Bank bank) {
        if (!bank.equals(mCurrentBankSelected.getValue()) && mCurrentBankSelected.getValue() != null) {
            mCurrentBankSelected.getValue().setSelected(false);
        }
        mCurrentBankSelected.setValue(bank);
        trackEvent("flight_payment_method_start", LoggerBuilder.buildPaymentMethodLogger(mPaymentMethodSelected.getValue(), bank.getId()));
    }

    @Override
    public void btnDecideClicked(String tag) {

    }

    /**
     * Only the tag "tag.payment.confirm", matched without regard to case, starts the booking.
     */
    @Override
    public void btnOkClicked(String tag) {
        if (tag.equalsIgnoreCase("tag.payment.confirm")) {
            confirmBooking();
        }
    }

    /**
     * Passes the clicked view's id to the navigator so it can tell which negative button was
     * pressed.
     */
    public void onNegative(View view) {
        getNavigator().negative(view.getId());
    }

    /**
     * Acts as a toggle: with a promo applied it resets to an empty PromoCode, and otherwise it
     * opens the promo picker.
     */
    public void clearPromoCode() {
        if (mCurrentPromoCode.getValue() != null && !mCurrentPromoCode.getValue().getCodeDetail().isEmpty()) {
            mCurrentPromoCode.setValue(new PromoCode());
        } else {
            choosePromoCode();
        }
    }

    /**
     * Needs a depart ticket and a booking request. Points are the depart bonus, the return bonus
     * and each guest's outbound and inbound bonus: 100 + 80 + 2 guests × (10 + 10) = 220.
     */
    public void choosePromoCode() {
        if (mDepartTicket.getValue() != null && mBookTicketRequest.getValue() != null) {
            int point = 0;
            point += mDepartTicket.getValue().getBonusPoint();
            if (mReturnTicket.getValue() != null) {
                point += mReturnTicket.getValue().getBonusPoint();
            }
            for (FlightGuestInfo flightGuestInfo : mBookTicketRequest.getValue().getGuests()) {
                point += flightGuestInfo.getOutBoundBonusPoint();
                point += flightGuestInfo.getInBoundBonusPoint();
            }

            PromoRequest promoRequest = new PromoRequest();
            promoRequest.setModule("flight");
            promoRequest.getInfo().setData(mBookTicketRequest.getValue());
            promoRequest.getInfo().setOriginPoint(point);
            // Requests the first page of up to 200 promo codes for the "flight" module.
            promoRequest.setPage(1);
            promoRequest.setSize(200);

            getNavigator().gotoPromoCodeFragment(promoRequest, mCurrentPromoCode.getValue());
        }
    }

    public void onTermChecked(CompoundButton compoundButton, boolean checked) {
        isTermChecked = checked;
    }

    public void getBookingDetail(long bookingId) {
        // A zero id means there is no booking to look up, so no request is made.
        if (bookingId == 0) return;
        GetBookingRequest getBookingRequest = new GetBookingRequest();
        getBookingRequest.setBookingId(bookingId);
        // The result is emitted through mOrderInfoSingleLiveEvent.
        doRequest(dataManager.getOrderDetail(bookingId), mOrderInfoSingleLiveEvent, new MutableLiveData<>());
    }

}
