/*
 * Screen navigation callbacks: previous passenger, next passenger, and finish the meal step.
 */
package com.alnenor.flight.ui.main.ancillary.food;

import com.alnenor.flight.ui.base.listener.BaseNavigator;

public interface FlightAncillaryFoodNavigator extends BaseNavigator {
    void goPrevPassenger();

    void goNextPassenger();

    void gotoDone();
}
