/*
 * Holds mutable Google OAuth settings; the config is valid only when the URL, client id and secret
 * are all non-blank.
 */
package vn.synoren.android.auth.login

data class GoogleAuthorizer(
    var googleOauthUrl: String,
    var googleClientId: String,
    var googleClientSecret: String
) : Authorizer {
    override fun isValidConfig() =
        googleClientId.isNotBlank() && googleClientSecret.isNotBlank() && googleOauthUrl.isNotBlank()
}
