/*
 * Holds the date picker's observable state as public LiveData written by FlightDatePickerActivity:
 * depart and return dates, a round-trip flag and an inclusive day count.
 */
package com.alnenor.flight.ui.datePicker;

import androidx.lifecycle.MutableLiveData;

import com.alnenor.flight.data.DataManager;
import com.alnenor.flight.ui.base.BaseViewModel;

import java.util.Date;

public class DatePickerViewModel extends BaseViewModel {

    public MutableLiveData<Date> mDepartDate, mReturnDate;
    public MutableLiveData<Integer> mDateCount;
    public MutableLiveData<Boolean> isRoundTrip;

    public DatePickerViewModel(DataManager dataManager) {
        super(dataManager);

        mDepartDate = new MutableLiveData<>();
        mReturnDate = new MutableLiveData<>();
        isRoundTrip = new MutableLiveData<>();

        mDateCount = new MutableLiveData<>();
        // The day count starts at 1 and round trip at false, while both dates start unset.
        mDateCount.setValue(1);
        isRoundTrip.setValue(false);
    }
}
