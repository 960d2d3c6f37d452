/*
 * Adapts Firestore collection reads to coroutines. One function suspends for a single query
 * result. The other turns the snapshot listener into a flow that emits null for the first callback
 * and for empty results, and ends on the first error.
 */
package vn.synoren.android.payment.observer.firebase.v2.extension

import com.google.firebase.firestore.CollectionReference
import com.google.firebase.firestore.EventListener
import com.google.firebase.firestore.QuerySnapshot
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.tasks.await
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Suspends until the one-time query task finishes; a failed task surfaces as an exception from
 * await.
 */
internal suspend fun CollectionReference.awaitQuerySnapshot(): QuerySnapshot = get().await()

@OptIn(ExperimentalCoroutinesApi::class)
internal fun CollectionReference.querySnapshotEvent(): Flow<QuerySnapshot?> = callbackFlow {
    // Atomic so the flag flips once even though callbacks arrive on the listener's thread.
    val isFirstEvent = AtomicBoolean(true)
    val listener = EventListener<QuerySnapshot> { querySnapshot, error ->
        when {
            // The first callback emits null, whatever snapshot it carries, unless it carries an error,
            // so real snapshots start from the second callback.
            isFirstEvent.get() && error == null -> {
                isFirstEvent.set(false)
                trySend(null)
            }
            // An error cancels the producer scope, which ends the flow. An error on the first
            // callback skips the first branch, so the flag stays set.
            error != null -> cancel(CancellationException(error.message, error.cause))
            // An empty result emits null, the same as the first callback, so collectors cannot
            // tell the two apart.
            querySnapshot != null && !querySnapshot.isEmpty -> trySend(querySnapshot)
            else -> trySend(null)
        }
    }
    val listenerRegistration = addSnapshotListener(listener)
    // Keeps the flow open until the collector cancels or the scope is cancelled by an error, then
    // unregisters the Firestore listener.
    awaitClose {
        listenerRegistration.remove()
    }
}
