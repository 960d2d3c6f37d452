/*
 * Carries IBanking data, its signature and an optional partner code as a login credential.
 */
package vn.synoren.android.auth.login.credential

import vn.synoren.android.auth.data.remote.api.request.IBankingTokenRequest
import vn.synoren.android.auth.data.remote.api.request.TokenRequest

/**
 * Login with IBanking credential
 */
data class IBankingCredential(
    internal val data: String,
    internal val signature: String,
    internal val partnerCode: String?
) : LoginCredential {
    /**
     * The partner code is passed on unchanged, including null, which is what IBankingProvider
     * gives by default.
     */
    override fun getTokenRequest(): TokenRequest {
        return IBankingTokenRequest(data, signature, partnerCode)
    }
}
