/*
 * Holds the string value that marks the logged-out authentication state.
 */
package vn.synoren.loyalty.terra.bus.auth.data

const val AUTH_STATE_LOGOUT = "logged_out"
