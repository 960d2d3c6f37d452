/*
 * Wraps two auth requests on the Terra bus, each sent under an event name and answered through a
 * callback.
 */
package vn.synoren.hestia.android.terra.external.auth

import vn.synoren.android.core.util.Result
import vn.synoren.hestia.android.external.model.IdToken
import vn.synoren.hestia.android.terra.external.auth.bus.AUTH_IS_AUTHORIZED
import vn.synoren.hestia.android.terra.external.auth.bus.EXCHANGE_ID_TOKEN_EVENT
import vn.synoren.terra.core.android.bus.CancellableRequest
import vn.synoren.terra.core.android.bus.TerraBus

class AuthBus(private val terraBus: TerraBus) {
    /**
     * Sends the audience as the payload and passes the Result on unchanged, whether it is a
     * success or a failure.
     */
    fun exchangeIdToken(
        iamAudience: String,
        result: (Result<IdToken, Throwable>) -> Unit
    ): CancellableRequest {
        return terraBus.request(
            EXCHANGE_ID_TOKEN_EVENT,
            iamAudience,
            IdToken::class.java
        ) {
            result(it)
        }
    }

    /**
     * The request handle is not returned, so this call cannot be cancelled.
     */
    fun isAuthorized(result: (Boolean) -> Unit) {
        terraBus.request(AUTH_IS_AUTHORIZED, Unit, Boolean::class.java) {
            // A failed request reports false instead of an error.
            result(if (it.isSuccess) it.get() else false)
        }
    }
}
