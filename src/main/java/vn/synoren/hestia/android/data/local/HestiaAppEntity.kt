/*
 * Describes one client's app record: product, platform and version text plus optional display
 * info.
 */
package vn.synoren.hestia.android.data.local

/**
 * updatedAt and config have no defaults, so callers must supply them.
 */
data class HestiaAppEntity(
    val clientId: String = "",
    val updatedAt: Long,

    val appVersion: String = "",
    val description: String = "",
    val productName: String = "",
    val productCode: String = "",
    val platformName: String = "",
    val platformCode: String = "",
    val versionCode: String = "",
    val versionNote: String = "",
    val config: String,
    val displayInfo: DisplayInfo?
)
