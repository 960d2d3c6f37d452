/*
 * Holds a pending luggage-change task for display, splits its baggage changes by flight direction,
 * and drives its cancellation. setData must run first, because it fills the live data and keeps
 * the order that later navigation uses. Cancelling takes two steps: onCancelRequest asks the
 * screen for confirmation, and btnOkClicked sends the request once the confirm-cancel tag comes
 * back.
 */
package com.alnenor.flight.ui.main.order.pending.task.luggage;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.alnenor.flight.data.DataManager;
import com.alnenor.flight.data.model.api.order.BaggageChangeInfo;
import com.alnenor.flight.data.model.api.order.OrderInfo;
import com.alnenor.flight.data.model.api.order.PendingTask;
import com.alnenor.flight.data.model.api.order.PendingTaskRequest;
import com.alnenor.flight.ui.alert.popup.listener.OnMessageDialogListener;
import com.alnenor.flight.ui.base.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

public class PendingLuggageViewModel extends BaseViewModel<PendingLuggageListener> implements OnMessageDialogListener {

    public MutableLiveData<PendingTask> mPendingTask = new MutableLiveData<>();
    public MutableLiveData<List<BaggageChangeInfo>> mBaggageChangeOutbound = new MutableLiveData<>();
    public MutableLiveData<List<BaggageChangeInfo>> mBaggageChangeInbound = new MutableLiveData<>();

    private OrderInfo mOrderInfo;

    PendingLuggageViewModel(DataManager dataManager) {
        super(dataManager);
    }

    /**
     * Both arguments must be non-null, and the order code is copied onto the task before it is
     * published, so observers see it already set.
     */
    public void setData(@NonNull PendingTask pendingTask, OrderInfo orderInfo) {
        pendingTask.setOrderCode(orderInfo.getOrderCode());
        mPendingTask.setValue(pendingTask);
        mOrderInfo = orderInfo;

        filterData(pendingTask);
    }

    /**
     * An entry with both outbound and inbound changes goes into both lists, and one with neither
     * goes into none; for entries A (outbound only), B (both) and C (neither) the lists are [A, B]
     * and [B].
     */
    private void filterData(PendingTask pendingTask) {
        List<BaggageChangeInfo> baggageChangeInfo = pendingTask.getBaggageChangeInfo();
        List<BaggageChangeInfo> outBoundList = new ArrayList<>();
        List<BaggageChangeInfo> inBoundList = new ArrayList<>();

        for (BaggageChangeInfo info : baggageChangeInfo) {
            if (info.getToOutboundBaggage() != null) outBoundList.add(info);
            if (info.getToInboundBaggage() != null) inBoundList.add(info);
        }

        mBaggageChangeOutbound.setValue(outBoundList);
        mBaggageChangeInbound.setValue(inBoundList);
    }

    public void onCancelRequest() {
        getNavigator().showConfirmMessage();
    }

    private void onCancelListener(String message) {
        getNavigator().showMessageSuccess();
    }

    @Override
    public void btnOkClicked(String tag) {
        switch (tag) {
            case "tag.payment_success":
                getNavigator().gotoOrderDetail(mOrderInfo);
                break;
            case "tag.confirm.cancel":
                // Without a task there is no id to cancel, so the tap is ignored.
                if (mPendingTask.getValue() == null) return;
                PendingTaskRequest request = new PendingTaskRequest();
                request.setId(mPendingTask.getValue().getId());
                // The callback is onCancelListener, which ignores the message and shows the
                // success message.
                doRequestNonDataResponse(dataManager.cancelFlightTask(request), this::onCancelListener);
                break;
        }
    }

    @Override
    public void btnDecideClicked(String tag) {
        // Empty
    }
}
