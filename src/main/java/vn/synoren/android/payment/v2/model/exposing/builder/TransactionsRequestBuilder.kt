/*
 * Collects filters, a time range and paging for a transaction query and turns them into a signed
 * TransactionsRequest. The setters replace the stored lists or values. build takes the merchant
 * and terminal codes from the gateway config and checks them along with the time range. It then
 * joins each filter list into a comma-separated string and hashes the finished request's fields
 * with the query secret key.
 */
package vn.synoren.android.payment.v2.model.exposing.builder

import vn.synoren.android.payment.v2.model.api.request.TransactionsRequest
import vn.synoren.android.payment.v2.model.configuration.PaymentGatewayConfig
import vn.synoren.android.payment.v2.model.error.PaymentServiceError
import vn.synoren.android.payment.v2.model.exposing.result.payment.method.PaymentMethod
import vn.synoren.android.payment.v2.model.exposing.transaction.TransactionStatus
import vn.synoren.android.payment.v2.util.Hashing

class TransactionsRequestBuilder {
    private val statuses = mutableListOf<TransactionStatus>()
    private val methods = mutableListOf<PaymentMethod.MethodType>()
    private val orderCodes = mutableListOf<String>()
    /**
     * Both bounds default to 0, which passes the range check in build; values are in milliseconds.
     */
    private var fromTime: Long = 0
    private var toTime: Long = 0

    private var page: Int? = null
    private var pageSize: Int? = null

    fun setFilterByMethod(methods: List<PaymentMethod.MethodType>) = apply {
        this.methods.clear()
        this.methods.addAll(methods)
    }

    fun setFilterByStatuses(statuses: List<TransactionStatus>) = apply {
        this.statuses.clear()
        this.statuses.addAll(statuses)
    }

    fun setFilterOrderCodes(orderCodes: List<String>) = apply {
        this.orderCodes.clear()
        this.orderCodes.addAll(orderCodes)
    }

    fun setFromTime(fromTime: Long) = apply {
        this.fromTime = fromTime
    }

    fun setToTime(toTime: Long) = apply {
        this.toTime = toTime
    }

    fun setPage(page: Int) = apply {
        this.page = page
    }

    fun setPageSize(pageSize: Int) = apply {
        this.pageSize = pageSize
    }

    /**
     * Fields are pipe-joined after the secret key in a fixed order, page and pageSize are left out
     * of the hash, and an empty filter leaves an empty slot, e.g. terminal T, merchant M, times
     * 100 and 200 with no filters give secretKey + "T|M||100|200||".
     */
    private fun generateChecksum(secretKey: String, request: TransactionsRequest): String {
        val checksum = secretKey + request.terminalCode + "|" +
            request.merchantCode + "|" +
            request.methodCodes + "|" +
            request.fromTime + "|" +
            request.toTime + "|" +
            request.orderCodes + "|" +
            request.statuses
        return Hashing.sha256(checksum)
    }

    internal fun build(config: PaymentGatewayConfig): TransactionsRequest {
        val merchantCode = config.merchantCode
        if (merchantCode.isBlank()) {
            throw PaymentServiceError.ParameterInvalid("The merchantCode must be not empty")
        }
        val terminalCode = config.terminalCode
        if (terminalCode.isBlank()) {
            throw PaymentServiceError.ParameterInvalid("The terminalCode must be not empty")
        }

        // Equal bounds are allowed, and the check runs on milliseconds before the integer division
        // below, which truncates 1999 ms to 1 s.
        if (fromTime > toTime) {
            throw PaymentServiceError.ParameterInvalid("The to time must be greater than from time")
        }

        // Times are sent in seconds
        val request = TransactionsRequest(
            terminalCode = terminalCode,
            merchantCode = merchantCode,
            methodCodes = methods.joinToString(",") { it.key },
            fromTime = fromTime / 1000,
            toTime = toTime / 1000,
            orderCodes = orderCodes.joinToString(","),
            statuses = statuses.joinToString(",") { it.key },
            page = page,
            pageSize = pageSize
        ).apply {
            // The checksum is computed from the already built request so it covers the converted
            // seconds and joined strings exactly as sent.
            this.checksum = generateChecksum(config.secretKeys.query, this)
        }
        return request
    }

    /**
     * Only stored by setFileExpectedMock; build does not read it.
     */
    internal var expectedFileResult: String? = null

    internal fun setFileExpectedMock(fileName: String) = apply {
        expectedFileResult = fileName
    }
}
