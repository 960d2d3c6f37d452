/*
 * Lists both reserved development keys the builder can set.
 */
package vn.synoren.hestia.android.webapp

val ALL_DEVELOPMENT_CONFIG_KEYS = listOf(
    WebExtraDevelopmentConfigKeys.CUSTOM_BASE_URL,
    WebExtraDevelopmentConfigKeys.DEBUGGABLE
)
