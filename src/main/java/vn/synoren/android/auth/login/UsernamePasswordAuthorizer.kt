/*
 * Authorizer for username/password login whose config check always reports valid.
 */
package vn.synoren.android.auth.login

class UsernamePasswordAuthorizer : Authorizer {
    override fun isValidConfig() = true
}
