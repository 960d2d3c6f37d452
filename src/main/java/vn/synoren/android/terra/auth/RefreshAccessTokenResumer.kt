/*
 * Resumes a suspended access-token refresh with the auth manager's Result unchanged, since it
 * already has the IamToken type that the bus subscriber returns.
 */
package vn.synoren.android.terra.auth

import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import vn.synoren.android.auth.data.model.IamToken
import vn.synoren.android.core.util.Result

internal class RefreshAccessTokenResumer(private val continuation: CancellableContinuation<Result<IamToken, out Throwable>>) :
    (Result<IamToken, out Throwable>) -> Unit {
    override fun invoke(it: Result<IamToken, out Throwable>) = continuation.resume(it)
}
