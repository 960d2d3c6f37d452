/*
 * Groups five required Firebase connection strings as one immutable value.
 */
package vn.synoren.android.payment.v2.model.configuration

data class FirebaseConfig(
    val projectId: String,
    val applicationId: String,
    val apiKey: String,
    val databaseUrl: String,
    val storageBucket: String,
)
