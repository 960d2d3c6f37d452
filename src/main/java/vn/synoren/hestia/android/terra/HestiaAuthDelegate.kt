/*
 * Adapts the Terra AuthBus to Hestia's AuthDelegate, turning the bus's token and authorization
 * callbacks into the forms the delegate interface expects.
 */
package vn.synoren.hestia.android.terra

import vn.synoren.android.core.util.Result
import vn.synoren.hestia.android.external.AuthDelegate
import vn.synoren.hestia.android.external.model.IdToken
import vn.synoren.hestia.android.terra.external.auth.AuthBus
import vn.synoren.terra.core.android.terra.TerraApp

internal class HestiaAuthDelegate(terraApp: TerraApp) : AuthDelegate {
    /**
     * Each delegate builds its own AuthBus on the given app's bus, so every call goes through that
     * app's bus.
     */
    private val authBus = AuthBus(terraApp.terraBus)

    override fun exchangeIdToken(
        iamAudience: String,
        result: (Result<IdToken, Throwable>) -> Unit
    ) {
        // Only the idToken field of a successful bus result is carried into the IdToken, and on
        // failure the bus's exception is passed on unchanged.
        authBus.exchangeIdToken(iamAudience) {
            if (it.isSuccess) {
                result.invoke(
                    Result.success(
                        IdToken(
                            it.get().idToken
                        )
                    )
                )
            } else {
                result.invoke(Result.failure(it.exception()))
            }
        }
    }

    override fun isAuthorized(result: (isAuthorized: Boolean) -> Unit) {
        authBus.isAuthorized { isValid ->
            result.invoke(isValid)
        }
    }
}
