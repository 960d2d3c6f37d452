/*
 * Holds a Facebook app id, valid only when it is non-blank.
 */
package vn.synoren.android.auth.login

data class FacebookAuthorizer(
    val facebookAppId: String
) : Authorizer {
    override fun isValidConfig() = facebookAppId.isNotBlank()
}
