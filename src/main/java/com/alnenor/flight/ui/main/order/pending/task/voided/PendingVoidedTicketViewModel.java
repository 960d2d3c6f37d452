/*
 * Holds the order and pending task of a voided-ticket screen as live data, and setData publishes
 * both.
 */
package com.alnenor.flight.ui.main.order.pending.task.voided;

import androidx.lifecycle.MutableLiveData;

import com.alnenor.flight.data.DataManager;
import com.alnenor.flight.data.model.api.order.OrderInfo;
import com.alnenor.flight.data.model.api.order.PendingTask;
import com.alnenor.flight.ui.base.BaseViewModel;

public class PendingVoidedTicketViewModel extends BaseViewModel<PendingVoidedTicketListener> {

    public MutableLiveData<PendingTask> mPendingTask = new MutableLiveData<>();
    public MutableLiveData<OrderInfo> mOrderInfo = new MutableLiveData<>();

    PendingVoidedTicketViewModel(DataManager dataManager) {
        super(dataManager);
    }

    /**
     * Both arguments must be non-null, and the order code and id are copied onto the task before
     * it is published, so observers never see it before they are set.
     */
    public void setData(OrderInfo orderInfo, PendingTask pendingTask) {
        mOrderInfo.setValue(orderInfo);

        pendingTask.setOrderCode(orderInfo.getOrderCode());
        pendingTask.setOrderId(orderInfo.getOrderId());
        mPendingTask.setValue(pendingTask);
    }
}
