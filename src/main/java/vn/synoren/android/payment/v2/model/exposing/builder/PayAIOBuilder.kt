/*
 * Collects the order, amounts, URLs, codes and chosen payment methods for an all-in-one payment,
 * then turns them into a signed InitPaymentAllInOneRequest. The setters chain and only store
 * values; build is the one step that reads PaymentGatewayConfig. It validates the codes, fills
 * unset merchant, terminal, user and URL values from the config, merges the method list into one
 * Payment, computes the expiry text and finally attaches a checksum over the finished request.
 * Because the checksum is computed last, any field it covers must be set before it runs.
 */
package vn.synoren.android.payment.v2.model.exposing.builder

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.concurrent.TimeUnit
import vn.synoren.android.payment.v2.model.api.request.InitPaymentAllInOneRequest
import vn.synoren.android.payment.v2.model.api.request.methods.Payment
import vn.synoren.android.payment.v2.model.api.request.methods.toCard
import vn.synoren.android.payment.v2.model.api.request.methods.toCredit
import vn.synoren.android.payment.v2.model.api.request.methods.toLoyalty
import vn.synoren.android.payment.v2.model.api.request.methods.toOffline
import vn.synoren.android.payment.v2.model.api.request.methods.toQr
import vn.synoren.android.payment.v2.model.configuration.PaymentGatewayConfig
import vn.synoren.android.payment.v2.model.error.PaymentServiceError
import vn.synoren.android.payment.v2.model.exposing.payment.methods.base.BasePaymentMethodRequest
import vn.synoren.android.payment.v2.model.exposing.payment.methods.card.CardMethodRequest
import vn.synoren.android.payment.v2.model.exposing.payment.methods.credit.CreditMethodRequest
import vn.synoren.android.payment.v2.model.exposing.payment.methods.loyalty.BaseLoyaltyMethodRequest
import vn.synoren.android.payment.v2.model.exposing.payment.methods.offline.BaseOfflineMethodRequest
import vn.synoren.android.payment.v2.model.exposing.payment.methods.qr.QRMMSRequest
import vn.synoren.android.payment.v2.model.exposing.payment.methods.qr.QrMethodRequest
import vn.synoren.android.payment.v2.util.Hashing

class PayAIOBuilder {
    internal var userId: String? = null

    private var orderCode: String? = null

    private var totalPaymentAmount: Long? = null

    private var successUrl: String? = null
    private var cancelUrl: String? = null
    internal var terminalCode: String? = null

    private var notes: String? = null

    internal var merchantCode: String? = null

    private var nextExpiredTimeMillSecond: Int? = null

    /**
     * addPaymentMethods appends to this list and setPaymentMethods replaces its contents; build
     * reads it twice, once in combinePayments and once in formatExpDate.
     */
    internal var payments: MutableList<BasePaymentMethodRequest> = mutableListOf()

    internal var expectedFileResult: String? = null

    fun setOrderCode(orderCode: String) = apply { this.orderCode = orderCode }

    @Deprecated("no longer needed")
    fun setUserId(userId: String) = apply { this.userId = userId }

    fun setTotalPaymentAmount(totalPaymentAmount: Long) =
        apply { this.totalPaymentAmount = totalPaymentAmount }

    fun addPaymentMethods(vararg paymentMethodRq: BasePaymentMethodRequest) =
        apply { payments.addAll(paymentMethodRq) }

    fun setPaymentMethods(paymentMethodRqs: List<BasePaymentMethodRequest>) =
        apply {
            payments.clear()
            payments.addAll(paymentMethodRqs)
        }

    fun setSuccessUrl(successUrl: String?) = apply { this.successUrl = successUrl }
    fun setCancelUrl(cancelUrl: String?) = apply { this.cancelUrl = cancelUrl }

    /**
     * Zero is accepted and gives an expiry at the current minute; only negative values are
     * rejected.
     */
    fun setNextExpireTime(inNextMillSecond: Int) = apply {
        if (inNextMillSecond < 0)
            throw IllegalArgumentException(" The expire time must be equal and greater than 0")
        nextExpiredTimeMillSecond = inNextMillSecond
    }


    fun setTerminalCode(terminalCode: String) = apply { this.terminalCode = terminalCode }

    fun setMerchantCode(merchantCode: String) = apply { this.merchantCode = merchantCode }

    fun setNotes(notes: String?) = apply { this.notes = notes }

    /**
     * notes and expectedFileResult are left out, so two builders that differ only in those fields
     * are equal; hashCode uses the same field list to stay consistent with this.
     */
    override fun equals(other: Any?): Boolean {
        if (other !is PayAIOBuilder) return false

        return orderCode == other.orderCode
                && userId == other.userId
                && totalPaymentAmount == other.totalPaymentAmount
                && successUrl == other.successUrl
                && cancelUrl == other.cancelUrl
                && nextExpiredTimeMillSecond == other.nextExpiredTimeMillSecond
                && terminalCode == other.terminalCode
                && merchantCode == other.merchantCode
                && payments == other.payments
    }

    override fun hashCode(): Int = listOf(
        orderCode,
        userId,
        totalPaymentAmount,
        successUrl,
        cancelUrl,
        nextExpiredTimeMillSecond,
        terminalCode,
        merchantCode,
        payments
    ).hashCode()

    /**
     * Throws if the merchant or terminal code is empty, or if no payment method was added.
     * formatExpDate may also write a default into nextExpiredTimeMillSecond, so calling build can
     * change later equals and hashCode results.
     */
    internal fun build(config: PaymentGatewayConfig): InitPaymentAllInOneRequest {
        validateInfo(config)
        val actualUserId = getActualUserId(config)
        val actualMerchantCode = getActualMerchantCode(config)
        val actualTerminalCode = getActualTerminalCode(config)
        return InitPaymentAllInOneRequest(
            actualMerchantCode,
            orderCode,
            actualUserId,
            actualTerminalCode,
            totalPaymentAmount,
            combinePayments(),
            successUrl ?: config.callback?.successUrl,
            cancelUrl ?: config.callback?.cancelUrl,
            formatExpDate()
        ).also {
            // The checksum is set after the constructor so that it can be computed from the
            // request's final values, including the config fallbacks.
            it.checksum = generateChecksum(it, config.secretKeys.init)
        }
    }

    /**
     * Signs the fields joined by '|', followed by one
     * "|clientTransactionCode|merchantMethodCode|methodCode|amount" group for each method present,
     * in loyalty, qr, card, credit, offline order. A missing method adds nothing. A null field is
     * rendered as the text "null" by the string template. The secret key is prepended to the data
     * before hashing.
     */
    private fun generateChecksum(
        request: InitPaymentAllInOneRequest,
        secretKey: String
    ): String {

        val loyaltyStr = request.payments?.loyalty?.run {
            "|$clientTransactionCode|$merchantMethodCode|$methodCode|$amount"
        } ?: ""

        val qrStr = request.payments?.qr?.run {
            "|$clientTransactionCode|$merchantMethodCode|$methodCode|$amount"
        } ?: ""

        val cardStr = request.payments?.card?.run {
            "|$clientTransactionCode|$merchantMethodCode|$methodCode|$amount"
        } ?: ""

        val creditStr = request.payments?.credit?.run {
            "|$clientTransactionCode|$merchantMethodCode|$methodCode|$amount"
        } ?: ""

        val offlineStr = request.payments?.offline?.run {
            "|$clientTransactionCode|$merchantMethodCode|$methodCode|$amount"
        } ?: ""

        val signData =
            "${request.orderCode}|${request.userId}|${request.terminalCode}|${request.merchantCode}|${request.totalPaymentAmount}|${request.successUrl}|${request.cancelUrl}$loyaltyStr$qrStr$cardStr$creditStr$offlineStr"


        return Hashing.sha256(secretKey + signData)
    }


    /**
     * Each request fills the slot for its kind. A second request of the same kind overwrites the
     * first, and requests of any other type are ignored.
     */
    private fun combinePayments(): Payment {
        if (payments.isEmpty()) {
            throw PaymentServiceError.MethodSelectionInvalid("The payment methods selected is empty")
        }

        return Payment().apply {
            payments.forEach {
                when (it) {
                    is CreditMethodRequest -> credit = it.toCredit()

                    is CardMethodRequest -> card = it.toCard()

                    is QrMethodRequest -> qr = it.toQr()

                    is BaseLoyaltyMethodRequest -> loyalty = it.toLoyalty()

                    is BaseOfflineMethodRequest -> {
                        // Offline requests take the builder's notes as their description before
                        // conversion, replacing any description they already had.
                        it.description = notes
                        offline = it.toOffline()
                    }
                }
            }
        }
    }

    /**
     * Returns null when no expiry was set and no QRMMSRequest is present. Otherwise it returns now
     * plus the delay in the default time zone, formatted to the minute; for example, a 600000 ms
     * default applied at 09:55 ends in "1005".
     */
    private fun formatExpDate(): String? {
        // MMS QR payments default to a 10 minute expiry
        if (payments.find { it is QRMMSRequest } != null) {
            val time = nextExpiredTimeMillSecond ?: (TimeUnit.MINUTES.toMillis(10).toInt())
            // The default is stored back in the field, so later builds reuse it.
            nextExpiredTimeMillSecond = time
        }

        return nextExpiredTimeMillSecond?.let {
            val calendar = Calendar.getInstance().apply { add(Calendar.MILLISECOND, it) }
            val date = calendar.time
            val formatter = SimpleDateFormat("yyMMddHHmm", Locale.US)
            formatter.format(date)
        }
    }

    /**
     * Also returns true when no payment methods have been added.
     */
    internal fun isWholeMMCValid(): Boolean =
        payments
            .find { it.merchantMethodCode.isEmpty() } == null

    internal fun getActualMerchantCode(config: PaymentGatewayConfig) = merchantCode
        ?: config.merchantCode

    internal fun getActualTerminalCode(config: PaymentGatewayConfig) = terminalCode
        ?: config.terminalCode

    /**
     * The empty check applies after the fallback, so an empty builder value yields "userId" rather
     * than the config's value. Only a null builder value falls through to config.client.userId.
     */
    internal fun getActualUserId(config: PaymentGatewayConfig) =
        (userId ?: config.client.userId).takeIf { !it.isNullOrEmpty() } ?: "userId"

    /**
     * An empty builder value is not replaced by the config value, because the fallback applies
     * only to null. When both codes are empty, the message names the merchant code.
     */
    internal fun validateInfo(config: PaymentGatewayConfig) {
        val actualMerchantCode = getActualMerchantCode(config)
        val actualTerminalCode = getActualTerminalCode(config)
        if (actualMerchantCode.isEmpty() || actualTerminalCode.isEmpty()) {
            throw PaymentServiceError.ParameterInvalid("${if (actualMerchantCode.isEmpty()) "Merchant Code" else "Terminal Code"} is invalid")
        }
    }

    internal fun setFileExpectedMock(fileName: String) = apply {
        this.expectedFileResult = fileName
    }

}
