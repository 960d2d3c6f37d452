package com.alnenor.flight.config;

/**
 * Three outcomes; only cancel carries no message.
 */
public interface FlightPaymentResult {
    /*
     * Call Status Payment success
     * */
    void onPaymentSuccess(String successMsg);

    /*
     * Call Status Payment Failure
     * */
    void onPaymentFailure(String errorMessage);

    /*
     * Call Status Payment Cancel
     * */
    void onPaymentCancel();
}
