/*
 * Runs one VNPay e-wallet payment: a background coroutine asks the payment gateway to start a
 * transaction, stores the returned ids, then opens the wallet SDK on the main dispatcher with the
 * transaction code. The SDK's cancel, error or success callback is turned into a
 * SinglePaymentResult for the caller's callback. On success the gateway's payment result for the
 * stored request id is observed before reporting. Each delivered result is followed by cancelling
 * both jobs and the scope; the subscription returned by execute performs the same cancellation
 * without sending a result.
 */
package vn.synoren.android.payment.ui.singlepayment.vnpayewallet

import android.content.Context

import com.vnpay.sdkwallet.builder.IWalletPaymentCallBack

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

import vn.synoren.android.payment.ui.util.extension.VNPayEWalletConfig
import vn.synoren.android.payment.v2.IPaymentGateway
import vn.synoren.android.payment.v2.model.configuration.PaymentMethodConfig
import vn.synoren.android.payment.v2.model.error.PaymentServiceError
import vn.synoren.android.payment.v2.model.exposing.result.SinglePaymentResult
import vn.synoren.android.payment.v2.model.exposing.result.payment.method.PaymentMethod
import vn.synoren.android.payment.v2.util.extensions.errorDetails

internal class VNPayEWalletExecutor(
    private val context: Context,
    private val paymentGateway: IPaymentGateway,
    val request: VNPayEWalletPaymentRequest,
    private val callback: VNPayEWalletCallback
) {

    /**
     * Parent job of the scope, so cancelling the scope also stops every coroutine launched in it.
     */
    private val job = Job()
    private val coroutineScope = CoroutineScope(job + Dispatchers.IO)

    private var observeTransactionJob: Job? = null
    private var paymentJob: Job? = null

    /**
     * Set only after a successful gateway call and before the SDK opens; the success callback
     * reads requestId and transactionCode, so reading them earlier would throw.
     */
    lateinit var requestId: String
    lateinit var transactionCode: String
    var traceId: String? = null

    fun execute(): VNPayEWalletSubscription {
        paymentJob = coroutineScope.launch {
            try {
                val result = paymentGateway.initAIOTransaction(
                    VNPayEWalletUtils.createPayAIOBuilder(request)
                )
                if (result.isSuccess) {
                    result.get().run {
                        this@VNPayEWalletExecutor.requestId = this.requestId
                        // If the card payment or its transaction code is missing, the not-null
                        // assertion throws, and the Throwable branch below reports it as an
                        // UnknownException.
                        this@VNPayEWalletExecutor.transactionCode = payments?.card?.transactionCode!!
                        this@VNPayEWalletExecutor.traceId = payments?.card?.traceId
                    }
                    startVNPayEWalletSDK()
                } else {
                    // A failed gateway result is rethrown so the catch blocks below map it to a
                    // result like any other failure.
                    throw result.exception()
                }
            } catch (e: VNPayEWalletExecutorException) {
                // Thrown when the method config is missing; the exception already carries the
                // finished result.
                sendResult(e.detail)
            } catch (e: Throwable) {
                // Errors that are already PaymentServiceError are passed through unchanged;
                // anything else is wrapped as UnknownException.
                sendResult(
                    SinglePaymentResult(
                        clientTransactionCode = request.clientTransactionCode,
                        isSuccess = false,
                        orderCode = request.orderCode,
                        error = (e as? PaymentServiceError)
                            ?: PaymentServiceError.UnknownException(e)
                    )
                )
            }
        }
        // Lets the caller stop the payment early; no result is sent in that case.
        return VNPayEWalletSubscription {
            cancel()
        }
    }

    private suspend fun startVNPayEWalletSDK() {
        val methodConfig = getMethodConfig()
        // Only the SDK call runs on the main dispatcher; config lookup stays on IO.
        withContext(Dispatchers.Main) {
            VNPayEWalletUtils.openVNPayEWalletSdkForPayment(
                context,
                transactionCode,
                request,
                methodConfig,
                walletPaymentCallback,
            )
        }
    }

    /**
     * Called inside paymentJob, so the thrown exception is caught by execute's first catch block.
     */
    private fun getMethodConfig(): PaymentMethodConfig.VNPayEWallet {
        return paymentGateway.config.VNPayEWalletConfig
            ?: throw VNPayEWalletExecutorException(
                SinglePaymentResult(
                    clientTransactionCode = request.clientTransactionCode,
                    isSuccess = false,
                    orderCode = request.orderCode,
                    error = PaymentServiceError.MissingMethodConfig(PaymentMethod.MethodType.EWallet)
                )
            )
    }

    private val walletPaymentCallback = object : IWalletPaymentCallBack {
        override fun onPaymentCancel() {
            // sendResult suspends, so each SDK callback launches it in the executor's scope.
            coroutineScope.launch {
                sendResult(
                    SinglePaymentResult(
                        clientTransactionCode = request.clientTransactionCode,
                        isSuccess = false,
                        orderCode = request.orderCode,
                        error = PaymentServiceError.PaymentCanceled("Payment was canceled by user")
                    )
                )
            }
        }

        override fun onPaymentError(errorCode: String?, data: String?) {
            coroutineScope.launch {
                sendResult(
                    SinglePaymentResult(
                        clientTransactionCode = request.clientTransactionCode,
                        isSuccess = false,
                        orderCode = request.orderCode,
                        error = PaymentServiceError.VNPayEWalletError(
                            errorCode ?: "",
                            data ?: ""
                        )
                    )
                )
            }
        }

        override fun onPaymentSuccess() {
            // The first observed event calls sendResult, which cancels the scope and this
            // observation with it, so only that event is reported. A null traceId is sent as an
            // empty string, and the error is the first error detail or null.
            observeTransactionJob = paymentGateway.observePaymentResult(requestId)
                .onEach { event ->
                    sendResult(
                        SinglePaymentResult(
                            clientTransactionCode = request.clientTransactionCode,
                            isSuccess = event.isSuccess,
                            orderCode = request.orderCode,
                            paymentRequestId = requestId,
                            traceId = traceId ?: "",
                            transactionCode = transactionCode,
                            error = event.errorDetails()?.firstOrNull()
                        )
                    )
                }.launchIn(coroutineScope)
        }
    }

    /**
     * Failures while cancelling are swallowed, so neither sendResult nor the subscription can
     * throw from here.
     */
    private fun cancel() {
        try {
            observeTransactionJob?.cancel()
            paymentJob?.cancel()
            coroutineScope.cancel()
        } catch (_: Throwable) {
        }
    }

    /**
     * The callback is invoked on the main dispatcher before cleanup, so the result is delivered
     * before the calling coroutine is itself cancelled by cancel().
     */
    suspend fun sendResult(result: SinglePaymentResult) {
        withContext(Dispatchers.Main) {
            callback.onResult(result)
        }
        cancel()
    }
}
