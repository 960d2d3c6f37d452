/*
 * Carries a QRCustomerEntity between screens as Intent extras: putQRCustomerExtra writes each
 * field under a fixed key and getQRCustomerExtra reads the same keys back into a new entity, so
 * the two must keep their key set in step.
 */
package vn.synoren.android.payment.ui.util.extension

import android.content.Intent
import vn.synoren.android.payment.ui.ui.qrcustomer.scan.QRCustomerEntity

private const val accRef = "accRef"
private const val appId = "appId"
private const val appLabel = "appLabel"
private const val cardInfor = "cardInfor"
private const val dateExpire = "dateExpire"
private const val origHex = "origHex"
private const val ownerName = "ownerName"
private const val phone = "phone"

internal fun Intent.putQRCustomerExtra(
    customerConfig: QRCustomerEntity
) {
    putExtra(accRef, customerConfig.accRef)
    putExtra(appId, customerConfig.appId)
    putExtra(appLabel, customerConfig.appLabel)
    putExtra(ownerName, customerConfig.ownerName)
    putExtra(cardInfor, customerConfig.cardInfor)
    putExtra(phone, customerConfig.phone)
    putExtra(dateExpire, customerConfig.dateExpire)
    putExtra(origHex, customerConfig.origHex)
}

/**
 * Missing extras come back as null for accRef, ownerName, cardInfor and phone, as empty strings
 * for appId, appLabel and origHex, and as 0 for dateExpire.
 */
internal fun Intent.getQRCustomerExtra(): QRCustomerEntity {
    val extraCif = getStringExtra(accRef)
    val extraAppId = getStringExtra(appId).orEmpty()
    val extraAppLabel = getStringExtra(appLabel).orEmpty()
    val extraOwnerName = getStringExtra(ownerName)
    val extraCardInfo = getStringExtra(cardInfor)
    val extraPhoneNumber = getStringExtra(phone)
    // getLongExtra returns the default 0 unless dateExpire was stored as a Long.
    val extraDateExpire = getLongExtra(dateExpire, 0L)
    val extraOrigHex = getStringExtra(origHex).orEmpty()

    return QRCustomerEntity(accRef = extraCif,
                            appId = extraAppId,
                            appLabel = extraAppLabel,
                            ownerName = extraOwnerName,
                            cardInfor = extraCardInfo,
                            phone = extraPhoneNumber,
                            dateExpire = extraDateExpire,
                            origHex = extraOrigHex)
}
