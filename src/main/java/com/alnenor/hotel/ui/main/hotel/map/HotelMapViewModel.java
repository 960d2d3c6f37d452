/*
 * Passes the given DataManager to BaseHotelViewModel and adds no state or behavior of its own.
 */
package com.alnenor.hotel.ui.main.hotel.map;

import com.alnenor.hotel.data.DataManager;
import com.alnenor.hotel.ui.base.BaseHotelViewModel;

public class HotelMapViewModel extends BaseHotelViewModel {

    public HotelMapViewModel(DataManager dataManager) {
        super(dataManager);
    }

}
