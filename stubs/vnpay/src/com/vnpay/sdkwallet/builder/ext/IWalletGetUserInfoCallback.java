// Stand-in for the VNPay wallet SDK (com.vnpay.sdkwallet): the user-info callback.
package com.vnpay.sdkwallet.builder.ext;

public interface IWalletGetUserInfoCallback {
    void onGetUserSuccess(int responseCode, String dataJson);
}
