/*
 * View model for the date picker screen; it adds nothing of its own and passes the DataManager to
 * its base class.
 */
package com.alnenor.hotel.ui.main.datepicker;

import com.alnenor.hotel.data.DataManager;
import com.alnenor.hotel.ui.base.BaseHotelViewModel;

public class HotelDatePickerViewModel extends BaseHotelViewModel{
    public HotelDatePickerViewModel(DataManager dataManager) {
        super(dataManager);
    }
}
