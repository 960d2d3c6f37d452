/*
 * Sends a request event over TerraBus to the super app. The request is addressed to a package name
 * read from shared preferences, and the typed result is passed straight to onResult.
 */
package vn.synoren.android.auth.kit.bus

import android.content.Context
import vn.synoren.android.core.util.Result
import vn.synoren.terra.core.android.bus.TerraBus
import vn.synoren.terra.core.android.bus.event.EventOptions

/**
 * Communicates with the super app through [TerraBus].
 */
internal object SuperAppBus {
    @JvmStatic
    fun <T> request(
        context: Context,
        eventName: String,
        event: Any,
        resultClass: Class<T>,
        onResult: (Result<T, Throwable>) -> Unit
    ) {
        val packageName = context.getSharedPreferences("hestia", Context.MODE_PRIVATE).getString("satbi", "")
        // A missing or empty stored name fails fast with IllegalStateException and skips the bus
        // request entirely.
        if (packageName.isNullOrEmpty()) {
            onResult(Result.failure(IllegalStateException("Cannot get info of the super app")))
            return
        }

        TerraBus.default.request(
            eventName, event, resultClass, EventOptions(receiver = packageName)
        ) {
            onResult(it)
        }
    }
}
