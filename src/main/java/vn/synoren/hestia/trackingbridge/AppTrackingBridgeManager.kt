/*
 * Keeps one shared manager that forwards every TrackingBridgeManager call to a supplied helper;
 * getInstance throws until createInstance has run.
 */
package vn.synoren.hestia.trackingbridge

class AppTrackingBridgeManager private constructor(
    private val helper: TrackingBridgeManager
) : TrackingBridgeManager by helper {
    companion object {
        private var instance: AppTrackingBridgeManager? = null

        /**
         * A second call replaces the stored instance.
         */
        fun createInstance(helper: TrackingBridgeManager) {
            instance = AppTrackingBridgeManager(helper)
        }

        fun getInstance(): AppTrackingBridgeManager {
            if (instance == null) throw UninitializedPropertyAccessException()
            return instance!!
        }
    }
}
