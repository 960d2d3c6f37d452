package com.alnenor.hotel.ui.main.payment;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.alnenor.hotel.config.HotelSDKManager;
import com.alnenor.hotel.data.DataManager;
import com.alnenor.hotel.data.model.Bank;
import com.alnenor.hotel.data.model.CustomerInformation;
import com.alnenor.hotel.data.model.HotelBookingRequest;
import com.alnenor.hotel.data.model.HotelBookingResponse;
import com.alnenor.hotel.data.model.HotelDetailRequest;
import com.alnenor.hotel.data.model.HotelPriceResponse;
import com.alnenor.hotel.data.model.HotelPromotionCodeRequest;
import com.alnenor.hotel.data.model.HotelPromotionCodeResponse;
import com.alnenor.hotel.data.model.PaymentMethodResponse;
import com.alnenor.hotel.data.remote.BaseException;
import com.alnenor.hotel.ui.base.BaseHotelViewModel;
import com.alnenor.hotel.ui.base.SingleLiveEvent;
import com.alnenor.hotel.ui.main.viewmodels.HotelSharedViewModel;
import com.alnenor.hotel.utils.DateUtils;
import com.alnenor.hotel.utils.LoggerBuilder;

import java.util.Calendar;
import java.util.List;

/**
 * Screen model of the payment step of a new booking: payment methods and their fee, an optional
 * promotion code, and the booking request itself. The stay, room and contact come from the shared
 * view model.
 */
public class HotelPaymentViewHolder extends BaseHotelViewModel {
    public LiveData<HotelDetailRequest> request;
    public LiveData<HotelPriceResponse> room;
    public LiveData<CustomerInformation> customer;

    public MutableLiveData<HotelBookingResponse> response = new MutableLiveData<>();
    public MutableLiveData<BaseException> paymentError = new SingleLiveEvent<>();
    public MutableLiveData<HotelPromotionCodeResponse> promotionCodeResponse = new MutableLiveData<>();
    /**
     * The promotion last applied, kept by the fragment to tell a new promotion from a redelivered
     * one.
     */
    public HotelPromotionCodeResponse currentPromotionCode;
    /**
     * Price of the rooms for the whole stay, before any promotion and fee.
     */
    public Long totalAmount = 0L;

    public MutableLiveData<List<PaymentMethodResponse>> paymentMethods = new MutableLiveData<>();
    public MutableLiveData<PaymentMethodResponse> paymentMethod = new MutableLiveData<>();
    public MutableLiveData<Double> paymentFee = new MutableLiveData<>();
    public MutableLiveData<Double> paymentTotal = new MutableLiveData<>();
    public MutableLiveData<Boolean> isInAppPurchase = new MutableLiveData<>(true);
    public MutableLiveData<String> promotionCode = new MutableLiveData<>();
    public SingleLiveEvent<Long> partnerPaymentSuccess = new SingleLiveEvent<>();
    private Bank bank;

    public HotelPaymentViewHolder(DataManager dataManager) {
        super(dataManager);
        // The SDK shows its own payment methods only when the host does not take the payment.
        isInAppPurchase.setValue(HotelSDKManager.getInstance().getSdkContainer().getConfig().getDataCallback() == null);
    }

    public void bind(HotelSharedViewModel model) {
        request = model.getLiveDataHotelRequest();
        room = model.getLiveDataRoom();
        customer = model.getLiveDataCustomer();
        HotelDetailRequest hotelRequest = request.getValue();
        HotelPriceResponse hotelRoom = room.getValue();
        if (hotelRequest == null || hotelRoom == null) return;
        totalAmount = hotelRoom.getTotalFinalPrice(hotelRequest.getNumberOfRooms(), hotelRequest.getNumberOfNight()).longValue();
        paymentTotal.setValue(totalAmount.doubleValue());
        if (!Boolean.TRUE.equals(isInAppPurchase.getValue())) return;
        long checkInTime = DateUtils.getLongFromString(hotelRequest.getCheckIn(), "dd-MM-yyyy");
        doRequest(dataManager.getPaymentMethods(
                "hotel",
                totalAmount,
                true,
                DateUtils.getNumberOfNight(Calendar.getInstance().getTimeInMillis(), checkInTime),
                hotelRequest.getNumberOfRooms(),
                hotelRequest.getNumberOfNight()), paymentMethods);
    }

    public void setPaymentMethod(PaymentMethodResponse _paymentMethod) {
        paymentMethod.setValue(_paymentMethod);
        // A bank chosen under the previous method is not sent with the new one.
        bank = null;
        updatePaymentFee();
    }

    /**
     * Total to pay: the rooms (or the promotion price) plus the chosen method's fee.
     */
    public void updatePaymentFee() {
        long _total = totalAmount;
        if (promotionCodeResponse.getValue() != null && promotionCodeResponse.getValue().price != null) {
            _total = promotionCodeResponse.getValue().price.longValue();
        }
        if (paymentMethod.getValue() == null) {
            paymentFee.setValue(null);
            paymentTotal.setValue((double) _total);
            return;
        }
        Double _fee = paymentMethod.getValue().getFeeAmount(_total);
        paymentFee.setValue(_fee);
        paymentTotal.setValue(_fee + _total);
    }

    public void setBank(Bank bank) {
        this.bank = bank;
    }

    public Bank getBank() {
        return bank;
    }

    /**
     * Books the room; the answer carries the order code and, for in-app payment, the payment link.
     */
    public void pay() {
        PaymentMethodResponse method = paymentMethod.getValue();
        String code = promotionCodeResponse.getValue() != null ? promotionCode.getValue() : null;
        HotelBookingRequest bookingRequest = HotelBookingRequest.create(request.getValue(), room.getValue(), customer.getValue(),
                method == null ? null : method.getId(), bank == null ? null : bank.getId(), code);
        doRequest(dataManager.bookHotelRoom(bookingRequest), response, paymentError);
    }

    /**
     * Removes an applied promotion, or checks the typed code.
     */
    public void applyPromotionCode() {
        if (promotionCodeResponse.getValue() != null) {
            promotionCodeResponse.setValue(null);
            return;
        }
        HotelDetailRequest hotelRequest = request.getValue();
        HotelPriceResponse hotelRoom = room.getValue();
        HotelPromotionCodeRequest promotionRequest = new HotelPromotionCodeRequest(
                promotionCode.getValue(),
                hotelRequest.getHotelId(),
                hotelRequest.getProvinceId(),
                hotelRequest.getNumberOfRooms(),
                hotelRequest.getCheckIn(),
                hotelRequest.getNumberOfNight(),
                totalAmount.doubleValue(),
                hotelRoom.getBonusPoint() == null ? 0 : hotelRoom.getBonusPoint());
        doRequest(dataManager.checkPromotionCode(promotionRequest), promotionCodeResponse);
    }

    /**
     * Logs the outcome of the booking request: a null exception is a success.
     */
    public void trackPayment(BaseException exception) {
        trackEvent(exception == null ? "hotel_checkout_success" : "hotel_checkout_failed",
                LoggerBuilder.getPaymentLogger(paymentMethod.getValue(), bank, exception));
    }
}
