/*
 * Callbacks the payment scheduler view model uses to drive its screen: hold success, errors and
 * the confirmation prompt, plus opening the terms link, the order detail or a payment link, and
 * going back.
 */
package com.alnenor.flight.ui.main.order.toolbar.scheduler.payment;

import android.content.Intent;

import com.alnenor.flight.data.model.api.order.OrderInfo;
import com.alnenor.flight.ui.base.listener.BaseNavigator;

public interface OrderPaymentSchedulerListener extends BaseNavigator {

    void onHoldingSuccess(String message);

    void doPayment(OrderInfo orderInfo, String title, String paymentUrl);

    void openOrderDetail(OrderInfo orderInfo);

    void goBack();

    void confirmPayment(String name, double finalPrice);

    void showErrorMessage(String msg);

    @Override
    void startActivity(Intent intent);

    void openTermDetail(String link);
}
