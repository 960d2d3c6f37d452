/*
 * Holds an optional custom base URL and a debuggable flag, both unset or false by default.
 */
package vn.synoren.hestia.android.webapp.model

data class DevelopmentConfig(
    val customBaseUrl: String? = null,
    val debuggable: Boolean = false,
)
