/*
 * Declares two top-level string constants whose values are identical to their names.
 */
package vn.synoren.android.payment.manager.bus.auth

const val GET_ACCESS_TOKEN = "GET_ACCESS_TOKEN"

const val REFRESH_ACCESS_TOKEN = "REFRESH_ACCESS_TOKEN"
