package vn.synoren.android.auth.login.provider

import vn.synoren.android.auth.login.credential.CustomTokenCredential
import vn.synoren.android.auth.login.credential.LoginCredential

/**
 * Provide login credential for custom token
 */
object CustomTokenProvider {
    /**
     * Factory function provide login credential for custom token
     * @return [LoginCredential]
     */
    @JvmStatic
    fun getLoginCredential(provider: String, tokenId: String): LoginCredential {
        // Unlike the social providers, the caller chooses the provider name, so no LoginType value
        // is applied.
        return CustomTokenCredential(
            provider,
            tokenId
        )
    }
}
