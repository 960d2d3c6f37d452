/*
 * Resumes a suspended AUTH_GET_USER request from getUser's nullable callback: a user becomes a
 * success, and null becomes an AuthException failure telling the caller to log in first.
 */
package vn.synoren.android.terra.auth

import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import vn.synoren.android.auth.core.exception.AuthException
import vn.synoren.android.auth.data.model.User
import vn.synoren.android.core.util.Result

internal class UserResumer(
    private val continuation: CancellableContinuation<Result<User, out Throwable>>
) : (User?) -> Unit {
    override fun invoke(user: User?) {
        if (user != null) {
            continuation.resume(Result.success(user))
        } else {
            continuation.resume(Result.failure(AuthException("User is not available. Please log in first")))
        }
    }
}
