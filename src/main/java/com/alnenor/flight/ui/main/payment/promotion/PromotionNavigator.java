/*
 * Screen callbacks the promotion view model uses to hide the keyboard and leave.
 */
package com.alnenor.flight.ui.main.payment.promotion;

import com.alnenor.flight.ui.base.listener.BaseNavigator;

public interface PromotionNavigator extends BaseNavigator {
    void hideKeyboard();

    void gotoPaymentFragment();
}
