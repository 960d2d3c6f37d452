/*
 * Turns a fetched app model into a database entity, stamping it with the client id, the host app
 * version and the current time, which isValid later checks.
 */
package vn.synoren.hestia.android.utils.extensions

import java.util.Date
import vn.synoren.hestia.android.data.local.DisplayInfo
import vn.synoren.hestia.android.data.local.HestiaAppEntity
import vn.synoren.hestia.android.model.EncryptedHestiaApp

/**
 * platformCode is stored as its string value; toEncryptedHestiaApp turns it back with toAppType.
 * Display info stays null when the source has none.
 */
fun EncryptedHestiaApp.toHestiaAppEntity(clientId: String, appVersion: String): HestiaAppEntity {
    return HestiaAppEntity(
        clientId = clientId,
        updatedAt = Date().time,

        appVersion = appVersion,

        description = description,
        productName = productName,
        productCode = productCode,
        platformName = platformName,
        platformCode = platformCode.value,
        versionCode = versionCode,
        versionNote = versionNote,
        config = config,
        displayInfo = displayInfo?.run { DisplayInfo(name, iconUrl, order) }
    )
}
