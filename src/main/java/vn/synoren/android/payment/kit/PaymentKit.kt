package vn.synoren.android.payment.kit

import android.content.Context
import com.google.gson.Gson
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import vn.synoren.android.core.util.Result
import vn.synoren.android.core.util.result
import vn.synoren.android.payment.kit.model.PaymentForOrderEvent
import vn.synoren.android.payment.kit.model.PaymentRequest
import vn.synoren.android.payment.kit.model.PaymentRequestResult
import vn.synoren.android.payment.kit.model.PaymentResult
import vn.synoren.android.payment.kit.model.hestia.MiniAppPaymentConfig
import vn.synoren.android.payment.kit.model.iris.GeneratePaymentData
import vn.synoren.android.payment.kit.model.iris.GeneratePaymentRequest
import vn.synoren.android.payment.kit.model.request.PaymentV2Request
import vn.synoren.android.payment.kit.model.result.PaymentV2Result
import vn.synoren.android.payment.kit.util.extension.getOrThrowError
import vn.synoren.hestia.kit.connector.HostAppBus
import vn.synoren.terra.core.android.bus.TerraBus
import vn.synoren.terra.core.android.bus.event.CoupleDataEvent
import vn.synoren.terra.core.android.bus.event.EventOptions
import vn.synoren.terra.core.android.bus.subscriber.Subscriber
import vn.synoren.terra.core.android.bus.subscriber.SubscriberOptions

object PaymentKit {

    private val gson = Gson()

    /**
     * SupervisorJob keeps one failed payment coroutine from cancelling the others launched in this
     * scope.
     */
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())

    /**
     * [payForOrder] generates a payment for the order and then requests the payment from the host app.
     * The result of [payForOrder] is published via callback.
     *
     * @param terraAppName is optional; when it is empty and the payment flow is SELF, the app name is fetched from Hestia
     * @param paymentRequest is actual [PaymentV2Request] data model
     * @param callback receives the payment result
     */
    fun payForOrder(
            terraAppName: String? = null,
            paymentRequest: PaymentV2Request,
            callback: PaymentResultV2Callback
    ) {
        // The String? first argument selects the PaymentV2Request overload, which generates a
        // payment before asking the host.
        requestPaymentByEvent(terraAppName, paymentRequest, "PAY_FOR_ORDER", callback)
    }

    /**
     * Requests the payment from the host app directly, without generating a payment first.
     */
    fun payForOrderLegacy(
            terraAppName: String? = null,
            paymentRequest: PaymentV2Request,
            callback: PaymentResultV2Callback
    ) {
        // Only throws raised while sending the request are caught here; failures reported later go
        // through onRequestPaymentResult.
        try {
            HostAppBus.request(
                    eventName = "PAY_FOR_ORDER",
                    event = PaymentForOrderEvent(terraAppName, paymentRequest),
                    resultClass = PaymentRequestResult::class.java
            ) { result ->
                onRequestPaymentResult(result, callback)
            }
        } catch (error: Throwable) {
            callback.onResult(
                    PaymentV2Result(
                            code = 2,
                            order = PaymentV2Result.Order(paymentRequest.order.orderCode),
                            error = PaymentV2Result.Error(
                                    code = PaymentV2Result.Error.Code.UnknownException,
                                    description = error.message.orEmpty()
                            )
                    )
            )
        }
    }

    //
    // <editor-fold desc="Legacy using HostAppBus">
    //
    /**
     * [pay] requests a payment through the PAYMENT event.
     * The result of [pay] is published via callback.
     *
     * @param context is passed to the host app together with the payment request
     * @param paymentRequest is actual PaymentRequest data model,
     * @param callback receives the payment result
     */
    @Deprecated("replace by payForOrder")
    fun pay(
            context: Context,
            paymentRequest: PaymentRequest,
            callback: PaymentResultCallback
    ) {
        // The Context first argument selects the legacy overload, which sends the request straight
        // to the host.
        requestPaymentByEvent(context, paymentRequest, "PAYMENT", callback)
    }

    /**
     * [payWithQrGateway] requests a payment through the PAY_WITH_QR_GATEWAY event.
     */
    @Deprecated("replace by payForOrder")
    fun payWithQrGateway(
            context: Context,
            paymentRequest: PaymentRequest,
            callback: PaymentResultCallback
    ) {
        requestPaymentByEvent(context, paymentRequest, "PAY_WITH_QR_GATEWAY", callback)
    }

    /**
     * [payWithQrMms] requests a payment through the PAY_WITH_QR_MMS event.
     */
    @Deprecated("replace by payForOrder")
    fun payWithQrMms(
            context: Context,
            paymentRequest: PaymentRequest,
            callback: PaymentResultCallback
    ) {
        requestPaymentByEvent(context, paymentRequest, "PAY_WITH_QR_MMS", callback)
    }

    @Deprecated("does not support in the future")
    private fun requestPaymentByEvent(
            context: Context,
            paymentRequest: PaymentRequest,
            eventName: String,
            callback: PaymentResultCallback
    ) {
        HostAppBus.request(eventName, CoupleDataEvent(context, paymentRequest), PaymentRequestResult::class.java) { result ->
            onRequestPaymentResult(result, callback)
        }
    }

    @Deprecated("Does not support in the future")
    private fun onRequestPaymentResult(
            result: Result<PaymentRequestResult, Throwable>,
            callback: PaymentResultCallback
    ) {
        when (result) {
            is Result.Success -> {
                val requestId = result.get().requestId

                var paymentResultSubscriber: Subscriber<PaymentResult, Unit>? = null
                // The variable is declared before the object so that the handler can refer to its
                // own subscriber and unsubscribe it; the callback then fires once per requestId,
                // for the first result only.
                paymentResultSubscriber = object : Subscriber<PaymentResult, Unit>() {
                    override suspend fun handle(event: PaymentResult, options: EventOptions) = result {
                        paymentResultSubscriber?.let { TerraBus.default.unsubscribe(requestId, it) }
                        callback.onResult(event)
                    }
                }
                // The result arrives later on the TerraBus channel keyed by requestId, not in this
                // reply; the subscription is made with the sticky option.
                TerraBus.default.subscribe(requestId, paymentResultSubscriber, SubscriberOptions(sticky = true))
            }
            is Result.Failure -> {
                // Legacy failures are signalled with resultCode 0 and only the exception message.
                callback.onResult(
                        PaymentResult(
                                resultCode = 0,
                                error = PaymentResult.Error(description = result.exception().message.orEmpty())
                        )
                )
            }
        }
    }
    //
    // </editor-fold>
    //

    //
    // <editor-fold desc="PaymentKit Using HostAppBus">
    //
    private fun onRequestPaymentResult(
            result: Result<PaymentRequestResult, Throwable>,
            callback: PaymentResultV2Callback
    ) {
        when (result) {
            is Result.Success -> {
                val requestId = result.get().requestId

                var paymentResultSubscriber: Subscriber<PaymentV2Result, Unit>? = null
                // Same one-shot, self-unsubscribing pattern as the legacy handler, typed for
                // PaymentV2Result.
                paymentResultSubscriber = object : Subscriber<PaymentV2Result, Unit>() {
                    override suspend fun handle(event: PaymentV2Result, options: EventOptions) = result {
                        paymentResultSubscriber?.let { TerraBus.default.unsubscribe(requestId, it) }
                        callback.onResult(event)
                    }
                }
                TerraBus.default.subscribe(requestId, paymentResultSubscriber, SubscriberOptions(sticky = true))
            }
            is Result.Failure -> {
                // The original order code is not known here, so the order is reported with a null
                // code.
                callback.onResult(
                        PaymentV2Result(
                                code = 2,
                                order = PaymentV2Result.Order(null),
                                error = PaymentV2Result.Error(
                                        code = PaymentV2Result.Error.Code.UnknownException,
                                        description = result.exception().message.orEmpty()
                                )
                        )
                )
            }
        }
    }

    private fun requestPaymentByEvent(
            appName: String?,
            paymentRequest: PaymentV2Request,
            eventName: String,
            callback: PaymentResultV2Callback
    ) {
        scope.launch {
            try {
                val generatePaymentData = generatePayment(
                        paymentRequest.order.orderCode,
                        paymentRequest.getTotalAmount()
                ).getOrThrowError()

                val actualAppName = getAppNameForPaymentIfNeeded(generatePaymentData.paymentFlow, appName)
                val paymentConfigJson = getPaymentConfigJsonIfNeeded(generatePaymentData.paymentFlow)

                // The order sent to the host carries the generated paymentId as orderCode. The
                // caller's code is kept as displayOrderCode unless one was already given, e.g.
                // orderCode "A1" with no display code becomes orderCode = paymentId,
                // displayOrderCode "A1".
                HostAppBus.request(
                        eventName = eventName,
                        event = PaymentForOrderEvent(
                                appName = actualAppName,
                                request = paymentRequest.copy(
                                        order = paymentRequest.order.copy(
                                                orderCode = generatePaymentData.paymentId,
                                                displayOrderCode = paymentRequest.order.displayOrderCode
                                                        ?: paymentRequest.order.orderCode
                                        )
                                ),
                                paymentConfigJson = paymentConfigJson
                        ),
                        resultClass = PaymentRequestResult::class.java
                ) { requestPaymentResult ->
                    onRequestPaymentResult(requestPaymentResult, callback)
                }

            } catch (error: Throwable) {
                // Any throw from generation, app name or config lookup, or the request call itself
                // ends up here and is reported on the main thread as GeneratePaymentFailed with
                // the caller's order code.
                withContext(Dispatchers.Main) {
                    callback.onResult(
                            PaymentV2Result(
                                    2,
                                    PaymentV2Result.Order(paymentRequest.order.orderCode),
                                    PaymentV2Result.Error(
                                            PaymentV2Result.Error.Code.GeneratePaymentFailed,
                                            error.message.orEmpty()
                                    )
                            )
                    )
                }
            }
        }
    }

    private suspend fun generatePayment(orderId: String, totalAmount: Long): Result<GeneratePaymentData, Throwable> {
        // A zero or negative amount throws IllegalArgumentException before any bus call; the
        // caller reports it as GeneratePaymentFailed.
        require(totalAmount > 0L) { "The totalAmount must be greater than 0" }
        // A failed config lookup throws here and aborts payment generation.
        val miniAppInfo = getMiniAppPaymentConfig().getOrThrowError()

        return HostAppBus.request(
                eventName = "IRIS_GENERATE_PAYMENT",
                event = GeneratePaymentRequest(
                        paymentConfigId = miniAppInfo.paymentConfigId,
                        orderId = orderId,
                        totalAmount = totalAmount
                ),
                resultClass = GeneratePaymentData::class.java
        )
    }

    private suspend fun getMiniAppPaymentConfig(): Result<MiniAppPaymentConfig, Throwable> {
        return HostAppBus.request(
                eventName = "HESTIA_GET_MINI_APP_PAYMENT_CONFIG",
                event = Unit,
                resultClass = MiniAppPaymentConfig::class.java
        )
    }

    private suspend fun getAppNameForPaymentIfNeeded(paymentFlow: GeneratePaymentData.PaymentFlow, appName: String?): String? {
        return when (paymentFlow) {
            GeneratePaymentData.PaymentFlow.SELF -> {
                // Both null and "" trigger the lookup; any other given name is used as is.
                if (appName.isNullOrEmpty()) getAppNameFromHestia() else appName
            }
            // In the HOST flow no app name is sent, even if the caller passed one.
            GeneratePaymentData.PaymentFlow.HOST -> null
        }
    }

    private suspend fun getAppNameFromHestia(): String {
        return HostAppBus.request("HESTIA_GET_MINI_TERRA_APP_NAME", Unit, String::class.java).getOrThrowError()
    }

    private suspend fun getPaymentConfigJsonIfNeeded(paymentFlow: GeneratePaymentData.PaymentFlow): String? {
        return when (paymentFlow) {
            // In the SELF flow no payment config is sent; only the HOST flow fetches it.
            GeneratePaymentData.PaymentFlow.SELF -> null
            GeneratePaymentData.PaymentFlow.HOST -> getPaymentConfigJson()
        }
    }

    private suspend fun getPaymentConfigJson(): String {
        // The config is requested as Any so it can be serialized without a fixed model.
        val config = HostAppBus.request("HESTIA_GET_PAYMENT_CONFIG", Unit, Any::class.java)
        // Success is wrapped as {"data": <config>}; failure rethrows, which aborts the whole
        // payment in requestPaymentByEvent.
        return when (config) {
            is Result.Success -> gson.toJson(mapOf("data" to config.get()))
            is Result.Failure -> throw config.exception()
        }
    }
}
