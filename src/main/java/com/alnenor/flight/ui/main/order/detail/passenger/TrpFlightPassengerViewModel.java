/*
 * Holds the order shown in the passenger dialog and its guests, exposed as LiveData for the
 * layout.
 */
package com.alnenor.flight.ui.main.order.detail.passenger;

import androidx.lifecycle.MutableLiveData;

import com.alnenor.flight.data.DataManager;
import com.alnenor.flight.data.model.api.FlightGuestInfo;
import com.alnenor.flight.data.model.api.order.OrderInfo;
import com.alnenor.flight.ui.base.BaseViewModel;

import java.util.List;

public class TrpFlightPassengerViewModel extends BaseViewModel<TrpFlightPassengerListener> {

    public MutableLiveData<List<FlightGuestInfo>> mPassenger = new MutableLiveData<>();
    public MutableLiveData<OrderInfo> mOrderInfo = new MutableLiveData<>();

    TrpFlightPassengerViewModel(DataManager mDataManager) {
        super(mDataManager);
    }

    public void onClose() {
        getNavigator().dismiss();
    }

    /**
     * Ignores a null order. Otherwise it runs calcAncillary on every guest before publishing, so
     * rows see the computed values. The guests are published before the order.
     */
    public void setData(OrderInfo contents) {
        if (contents == null) {
            return;
        }
        for (FlightGuestInfo item : contents.guests) {
            item.calcAncillary();
        }
        mPassenger.setValue(contents.getGuests());
        mOrderInfo.setValue(contents);
    }
}
