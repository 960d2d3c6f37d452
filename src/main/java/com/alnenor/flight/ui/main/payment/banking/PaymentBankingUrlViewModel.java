/*
 * Carries the payment URL between fragment stages: the fragment sets it in onCreate from its
 * navigation arguments, then reads it to build the WebView client and load the page. The navigator
 * comes from BaseViewModel.
 */
package com.alnenor.flight.ui.main.payment.banking;

import com.alnenor.flight.data.DataManager;
import com.alnenor.flight.ui.base.BaseViewModel;

public class PaymentBankingUrlViewModel extends BaseViewModel<PaymentBankingUrlListener> {
    /**
     * Null until setPaymentUrl runs; it is never reset.
     */
    private String paymentUrl;

    /**
     * Package-private, so only code in this package, such as the fragment, can construct it.
     */
    PaymentBankingUrlViewModel(DataManager dataManager) {
        super(dataManager);
    }

    public void setPaymentUrl(String paymentUrl) {
        this.paymentUrl = paymentUrl;
    }

    public String getPaymentUrl() {
        return paymentUrl;
    }
}
