/*
 * Retries payment for an existing hotel booking. bind stores the booking, rebuilds any discount
 * already on it, and requests payment methods. Picking a method clears the bank and recomputes fee
 * and total; payAgain then sends the booking, method, optional bank and promotion code. bind must
 * run before the other methods, because they unbox totalAmount or read bookingHistory. Results
 * arrive asynchronously through doRequest into the matching LiveData.
 */
package com.alnenor.hotel.ui.main.payment.paymentagain;

import androidx.lifecycle.MutableLiveData;

import com.alnenor.hotel.config.HotelSDKManager;
import com.alnenor.hotel.data.DataManager;
import com.alnenor.hotel.data.model.Bank;
import com.alnenor.hotel.data.model.HotelBookingResponse;
import com.alnenor.hotel.data.model.HotelHistoryItem;
import com.alnenor.hotel.data.model.HotelPaymentAgainRequest;
import com.alnenor.hotel.data.model.HotelPromotionCodeRequest;
import com.alnenor.hotel.data.model.HotelPromotionCodeResponse;
import com.alnenor.hotel.data.model.PaymentMethodResponse;
import com.alnenor.hotel.ui.base.BaseHotelViewModel;
import com.alnenor.hotel.ui.base.SingleLiveEvent;
import com.alnenor.hotel.utils.DateUtils;

import java.util.Calendar;
import java.util.List;

public class HotelPaymentAgainViewModel extends BaseHotelViewModel {
    public MutableLiveData<HotelBookingResponse> response = new MutableLiveData<>();
    public MutableLiveData<HotelPromotionCodeResponse> promotionCodeResponse = new MutableLiveData<>();
    public MutableLiveData<HotelHistoryItem> bookingHistory = new MutableLiveData<>();
    /**
     * Undiscounted room price, truncated to whole units. It is the base for fee calculation and
     * promotion checks.
     */
    public Long totalAmount;

    public MutableLiveData<List<PaymentMethodResponse>> paymentMethods = new MutableLiveData<>();
    public MutableLiveData<Double> paymentFee = new MutableLiveData<>();
    public MutableLiveData<Double> paymentTotal = new MutableLiveData<>();
    /**
     * Starts true, but the constructor overwrites it: it is true only when the SDK config has no
     * data callback.
     */
    public MutableLiveData<Boolean> isInAppPurchase = new MutableLiveData<>(true);
    /**
     * Reset whenever the payment method changes, so a bank chosen for one method is never sent
     * with another.
     */
    private Bank bank;


    public MutableLiveData<PaymentMethodResponse> paymentMethod = new MutableLiveData<>();

    public MutableLiveData<String> promotionCode = new MutableLiveData<>();

    public SingleLiveEvent<Long> partnerPaymentSuccess = new SingleLiveEvent<>();


    public HotelPaymentAgainViewModel(DataManager dataManager) {
        super(dataManager);
        isInAppPurchase.setValue(HotelSDKManager.getInstance().getSdkContainer().getConfig().getDataCallback() == null);
    }

    public void bind(HotelHistoryItem historyItem) {
        bookingHistory.setValue(historyItem);
        // longValue drops any fraction, e.g. a final price of 1500000.75 becomes 1500000.
        totalAmount = historyItem.getRoomFinalPrice().longValue();

        if (historyItem.promotionCode != null && !historyItem.promotionCode.isEmpty()) {
            promotionCode.postValue(historyItem.promotionCode);

            // Rebuilds a promotion result locally from the stored discount. For example,
            // totalAmount 1000 and discount 150 give originPrice 1000 and price 850. The values
            // are posted, so they reach observers and getValue only after the main thread
            // processes the post.
            HotelPromotionCodeResponse promotionCode = new HotelPromotionCodeResponse();
            promotionCode.originPrice = totalAmount.doubleValue();
            promotionCode.price = (double) totalAmount - historyItem.discount;

            promotionCodeResponse.postValue(promotionCode);
        }
        // Check-in date is parsed with the dd-MM-yyyy pattern; the nights from now until check-in
        // go to the server as lead time.
        long checkInTime = DateUtils.getLongFromString(historyItem.checkinDate, "dd-MM-yyyy");

        doRequest(dataManager.getPaymentMethods(
                "hotel",
                totalAmount,
                false,
                DateUtils.getNumberOfNight(Calendar.getInstance().getTimeInMillis(), checkInTime),
                historyItem.numRooms,
                historyItem.getNumberNight()
                ),paymentMethods);
    }

    /**
     * Replacing the method drops the selected bank and immediately recomputes fee and total.
     */
    public void setPaymentMethod(PaymentMethodResponse _paymentMethod) {
        paymentMethod.setValue(_paymentMethod);
        bank = null;
        updatePaymentFee();
    }

    /**
     * Does nothing until a method is chosen. When a promotion result exists, its discounted price
     * replaces totalAmount. For example, price 850.0 becomes 850, and paymentTotal is fee plus
     * 850.
     */
    public void updatePaymentFee() {
        if (paymentMethod.getValue() == null) return;
        long _total = totalAmount;
        if (promotionCodeResponse.getValue() != null){
            _total = promotionCodeResponse.getValue().price.longValue();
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
     * Requires bookingHistory and paymentMethod to be set; bank is optional and sent as null when
     * unset.
     */
    public void payAgain() {
        HotelPaymentAgainRequest hotelPaymentAgainRequest = new HotelPaymentAgainRequest();
        hotelPaymentAgainRequest.setBookingId(bookingHistory.getValue().id);
        hotelPaymentAgainRequest.setPaymentMethodId(paymentMethod.getValue().getId());
        hotelPaymentAgainRequest.setPaymentMethodBankId(bank == null ? null :bank.getId());
        // A typed code is sent only once a promotion result exists, so an unchecked code is left
        // out.
        if (promotionCodeResponse.getValue() != null){
            hotelPaymentAgainRequest.setPromotionCode(promotionCode.getValue());
        }

        doRequest(dataManager.payAgain(hotelPaymentAgainRequest), response);
    }

    /**
     * Acts as a toggle. With a promotion result present it clears it; otherwise it asks the server
     * to check the typed code. Clearing does not call updatePaymentFee here.
     */
    public void applyPromotionCode() {
        if (promotionCodeResponse.getValue() != null) {
            promotionCodeResponse.postValue(null);
        } else {
            HotelHistoryItem _bookingHistory = bookingHistory.getValue();
            // The check uses the undiscounted totalAmount and the booking's bonus points; the
            // second and third arguments are passed as null.
            HotelPromotionCodeRequest hotelPromotionCodeRequest = new HotelPromotionCodeRequest(
                    promotionCode.getValue(),
                    null,
                    null,
                    _bookingHistory.numRooms,
                    _bookingHistory.checkinDate,
                    _bookingHistory.getNumberNight(),
                    totalAmount.doubleValue(),
                    _bookingHistory.bonusPoint);
            doRequest(dataManager.checkPromotionCode(hotelPromotionCodeRequest), promotionCodeResponse);
        }
    }

}
