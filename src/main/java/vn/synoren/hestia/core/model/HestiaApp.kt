/*
 * App metadata; appCode joins productCode and the platform value, so "shop" with NativeAndroid
 * gives "shop:android".
 */
package vn.synoren.hestia.core.model

interface HestiaApp {
    val productCode: String

    val productName: String

    val versionCode: String

    val versionNote: String

    val platformCode: AppType

    val platformName: String

    val description: String

    val displayInfo: DisplayInfo?

    val config: Any?

    val appCode: String get() = "${productCode}:${platformCode.value}"
}
