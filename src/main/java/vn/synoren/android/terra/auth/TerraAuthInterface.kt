package vn.synoren.android.terra.auth

import kotlinx.coroutines.Job
import vn.synoren.android.auth.core.AuthCoreInterface
import vn.synoren.android.core.util.Result
import vn.synoren.terra.core.hestia.MiniAppToken

/**
 * The auth service of a Terra app: the auth core, plus tokens for the mini apps it runs.
 */
interface TerraAuthInterface : AuthCoreInterface {
    /**
     * Exchanges the user's session for tokens of the mini app whose audience is [iamAudience].
     */
    fun exchangeHestiaMiniAppToken(
        iamAudience: String,
        result: (Result<MiniAppToken, Throwable>) -> Unit
    ): Job
}
