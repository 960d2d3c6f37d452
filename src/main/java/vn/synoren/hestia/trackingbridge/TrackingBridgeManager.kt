/*
 * Contract for reporting a mini-app event by app id, with string data.
 */
package vn.synoren.hestia.trackingbridge

interface TrackingBridgeManager {
    fun trackMiniAppEvent(appId: String, eventType: String, data: Map<String, String>)
}
