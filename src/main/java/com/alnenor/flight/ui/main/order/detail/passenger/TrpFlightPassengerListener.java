/*
 * Lets the passenger view model close its dialog through dismiss.
 */
package com.alnenor.flight.ui.main.order.detail.passenger;

import com.alnenor.flight.ui.base.listener.BaseNavigator;

public interface TrpFlightPassengerListener extends BaseNavigator {

    void dismiss();
}
