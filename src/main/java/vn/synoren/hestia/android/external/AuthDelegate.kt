/*
 * Callback contract, bound through the component builder, for checking authorization and
 * exchanging an ID token for an audience.
 */
package vn.synoren.hestia.android.external

import vn.synoren.android.core.util.Result
import vn.synoren.hestia.android.external.model.IdToken

interface AuthDelegate {
    fun isAuthorized(result: (Boolean) -> Unit)
    fun exchangeIdToken(
        audienceId: String,
        completion: (Result<IdToken, Throwable>) -> Unit,
    )
}
