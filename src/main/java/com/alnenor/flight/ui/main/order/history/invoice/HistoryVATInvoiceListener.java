package com.alnenor.flight.ui.main.order.history.invoice;

import com.alnenor.flight.ui.base.listener.BaseNavigator;

/**
 * Navigator type for the invoice history screen; it adds nothing to BaseNavigator.
 */
public interface HistoryVATInvoiceListener extends BaseNavigator {
}
