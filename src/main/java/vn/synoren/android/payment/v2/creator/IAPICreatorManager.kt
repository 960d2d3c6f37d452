/*
 * Declares the internal contract for issuing payment gateway calls. It holds a
 * PaymentGatewayConfig and an optional PaymentTracker, set through plain setters, and exposes one
 * suspend call per operation. Each call takes a request object, a query or nothing, and awaits its
 * own typed response, so each operation maps to exactly one result class.
 */
package vn.synoren.android.payment.v2.creator

import vn.synoren.android.payment.v2.model.api.request.BankTransferAccountListQuery
import vn.synoren.android.payment.v2.model.api.response.BankListResponse
import vn.synoren.android.payment.v2.model.api.response.BankTransferAccountResponse
import vn.synoren.android.payment.v2.model.api.response.ConfirmTransactionResponse
import vn.synoren.android.payment.v2.model.api.response.GetInstallmentPartnersResponse
import vn.synoren.android.payment.v2.model.api.response.GetPaymentMethodsResponse
import vn.synoren.android.payment.v2.model.api.response.GetProcessingTransactionsResponse
import vn.synoren.android.payment.v2.model.api.response.GetTransactionDetailResponse
import vn.synoren.android.payment.v2.model.api.response.InitPaymentAllInOneResponse
import vn.synoren.android.payment.v2.model.api.response.RegisterMMCResponse
import vn.synoren.android.payment.v2.model.api.response.TransactionsResponse
import vn.synoren.android.payment.v2.model.configuration.PaymentGatewayConfig
import vn.synoren.android.payment.v2.model.exposing.builder.ConfirmTransactionBuilder
import vn.synoren.android.payment.v2.model.exposing.builder.GetProcessingTransactionsRequestBuilder
import vn.synoren.android.payment.v2.model.exposing.builder.GetTransactionDetailRequestBuilder
import vn.synoren.android.payment.v2.model.exposing.builder.InstallmentPartnersBuilder
import vn.synoren.android.payment.v2.model.exposing.builder.PayAIOBuilder
import vn.synoren.android.payment.v2.model.exposing.builder.PaymentMethodsBuilder
import vn.synoren.android.payment.v2.model.exposing.builder.RegisterMMCBuilder
import vn.synoren.android.payment.v2.model.exposing.builder.TransactionsRequestBuilder
import vn.synoren.android.payment.v2.tracking.PaymentTracker

/**
 * Internal visibility limits use to this module, so only code inside it can depend on this
 * contract.
 */
internal interface IAPICreatorManager {

    fun setConfiguration(config: PaymentGatewayConfig)

    /**
     * The parameter is nullable, so every implementation has to accept a call made with null.
     */
    fun paymentTracker(paymentTracker: PaymentTracker?)

    /**
     * The payment method, installment partner, transaction list, transaction detail, all-in-one
     * payment, confirm, register and processing transaction calls each take a Builder-typed
     * argument and suspend until their response is available.
     */
    suspend fun requestGetPaymentMethods(request: PaymentMethodsBuilder): GetPaymentMethodsResponse

    suspend fun requestInstallmentPartners(request: InstallmentPartnersBuilder): GetInstallmentPartnersResponse

    suspend fun requestGetTransactions(request: TransactionsRequestBuilder): TransactionsResponse

    suspend fun requestGetTransactionDetail(request: GetTransactionDetailRequestBuilder): GetTransactionDetailResponse

    suspend fun requestPayAIO(request: PayAIOBuilder): InitPaymentAllInOneResponse

    suspend fun requestConfirmTransaction(request: ConfirmTransactionBuilder): ConfirmTransactionResponse

    suspend fun requestRegisterMMC(request: RegisterMMCBuilder): RegisterMMCResponse

    /**
     * This is the only operation that takes no input at all.
     */
    suspend fun getBanks(): BankListResponse

    /**
     * This call takes a query object rather than a Builder type, unlike the request-prefixed
     * calls.
     */
    suspend fun getBankTransferAccounts(query: BankTransferAccountListQuery): BankTransferAccountResponse

    suspend fun requestGetProcessingTransactions(request: GetProcessingTransactionsRequestBuilder): GetProcessingTransactionsResponse
}
