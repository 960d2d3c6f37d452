/*
 * Fluent builder that gathers development settings under reserved keys as strings; booleans are
 * stored as "true" or "false".
 */
package vn.synoren.hestia.android.webapp

class WebExtraDevelopmentConfigBuilder {
    private val configMap = mutableMapOf<String, String>()

    fun buildConfigMap(): Map<String, String> {
        // Returns the live backing map, so later setter calls also change a map already returned.
        return configMap
    }

    fun setCustomBaseUrl(baseUrl: String): WebExtraDevelopmentConfigBuilder {
        configMap[WebExtraDevelopmentConfigKeys.CUSTOM_BASE_URL] = baseUrl
        return this
    }

    fun setDebuggable(debuggable: Boolean): WebExtraDevelopmentConfigBuilder {
        configMap[WebExtraDevelopmentConfigKeys.DEBUGGABLE] = debuggable.toString()
        return this
    }
}
