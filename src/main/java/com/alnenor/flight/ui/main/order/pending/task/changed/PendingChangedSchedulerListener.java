/*
 * Callbacks that PendingChangedSchedulerViewModel uses to ask its screen for the confirm dialog,
 * the success message and navigation to order detail.
 */
package com.alnenor.flight.ui.main.order.pending.task.changed;

import com.alnenor.flight.data.model.api.order.OrderInfo;
import com.alnenor.flight.ui.base.listener.BaseNavigator;

public interface PendingChangedSchedulerListener extends BaseNavigator {
    void showConfirmMessage();

    void showMessageSuccess(String message);

    void gotoOrderDetail(OrderInfo orderInfo);
}
