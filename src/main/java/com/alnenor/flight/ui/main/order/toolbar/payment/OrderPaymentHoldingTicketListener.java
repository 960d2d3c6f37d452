/*
 * Navigator contract for the holding-ticket payment view model; declares nothing beyond what
 * BaseNavigator provides.
 */
package com.alnenor.flight.ui.main.order.toolbar.payment;

import com.alnenor.flight.ui.base.listener.BaseNavigator;

public interface OrderPaymentHoldingTicketListener extends BaseNavigator {
}
