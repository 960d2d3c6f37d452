/*
 * Reserved map keys under which the builder stores development settings.
 */
package vn.synoren.hestia.android.webapp

object WebExtraDevelopmentConfigKeys {
    const val CUSTOM_BASE_URL = "@@-custom-base-url-@@"
    const val DEBUGGABLE = "@@-debuggable-@@"
}
