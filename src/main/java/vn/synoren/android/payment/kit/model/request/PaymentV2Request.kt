/*
 * Models a payment request as nested immutable data classes: the order, an optional split between
 * a main method and loyalty points, per-method settings and display flags. Only getTotalAmount
 * holds logic, and it needs paymentWith to be set before it is called.
 */
package vn.synoren.android.payment.kit.model.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import vn.synoren.android.payment.kit.util.extension.orZero

/**
 * Only order is required and every other part defaults to null, so a request built with just an
 * order throws in getTotalAmount.
 */
data class PaymentV2Request(
    val order: Order,
    val paymentWith: Payment? = null,
    val metadata: Metadata? = null,
    val clientConfig: ClientConfig? = null,
    val options: ExtraOptions? = null
) {

    /**
     * orderAmount is kept apart from the payment amounts and is never read by getTotalAmount.
     */
    data class Order(
        val orderCode: String,

        val orderAmount: Long,

        val notes: String? = null,

        val displayOrderCode: String? = null
    )

    data class Payment(
        /**
         * <p>This is the main payment method. Such as Cash, VNPay Gateway, VNPay QRCode, etc.</p>
         */
        val mainMethod: MainMethod? = null,

        /**
         * <p>This is the loyalty payment method.</p>
         */
        val loyaltyMethod: LoyaltyMethod? = null,

        /**
         * <p>The total amount of the payment</p>
         * <br/>When it is null, the amounts of [mainMethod] and [loyaltyMethod] are added up instead
         */
        val totalAmount: Long? = null,

        val forceDisplayPaymentMethods: List<MainMethod>? = null,
    ) {

        data class MainMethod(
            val method: Method,

            val amount: Long,
        )

        /**
         * <p>The loyalty [points] to use and the [amount] they cover.</p>
         */
        data class LoyaltyMethod(
            val points: Long,

            val amount: Long,

            val redemptionCode: String? = null,
        )

        /**
         * Each constant's Gson serialized name equals its own name, while key is separate;
         * VNPayGatewayQR, VNPayGatewayCreditCard, VNPayGatewayATMBank and
         * VNPayGatewayMobileBanking all share the key VNPAY_GATEWAY, so a key alone cannot tell
         * them apart.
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
            CodOffline("COD_OFFLINE"),
        }
    }

    /**
     * Per-method configuration of the payment. Each data class is for a specific payment method.
     */
    data class Metadata(
        val vnPayEWallet: MethodConfig.VNPayEWallet? = null,
    ) {

        sealed class MethodConfig {

            /**
             * As the only subclass of the sealed MethodConfig shown, it is what a when over
             * MethodConfig matches; partnerId is its only required field.
             */
            data class VNPayEWallet(
                val partnerId: String,

                val phone: String? = null,

                val name: String? = null,

                val email: String? = null,
            ) : MethodConfig()
        }
    }

    /**
     * Declares no properties, so an instance carries no data in this request.
     */
    class ClientConfig

    /**
     * Each flag is nullable with default false, so a caller can still pass null and readers see
     * three states: true, false or null.
     */
    data class ExtraOptions(
        val isShowNotes: Boolean? = false,

        val shouldShowPaymentResultScreen: Boolean? = false,

        val enableSavePayToken: Boolean? = false,
    )

    /**
     * totalAmount wins whenever it is set, even if it disagrees with the parts: main 50000 plus
     * loyalty 20000 gives 70000 only when totalAmount is null, while totalAmount 60000 returns
     * 60000. A null paymentWith throws IllegalStateException.
     */
    internal fun getTotalAmount(): Long {
        return paymentWith?.let { it.totalAmount ?: (it.mainMethod?.amount.orZero() + it.loyaltyMethod?.amount.orZero()) }
            ?: throw IllegalStateException("Missing paymentWith for the payment request!!!")
    }

}
