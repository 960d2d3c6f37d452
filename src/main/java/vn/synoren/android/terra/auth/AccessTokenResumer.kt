/*
 * Bridges getCurrentToken's nullable callback to a suspended coroutine: a token resumes it with
 * success, and null resumes it with a failure carrying a plain Throwable.
 */
package vn.synoren.android.terra.auth

import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import vn.synoren.android.auth.data.model.IamToken
import vn.synoren.android.core.util.Result

internal class AccessTokenResumer(
    private val continuation: CancellableContinuation<Result<IamToken, out Throwable>>
) : (IamToken?) -> Unit {
    override fun invoke(token: IamToken?) {
        val result = if (token != null) Result.success(token) else Result.failure(Throwable("Token not found"))
        continuation.resume(result)
    }
}
