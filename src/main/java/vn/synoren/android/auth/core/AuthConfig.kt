/*
 * Holds the OAuth url, client id and scope. createAuthConfig copies them from the IAM
 * configuration's data through authConfig, so any blank value throws AuthConfigException.
 */
package vn.synoren.android.auth.core

import vn.synoren.android.auth.data.model.IAMConfiguration

data class AuthConfig(
    internal val oauthUrl: String,
    internal val clientId: String,
    internal val scope: String
) {
    companion object {
        fun createAuthConfig(iamConfig: IAMConfiguration): AuthConfig {
            return authConfig {
                oauthUrl = iamConfig.data.oauthUrl
                clientId = iamConfig.data.clientId
                scope = iamConfig.data.scope
            }
        }
    }
}

/**
 * Applies the block to a fresh builder, then validates through build().
 */
fun authConfig(block: AuthConfigBuilder.() -> Unit): AuthConfig {
    return AuthConfigBuilder().apply(block).build()
}
