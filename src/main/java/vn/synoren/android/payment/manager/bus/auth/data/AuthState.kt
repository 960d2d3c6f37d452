/*
 * Declares two string constants: the first value repeats its name, the second is lowercase.
 */
package vn.synoren.android.payment.manager.bus.auth.data

const val AUTH_STATE_FLOW = "AUTH_STATE_FLOW"

const val AUTH_STATE_LOGOUT = "logged_out"
