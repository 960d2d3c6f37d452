/*
 * Builds query parameters for listing processing transactions by delegating to a
 * TransactionsRequestBuilder whose status filter is fixed to Processing. Each public setter
 * forwards its value to that inner builder and returns this for chaining. buildQueries builds the
 * full request, turns it into a string map and keeps only the keys in ACCEPTED_QUERY_PARAMS.
 */
package vn.synoren.android.payment.v2.model.exposing.builder

import vn.synoren.android.payment.v2.model.configuration.PaymentGatewayConfig
import vn.synoren.android.payment.v2.model.error.PaymentServiceError
import vn.synoren.android.payment.v2.model.exposing.result.payment.method.PaymentMethod
import vn.synoren.android.payment.v2.model.exposing.transaction.TransactionStatus
import vn.synoren.android.payment.v2.util.extensions.toMapStringValue

/**
 * Builder for the queries of get processing transactions.
 *
 * @see [TransactionsRequestBuilder]
 */
class GetProcessingTransactionsRequestBuilder {
    /**
     * The lazy delegate creates the inner builder once per instance, on the first setter call or
     * buildQueries, so all setters update the same object. No method here changes the Processing
     * filter.
     */
    private val transactionRequest: TransactionsRequestBuilder by lazy {
        TransactionsRequestBuilder()
            .setFilterByStatuses(listOf(TransactionStatus.Processing))
    }

    /**
     * @see [TransactionsRequestBuilder.setFilterByMethod]
     */
    fun setFilterByMethod(methods: List<PaymentMethod.MethodType>): GetProcessingTransactionsRequestBuilder =
        apply {
            transactionRequest.setFilterByMethod(methods)
        }

    /**
     * @see [TransactionsRequestBuilder.setFromTime]
     */
    fun setFromTimeInMillis(fromTime: Long): GetProcessingTransactionsRequestBuilder = apply {
        transactionRequest.setFromTime(fromTime)
    }

    /**
     * @see [TransactionsRequestBuilder.setToTime]
     */
    fun setToTimeInMillis(toTime: Long): GetProcessingTransactionsRequestBuilder = apply {
        transactionRequest.setToTime(toTime)
    }

    /**
     * @see [TransactionsRequestBuilder.setPage]
     */
    fun setPage(page: Int): GetProcessingTransactionsRequestBuilder = apply {
        transactionRequest.setPage(page)
    }

    /**
     * @see [TransactionsRequestBuilder.setPageSize]
     */
    fun setPageSize(pageSize: Int): GetProcessingTransactionsRequestBuilder = apply {
        transactionRequest.setPageSize(pageSize)
    }

    @Throws(PaymentServiceError::class)
    internal fun buildQueries(config: PaymentGatewayConfig): Map<String, String> {
        // Errors from the inner build propagate. Any key outside the accepted list is dropped, so
        // a status key in the map, if present, is never sent as a query parameter.
        return transactionRequest.build(config).toMapStringValue()
            .filterKeys { ACCEPTED_QUERY_PARAMS.contains(it) }
    }

    companion object {
        /**
         * This list is the whitelist for the filterKeys call, and lookups scan its eight entries
         * in order.
         */
        private val ACCEPTED_QUERY_PARAMS = listOf(
            "checksum",
            "merchant_code",
            "terminal_code",
            "from_time",
            "method_codes",
            "page",
            "page_size",
            "to_time"
        )
    }
}
