/*
 * Collects an app name and TrackerConfig through chained setters, then build creates and
 * initializes a new TrackingHelperV2 via createInstance.
 */
package vn.synoren.android.tracker.event.v2

import vn.synoren.android.tracker.core.TrackerConfig

class TrackingHelperV2Builder {

    private lateinit var appName: String
    private lateinit var trackerConfig: TrackerConfig

    fun withAppName(appName: String): TrackingHelperV2Builder {
        this.appName = appName
        return this
    }

    fun withTrackerConfig(config: TrackerConfig): TrackingHelperV2Builder {
        this.trackerConfig = config
        return this
    }

    /**
     * Both setters must run first, since reading an unset lateinit field throws.
     */
    fun build(): TrackingHelperV2Interface = TrackingHelperV2.createInstance(appName, trackerConfig)

}
