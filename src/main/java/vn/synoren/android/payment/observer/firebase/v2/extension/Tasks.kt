/*
 * Lets a coroutine wait for a Play Services Task. An already finished task is answered at once;
 * otherwise the coroutine suspends until a completion listener resumes it with the result or the
 * error.
 */
package vn.synoren.android.payment.observer.firebase.v2.extension

import com.google.android.gms.tasks.Task
import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

internal suspend inline fun <T : Any?> Task<T>.await(): T {

    // fast path
    if (isComplete) {
        val e = exception
        return if (e == null) {
            // A cancelled task with no exception surfaces as a CancellationException rather than a
            // result.
            if (isCanceled) {
                throw CancellationException("Task $this was cancelled normally.")
            } else {
                result
            }
        } else {
            throw e
        }
    }

    return suspendCancellableCoroutine { cont ->
        addOnCompleteListener {
            val e = exception
            if (e == null) {
                // Cancelling the continuation gives the caller the same cancellation outcome as
                // the fast path.
                if (isCanceled) cont.cancel() else cont.resume(result)
            } else {
                cont.resumeWithException(e)
            }
        }
    }
}
