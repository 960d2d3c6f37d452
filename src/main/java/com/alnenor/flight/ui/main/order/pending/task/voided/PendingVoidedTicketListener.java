/*
 * Adds no callbacks beyond those of BaseNavigator; the voided-ticket screen implements it.
 */
package com.alnenor.flight.ui.main.order.pending.task.voided;

import com.alnenor.flight.ui.base.listener.BaseNavigator;

@SuppressWarnings("EmptyMethod")
public interface PendingVoidedTicketListener extends BaseNavigator {

}
