/*
 * Callback the customer view model uses to close its screen.
 */
package com.alnenor.flight.ui.main.order.dialog.customer;

public interface OnCustomerViewModelListener {
    void popBackStack();
}
