/*
 * Lets the view model ask its screen to show a formatted toast.
 */
package com.alnenor.flight.ui.main.ancillary.page;

import com.alnenor.flight.ui.base.listener.BaseNavigator;

public interface PassengerPagerNavigator extends BaseNavigator {

    void toast(int message, int param);
}
