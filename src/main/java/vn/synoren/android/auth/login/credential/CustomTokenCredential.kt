/*
 * Holds a provider name and token id as a login credential and turns them into a
 * CustomTokenRequest when the login flow asks for one.
 */
package vn.synoren.android.auth.login.credential

import vn.synoren.android.auth.data.remote.api.request.CustomTokenRequest
import vn.synoren.android.auth.data.remote.api.request.TokenRequest

/**
 * Login with custom token credential
 */
data class CustomTokenCredential(
    private val provider: String,
    private val tokenId: String
) : LoginCredential {
    /**
     * Both fields are private, so this request is the only way the pair leaves the credential.
     */
    override fun getTokenRequest(): TokenRequest {
        return CustomTokenRequest(provider, tokenId)
    }
}
