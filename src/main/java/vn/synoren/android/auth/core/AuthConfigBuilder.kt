/*
 * Collects the settings assigned in an authConfig block and checks them before building an
 * AuthConfig.
 */
package vn.synoren.android.auth.core

import vn.synoren.android.auth.core.exception.AuthConfigException

class AuthConfigBuilder {

    /**
     * Empty defaults mean any field left unset in the block fails build().
     */
    var oauthUrl: String = ""
    var clientId: String = ""
    var scope: String = ""

    /**
     * Checks run in field order, so with all three blank only the oauth url error is raised;
     * whitespace-only values also count as blank.
     */
    fun build(): AuthConfig {
        if (oauthUrl.isBlank()) {
            throw AuthConfigException("Oauth url is required")
        }

        if (clientId.isBlank()) {
            throw AuthConfigException("Client id is required")
        }

        if (scope.isBlank()) {
            throw AuthConfigException("Scope is required")
        }

        return AuthConfig(oauthUrl, clientId, scope)
    }
}
