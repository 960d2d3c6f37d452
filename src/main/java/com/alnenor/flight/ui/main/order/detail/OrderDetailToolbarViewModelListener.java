/*
 * Navigation hooks for order toolbar actions, each opening a screen for an order or for a response
 * about that order. The boolean query asks whether a pending task should block such navigation.
 */
package com.alnenor.flight.ui.main.order.detail;

import com.alnenor.flight.data.model.api.order.OrderInfo;
import com.alnenor.flight.data.model.api.order.toolbar.divide.CheckDividableResponse;
import com.alnenor.flight.data.model.api.order.toolbar.void_ticket.BookingVoidAbility;
import com.alnenor.flight.ui.base.listener.BaseNavigator;

public interface OrderDetailToolbarViewModelListener extends BaseNavigator {

    void openChangeTimeFragment(OrderInfo info);

    void openDivideTicket(long orderId, CheckDividableResponse orderInfo);

    void openAddPackageFragment(OrderInfo info);

    void openVoidTicketFragment(BookingVoidAbility info, OrderInfo order);

    boolean showBlockDirectionByPendingTask();

    void openPaymentHoldingFragment(OrderInfo orderInfo);
}
