package com.alnenor.hotel.ui.main.payment.finish;

import androidx.lifecycle.MutableLiveData;

import com.alnenor.hotel.data.DataManager;
import com.alnenor.hotel.data.model.CustomerInformation;
import com.alnenor.hotel.data.model.HotelBookingInformation;
import com.alnenor.hotel.data.model.HotelDetailRequest;
import com.alnenor.hotel.data.model.HotelPriceResponse;
import com.alnenor.hotel.ui.base.BaseHotelViewModel;
import com.alnenor.hotel.ui.main.viewmodels.HotelSharedViewModel;

/**
 * The outcome shown after the payment page (one of HotelPaymentCompletedFragment's STATUS_
 * values) and the booking it was for.
 */
public class HotelPaymentCompletedViewModel extends BaseHotelViewModel {
    public MutableLiveData<Integer> status = new MutableLiveData<>();
    private HotelSharedViewModel sharedViewModel;

    public HotelPaymentCompletedViewModel(DataManager dataManager) {
        super(dataManager);
    }

    public void bind(HotelSharedViewModel model) {
        this.sharedViewModel = model;
    }

    /**
     * The booking handed back to the host: null when the stay or the room is not known.
     */
    public HotelBookingInformation getBookingInformation() {
        if (sharedViewModel == null) return null;
        HotelDetailRequest request = sharedViewModel.getLiveDataHotelRequest().getValue();
        HotelPriceResponse room = sharedViewModel.getLiveDataRoom().getValue();
        CustomerInformation customer = sharedViewModel.getLiveDataCustomer().getValue();
        if (request == null || room == null) return null;
        return new HotelBookingInformation(request, room, customer);
    }
}
