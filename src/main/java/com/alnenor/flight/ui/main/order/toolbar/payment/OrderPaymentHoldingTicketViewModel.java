/*
 * View model for the holding-ticket payment screen; it only passes the data manager to the base
 * class and adds no state or actions.
 */
package com.alnenor.flight.ui.main.order.toolbar.payment;

import androidx.annotation.NonNull;

import com.alnenor.flight.data.DataManager;
import com.alnenor.flight.ui.base.BaseViewModel;

public class OrderPaymentHoldingTicketViewModel  extends BaseViewModel<OrderPaymentHoldingTicketListener> {
    public OrderPaymentHoldingTicketViewModel(@NonNull DataManager dataManager) {
        super(dataManager);
    }
}
