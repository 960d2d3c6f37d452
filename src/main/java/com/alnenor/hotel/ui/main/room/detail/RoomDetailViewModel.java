package com.alnenor.hotel.ui.main.room.detail;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;

import com.alnenor.hotel.data.DataManager;
import com.alnenor.hotel.data.model.HotelDetailRequest;
import com.alnenor.hotel.data.model.HotelPriceResponse;
import com.alnenor.hotel.ui.base.BaseHotelViewModel;
import com.alnenor.hotel.ui.main.viewmodels.HotelSharedViewModel;

/**
 * The room chosen on the hotel screen and the hotel it belongs to, read from the shared view
 * model, so the room and hotel shown follow that model.
 */
public class RoomDetailViewModel extends BaseHotelViewModel {
    public LiveData<HotelPriceResponse> room;
    public LiveData<String> hotelName;
    public LiveData<String> hotelAddress;

    public RoomDetailViewModel(DataManager dataManager) {
        super(dataManager);
    }

    public void bind(HotelSharedViewModel model) {
        room = model.getLiveDataRoom();
        LiveData<HotelDetailRequest> request = model.getLiveDataHotelRequest();
        hotelName = Transformations.map(request, r -> r == null ? null : r.getHotelName());
        hotelAddress = Transformations.map(request, r -> r == null ? null : r.getHotelAddress());
    }
}
