package vn.synoren.terra.bridge.js.base

/**
 * A command that keeps answering (e.g. a stream of results) until the JS side unsubscribes.
 */
interface CommandSubscription {
    fun unsubscribe()
}
