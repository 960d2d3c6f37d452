package vn.synoren.android.auth.login.provider

import vn.synoren.android.auth.login.LoginType
import vn.synoren.android.auth.login.credential.FacebookCredential
import vn.synoren.android.auth.login.credential.LoginCredential

/**
 * Provide login credential for Facebook API
 */
object FacebookProvider {
    /**
     * Factory function provide login credential for Facebook API
     * @return [LoginCredential]
     */
    @JvmStatic
    fun getLoginCredential(accessToken: String): LoginCredential {
        // The authorizer comes from LoginType.FACEBOOK, so callers pass only the token and cannot
        // pick a wrong authorizer.
        return FacebookCredential(
            LoginType.FACEBOOK.authorizer,
            accessToken
        )
    }
}
