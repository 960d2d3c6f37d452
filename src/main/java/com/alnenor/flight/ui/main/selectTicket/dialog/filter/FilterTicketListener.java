package com.alnenor.flight.ui.main.selectTicket.dialog.filter;

import com.alnenor.flight.ui.base.listener.BaseNavigator;

/**
 * Navigator type for the filter view model; it adds nothing to BaseNavigator.
 */
public interface FilterTicketListener extends BaseNavigator {
}
