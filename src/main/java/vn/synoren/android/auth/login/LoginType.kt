/*
 * Login kinds, each paired with a fixed authorizer string; PHONE maps to "passwordless".
 */
package vn.synoren.android.auth.login

enum class LoginType constructor(val authorizer: String) {
    NONE("none"),
    FACEBOOK("facebook"),
    GOOGLE("google"),
    PHONE("passwordless"),
    USERNAME_PASSWORD("password"),
    I_BANKING("i_banking"),
    CUSTOM_TOKEN("custom_token")
}
