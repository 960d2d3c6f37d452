/*
 * Exposes the room held by the shared view model to the room feature screen.
 */
package com.alnenor.hotel.ui.main.room.feature;

import androidx.lifecycle.LiveData;

import com.alnenor.hotel.data.DataManager;
import com.alnenor.hotel.data.model.HotelPriceResponse;
import com.alnenor.hotel.ui.base.BaseHotelViewModel;
import com.alnenor.hotel.ui.main.viewmodels.HotelSharedViewModel;

/**
 * The room whose features are listed, read from the shared view model.
 */
public class RoomFeatureViewModel extends BaseHotelViewModel {
    public LiveData<HotelPriceResponse> room;

    public RoomFeatureViewModel(DataManager dataManager) {
        super(dataManager);
    }

    /**
     * Takes the shared model's LiveData object rather than its current value, so later room
     * changes reach this screen. room stays null until this runs.
     */
    public void bind(HotelSharedViewModel model) {
        room = model.getLiveDataRoom();
    }
}
