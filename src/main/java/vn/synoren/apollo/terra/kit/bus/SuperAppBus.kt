/*
 * Sends a request over the default Terra bus to the super app, whose bus id is read from the
 * private "hestia" shared preferences. If no id is stored, the caller gets a failure at once and
 * no bus request is made.
 */
package vn.synoren.apollo.terra.kit.bus

import android.content.Context
import android.content.SharedPreferences
import vn.synoren.android.core.util.Result
import vn.synoren.terra.core.android.bus.TerraBus
import vn.synoren.terra.core.android.bus.event.EventOptions

internal object SuperAppBus {
    private const val HESTIA_SHARED_PREFERENCES_NAME = "hestia"
    private const val SUPER_APP_TERRA_BUS_ID_KEY = "satbi"

    @JvmStatic
    internal fun <T> request(
        context: Context,
        eventName: String,
        event: Any,
        resultClass: Class<T>,
        onResult: (result: Result<T, Throwable>) -> Unit
    ) {
        val superAppTerraBusId = getSuperAppTerraBusId(context)

        // A missing key returns the empty default, so both null and absent ids end here with an
        // IllegalStateException failure.
        if (superAppTerraBusId.isNullOrEmpty()) {
            onResult(Result.failure(IllegalStateException("Cannot get info of the super app")))
            return
        }

        // The stored id goes into EventOptions, and the bus result is passed to onResult
        // unchanged.
        TerraBus.default.request(
            eventName = eventName,
            event = event,
            resultClass = resultClass,
            options = EventOptions(superAppTerraBusId),
            onResult = {
                onResult(it)
            }
        )
    }

    @JvmStatic
    internal fun getSuperAppTerraBusId(context: Context): String? {
        val sharedPreferences: SharedPreferences =
            context.getSharedPreferences(HESTIA_SHARED_PREFERENCES_NAME, Context.MODE_PRIVATE)

        return sharedPreferences.getString(
            SUPER_APP_TERRA_BUS_ID_KEY,
            ""
        )
    }
}
