/*
 * Looks up the TerraApp registered under a fixed name, returning null whenever getInstance throws
 * an Exception.
 */
package vn.briromex.android.util.terra

import vn.synoren.terra.core.android.terra.TerraApp

object TerraUtils {
    fun getInstance(): TerraApp? {
        var app: TerraApp? = null
        try {
            app = TerraApp.getInstance("icheck")
        } catch (ignored: Exception) {
        }

        return app
    }
}
