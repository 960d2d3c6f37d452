package vn.synoren.android.auth.login.credential

import vn.synoren.android.auth.data.remote.api.request.TokenRequest

/**
 * Login credential base
 */
interface LoginCredential {
    /**
     * Convert to token request, to handle in core and specific platform
     * @return [TokenRequest]
     */
    fun getTokenRequest(): TokenRequest
}
