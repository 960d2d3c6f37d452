package com.alnenor.flight.config;

import com.alnenor.flight.data.model.api.payment.PayResponse;

/**
 * Registered through Flight.setDataCallback and kept on FlightConfig only in memory.
 */
public interface FlightPaymentDataCallback {
    /*
     * Data payment complete from SDK
     * */
    void onReceiverData(PayResponse response,FlightPaymentResult callback);
}
