/*
 * Callbacks the repayment view model uses to drive its screen: show a result, pay through the host
 * app, report expiry, handle a negative dialog button, open a payment link or open promo codes.
 */
package com.alnenor.flight.ui.main.order.payment;

import com.alnenor.flight.data.model.api.payment.PayResponse;
import com.alnenor.flight.data.model.api.payment.promo.PromoCode;
import com.alnenor.flight.data.model.api.payment.promo.PromoRequest;
import com.alnenor.flight.ui.base.listener.BaseNavigator;

public interface RepaymentNavigate extends BaseNavigator {

    void sendResult(String bookingId);

    void paymentWithThirdParty(PayResponse response, Long bookingId);

    void onExpiredTime();

    /**
     * RepaymentFragment treats action as the clicked view id.
     */
    void negative(int action);

    void openPaymentLink(String paymentUrl);

    void gotoPromoCodeFragment(PromoRequest req, PromoCode code);
}
