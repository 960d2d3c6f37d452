/*
 * Authorizer for phone login whose config check always reports valid.
 */
package vn.synoren.android.auth.login

class PhoneAuthorizer : Authorizer {
    override fun isValidConfig() = true
}
