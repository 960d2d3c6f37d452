/*
 * Lets the airport view model fetch string resources and clear the search field.
 */
package com.alnenor.flight.ui.selectAirport;

public interface SelectAirportNavigator {

    String getStringRes(int id);

    void clearText();
}
