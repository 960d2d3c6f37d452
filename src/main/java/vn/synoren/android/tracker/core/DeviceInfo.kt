package vn.synoren.android.tracker.core

import android.content.Context
import android.os.Build
import android.telephony.TelephonyManager
import javax.inject.Inject

/**
 * The device facts sent with every session: platform, OS version, maker, model and carrier.
 */
class DeviceInfo @Inject constructor(context: Context) {
    val platform: String = "android"

    val osVer: Int = Build.VERSION.SDK_INT

    val brand: String = Build.BRAND.orEmpty()

    val model: String = Build.MODEL.orEmpty()

    val manufacturer: String = Build.MANUFACTURER.orEmpty()

    val carrier: String =
        (context.getSystemService(Context.TELEPHONY_SERVICE) as? TelephonyManager)?.networkOperatorName.orEmpty()
}
