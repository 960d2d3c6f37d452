/*
 * Carries a Facebook access token tagged with an authorizer. FacebookProvider fills the authorizer
 * from LoginType.FACEBOOK.
 */
package vn.synoren.android.auth.login.credential

import vn.synoren.android.auth.data.remote.api.request.SocialTokenRequest
import vn.synoren.android.auth.data.remote.api.request.TokenRequest

/**
 * Login with Facebook credential
 */
data class FacebookCredential(
    internal val authorizer: String,
    internal val accessToken: String
) : LoginCredential {
    /**
     * Uses the same SocialTokenRequest as GoogleCredential, so only the authorizer tells the two
     * apart.
     */
    override fun getTokenRequest(): TokenRequest {
        return SocialTokenRequest(authorizer, accessToken)
    }
}
