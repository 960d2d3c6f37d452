/*
 * Holds what the booking detail screen shows: the request, room price, customer, payment method,
 * payment fee, grand total and promotion. One of the two bind methods must run before these are
 * read. One rebuilds everything from a past booking record; the other reuses the shared booking
 * LiveData and applies an optional promotion. Fee and total are computed once, inside bind, from
 * the values present at that moment.
 */
package com.alnenor.hotel.ui.main.payment.detail;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.alnenor.hotel.data.DataManager;
import com.alnenor.hotel.data.model.CustomerInformation;
import com.alnenor.hotel.data.model.HotelDetailRequest;
import com.alnenor.hotel.data.model.HotelHistoryItem;
import com.alnenor.hotel.data.model.HotelPriceResponse;
import com.alnenor.hotel.data.model.HotelPromotionCodeResponse;
import com.alnenor.hotel.data.model.PaymentMethodResponse;
import com.alnenor.hotel.ui.base.BaseHotelViewModel;
import com.alnenor.hotel.ui.main.viewmodels.HotelSharedViewModel;
import com.alnenor.hotel.utils.DateUtils;

public class HotelBookingDetailViewModel extends BaseHotelViewModel {

    /**
     * Null until a bind method assigns it. The history path creates new LiveData, while the shared
     * path points at the shared model's own instances.
     */
    public LiveData<HotelDetailRequest> request;
    public LiveData<HotelPriceResponse> room;
    public LiveData<CustomerInformation> customer;
    public LiveData<PaymentMethodResponse> paymentMethod;
    public MutableLiveData<Double> paymentFee = new MutableLiveData<>();
    public MutableLiveData<Double> paymentTotal = new MutableLiveData<>();
    public MutableLiveData<HotelPromotionCodeResponse> promotion = new MutableLiveData<>();

    public HotelBookingDetailViewModel(DataManager dataManager) {
        super(dataManager);
    }

    public void bind(HotelHistoryItem history, PaymentMethodResponse paymentMethodResponse) {
        // Final room price of the booking. It is truncated to a long below when the fee and total
        // are worked out.
        Double total = history.getRoomFinalPrice();
        
        MutableLiveData<HotelDetailRequest> liveDataHotelDetailRequest = new MutableLiveData<>();
        HotelDetailRequest hotelDetailRequest = new HotelDetailRequest();
        hotelDetailRequest.setHotelName(history.hotelName);
        hotelDetailRequest.setHotelAddress(history.hotelAddress);
        hotelDetailRequest.setHotelNumberOfStar(history.hotelStar);
        hotelDetailRequest.setNumRooms(history.numRooms);
        hotelDetailRequest.setAdults(history.numAdults);
        hotelDetailRequest.setChildrenAges(history.getChildrenAges());
        // Dates in the record are day-month-year strings, and they are stored here as long values.
        hotelDetailRequest.setCheckIn(DateUtils.getLongFromString(history.checkinDate, "dd-MM-yyyy").longValue());
        hotelDetailRequest.setCheckOut(DateUtils.getLongFromString(history.checkoutDate, "dd-MM-yyyy").longValue());
        liveDataHotelDetailRequest.setValue(hotelDetailRequest);
        request = liveDataHotelDetailRequest;

        MutableLiveData<HotelPriceResponse> liveDataHotelPriceDetailResponse = new MutableLiveData<>();
        HotelPriceResponse hotelPriceResponse = new HotelPriceResponse(history);
        liveDataHotelPriceDetailResponse.setValue(hotelPriceResponse);
        room = liveDataHotelPriceDetailResponse;

        MutableLiveData<CustomerInformation> liveDataCustomerInformation = new MutableLiveData<>();
        CustomerInformation customerInformation = new CustomerInformation();
        customerInformation.setName(history.customerName);
        customerInformation.setPhoneNumber(history.customerPhone);
        customerInformation.setEmail(history.customerEmail);
        liveDataCustomerInformation.setValue(customerInformation);
        customer = liveDataCustomerInformation;

        MutableLiveData<PaymentMethodResponse> liveDataPaymentMethod = new MutableLiveData<>();
        paymentMethod = liveDataPaymentMethod;

        // Without a payment method, both fee and total stay null and paymentMethod is left empty.
        // Otherwise the price is truncated first: for example, 1500000.7 is used as 1500000, and
        // with a fee of 15000.0 the total becomes 1515000.0.
        if (paymentMethodResponse == null) {
            paymentFee.setValue(null);
            paymentTotal.setValue(null);
        } else {
            liveDataPaymentMethod.setValue(paymentMethodResponse);

            Double fee = paymentMethodResponse.getFeeAmount(total.longValue());
            paymentFee.setValue(fee);
            paymentTotal.setValue(fee + total.longValue());
        }
    }

    public void bind(HotelSharedViewModel model, HotelPromotionCodeResponse hotelPromotion) {
        request = model.getLiveDataHotelRequest();
        room = model.getLiveDataRoom();
        customer = model.getLiveDataCustomer();
        paymentMethod = model.getLiveDataPaymentMethod();

        // postValue delivers the value later on the main thread, unlike the setValue calls used
        // here for fee and total.
        promotion.postValue(hotelPromotion);

        HotelDetailRequest hotelRequest = request.getValue();
        HotelPriceResponse hotelPriceResponse = room.getValue();
        // The room total for the request's nights and rooms, cut to a whole number. A promotion's
        // price replaces it completely when one is given.
        Long total = hotelPriceResponse.getTotalFinalPrice(hotelRequest.getNumberOfNight(), hotelRequest.getNumberOfRooms()).longValue();

        if (hotelPromotion != null)
            total = hotelPromotion.price.longValue();

        // Unlike the history path, having no payment method still yields a total here, equal to
        // the room or promotion price, with a null fee.
        if (paymentMethod.getValue() == null) {
            paymentFee.setValue(null);
            paymentTotal.setValue(total.doubleValue());
        } else {
            Double fee = paymentMethod.getValue().getFeeAmount(total);
            paymentFee.setValue(fee);
            paymentTotal.setValue(fee + total.longValue());
        }
    }
}
