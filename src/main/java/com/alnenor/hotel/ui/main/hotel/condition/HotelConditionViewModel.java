/*
 * Holds the editable search condition for the condition screen. init builds it once from a hotel
 * detail request. The two setters change fields of that same object in place and then call
 * notifyDataChange on the LiveData.
 */
package com.alnenor.hotel.ui.main.hotel.condition;

import androidx.lifecycle.MutableLiveData;

import com.alnenor.hotel.data.DataManager;
import com.alnenor.hotel.data.local.prefs.HotelSearchCondition;
import com.alnenor.hotel.data.model.HotelDetailRequest;
import com.alnenor.hotel.ui.base.BaseHotelViewModel;
import com.alnenor.hotel.utils.DateUtils;

import java.util.List;

public class HotelConditionViewModel extends BaseHotelViewModel {
    /**
     * Public so the fragment can read it directly; it stays null until init runs.
     */
    public MutableLiveData<HotelSearchCondition> searchCondition = new MutableLiveData<>();

    public HotelConditionViewModel(DataManager dataManager) {
        super(dataManager);
    }

    public void init(HotelDetailRequest hotelRequest) {
        HotelSearchCondition condition = new HotelSearchCondition();
        // Check-in and check-out arrive as strings in day-month-year form and are converted to
        // longs.
        condition.setCheckIn(DateUtils.getLongFromString(hotelRequest.getCheckIn(), "dd-MM-yyyy"));
        condition.setCheckOut(DateUtils.getLongFromString(hotelRequest.getCheckOut(), "dd-MM-yyyy"));
        condition.setNumberOfAdults(hotelRequest.getNumberOfAdults());
        condition.setNumberOfRooms(hotelRequest.getNumberOfRooms());
        condition.setChildrenAges(hotelRequest.getChildrenAges());
        searchCondition.setValue(condition);
    }

    public void setDateTime(long checkIn, long checkOut) {
        // Requires init to have run first; otherwise getValue returns null and this line throws.
        HotelSearchCondition value = searchCondition.getValue();
        value.setCheckIn(checkIn);
        value.setCheckOut(checkOut);
        // The held object was changed in place rather than replaced, so the LiveData is passed to
        // notifyDataChange after the change.
        notifyDataChange(searchCondition);
    }

    public void setQuantity(int room, int adult, List<Integer> childrenAges) {
        HotelSearchCondition value = searchCondition.getValue();
        value.setNumberOfRooms(room);
        value.setNumberOfAdults(adult);
        // The list is stored as given, so the condition and the caller share the same list object.
        value.setChildrenAges(childrenAges);
        notifyDataChange(searchCondition);
    }
}
