/*
 * Callbacks the divide view model uses for navigation, on top of the base navigator's methods.
 */
package com.alnenor.flight.ui.main.order.toolbar.divide;

import com.alnenor.flight.data.model.api.order.OrderInfo;
import com.alnenor.flight.ui.base.listener.BaseNavigator;

public interface OrderDivideTicketListener extends BaseNavigator {
    void openLink(String url) ;
    void openDivideCompleted(OrderInfo orderInfo) ;
}
