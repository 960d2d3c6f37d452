/*
 * Loads the room price list for one hotel request and holds it in hotelPrices, which the room
 * listing screen observes.
 */
package com.alnenor.hotel.ui.main.room.listing;

import androidx.lifecycle.MutableLiveData;

import com.alnenor.hotel.data.DataManager;
import com.alnenor.hotel.data.model.HotelDetailRequest;
import com.alnenor.hotel.data.model.HotelPriceResponse;
import com.alnenor.hotel.ui.base.BaseHotelViewModel;

import io.reactivex.Single;

import java.util.List;

@Deprecated
public class RoomListingViewmodel extends BaseHotelViewModel {

    public MutableLiveData<List<HotelPriceResponse>> hotelPrices = new MutableLiveData<>();

    public RoomListingViewmodel(DataManager dataManager) {
        super(dataManager);
    }

    public void load(HotelDetailRequest request) {
        // Hands the price Single from the data manager, together with the target LiveData, to the
        // base class's doRequest.
        doRequest((Single) dataManager.getHotelPrices(request), hotelPrices);
    }
}
