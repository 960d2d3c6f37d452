/*
 * Passes a DataManager to BaseViewModel and adds no behavior of its own.
 */
package com.alnenor.flight.ui.main.bookInfo.bottomsheet;

import com.alnenor.flight.data.DataManager;
import com.alnenor.flight.ui.base.BaseViewModel;

public class ListPlaceViewModel extends BaseViewModel {

    public ListPlaceViewModel(DataManager dataManager) {
        super(dataManager);
    }
}
