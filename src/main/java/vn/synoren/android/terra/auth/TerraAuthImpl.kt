/*
 * Implements the Terra auth interface by passing every AuthCoreInterface call through to the
 * injected core auth manager. Its one addition exchanges an ID token and converts a successful
 * result into a Hestia mini-app token.
 */
package vn.synoren.android.terra.auth

import javax.inject.Inject
import kotlinx.coroutines.Job
import vn.synoren.android.auth.core.AuthCoreInterface
import vn.synoren.android.core.util.Result
import vn.synoren.android.terra.auth.extensions.toHestiaIdToken
import vn.synoren.terra.core.hestia.MiniAppToken

class TerraAuthImpl @Inject constructor(private val authManager: AuthCoreInterface) : TerraAuthInterface,
    AuthCoreInterface by authManager {
    override fun exchangeHestiaMiniAppToken(
        iamAudience: String,
        result: (Result<MiniAppToken, Throwable>) -> Unit
    ): Job {
        return authManager.exchangeIdToken(iamAudience) {
            // Failures are forwarded unchanged; only the success value is converted.
            when (it) {
                is Result.Success -> result(Result.success(it.get().toHestiaIdToken()))
                is Result.Failure -> result(it)
            }
        }
    }
}
