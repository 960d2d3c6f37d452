/*
 * Wraps the callback-based AuthDelegate in a suspending call that yields an ID token result. It
 * first asks the delegate whether the user is authorized, and only then exchanges an ID token for
 * the configured IAM audience. When isLateLogin is set, an unauthorized user or a failed exchange
 * gives success with a null token instead of a failure. A null config fails at once without
 * calling the delegate.
 */
package vn.synoren.hestia.android.auth.processor

import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import vn.synoren.android.core.util.Result
import vn.synoren.hestia.android.external.AuthDelegate
import vn.synoren.hestia.android.external.model.IdToken
import vn.synoren.hestia.core.model.authentication.idtoken.IdTokenExchangeAuthConfig
import vn.synoren.hestia.core.model.authentication.idtoken.IdTokenExchangeAuthResult
import vn.synoren.hestia.core.util.HestiaAppAuthenticationProcessor

class IdTokenExchangeProcessor(private val authDelegate: AuthDelegate) :
    HestiaAppAuthenticationProcessor<IdTokenExchangeAuthConfig> {
    override suspend fun process(data: IdTokenExchangeAuthConfig?): Result<IdTokenExchangeAuthResult, Throwable> {
        // suspendCoroutine lets the continuation resume only once. A second callback from the
        // delegate would make resume throw IllegalStateException.
        return data
            ?.let { config ->
                suspendCoroutine { cont ->
                    val callback: (Result<IdToken, Throwable>) -> Unit = { result ->
                        when (result) {
                            is Result.Success -> cont.resume(
                                Result.success(IdTokenExchangeAuthResult(idToken = result.get().idToken))
                            )

                            is Result.Failure -> if (config.isLateLogin) {
                                // Late login accepts a failed exchange as a login without a token.
                                cont.resume(Result.success(IdTokenExchangeAuthResult(idToken = null)))
                            } else {
                                cont.resume(Result.failure(result.exception()))
                            }
                        }
                    }
                    // The exchange is started only inside this callback, so it always comes after
                    // the authorization check.
                    authDelegate.isAuthorized { isAuthorized ->
                        if (isAuthorized) {
                            authDelegate.exchangeIdToken(
                                audienceId = config.iamAudience,
                                completion = callback
                            )
                        } else {
                            if (config.isLateLogin) {
                                // For late login, an unauthorized user still succeeds, with no ID
                                // token.
                                cont.resume(Result.success(IdTokenExchangeAuthResult(null)))
                            } else {
                                cont.resume(Result.failure(Exception("Unauthorized")))
                            }
                        }
                    }
                }
            }
            ?: Result.failure((Exception("IdTokenExchangeAuthConfig must not be null")))
    }
}
