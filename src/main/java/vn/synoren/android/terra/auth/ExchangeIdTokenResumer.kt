/*
 * Resumes a suspended exchange request from the auth manager's IdToken callback. A successful
 * IdToken is converted to an ExchangedToken with toExchangedToken.
 */
package vn.synoren.android.terra.auth

import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import vn.synoren.android.auth.data.model.IdToken
import vn.synoren.android.core.util.Result
import vn.synoren.android.terra.auth.bus.model.ExchangedToken
import vn.synoren.android.terra.auth.bus.model.toExchangedToken

internal class ExchangeIdTokenResumer(private val continuation: CancellableContinuation<Result<ExchangedToken, out Throwable>>) :
    (Result<IdToken, out Throwable>) -> Unit {
    override fun invoke(result: Result<IdToken, out Throwable>) {
        if (result.isSuccess) {
            continuation.resume(Result.success(result.get().toExchangedToken()))
        } else {
            // A failure keeps its original exception, but it is rewrapped because the Result type
            // changes from IdToken to ExchangedToken.
            continuation.resume(Result.failure(result.exception()))
        }
    }
}
