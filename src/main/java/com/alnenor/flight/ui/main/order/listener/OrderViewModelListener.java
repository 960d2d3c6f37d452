/*
 * Screen callbacks an order view model calls to open a dialog by type, show an order, go back or
 * hide the keyboard.
 */
package com.alnenor.flight.ui.main.order.listener;

import com.alnenor.flight.data.model.api.order.OrderInfo;
import com.alnenor.flight.ui.base.listener.BaseNavigator;

public interface OrderViewModelListener extends BaseNavigator {

    void onOpenDialog(int type);

    void onOrderSelected(OrderInfo info);

    void onBackPressed();
    void hideKeyboard();
}
