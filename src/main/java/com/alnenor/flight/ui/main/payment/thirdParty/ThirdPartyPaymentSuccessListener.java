package com.alnenor.flight.ui.main.payment.thirdParty;

import com.alnenor.flight.data.model.api.order.OrderInfo;
import com.alnenor.flight.ui.base.listener.BaseNavigator;

/**
 * Callbacks the payment success view model uses to navigate, either to an order's detail or back
 * out of the screen.
 */
public interface ThirdPartyPaymentSuccessListener extends BaseNavigator {
    void gotoOrderDetail(OrderInfo orderInfo);
    void gotoMainApp(String param);
}
