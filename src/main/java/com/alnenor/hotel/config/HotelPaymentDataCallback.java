package com.alnenor.hotel.config;

/**
 * Set through HotelSDK.setDataCallBack. When set, the host app takes the payment of each order.
 */
public interface HotelPaymentDataCallback {
    void onReceiverData(String orderCode, long amount, HotelPaymentResult paymentResultListener);
}
