/*
 * Callbacks the view model calls and OrderDivideCompletedFragment implements: two order-detail
 * routes, chosen by the payment flag, and one list exit.
 */
package com.alnenor.flight.ui.main.order.toolbar.divide.completed;

import com.alnenor.flight.data.model.api.order.OrderInfo;
import com.alnenor.flight.ui.base.listener.BaseNavigator;

public interface OrderDivideCompletedListener extends BaseNavigator {
    void openOrderDetail(OrderInfo orderInfo);

    void openListOrder();

    void openOrderDetailFromPayment(OrderInfo orderInfo);
}
