package vn.synoren.android.auth.login

/**
 * A login method the IAM config enables; it says whether its settings are complete.
 */
interface Authorizer {
    fun isValidConfig(): Boolean
}
