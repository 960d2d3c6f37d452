/*
 * Declares the public contract of the payment gateway. It exposes its app name and configuration
 * and an optional tracker, and allows the configuration to be replaced. It defines suspend calls
 * that take a request builder and return a Result holding either the typed response or a
 * Throwable. It also defines non-suspending methods that return Flows of transaction init and
 * result events.
 */
package vn.synoren.android.payment.v2

import android.content.Context

import kotlinx.coroutines.flow.Flow

import vn.synoren.android.core.util.Result
import vn.synoren.android.payment.observer.firebase.v2.model.FirebaseTransactionInitEvent
import vn.synoren.android.payment.observer.firebase.v2.model.FirebaseTransactionResultEvent
import vn.synoren.android.payment.v2.model.api.request.BankTransferAccountListQuery
import vn.synoren.android.payment.v2.model.api.response.AvailableBank
import vn.synoren.android.payment.v2.model.configuration.PaymentGatewayConfig
import vn.synoren.android.payment.v2.model.exposing.builder.ConfirmTransactionBuilder
import vn.synoren.android.payment.v2.model.exposing.builder.GetProcessingTransactionsRequestBuilder
import vn.synoren.android.payment.v2.model.exposing.builder.GetTransactionDetailRequestBuilder
import vn.synoren.android.payment.v2.model.exposing.builder.InstallmentPartnersBuilder
import vn.synoren.android.payment.v2.model.exposing.builder.PayAIOBuilder
import vn.synoren.android.payment.v2.model.exposing.builder.PaymentMethodsBuilder
import vn.synoren.android.payment.v2.model.exposing.builder.RegisterMMCBuilder
import vn.synoren.android.payment.v2.model.exposing.builder.TransactionsRequestBuilder
import vn.synoren.android.payment.v2.model.exposing.result.BankTransferAccountResult
import vn.synoren.android.payment.v2.model.exposing.result.ConfirmTransactionResult
import vn.synoren.android.payment.v2.model.exposing.result.GetProcessingTransactionsResult
import vn.synoren.android.payment.v2.model.exposing.result.InitPaymentAIOResult
import vn.synoren.android.payment.v2.model.exposing.result.InstallmentPartnersResult
import vn.synoren.android.payment.v2.model.exposing.result.PaymentMethodsResult
import vn.synoren.android.payment.v2.model.exposing.result.RegisterMMCResult
import vn.synoren.android.payment.v2.model.exposing.result.TransactionDetailResult
import vn.synoren.android.payment.v2.model.exposing.result.TransactionsResult
import vn.synoren.android.payment.v2.tracking.PaymentTracker

interface IPaymentGateway {

    /**
     * Application name exposed to callers of the gateway.
     */
    val appName: String

    /**
     * @Description get current payment gateway config
     */
    val config: PaymentGatewayConfig

    /**
     * Mutable and nullable, so the tracker can be attached, swapped or removed after creation.
     */
    var tracker: PaymentTracker?

    fun configureTransactionResultObservable(context: Context)

    /**
     * Overloads the builder-based getTransactionDetail. This one is not suspending and returns a
     * stream of init events for a request id rather than a single Result.
     */
    fun getTransactionDetail(requestId: String): Flow<FirebaseTransactionInitEvent>

    /**
     * Replaces the configuration that the config property exposes.
     */
    fun updateConfig(config: PaymentGatewayConfig)

    /**
     * Starts an all-in-one payment transaction from the builder. Failures come back as the
     * Throwable side of the Result.
     */
    suspend fun initAIOTransaction(request: PayAIOBuilder): Result<InitPaymentAIOResult, Throwable>

    /**
     * Get payment methods
     */
    suspend fun getPaymentMethods(
        request: PaymentMethodsBuilder
    ): Result<PaymentMethodsResult, Throwable>

    /**
     * Get transaction detail
     */
    suspend fun getTransactionDetail(
        request: GetTransactionDetailRequestBuilder
    ): Result<TransactionDetailResult, Throwable>

    /**
     * Confirms a transaction described by the builder.
     */
    suspend fun confirmTransaction(
        request: ConfirmTransactionBuilder
    ): Result<ConfirmTransactionResult, Throwable>

    /**
     * Fetches a list of transactions matching the builder's criteria.
     */
    suspend fun getTransactions(
        request: TransactionsRequestBuilder
    ): Result<TransactionsResult, Throwable>

    /**
     * Fetches the installment partners for the given request.
     */
    suspend fun getInstallmentPartners(
        request: InstallmentPartnersBuilder
    ): Result<InstallmentPartnersResult, Throwable>

    /**
     * Submits an MMC registration built from the builder.
     */
    suspend fun registerMMC(
        request: RegisterMMCBuilder
    ): Result<RegisterMMCResult, Throwable>

    /**
     * Fetches transactions that are still processing.
     */
    suspend fun getProcessingTransactions(
        request: GetProcessingTransactionsRequestBuilder
    ): Result<GetProcessingTransactionsResult, Throwable>

    /**
     * Takes no request and returns the supported banks as a plain list.
     */
    suspend fun getBanksSupported(): Result<List<AvailableBank>, Throwable>

    /**
     * Unlike most calls here, takes a query object rather than a builder.
     */
    suspend fun getBankTransferAccounts(
        request: BankTransferAccountListQuery
    ): Result<BankTransferAccountResult, Throwable>

    /**
     * Streams result events for one request id.
     */
    fun observePaymentResult(requestId: String): Flow<FirebaseTransactionResultEvent>

    /**
     * Streams whole lists of init events rather than one event at a time, and takes no filter.
     */
    fun observePaymentInit(): Flow<List<FirebaseTransactionInitEvent>>
}
