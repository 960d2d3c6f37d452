/*
 * Maps FirebaseConfig onto the observer package's same-named type, passing the five fields
 * positionally in declaration order.
 */
@file:JvmName("FirebaseConfigKt")

package vn.synoren.android.payment.v2.model.configuration

internal fun FirebaseConfig.toObserverFirebaseConfig() =
    vn.synoren.android.payment.observer.firebase.v2.model.FirebaseConfig(
        projectId,
        applicationId,
        apiKey,
        databaseUrl,
        storageBucket
    )
