/*
 * Turns a fetched IAM configuration into a login setup: the companion factory feeds each server
 * authorizer entry through the builder, which requires an identity URL, and callers later pick an
 * authorizer by its type.
 */
package vn.synoren.android.auth.login

import vn.synoren.android.auth.data.model.IAMConfiguration
import vn.synoren.android.auth.data.model.UIConfig

data class LoginConfig(
    val identityUrl: String,
    val authorizer: List<Authorizer>,
    val uiConfig: UIConfig?
) {
    // First configured authorizer of type T, or null if there is none.
    inline fun <reified T : Authorizer> getAuthorizer(): T? {
        // The safe cast keeps only instances of T, so with two Google entries the first one listed
        // wins.
        return authorizer.mapNotNull { it as? T }.firstOrNull()
    }

    companion object {
        fun createLoginConfig(iamConfig: IAMConfiguration): LoginConfig =
            loginConfig {
                identityUrl = iamConfig.data.identityUrl
                // A null authorizer list leaves the list empty, codes matching no LoginType are
                // skipped, and repeated codes are each added.
                iamConfig.data.authorizers?.forEach {
                    when (it.code) {
                        LoginType.GOOGLE.authorizer -> loginAuthorizer.add(it.toGoogleAuthorizer())
                        LoginType.FACEBOOK.authorizer -> loginAuthorizer.add(it.toFacebookAuthorizer())
                        LoginType.PHONE.authorizer -> loginAuthorizer.add(PhoneAuthorizer())
                        LoginType.USERNAME_PASSWORD.authorizer -> loginAuthorizer.add(UsernamePasswordAuthorizer())
                    }
                }
                uiConfig = iamConfig.data.uiConfig
            }
    }
}

/**
 * Runs the block on a fresh builder; build() then throws AuthConfigException if identityUrl stayed
 * blank.
 */
fun loginConfig(block: LoginConfigBuilder.() -> Unit) = LoginConfigBuilder().apply(block).build()
