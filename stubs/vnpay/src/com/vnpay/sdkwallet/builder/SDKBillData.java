// Stand-in for the VNPay wallet SDK (com.vnpay.sdkwallet): the bill carried by a payment.
package com.vnpay.sdkwallet.builder;

import com.google.gson.annotations.SerializedName;

public class SDKBillData {
    @SerializedName("storeId") public final String storeId;
    @SerializedName("tmnCode") public final String tmnCode;
    @SerializedName("receiveMobile") public final String receiveMobile;
    @SerializedName("receiveAccNo") public final String receiveAccNo;
    @SerializedName("orderCode") public final String orderCode;
    @SerializedName("billNumber") public final String billNumber;
    @SerializedName("billAmount") public final String billAmount;
    @SerializedName("billDesc") public final String billDesc;
    @SerializedName("type") public final String type;
    @SerializedName("partnerSign") public final String partnerSign;

    public SDKBillData(String storeId, String tmnCode, String receiveMobile, String receiveAccNo, String orderCode,
                       String billNumber, String billAmount, String billDesc, String type, String partnerSign) {
        this.storeId = storeId;
        this.tmnCode = tmnCode;
        this.receiveMobile = receiveMobile;
        this.receiveAccNo = receiveAccNo;
        this.orderCode = orderCode;
        this.billNumber = billNumber;
        this.billAmount = billAmount;
        this.billDesc = billDesc;
        this.type = type;
        this.partnerSign = partnerSign;
    }
}
