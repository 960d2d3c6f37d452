/*
 * Holds the booking id assigned by the success screen and fetches that booking's detail into
 * historyItemMutableLiveData. Failures are routed to the base class's commonError.
 */
package com.alnenor.hotel.ui.main.payment.success;

import androidx.lifecycle.MutableLiveData;

import com.alnenor.hotel.data.DataManager;
import com.alnenor.hotel.data.model.HotelHistoryItem;
import com.alnenor.hotel.ui.base.BaseHotelViewModel;

public class PaymentSuccessViewModel extends BaseHotelViewModel {

    /**
     * Defaults to 0 until the fragment copies it from the arguments; getBookingDetail sends
     * whatever value is here.
     */
    public long bookingId;

    public MutableLiveData<HotelHistoryItem> historyItemMutableLiveData = new MutableLiveData<>();

    public PaymentSuccessViewModel(DataManager dataManager) {
        super(dataManager);
    }

    public void getBookingDetail(){
        doRequest(dataManager.getHotelHistoryDetail(bookingId),historyItemMutableLiveData,commonError);
    }
}
