package vn.synoren.android.auth.login.provider

import vn.synoren.android.auth.login.LoginType
import vn.synoren.android.auth.login.credential.GoogleCredential
import vn.synoren.android.auth.login.credential.LoginCredential

/**
 * Provide login credential for Google API
 */
object GoogleProvider {
    /**
     * Factory function provide login credential for Google API
     * @return [LoginCredential]
     */
    @JvmStatic
    fun getLoginCredential(accessToken: String): LoginCredential {
        // The authorizer is fixed from LoginType.GOOGLE; it alone separates this request from a
        // Facebook one.
        return GoogleCredential(LoginType.GOOGLE.authorizer, accessToken)
    }
}
