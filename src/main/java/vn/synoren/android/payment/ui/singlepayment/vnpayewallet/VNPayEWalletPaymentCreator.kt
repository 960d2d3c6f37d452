/*
 * Builds the JSON payment payload handed to the VNPay wallet SDK. createPaymentData joins the
 * secret key, terminal code, transaction code, order code, amount, description and bill type into
 * one pipe-delimited string. It signs that string through the SDK, then wraps the signature and
 * bill values in SDKBillData and SDKPaymentData before Gson serialises them. The nested data
 * classes declare a Gson-named request and bill shape.
 */
package vn.synoren.android.payment.ui.singlepayment.vnpayewallet

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import com.vnpay.sdkwallet.builder.SDKBillData
import com.vnpay.sdkwallet.builder.SDKPaymentData
import com.vnpay.sdkwallet.builder.SDKWallet
import com.vnpay.security.SecurityLib

import vn.synoren.android.payment.v2.model.configuration.PaymentMethodConfig

internal object VNPayEWalletPaymentCreator {
    private val gson = Gson()

    @JvmStatic
    internal fun createPaymentData(transactionCode: String, request: VNPayEWalletPaymentRequest, methodConfig: PaymentMethodConfig.VNPayEWallet): String {
        val secretKey = methodConfig.secretKey
        val storeId = methodConfig.storeId
        val tmnCode = methodConfig.tmnCode
        val orderCode = request.orderCode
        // The amount is stringified once, so the signed text and the bill carry the same digits;
        // for example, 150000 becomes "150000".
        val amount = request.amount.toString()
        val description = request.description
        val billType = methodConfig.billType

        // The field order and the three trailing separators are part of the signed text, for
        // example KEY|TMN01|T1|O1|150000|Desc|BT|||, so any change alters partnerSign.
        val dataSHA = "$secretKey|$tmnCode|$transactionCode|$orderCode|$amount|$description|$billType|||"
        val partnerSign = SDKWallet.g().h35(dataSHA)

        // transactionCode sits in the bill-number slot and partnerSign comes last, in the same
        // order as SDKBill's properties.
        val bill = SDKBillData(storeId, tmnCode, "", "", orderCode, transactionCode, amount, description, billType, partnerSign)
        val paymentData = SDKPaymentData(amount, bill)
        // Returns the Gson JSON of the amount together with the bill.
        return gson.toJson(paymentData)
    }

    /**
     * Builds the same pipe-joined text as createPaymentData but signs it through SecurityLib
     * rather than SDKWallet.
     */
    private fun generatePartnerSign(transactionCode: String, request: VNPayEWalletPaymentRequest, eWalletConfig: PaymentMethodConfig.VNPayEWallet): String {
        val dataSHA = "${eWalletConfig.secretKey}|${eWalletConfig.tmnCode}" +
                "|$transactionCode|${request.orderCode}|${request.amount}|${request.description}|${eWalletConfig.billType}|||"

        val sign = SecurityLib.getInstance().h35(dataSHA)

        return sign
    }

    /**
     * Gson shape of a payment request: an amount string plus the bill under the sdkBill key.
     */
    data class InitPaymentRequest(
        @SerializedName("amount") val amount: String = "",
        @SerializedName("sdkBill") val sdkBill: SDKBill
    )

    /**
     * Properties follow the order of the values createPaymentData passes to SDKBillData, with
     * billNumber holding the transaction code.
     */
    data class SDKBill(
        @SerializedName("storeId") val storeId: String = "",
        @SerializedName("tmnCode") val tmnCode: String = "",
        @SerializedName("receiveMobile") val receiveMobile: String = "",
        @SerializedName("receiveAccNo") val receiveAccNo: String = "",
        @SerializedName("orderCode") val orderCode: String = "",
        @SerializedName("billNumber") val billNumber: String = "",
        @SerializedName("billAmount") val billAmount: String = "",
        @SerializedName("billDesc") val billDesc: String = "",
        @SerializedName("type") val type: String = "",
        @SerializedName("partnerSign") val partnerSign: String = ""
    )
}
