/*
 * Callback contract through which the change-scheduler view model asks its screen to open the
 * flight-time change flow.
 */
package com.alnenor.flight.ui.main.order.toolbar.scheduler;

import com.alnenor.flight.data.model.api.order.OrderInfo;
import com.alnenor.flight.ui.base.listener.BaseNavigator;

public interface OrderChangeSchedulerListener extends BaseNavigator {
    /**
     * flightWay selects the leg: the view model passes 1 or 2 from its two click handlers.
     */
    void openChangeFlightTime(int flightWay, OrderInfo orderInfo);
}
