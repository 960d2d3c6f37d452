/*
 * Reads the app's version name and builds a Base64 code from an app code and type.
 */
package vn.synoren.hestia.android.utils

import android.app.Application
import android.content.pm.PackageManager
import android.util.Base64

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

import vn.synoren.hestia.core.model.AppType

internal object CommonUtils {
    fun getAppVersion(application: Application): String =
        try {
            // A missing version name gives an empty string.
            application.packageManager.getPackageInfo(application.packageName, 0).versionName ?: ""
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
            // Without package info, today's date in day-month-year form stands in as the version.
            val formatter = SimpleDateFormat("dd-MM-yyyy", Locale.getDefault())
            val calendar = Calendar.getInstance()
            formatter.format(calendar.time)
        }

    fun getEncodedAppCode(appCode: String, appType: AppType): String {
        // Encodes "code:type value" on one line, without wrapping.
        return String(Base64.encode("$appCode:${appType.value}".toByteArray(), Base64.NO_WRAP))
    }
}
