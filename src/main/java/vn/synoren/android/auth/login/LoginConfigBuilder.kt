/*
 * Collects login settings mutably; the identity URL starts empty, so build() rejects any config
 * that never set it.
 */
package vn.synoren.android.auth.login

import vn.synoren.android.auth.core.exception.AuthConfigException
import vn.synoren.android.auth.data.model.UIConfig

class LoginConfigBuilder {
    var uiConfig: UIConfig? = null
    var identityUrl: String = ""
    val loginAuthorizer: MutableList<Authorizer> = mutableListOf()

    fun build(): LoginConfig {
        // isBlank also rejects whitespace-only URLs, not just empty ones.
        if (identityUrl.isBlank()) {
            throw AuthConfigException("Identity url is required")
        }
        return LoginConfig(identityUrl, loginAuthorizer, uiConfig)
    }
}
