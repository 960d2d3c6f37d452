/*
 * Keeps one booking's detail in hotelHistory. setHotelHistory shows the passed item at once, then
 * hands a detail fetch for its id to doRequest along with the same LiveData. refresh and
 * deleteHotelHistory read the current item's id, so setHotelHistory must run first. The delete
 * request routes its response and error into their own LiveData fields.
 */
package com.alnenor.hotel.ui.main.history.detail;

import androidx.lifecycle.MutableLiveData;

import com.alnenor.hotel.data.DataManager;
import com.alnenor.hotel.data.model.HotelHistoryItem;
import com.alnenor.hotel.data.model.RemoveHotelHistoryRequest;
import com.alnenor.hotel.data.remote.BaseException;
import com.alnenor.hotel.ui.base.BaseHotelViewModel;

import io.reactivex.Single;

public class HotelHistoryDetailViewModel extends BaseHotelViewModel {
    public MutableLiveData<String> deleteHotelHistoryResponse = new MutableLiveData<>();
    public MutableLiveData<BaseException> deleteHotelHistoryError = new MutableLiveData<>();
    public MutableLiveData<HotelHistoryItem> hotelHistory = new MutableLiveData<>();

    public HotelHistoryDetailViewModel(DataManager dataManager) {
        super(dataManager);
    }

    public void setHotelHistory(HotelHistoryItem hotelHistory) {
        this.hotelHistory.setValue(hotelHistory);
        doRequest((Single) dataManager.getHotelHistoryDetail(hotelHistory.id), this.hotelHistory);
    }

    public void refresh(){
        doRequest((Single) dataManager.getHotelHistoryDetail(hotelHistory.getValue().id), this.hotelHistory);
    }

    public void deleteHotelHistory() {
        // Builds the removal request from the current item's id, so the item must already be set.
        doRequest(dataManager.removeHotelHistory(new RemoveHotelHistoryRequest(hotelHistory.getValue().id)), deleteHotelHistoryResponse, deleteHotelHistoryError);
    }
}
