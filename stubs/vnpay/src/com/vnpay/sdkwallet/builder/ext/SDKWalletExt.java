// Stand-in for the VNPay wallet SDK (com.vnpay.sdkwallet): asks the wallet for a user's info.
// No wallet account exists here, so every phone number answers "user not found".
package com.vnpay.sdkwallet.builder.ext;

import android.content.Context;

public class SDKWalletExt {
    /** Response code of the wallet for a phone number without an account. */
    public static final int USER_NOT_FOUND = 1;

    private String phoneNumber;

    private SDKWalletExt() {
    }

    public static SDKWalletExt build(Context context) {
        return new SDKWalletExt();
    }

    public SDKWalletExt setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
        return this;
    }

    public void getUserInfo(IWalletGetUserInfoCallback callback) {
        String phone = phoneNumber == null ? "" : phoneNumber.replace("\"", "");
        callback.onGetUserSuccess(USER_NOT_FOUND, "{\"phone\":\"" + phone + "\",\"exists\":false}");
    }
}
