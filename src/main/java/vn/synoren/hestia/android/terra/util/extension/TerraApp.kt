/*
 * Adds a TerraApp property that opens the private shared preferences file named by Constant,
 * fetching it again on every access.
 */
package vn.synoren.hestia.android.terra.util.extension

import android.content.Context

import vn.synoren.hestia.android.terra.util.Constant.HESTIA_SHARED_PREFERENCES_NAME
import vn.synoren.terra.core.android.terra.TerraApp

val TerraApp.hestiaSharedPreferences: android.content.SharedPreferences get() = application.getSharedPreferences(
    HESTIA_SHARED_PREFERENCES_NAME,
    Context.MODE_PRIVATE
)
