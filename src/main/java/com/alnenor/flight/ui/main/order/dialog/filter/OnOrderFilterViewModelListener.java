/*
 * Navigation callbacks the order filter view model uses to open the customer list or close the
 * filter.
 */
package com.alnenor.flight.ui.main.order.dialog.filter;

import com.alnenor.flight.data.model.api.FlightGuestInfo;
import com.alnenor.flight.ui.base.listener.BaseNavigator;

public interface OnOrderFilterViewModelListener extends BaseNavigator {

    void openCustomer(FlightGuestInfo customer);
    void dismiss();

}
