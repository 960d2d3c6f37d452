/*
 * Provides the public entry point: initialize stores the config and app name, builds a
 * TrackerClient through a Dagger component with a composed user agent, then syncs online time.
 * Most other methods delegate to that client. initialize must come first, because client and
 * config are lateinit and reading them earlier throws UninitializedPropertyAccessException.
 * currentViewId is shared state: resetCurrentViewId replaces it, and it is stamped into every
 * AutoParams.
 */
package vn.synoren.android.tracker.core

import android.content.pm.PackageManager
import android.os.Build
import android.os.SystemClock
import vn.synoren.android.tracker.core.di.DaggerTrackerComponent
import vn.synoren.android.tracker.core.event.ImportantLevel
import vn.synoren.android.tracker.event.body.BaseEventBody
import vn.synoren.android.tracker.event.event.AutoParams
import vn.synoren.android.tracker.event.event.toNetworkBuilder
import vn.synoren.android.tracker.event.event.toNetworkData
import vn.synoren.android.tracker.event.event.toSessionBuilder
import vn.synoren.android.tracker.event.event.toSessionData
import vn.synoren.android.tracker.event.event.toVisitorBuilder
import vn.synoren.android.tracker.event.event.toVisitorData
import vn.synoren.android.tracker.core.event.LogEntryWrapper
import vn.synoren.android.tracker.util.LogUtil
import vn.synoren.android.tracker.util.Unique

class Tracker {
    private lateinit var client: TrackerClient
    private lateinit var config: TrackerConfig
    /**
     * Null until initialize runs. TrackableScreenListener compares screens' app identifiers
     * against this value.
     */
    var appName: String? = null
        private set

    /**
     * Read lazily from config, so it needs initialize first. It falls back to "unknown" when
     * versionName is null or the package is not found.
     */
    private val appVersion: String by lazy {
        try {
            val packageInfo = config.app.packageManager.getPackageInfo(
                config.app.packageName,
                0
            )
            packageInfo.versionName ?: "unknown"
        } catch (e: PackageManager.NameNotFoundException) {
            "unknown"
        }
    }

    private val packageName: String by lazy { config.app.applicationContext.packageName }

    private val sdkVersion: String = "2.2.3"

    /**
     * resetCurrentViewId replaces this with a new UUID; events built before the first reset carry
     * the initial value.
     */
    private var currentViewId: String = ""

    init {
        SystemClock.elapsedRealtime()
    }

    fun initialize(appName: String, config: TrackerConfig) {
        LogUtil.enabled = config.logEnabled
        // config is assigned before the client is built, because the user agent reads appVersion,
        // which reads config lazily.
        this.config = config
        this.appName = appName

        client = DaggerTrackerComponent.builder()
            .application(config.app)
            .trackerConfig(config)
            .appName(appName)
            .userAgent(
                "${this.config.appId}/$appVersion" +
                        " (android ${Build.VERSION.SDK_INT}; " +
                        "$packageName) OH/4.7.2"
            )
            .build()
            .client()

        client.syncOnlineTime()
    }

    fun getAutoParams(timestamp: Long, sdkVersion: String?, sdkId: String?): AutoParams {
        // Network availability is refreshed before the network data is taken, so each event
        // reflects the current state.
        client.setNetworkAvailability()

        // The arguments are positional. The null sdkId and sdkVersion become empty strings, while
        // this.sdkVersion is the tracker's own fixed value.
        return AutoParams(
            config.appId,
            "2.0.0",
            appVersion,
            this.sdkVersion,
            sdkId.orEmpty(),
            sdkVersion.orEmpty(),
            currentViewId,
            client.getSessionBuilder(timestamp).toSessionData(),
            client.visitorBuilder.toVisitorData(),
            client.networkBuilder.toNetworkData()
        )
    }

    /**
     * The same auto params in the form the v2 event bodies build their messages from (builders).
     */
    internal fun getEventAutoParams(eventTime: Long, sdkVersion: String?, sdkId: String?): vn.synoren.android.tracker.core.event.AutoParams {
        // Builds the params once through getAutoParams, then converts the session, visitor and
        // network data back into builders.
        val params = getAutoParams(eventTime, sdkVersion, sdkId)
        return vn.synoren.android.tracker.core.event.AutoParams(
            params.appId, params.schemaVer, params.clientVersion, params.trackingSdkVersion, params.sdkId,
            params.sdkVersion, params.viewId, params.session.toSessionBuilder(), params.visitor.toVisitorBuilder(),
            params.network.toNetworkBuilder()
        )
    }

    fun resetCurrentViewId() {
        currentViewId = Unique.generateUUID()
    }

    fun saveEvent(eventBody: BaseEventBody, importantLevel: ImportantLevel = ImportantLevel.NORMAL) {
        client.saveEvent(eventBody, importantLevel)
    }

    /** Saves a v2 event, whose log entry is already built. */
    fun saveEvent(logEntryWrapper: LogEntryWrapper, importantLevel: ImportantLevel = ImportantLevel.NORMAL) {
        client.saveEvent(logEntryWrapper, importantLevel)
    }

    fun setPhoneNumber(value: String) {
        client.setPhoneNumber(value)
    }

    fun setUserId(userId: String?) {
        // A null user id is passed on as an empty string.
        client.setUserId(userId.orEmpty())
    }

    fun shouldStartNewSession(timestamp: Long): Boolean {
        // The listener calls this before forcing a session in refreshSessionIfNeeded.
        return client.shouldStartNewSession(timestamp)
    }

    /**
     * Starts a new session through the client if needed.
     *
     * @param timestamp the current time
     * @param force flag to force start a new session
     * @return true if a new session has been started
     */
    fun startNewSessionIfNeeded(timestamp: Long, force: Boolean = false): Boolean {
        return client.startNewSessionIfNeeded(timestamp, force)
    }
}
