/*
 * Resumes a suspended isAuthorized request with the reported Boolean, always as a success, so
 * false is a value and not an error.
 */
package vn.synoren.android.terra.auth

import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import vn.synoren.android.core.util.Result

internal class AuthorizedResumer(private val continuation: CancellableContinuation<Result<Boolean, out Throwable>>) :
    (Boolean) -> Unit {
    override fun invoke(boolean: Boolean) {
        continuation.resume(Result.success(boolean))
    }
}
