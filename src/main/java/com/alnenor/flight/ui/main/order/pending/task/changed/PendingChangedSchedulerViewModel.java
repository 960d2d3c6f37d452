/*
 * Holds the pending schedule-change task for one order and runs its cancel flow. setData must be
 * called first: it stores the order and publishes the task through mPendingTask. onCancelRequest
 * asks the navigator for a confirmation dialog. The dialog result comes back through btnOkClicked
 * by tag, which either sends the cancel request or moves on to order detail.
 */
package com.alnenor.flight.ui.main.order.pending.task.changed;

import androidx.lifecycle.MutableLiveData;

import com.alnenor.flight.data.DataManager;
import com.alnenor.flight.data.model.api.order.OrderInfo;
import com.alnenor.flight.data.model.api.order.PendingTask;
import com.alnenor.flight.data.model.api.order.PendingTaskRequest;
import com.alnenor.flight.ui.alert.popup.listener.OnMessageDialogListener;
import com.alnenor.flight.ui.base.BaseViewModel;

public class PendingChangedSchedulerViewModel extends BaseViewModel<PendingChangedSchedulerListener> implements OnMessageDialogListener {

    /**
     * Public LiveData, so the screen can observe the task. It stays null until setData runs.
     */
    public MutableLiveData<PendingTask> mPendingTask = new MutableLiveData<>();
    /**
     * Kept only so the "tag.payment_success" branch can pass it on to gotoOrderDetail.
     */
    private OrderInfo mOrderInfo;

    PendingChangedSchedulerViewModel(DataManager dataManager) {
        super(dataManager);
    }

    public void onCancelRequest() {
        getNavigator().showConfirmMessage();
    }

    /**
     * Given as the success callback of the cancel request, so the text passed to it goes straight
     * to the navigator.
     */
    private void onCancelListener(String msg) {
        getNavigator().showMessageSuccess(msg);
    }

    @Override
    public void btnOkClicked(String tag) {
        // Only these two tags do anything, and any other tag is ignored.
        switch (tag) {
            case "tag.confirm.cancel":
                // Without a task there is no id to cancel, so the request is skipped.
                if (mPendingTask.getValue() == null) return;
                PendingTaskRequest pendingTaskRequest = new PendingTaskRequest();
                pendingTaskRequest.setId(mPendingTask.getValue().getId());
                doRequestNonDataResponse(dataManager.cancelFlightTask(pendingTaskRequest), this::onCancelListener);
                break;
            case "tag.payment_success":
                getNavigator().gotoOrderDetail(mOrderInfo);
                break;
        }
    }

    public void setData(OrderInfo orderInfo, PendingTask object) {
        mOrderInfo = orderInfo;
        // The task's order code is replaced with the order's own code before it is published.
        // orderInfo and object must be non-null, or this line throws.
        object.setOrderCode(orderInfo.getOrderCode());
        mPendingTask.setValue(object);
    }

    @Override
    public void btnDecideClicked(String tag) {

    }
}
