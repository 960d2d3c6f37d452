/*
 * Receives HTTP failures from ErrorTrackingInterceptor and transaction result events;
 * implementations must accept a null payload, error code, message or event.
 */
package vn.synoren.android.payment.v2.tracking

import vn.synoren.android.payment.observer.firebase.v2.model.FirebaseTransactionResultEvent

interface PaymentTracker {
    fun trackHttpError(
        url: String,
        payload: String?,
        httpResponseCode: String,
        responseJson: String,
        errorCode: String?,
        errorMessage: String?
    )

    fun trackPaymentEvent(firebaseTransactionResult: FirebaseTransactionResultEvent?)
}
