/*
 * Immutable holder for five Firebase project settings, compared by value.
 */
package vn.synoren.android.payment.observer.firebase.v2.model

data class FirebaseConfig(
    val projectId: String,
    val applicationId: String,
    val apiKey: String,
    val databaseUrl: String,
    val storageBucket: String,
)
