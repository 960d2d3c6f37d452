/*
 * Holds the values the gallery layout binds to: the night count, the selected room and whether the
 * gallery is for a hotel. price and point are derived from room through Transformations.map, so
 * they update whenever room is set.
 */
package com.alnenor.hotel.ui.main.gallery;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.alnenor.hotel.data.DataManager;
import com.alnenor.hotel.data.model.HotelPriceResponse;
import com.alnenor.hotel.ui.base.BaseHotelViewModel;

public class HotelGalleryViewModel extends BaseHotelViewModel {

    public MutableLiveData<Integer> numberOfNight = new MutableLiveData<>();
    public MutableLiveData<HotelPriceResponse> room = new MutableLiveData<>();
    public MutableLiveData<Boolean> isHotel = new MutableLiveData<>();

    public LiveData<Double> price = Transformations.map(room, item -> {
        // A null room gives a null price but a point of 0.
        if (item == null) {
            return null;
        }
        return item.getFinalPrice();
    });

    public LiveData<Integer> point = Transformations.map(room, item -> {
        if (item == null) {
            return 0;
        }
        return item.getBonusPoint();
    });

    public HotelGalleryViewModel(DataManager dataManager) {
        super(dataManager);

        // Defaults of one night and a hotel gallery, kept until the fragment overwrites them.
        numberOfNight.setValue(1);
        isHotel.setValue(true);
    }

}
