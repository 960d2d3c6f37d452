/*
 * Adapts Firestore document reads to coroutines. It offers a suspending one-time get with a chosen
 * Source and a flow of listener updates. The flow emits the snapshot when the document exists,
 * null otherwise, and cancels on error.
 */
package vn.synoren.android.payment.observer.firebase.v2.extension

import com.google.firebase.firestore.DocumentReference
import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.EventListener
import com.google.firebase.firestore.Source
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.tasks.await

/**
 * Source.DEFAULT lets Firestore pick between server and cache; pass another Source to force one.
 */
internal suspend fun DocumentReference.awaitDocumentSnapshot(
    source: Source = Source.DEFAULT
): DocumentSnapshot = get(source).await()

@OptIn(ExperimentalCoroutinesApi::class)
internal fun DocumentReference.documentSnapshotEvent(): Flow<DocumentSnapshot?> = callbackFlow {
    // There is no first-event skip here: every callback emits. Because the error check is not tied
    // to the send by else, an error callback cancels the scope and still calls trySend(null).
    val listener = EventListener<DocumentSnapshot> { documentSnapshot, error ->
        if (error != null) cancel(CancellationException(error.message, error.cause))
        if (documentSnapshot != null && documentSnapshot.exists()) trySend(documentSnapshot)
        else trySend(null)
    }
    val listenerRegistration = addSnapshotListener(listener)
    // Removes the listener once the flow closes, whether the collector stopped or an error
    // cancelled it.
    awaitClose {
        listenerRegistration.remove()
    }
}
