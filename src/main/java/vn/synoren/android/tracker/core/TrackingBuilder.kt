/*
 * Fluent builder that collects an app name and a config, then creates an initialized TrackingImpl.
 */
package vn.synoren.android.tracker.core

class TrackingBuilder {
    private lateinit var trackerConfig: TrackerConfig
    private lateinit var appName: String;


    fun withAppName(appName: String): TrackingBuilder {
        this.appName = appName
        return this
    }

    fun withTrackerConfig(config: TrackerConfig): TrackingBuilder {
        this.trackerConfig = config
        return this
    }

    /**
     * Both setters must run first, or reading an unset lateinit field here throws.
     */
    fun build(): TrackingInterface {
        return TrackingImpl.createInstance(appName, trackerConfig)
    }

}
