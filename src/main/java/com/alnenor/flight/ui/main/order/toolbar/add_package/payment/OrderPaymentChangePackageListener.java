/*
 * Callbacks the add-package payment view model calls on its screen to open terms, confirm and
 * start payment, report holding or payment success, and move to order detail or a banking URL.
 */
package com.alnenor.flight.ui.main.order.toolbar.add_package.payment;

import android.content.Intent;

import com.alnenor.flight.data.model.api.order.OrderInfo;
import com.alnenor.flight.ui.base.listener.BaseNavigator;

public interface OrderPaymentChangePackageListener extends BaseNavigator{

    void openTermDetail(String link);

    void paymentSuccess();

    void onHoldingSuccess();

    void doPayment(String paymentLink, OrderInfo orderInfo);

    void openBankingFragment(String url);

    void gotoOrderDetail(OrderInfo orderInfo);

    void confirmPayment(String paymentMethodName, double finalPrice);

    @Override
    void startActivity(Intent intent);
}
