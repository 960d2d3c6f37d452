/*
 * Exposes payment operations through one gateway that sends request builders to an API creator
 * manager and watches live transaction events through a Firebase-backed observer. Each suspend
 * call delegates to the creator, maps the response to a public result type and returns it as a
 * Result. The config and tracker are held here and pushed into the creator whenever they change.
 * The observer methods require configureTransactionResultObservable (or the internal setter) to
 * have run first; otherwise they throw InitFirebaseException.
 */
package vn.synoren.android.payment.v2

import android.content.Context
import android.util.Log
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onEach
import kotlin.jvm.JvmStatic
import vn.synoren.android.core.util.Result
import vn.synoren.android.core.util.result
import vn.synoren.android.payment.observer.firebase.v2.FirebaseTransactionObserver
import vn.synoren.android.payment.observer.firebase.v2.TransactionObserver
import vn.synoren.android.payment.observer.firebase.v2.model.FirebaseTransactionInitEvent
import vn.synoren.android.payment.observer.firebase.v2.model.FirebaseTransactionResultEvent
import vn.synoren.android.payment.observer.firebase.v2.model.RequestObserveTransInit
import vn.synoren.android.payment.observer.firebase.v2.model.RequestObserveTransInitDetail
import vn.synoren.android.payment.observer.firebase.v2.model.RequestObserveTransResult
import vn.synoren.android.payment.v2.creator.APICreatorManager
import vn.synoren.android.payment.v2.creator.IAPICreatorManager
import vn.synoren.android.payment.v2.model.api.request.BankTransferAccountListQuery
import vn.synoren.android.payment.v2.model.api.response.AvailableBank
import vn.synoren.android.payment.v2.model.auth.PaymentAuthDelegate
import vn.synoren.android.payment.v2.model.configuration.PaymentGatewayConfig
import vn.synoren.android.payment.v2.model.configuration.toObserverFirebaseConfig
import vn.synoren.android.payment.v2.model.error.PaymentServiceError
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
import vn.synoren.android.payment.v2.model.exposing.result.result
import vn.synoren.android.payment.v2.model.exposing.result.toBankTransferAccountResult
import vn.synoren.android.payment.v2.tracking.PaymentTracker
import vn.synoren.android.payment.v2.util.extensions.validateException

/**
 * The constructor is private, so instances come only from createInstance, which hands them out as
 * IPaymentGateway.
 */
class PaymentGateway private constructor(
    override val appName: String,
    paymentGatewayConfig: PaymentGatewayConfig,
    authDelegate: PaymentAuthDelegate
) : IPaymentGateway {

    /**
     * Mutable backing store for the public config getter, so updateConfig can replace the
     * configuration after construction.
     */
    private var paymentGatewayConfig: PaymentGatewayConfig = paymentGatewayConfig

    override val config: PaymentGatewayConfig
        get() = paymentGatewayConfig

    override var tracker: PaymentTracker? = null
        set(value) {
            // Stores the tracker here as well as in the creator, because observePaymentResult
            // reads this field when it tracks events.
            field = value
            // Forwards the tracker so that API calls made through the creator are tracked too.
            apiCreator.paymentTracker(value)
        }

    override fun updateConfig(config: PaymentGatewayConfig) {
        this.paymentGatewayConfig = config
        // Updates the creator after the field. The transaction observer is not rebuilt, so it
        // keeps the Firebase settings it read when it was created.
        apiCreator.setConfiguration(config)
    }

    /**
     * Initializers run in declaration order, so this sees the constructor config and a null
     * tracker; the tracker initializer writes its field directly and never runs the custom setter.
     */
    private var apiCreator: IAPICreatorManager =
        APICreatorManager(config, authDelegate, tracker)

    /**
     * Null until configureTransactionResultObservable or setTransactionObserver runs; every
     * observer method checks it first.
     */
    private var transactionObserver: TransactionObserver? = null

    override suspend fun initAIOTransaction(request: PayAIOBuilder): Result<InitPaymentAIOResult, Throwable> {
        return result {
            // The result() extension turns the raw API response into the exposed result type, and
            // the same pattern repeats in the methods below.
            apiCreator.requestPayAIO(request).result()
        }
    }

    override suspend fun getPaymentMethods(request: PaymentMethodsBuilder): Result<PaymentMethodsResult, Throwable> {
        return result {
            apiCreator.requestGetPaymentMethods(request).result()
        }
    }

    override suspend fun getInstallmentPartners(request: InstallmentPartnersBuilder): Result<InstallmentPartnersResult, Throwable> {
        return result {
            apiCreator.requestInstallmentPartners(request).result()
        }
    }

    override suspend fun registerMMC(request: RegisterMMCBuilder): Result<RegisterMMCResult, Throwable> {
        return result {
            apiCreator.requestRegisterMMC(request).result()
        }
    }

    override suspend fun confirmTransaction(request: ConfirmTransactionBuilder): Result<ConfirmTransactionResult, Throwable> {
        return result {
            apiCreator.requestConfirmTransaction(request).result()
        }
    }

    override suspend fun getTransactions(request: TransactionsRequestBuilder): Result<TransactionsResult, Throwable> {
        return result {
            apiCreator.requestGetTransactions(request).result()
        }
    }

    override suspend fun getProcessingTransactions(request: GetProcessingTransactionsRequestBuilder): Result<GetProcessingTransactionsResult, Throwable> {
        return result {
            apiCreator.requestGetProcessingTransactions(request).result()
        }
    }

    override suspend fun getTransactionDetail(request: GetTransactionDetailRequestBuilder): Result<TransactionDetailResult, Throwable> {
        return result {
            apiCreator.requestGetTransactionDetail(request).result()
        }
    }

    override suspend fun getBanksSupported(): Result<List<AvailableBank>, Throwable> {
        return result {
            apiCreator.getBanks().result()
        }
    }

    override suspend fun getBankTransferAccounts(query: BankTransferAccountListQuery): Result<BankTransferAccountResult, Throwable> {
        return result {
            // Unlike the other calls, this response goes through its own
            // toBankTransferAccountResult mapper instead of result().
            apiCreator.getBankTransferAccounts(query).toBankTransferAccountResult()
        }
    }

    override fun configureTransactionResultObservable(context: Context) {
        // Repeat calls keep the first observer and only log, so a context passed later is ignored.
        transactionObserver?.let {
            // Already configured
            Log.d("PaymentGateway", "Firebase was configured before")
            return
        }
        transactionObserver = createTransactionObserver(context = context)
    }

    override fun observePaymentResult(requestId: String): Flow<FirebaseTransactionResultEvent> {
        if (transactionObserver == null) {
            // Thrown directly instead of being returned as a Result, so callers must catch it.
            throw PaymentServiceError.InitFirebaseException("Firebase was not configured yet. You must be config Firebase first")
        }

        // Merchant and terminal codes are read from the current config on each call, so
        // subscriptions made after updateConfig use the new codes.
        val request =
            RequestObserveTransResult(config.merchantCode, config.terminalCode, requestId)

        // validateException returns a throwable when the request is invalid, or null when it is
        // valid; any error is thrown before a flow is created.
        request.validateException()?.let { throw it }

        // The tracker is read again on each emission, so a tracker set after subscribing still
        // receives events, and a null tracker skips tracking.
        return transactionObserver!!
            .observeResultEvent(request)
            .onEach { tracker?.trackPaymentEvent(it) }
    }

    override fun observePaymentInit(): Flow<List<FirebaseTransactionInitEvent>> {
        if (transactionObserver == null) {
            throw PaymentServiceError.InitFirebaseException("Firebase was not configured yet. You must be config Firebase first")
        }

        val request = RequestObserveTransInit(
            config.merchantCode,
            config.terminalCode,
        )

        request.validateException()?.let { throw it }

        // Unlike result events, init events are returned without tracking.
        return transactionObserver!!.observeInitEvent(request)
    }

    /**
     * Shares its name with the suspend getTransactionDetail above, but this overload returns a
     * live Firebase flow and needs the observer to be configured.
     */
    override fun getTransactionDetail(requestId: String): Flow<FirebaseTransactionInitEvent> {
        if (transactionObserver == null) {
            throw PaymentServiceError.InitFirebaseException("Firebase was not configured yet. You must be config Firebase first")
        }

        // Takes requestId first here, whereas RequestObserveTransResult takes it last.
        val request =
            RequestObserveTransInitDetail(
                requestId,
                config.merchantCode,
                config.terminalCode
            )

        request.validateException()?.let { throw it }

        return transactionObserver!!.getTransactionDetail(request)
    }

    /**
     * Replaces the observer directly and bypasses the check in
     * configureTransactionResultObservable.
     */
    internal fun setTransactionObserver(transactionObserver: TransactionObserver) {
        this.transactionObserver = transactionObserver
    }

    /**
     * The new creator is used as given, and the current tracker and config are not pushed into it.
     */
    internal fun setAPICreator(apiCreator: IAPICreatorManager) {
        this.apiCreator = apiCreator
    }

    private fun createTransactionObserver(context: Context): TransactionObserver {
        // When config has no Firebase section, null is passed to the builder.
        val firebaseConfig = config.firebase?.toObserverFirebaseConfig()
        return FirebaseTransactionObserver.Builder(context)
            .withFirebaseConfig(firebaseConfig)
            .build()
    }

    companion object {
        @JvmStatic
        fun createInstance(
            appName: String,
            config: PaymentGatewayConfig,
            authDelegate: PaymentAuthDelegate
        ): IPaymentGateway {
            return PaymentGateway(
                appName = appName,
                paymentGatewayConfig = config,
                authDelegate = authDelegate
            )
        }
    }
}
