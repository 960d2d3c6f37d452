/*
 * Holds compile-time string constants: one names a Firebase app instance, the rest are labelled as
 * collection paths for payment and transaction data.
 */
package vn.synoren.android.payment.observer.firebase.v2.utils

object FirebasePaymentConstants {
    const val FIREBASE_PAYMENT_APP = "payment-sdk"

    const val PAYMENT_COLLECTION_PATH = "paymentv2"
    const val TRANSACTION_COLLECTION_PATH = "transactions"
    const val IPN_INIT_COLLECTION_PATH = "initiation"
    const val IPN_RESULT_COLLECTION_PATH = "result"
}
