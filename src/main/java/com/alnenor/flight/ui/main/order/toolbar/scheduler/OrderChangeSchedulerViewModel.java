/*
 * Holds the order being rescheduled and turns the two leg buttons into navigator calls with a leg
 * number. The fragment must set the navigator and the order info before either click handler runs.
 */
package com.alnenor.flight.ui.main.order.toolbar.scheduler;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.alnenor.flight.data.DataManager;
import com.alnenor.flight.data.model.api.order.OrderInfo;
import com.alnenor.flight.ui.base.BaseViewModel;

public class OrderChangeSchedulerViewModel extends BaseViewModel<OrderChangeSchedulerListener> {
    /**
     * Public LiveData so the layout binding can observe the order; setOrderInfo updates it
     * synchronously.
     */
    public MutableLiveData<OrderInfo> mOrderInfo = new MutableLiveData<>();

    OrderChangeSchedulerViewModel(@NonNull DataManager dataManager) {
        super(dataManager);
    }

    public void setOrderInfo(OrderInfo orderInfo) {
        // LiveData.setValue must run on the main thread; the fragment calls this from onCreate.
        mOrderInfo.setValue(orderInfo);
    }

    public OrderInfo getOrderInfo() {
        // Returns null until setOrderInfo has been called, or when it was called with null.
        return mOrderInfo.getValue();
    }

    // flight way 1: outbound
    public void onChangeOutboundClicked() {
        // Passes the current order, which may be null, to the registered navigator together with
        // leg number 1.
        getNavigator().openChangeFlightTime(1, getOrderInfo());
    }

    // flight way 2: inbound
    public void onChangeInboundClicked() {
        // Same path as the outbound handler, but with leg number 2.
        getNavigator().openChangeFlightTime(2, getOrderInfo());
    }
}
