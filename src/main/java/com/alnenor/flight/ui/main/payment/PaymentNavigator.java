/*
 * Declares the callbacks the payment logic calls on its host: promo selection, third-party
 * payment, opening links, sending results, reading the final price, recording the booking id and
 * handling an expired time.
 */
package com.alnenor.flight.ui.main.payment;

import com.alnenor.flight.data.model.api.CreateBookingResponse;
import com.alnenor.flight.data.model.api.payment.PayResponse;
import com.alnenor.flight.data.model.api.payment.promo.PromoCode;
import com.alnenor.flight.data.model.api.payment.promo.PromoRequest;
import com.alnenor.flight.ui.base.listener.BaseNavigator;

public interface PaymentNavigator extends BaseNavigator {
  void gotoPromoCodeFragment(PromoRequest promoRequest, PromoCode promoCode);

  void paymentWithThirdParty(PayResponse result, CreateBookingResponse createBookingResponse);

  String getFinalPrice();

  void openPaymentLink(String deepLink);

  void negative(int pid);

  /**
   * Takes a boxed Long, so callers may pass null.
   */
  void setCurrentBookingId(Long bookingId);

  void sendResult(String paymentRequest);

  void onExpiredTime();
}
