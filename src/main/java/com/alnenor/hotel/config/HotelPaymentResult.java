package com.alnenor.hotel.config;

/**
 * Handed to the host with each order; the host reports the payment outcome through it.
 */
public interface HotelPaymentResult {
    void onPaymentSuccess(String transactionId);

    void onPaymentFailure(String errorMessage);

    void onPaymentCancel();
}
