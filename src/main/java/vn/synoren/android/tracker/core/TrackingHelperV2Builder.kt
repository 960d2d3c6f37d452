/*
 * Deprecated twin of TrackingBuilder, differing only in name: the same fluent setters and the same
 * TrackingImpl factory call.
 */
package vn.synoren.android.tracker.core

@Deprecated(
    message = "use TrackingBuilder instead"
)
class TrackingHelperV2Builder {
    private lateinit var trackerConfig: TrackerConfig
    private lateinit var appName: String;


    fun withAppName(appName: String): TrackingHelperV2Builder {
        this.appName = appName
        return this
    }

    fun withTrackerConfig(config: TrackerConfig): TrackingHelperV2Builder {
        this.trackerConfig = config
        return this
    }

    /**
     * Throws if either setter was skipped, since both fields are lateinit.
     */
    fun build(): TrackingInterface {
        return TrackingImpl.createInstance(appName, trackerConfig)
    }

}
