/*
 * Watches Firestore documents under the "/paymentv2" collection for a merchant and terminal and
 * turns their snapshots into typed payment events as Kotlin Flows. Each request builds a path of
 * the form transactions/{merchantCode}/{terminalCode}/{result or initiation} and listens through
 * the documentSnapshotEvent or querySnapshotEvent extensions. Upstream errors are dropped so the
 * flow completes instead of failing, and each snapshot is mapped to a model, skipping nulls and
 * conversion failures. The nested Builder reuses the Firebase app named "payment-sdk" if one
 * exists and otherwise creates it from the supplied config.
 */
package vn.synoren.android.payment.observer.firebase.v2

import android.content.Context
import com.google.firebase.FirebaseApp
import com.google.firebase.FirebaseOptions
import com.google.firebase.firestore.DocumentChange
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.ktx.firestore
import com.google.firebase.ktx.Firebase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.mapNotNull
import vn.synoren.android.payment.observer.firebase.v2.extension.documentSnapshotEvent
import vn.synoren.android.payment.observer.firebase.v2.extension.querySnapshotEvent
import vn.synoren.android.payment.observer.firebase.v2.model.FirebaseConfig
import vn.synoren.android.payment.observer.firebase.v2.model.FirebaseTransactionInitEvent
import vn.synoren.android.payment.observer.firebase.v2.model.FirebaseTransactionResultEvent
import vn.synoren.android.payment.observer.firebase.v2.model.RequestObserveTransInit
import vn.synoren.android.payment.observer.firebase.v2.model.RequestObserveTransInitDetail
import vn.synoren.android.payment.observer.firebase.v2.model.RequestObserveTransResult

class FirebaseTransactionObserver private constructor(
    database: FirebaseFirestore
) : TransactionObserver {

    /**
     * Root collection shared by all three observers; every path goes through its "transactions"
     * document.
     */
    private val payment = database.collection("/paymentv2")

    override fun observeResultEvent(
        with: RequestObserveTransResult
    ): Flow<FirebaseTransactionResultEvent> {
        val request = payment.document("transactions")
            .collection(with.merchantCode)
            .document(with.terminalCode)
            .collection("result")
            .document(with.requestId)
        return request.documentSnapshotEvent()
            .catch {
                // upstream errors are swallowed and the flow just completes
            }
            .mapNotNull {
                // A null snapshot or a toObject RuntimeException becomes null, which mapNotNull
                // drops, so a malformed document is skipped rather than ending the flow.
                try {
                    it?.toObject(FirebaseTransactionResultEvent::class.java)
                } catch (e: RuntimeException) {
                    null
                }
            }
    }

    override fun observeInitEvent(
        with: RequestObserveTransInit
    ): Flow<List<FirebaseTransactionInitEvent>> {
        val request = payment.document("transactions")
            .collection(with.merchantCode)
            .document(with.terminalCode)
            .collection("initiation")
        return request.querySnapshotEvent()
            .catch {
                // upstream errors are swallowed and the flow just completes
            }
            .mapNotNull {
                try {
                    // Only ADDED changes are kept, so modified or removed documents are ignored. A
                    // snapshot holding only modifications yields an empty list rather than null,
                    // and that empty list is still emitted. If one added document fails to
                    // convert, the whole batch becomes null and is dropped.
                    it?.documentChanges?.filter { documentChange ->
                        documentChange.type == DocumentChange.Type.ADDED
                    }?.map { documentChange ->
                        documentChange.document.toObject(FirebaseTransactionInitEvent::class.java)
                    }
                } catch (e: RuntimeException) {
                    null
                }
            }
    }

    override fun getTransactionDetail(
        with: RequestObserveTransInitDetail
    ): Flow<FirebaseTransactionInitEvent> {
        val request = payment.document("transactions")
            .collection(with.merchantCode)
            .document(with.terminalCode)
            .collection("initiation")
            .document(with.requestId)
        return request.documentSnapshotEvent()
            .catch {
                // upstream errors are swallowed and the flow just completes
            }
            .mapNotNull {
                // Same mapping as the result observer, but for the single initiation document
                // identified by requestId.
                try {
                    it?.toObject(FirebaseTransactionInitEvent::class.java)
                } catch (e: RuntimeException) {
                    null
                }
            }

    }

    class Builder(
        private val context: Context
    ) {

        private var firebaseConfig: FirebaseConfig? = null

        /**
         * Accepts null, which clears a previously set config. Returns this builder for chaining.
         */
        fun withFirebaseConfig(firebaseConfig: FirebaseConfig?) = apply {
            this.firebaseConfig = firebaseConfig
        }

        fun build(): FirebaseTransactionObserver {
            return FirebaseTransactionObserver(
                database = try {
                    // getInstance throws IllegalStateException when no app with this name is
                    // registered. Only then is a new app initialized, so the config is read on the
                    // first build in the process, and later configs have no effect once the app
                    // exists.
                    FirebaseApp.getInstance("payment-sdk")
                } catch (illegalStateException: IllegalStateException) {
                    FirebaseApp.initializeApp(context, getFirebaseOptions(), "payment-sdk")
                }.run {
                    Firebase.firestore(this)
                }
            )
        }

        /**
         * Throws a plain Exception when no config was set. It escapes build only on the initialize
         * path, since it is not caught as an IllegalStateException.
         */
        private fun getFirebaseOptions(): FirebaseOptions {
            return firebaseConfig?.let {
                FirebaseOptions.Builder()
                    .setProjectId(it.projectId)
                    .setApplicationId(it.applicationId)
                    .setApiKey(it.apiKey)
                    .setDatabaseUrl(it.databaseUrl)
                    .setStorageBucket(it.storageBucket)
                    .build()
            } ?: throw Exception(
                "firebaseConfig is not available! Please config at Terra console."
            )
        }

    }
}
