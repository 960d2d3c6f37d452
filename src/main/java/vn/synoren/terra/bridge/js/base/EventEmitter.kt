package vn.synoren.terra.bridge.js.base

import vn.synoren.terra.bridge.js.model.response.Response

/**
 * Sends a command's answer back to the JS caller that waits under [subscriberId].
 */
interface EventEmitter {
    fun sendResponseEvent(subscriberId: String, data: Response)
}
