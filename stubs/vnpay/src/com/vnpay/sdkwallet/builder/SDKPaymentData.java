// Stand-in for the VNPay wallet SDK (com.vnpay.sdkwallet): the payment data handed to the wallet.
package com.vnpay.sdkwallet.builder;

import com.google.gson.annotations.SerializedName;

public class SDKPaymentData {
    @SerializedName("amount") public final String amount;
    @SerializedName("sdkBill") public final SDKBillData sdkBill;

    public SDKPaymentData(String amount, SDKBillData sdkBill) {
        this.amount = amount;
        this.sdkBill = sdkBill;
    }
}
