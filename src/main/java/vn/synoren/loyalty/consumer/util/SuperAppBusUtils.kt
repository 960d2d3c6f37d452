/*
 * Stores the bus id of the named TerraApp instance in private shared preferences. The write is
 * synchronous through commit, and a RuntimeException is thrown when it fails.
 */
package vn.synoren.loyalty.consumer.util

import android.content.Context
import vn.synoren.terra.core.android.terra.TerraApp

object SuperAppBusUtils {

    fun saveSuperAppInfo(appName: String, context: Context) {
        val busId = TerraApp.getInstance(appName).terraBus.id
        val isSaved = context.getSharedPreferences("hestia", Context.MODE_PRIVATE)
            .edit()
            .putString("satbi", busId)
            .commit()

        if (!isSaved) {
            throw RuntimeException("Cannot save Super app info")
        }
    }
}
