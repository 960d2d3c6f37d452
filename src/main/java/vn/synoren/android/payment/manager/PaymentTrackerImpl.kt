/*
 * Turns payment SDK tracking calls into events on the injected TrackingInterface. An HTTP failure
 * becomes a single error event tagged as an HTTP source. A transaction result fans out into one
 * payment event per non-null transaction. Missing values are replaced with fixed placeholders, so
 * every event body is fully populated.
 */
package vn.synoren.android.payment.manager

import vn.synoren.android.payment.manager.model.tracker.PaymentMethodCode
import vn.synoren.android.payment.observer.firebase.v2.model.FirebaseTransactionResultEvent
import vn.synoren.android.payment.v2.tracking.PaymentTracker
import vn.synoren.android.tracker.core.TrackingInterface
import vn.synoren.android.tracker.event.body.ErrorEventBody
import vn.synoren.android.tracker.event.body.PaymentEventBody

internal class PaymentTrackerImpl(private val trackingHelper: TrackingInterface) : PaymentTracker {

    override fun trackHttpError(
        url: String,
        payload: String?,
        httpResponseCode: String,
        responseJson: String,
        errorCode: String?,
        errorMessage: String?,
    ) {
        // A null error code and a null error message each fall back to the string unknown, and a
        // null payload becomes an empty string.
        trackingHelper.trackErrorEvent(
            ErrorEventBody(
                errorSource = ErrorEventBody.ErrorSource.Http,
                apiCall = url,
                apiPayload = payload.orEmpty(),
                httpResponseCode = httpResponseCode,
                responseJson = responseJson,
                errorCode = errorCode ?: "unknown",
                errorMessage = errorMessage ?: "unknown",
                sdkVersion = "1.10.0",
                sdkId = "vn.synoren.terra.payment.core",
            )
        )
    }
    override fun trackPaymentEvent(firebaseTransactionResult: FirebaseTransactionResultEvent?) {
        // A null result or a null transaction list sends nothing; for example, a list of three
        // entries with one null yields two events. A status that is not numeric gives a statusCode
        // of 0.
        firebaseTransactionResult?.transactions?.filterNotNull()?.forEach {
            trackingHelper.trackPaymentEvent(
                PaymentEventBody(
                    orderId = firebaseTransactionResult?.orderCode ?: "Unknown",
                    amount = it.amount ?: 0L,
                    paymentMethod = PaymentMethodCode(it.methodCode ?: ""),
                    status = it.message ?: "Unknown",
                    statusCode = it.status?.toLongOrNull() ?: 0L,
                    sdkVersion = "1.10.0",
                    sdkId = "vn.synoren.terra.payment.core"
                )
            )
        }
    }
}
