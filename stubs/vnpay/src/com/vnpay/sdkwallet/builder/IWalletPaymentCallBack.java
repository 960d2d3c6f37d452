// Stand-in for the VNPay wallet SDK (com.vnpay.sdkwallet): the payment callback it calls back.
package com.vnpay.sdkwallet.builder;

public interface IWalletPaymentCallBack {
    void onPaymentCancel();

    void onPaymentError(String errorCode, String data);

    void onPaymentSuccess();
}
