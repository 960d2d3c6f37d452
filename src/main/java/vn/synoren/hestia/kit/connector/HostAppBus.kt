/*
 * Sends host-app events through TerraBus.default, tagging each one with a super-app value read
 * from the "hestia" shared preferences of the stored Application. setApplication must run first,
 * or every send fails. Subscriptions pass through with copied options; broadcast and publish drop
 * failures, while both request forms report them as Result.failure.
 */
package vn.synoren.hestia.kit.connector

import android.app.Application
import android.content.Context
import kotlin.coroutines.cancellation.CancellationException

import vn.synoren.android.core.util.Result
import vn.synoren.terra.core.android.bus.TerraBus
import vn.synoren.terra.core.android.bus.event.EventOptions
import vn.synoren.terra.core.android.bus.subscriber.Subscriber
import vn.synoren.terra.core.android.bus.subscriber.SubscriberOptions

object HostAppBus {

    /**
     * Set once by setApplication; while null, readSuperAppInfo throws.
     */
    private var application: Application? = null

    /**
     * Read again on every send, so a value stored later is used by the next call.
     */
    private fun readSuperAppInfo(): String {
        val sharedPref =
            application?.getSharedPreferences("hestia", Context.MODE_PRIVATE) ?: throw IllegalStateException(
                "Application was missing"
            )
        // A missing or empty "satbi" value fails here rather than addressing an empty receiver.
        return sharedPref.getString("satbi", "").takeUnless { it.isNullOrEmpty() } ?: throw IllegalStateException("Cannot get info of the super app")
    }

    fun setApplication(application: Application) {
        // Only the first Application whose applicationContext can be read is kept; later calls
        // change nothing.
        if (this.application == null && runCatching {
            application.applicationContext
        }.isSuccess
        ) {
            this.application = application
        }
    }

    fun subscribeBroadcast(eventName: String, subscriber: Subscriber<*, *>, options: SubscriberOptions = SubscriberOptions()) {
        // Sends a copy of the options with its first parameter set to true; the caller's instance
        // stays unchanged.
        TerraBus.default.subscribeBroadcast(eventName, subscriber, options.copy(true))
    }

    fun subscribeRequest(eventName: String, subscriber: Subscriber<*, *>, options: SubscriberOptions = SubscriberOptions()) {
        TerraBus.default.subscribeRequest(eventName, subscriber, options.copy(true))
    }

    fun unsubscribe(eventName: String, subscriber: Subscriber<*, *>) {
        TerraBus.default.unsubscribe(eventName, subscriber)
    }

    /**
     * Any exception is caught and dropped, so the caller cannot tell whether the event went out.
     */
    suspend fun <T> broadcast(eventName: String, event: Any?) {
        runCatching {
            val superAppInfo = readSuperAppInfo()
            TerraBus.default.broadcast(eventName, event, EventOptions(superAppInfo))
        }
    }

    /**
     * Same as broadcast but uses the bus's publish.
     */
    suspend fun <T> publish(eventName: String, event: Any?) {
        runCatching {
            val superAppInfo = readSuperAppInfo()
            TerraBus.default.publish(eventName, event, EventOptions(superAppInfo))
        }
    }

    /**
     * A throw from readSuperAppInfo or the bus becomes Result.failure; otherwise the bus's own
     * Result is returned.
     */
    suspend fun <T> request(eventName: String, event: Any, resultClass: Class<T>): Result<T, Throwable> {
        return try {
            val superAppInfo = readSuperAppInfo()
            TerraBus.default.request<Any, T>(eventName, event, resultClass, EventOptions(superAppInfo))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
    }

    /**
     * Returns what the bus returns; if anything throws, onResult gets the failure and Unit is
     * returned.
     */
    fun <T> request(eventName: String, event: Any, resultClass: Class<T>, onResult: (Result<T, Throwable>) -> Unit): Any {
        return runCatching {
            val superAppInfo = readSuperAppInfo()
            TerraBus.default.request(eventName, event, resultClass, EventOptions(superAppInfo)) { result ->
                onResult.invoke(result)
            }
        }.getOrElse {
            onResult.invoke(Result.failure(it))
        }
    }
}
