/*
 * Lists the callbacks the void-completed view model makes on its fragment to leave the page,
 * either to the order's detail or to the order list.
 */
package com.alnenor.flight.ui.main.order.toolbar.void_booking.completed;

import com.alnenor.flight.data.model.api.order.OrderInfo;
import com.alnenor.flight.ui.base.listener.BaseNavigator;

public interface OrderBookingVoidTicketCompletedListener extends BaseNavigator {
    void openOrderDetail(OrderInfo orderInfo);

    void openListOrder();
}
