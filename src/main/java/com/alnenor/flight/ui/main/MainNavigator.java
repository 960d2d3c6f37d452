/*
 * Lets the main view model report a failed login to its screen.
 */
package com.alnenor.flight.ui.main;

public interface MainNavigator {
    void showLoginFailedAlert(String message);
}
