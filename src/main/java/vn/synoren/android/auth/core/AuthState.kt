/*
 * Defines the fixed set of authentication states, each with a lowercase string label; only ERROR
 * carries data.
 */
package vn.synoren.android.auth.core

sealed class AuthState(val state: String) {

    /**
     * The label here is "undefined", not the state's own name.
     */
    object INITIALIZING : AuthState("undefined")

    object IDLE : AuthState("idle")

    data class ERROR(val throwable: Throwable) : AuthState("error")

    object LOGGED_IN : AuthState("logged_in")

    object REFRESHING_TOKEN : AuthState("refreshing_token")

    object REFRESH_TOKEN_FAILED : AuthState("refresh_token_failed")

    object LOADING : AuthState("loading")

    object LOGGED_OUT : AuthState("logged_out")
}
