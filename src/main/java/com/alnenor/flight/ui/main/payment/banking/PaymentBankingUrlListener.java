/*
 * Navigator type for the payment URL view model; it adds nothing to BaseNavigator.
 */
package com.alnenor.flight.ui.main.payment.banking;

import com.alnenor.flight.ui.base.listener.BaseNavigator;

public interface PaymentBankingUrlListener extends BaseNavigator {
}
