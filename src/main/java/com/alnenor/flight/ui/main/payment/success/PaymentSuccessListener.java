/*
 * Callbacks the view model uses to leave the screen: open order detail, or return the booking.
 */
package com.alnenor.flight.ui.main.payment.success;

import com.alnenor.flight.data.model.api.order.OrderInfo;
import com.alnenor.flight.ui.base.listener.BaseNavigator;

public interface PaymentSuccessListener extends BaseNavigator {
    void gotoOrderDetail(OrderInfo orderInfo);
    void gotoMainApp(String booking);
}
