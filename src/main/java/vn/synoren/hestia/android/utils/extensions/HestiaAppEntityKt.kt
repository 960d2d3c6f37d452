/*
 * Decides whether a cached app row is still usable and turns a row back into the app model.
 */
package vn.synoren.hestia.android.utils.extensions

import java.util.Date
import vn.synoren.hestia.android.data.local.HestiaAppEntity
import vn.synoren.hestia.android.model.EncryptedHestiaApp
import vn.synoren.hestia.android.model.MiniAppDisplayInfo

/**
 * One hour in milliseconds: 3600 × 1000 = 3,600,000.
 */
const val CACHE_VALID_TIME = 3600 * 1000L

/**
 * Both must hold: the row is under an hour old and was written by the same app version. Example:
 * saved at 1,000 ms, it is valid only while now is below 3,601,000.
 */
fun HestiaAppEntity.isValid(currentAppVersion: String): Boolean {
    return updatedAt + CACHE_VALID_TIME > Date().time && appVersion == currentAppVersion
}

/**
 * Returns null when the stored platform code matches no AppType value, so such a row yields no
 * app.
 */
fun HestiaAppEntity.toEncryptedHestiaApp(): EncryptedHestiaApp? {
    return platformCode.toAppType()?.let {
        EncryptedHestiaApp(
            description = description,
            productName = productName,
            productCode = productCode,
            platformName = platformName,
            platformCode = it,
            versionCode = versionCode,
            versionNote = versionNote,
            config = config,
            displayInfo = displayInfo?.run { MiniAppDisplayInfo(name, iconUrl, order) }
        )
    }
}
