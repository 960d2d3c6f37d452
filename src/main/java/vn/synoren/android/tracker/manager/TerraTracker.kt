/*
 * Keeps at most one tracker per TerraApp name, built lazily on the first getInstance call and
 * served from a cache after that. Building reads the app's "tracker" service config, maps it into
 * a TrackerConfig and passes it through TrackingBuilder. Both lookup methods fall back to the app
 * registered as "[DEFAULT]" when given null, and both throw if that app has not been initialized.
 * getInstanceV2 reuses getInstance and casts the result to TrackingImpl to reach its v2 API.
 */
package vn.synoren.android.tracker.manager

import kotlin.UninitializedPropertyAccessException
import kotlin.jvm.JvmStatic
import vn.synoren.android.tracker.core.TrackerConfig
import vn.synoren.android.tracker.core.TrackingBuilder
import vn.synoren.android.tracker.core.TrackingImpl
import vn.synoren.android.tracker.core.TrackingInterface
import vn.synoren.android.tracker.event.v2.TrackingHelperV2Interface
import vn.synoren.android.tracker.manager.models.toTrackerConfiguration
import vn.synoren.terra.core.android.terra.TerraApp

object TerraTracker {
    /**
     * Keyed by TerraApp.appName; entries are only ever added, so a tracker stays cached once
     * built.
     */
    private val instances = mutableMapOf<String, TrackingInterface>()

    @JvmStatic
    @Synchronized
    fun getInstance(terraApp: TerraApp? = null): TrackingInterface {
        val app = terraApp ?: TerraApp.getInstance("[DEFAULT]")
        val appName = app.appName

        if (!app.isInitialized) {
            throw UninitializedPropertyAccessException("Terra App $appName is not initialized! Invoke TerraApp.initializeApp(...) first")
        }

        // Only the first call for an app name builds a tracker; later calls go straight to the map
        // lookup below.
        if (instances[appName] == null) {
            val sdkConfiguration = app.getConfig(TRACKER_SERVICE_NAME).config.toTrackerConfiguration()
            // When the service config omits enableCountEvent, counting stays off.
            val trackerConfig = TrackerConfig(
                app = app.application,
                appId = sdkConfiguration.data.clientId,
                baseUrl = sdkConfiguration.data.url,
                logEnabled = app.loggingEnabled(),
                countEventEnabled = sdkConfiguration.data.enableCountEvent ?: false
            )
            val trackerInstance = TrackingBuilder()
                .withAppName(app.appName)
                .withTrackerConfig(trackerConfig)
                .build()
            addInstance(app, trackerInstance)
        }

        return instances[appName]
            ?: throw ExceptionInInitializerError("Something went wrong with $TRACKER_SERVICE_NAME module in app $appName")
    }

    /** The same tracker through the v2 events API (TrackingHelperV2Interface), as the app tracks. */
    @JvmStatic
    fun getInstanceV2(terraApp: TerraApp? = null): TrackingHelperV2Interface =
        (getInstance(terraApp) as TrackingImpl).v2

    private fun addInstance(terraApp: TerraApp, trackerInstance: TrackingInterface) {
        // Rejects a second tracker for the same app name; getInstance only reaches this after a
        // null lookup while holding its lock.
        check(!instances.containsKey(terraApp.appName)) { "Tracker Service is already initialized for app ${terraApp.appName}" }
        instances[terraApp.appName] = trackerInstance
    }

    @JvmStatic
    @Synchronized
    fun hasInstance(terraApp: TerraApp?): Boolean {
        val app = terraApp ?: TerraApp.getInstance("[DEFAULT]")
        val appName = app.appName

        if (!app.isInitialized) {
            throw UninitializedPropertyAccessException("Terra App $appName is not initialized! Invoke TerraApp.initializeApp(...) first")
        }

        return instances[appName] != null
    }

    const val TRACKER_SERVICE_NAME = "tracker"
}
