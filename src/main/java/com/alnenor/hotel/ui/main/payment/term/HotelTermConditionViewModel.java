/*
 * View model for the terms screen; its constructor only hands the DataManager to the base class.
 */
package com.alnenor.hotel.ui.main.payment.term;

import com.alnenor.hotel.data.DataManager;
import com.alnenor.hotel.ui.base.BaseHotelViewModel;

public class HotelTermConditionViewModel extends BaseHotelViewModel {
    public HotelTermConditionViewModel(DataManager dataManager) {
        super(dataManager);
    }
}
