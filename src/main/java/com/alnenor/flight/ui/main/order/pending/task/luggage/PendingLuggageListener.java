/*
 * Callbacks the pending luggage view model uses to ask its screen for the cancel confirmation, a
 * success message, or the order detail.
 */
package com.alnenor.flight.ui.main.order.pending.task.luggage;

import com.alnenor.flight.data.model.api.order.OrderInfo;
import com.alnenor.flight.ui.base.listener.BaseNavigator;

@SuppressWarnings("EmptyMethod")
public interface PendingLuggageListener extends BaseNavigator {
    void showConfirmMessage();

    void showMessageSuccess();

    void gotoOrderDetail(OrderInfo orderInfo);
}
