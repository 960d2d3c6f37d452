/*
 * Carries a Google access token tagged with an authorizer, which GoogleProvider fills from
 * LoginType.GOOGLE.
 */
package vn.synoren.android.auth.login.credential

import vn.synoren.android.auth.data.remote.api.request.SocialTokenRequest
import vn.synoren.android.auth.data.remote.api.request.TokenRequest

/**
 * Login with Google credential
 */
data class GoogleCredential(
    internal val authorizer: String,
    internal val accessToken: String
) : LoginCredential {
    /**
     * Uses the shared SocialTokenRequest, so the authorizer decides which social login is used.
     */
    override fun getTokenRequest(): TokenRequest {
        return SocialTokenRequest(authorizer, accessToken)
    }
}
