/*
 * Holds the facilities data for the facility screen in one LiveData, which the fragment seeds from
 * its navigation argument and observes to fill its lists.
 */
package com.alnenor.hotel.ui.main.hotel.facility;

import androidx.lifecycle.MutableLiveData;

import com.alnenor.hotel.data.DataManager;
import com.alnenor.hotel.data.model.HotelDetailFeaturesResponse;
import com.alnenor.hotel.ui.base.BaseHotelViewModel;

public class HotelFacilityViewModel extends BaseHotelViewModel {
    public MutableLiveData<HotelDetailFeaturesResponse> features = new MutableLiveData<>();

    public HotelFacilityViewModel(DataManager dataManager) {
        super(dataManager);
    }
}
