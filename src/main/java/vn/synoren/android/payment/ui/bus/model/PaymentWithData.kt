/*
 * Describes how a total is split between a main payment method and an optional loyalty-points
 * redemption, with an optional list of methods to force into display; every field may be null.
 * Method pairs each constant's JSON name with a separate key string.
 */
package vn.synoren.android.payment.ui.bus.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class PaymentWithData(
    val mainMethod: MainMethod? = null,
    val loyaltyMethod: LoyaltyMethod? = null,
    val totalAmount: Long? = null,
    val forceDisplayPaymentMethods: List<Method>? = null,
) {

    /**
     * Pairs one payment method with the amount charged to it.
     */
    data class MainMethod(
        val method: Method,
        val amount: Long,
    )

    /**
     * @param amount Số tiền cần thanh toán tương ứng với số điểm cần trừ
     */
    data class LoyaltyMethod(
        val points: Long,
        val amount: Long,
        val redemptionCode: String? = null,
    )

    /**
     * Gson uses the constant names in JSON, not key, and key is not unique: VNPayGatewayQR,
     * VNPayGatewayCreditCard, VNPayGatewayATMBank and VNPayGatewayMobileBanking all share
     * VNPAY_GATEWAY, so a lookup by key cannot tell them apart.
     */
    enum class Method(val key: String) {
        @Expose
        @SerializedName("VNPayGatewayQR")
        VNPayGatewayQR("VNPAY_GATEWAY"),

        @Expose
        @SerializedName("COD")
        COD("COD"),

        @Expose
        @SerializedName("QRCodeMMS")
        QRCodeMMS("VNPAY_QRCODE"),

        @Expose
        @SerializedName("SPOSCard")
        SPOSCard("VNPAY_SPOS_CARD"),

        @Expose
        @SerializedName("EWallet")
        EWallet("VNPAY_WALLET"),

        @Expose
        @SerializedName("QRCodeCustomer")
        QRCodeCustomer("VNPAY_QRCODE_CUSTOMER"),

        @Expose
        @SerializedName("MoMoAIO")
        MoMoAIO("MOMO_AIO"),

        @Expose
        @SerializedName("Cash")
        Cash("CASH"),

        @Expose
        @SerializedName("Installment")
        Installment("INSTALLMENT"),

        @Expose
        @SerializedName("RefInput")
        RefInput("REF_INPUT"),

        @Expose
        @SerializedName("BankTransfer")
        BankTransfer("BANK_TRANSFER"),

        @Expose
        @SerializedName("All")
        All("All"),

        @Expose
        @SerializedName("VNPayGatewayCreditCard")
        VNPayGatewayCreditCard("VNPAY_GATEWAY"),

        @Expose
        @SerializedName("VNPayGatewayATMBank")
        VNPayGatewayATMBank("VNPAY_GATEWAY"),

        @Expose
        @SerializedName("VNPayGatewayMobileBanking")
        VNPayGatewayMobileBanking("VNPAY_GATEWAY"),

        @Expose
        @SerializedName("CodOffline")
        CodOffline("COD_OFFLINE")
    }
}
