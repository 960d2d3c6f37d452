/*
 * Builds one bridge module; withEventEmitter must run before createBridgeModule reads
 * eventEmitter.
 */
package vn.synoren.terra.bridge.js.base

abstract class AbstractBridgeModuleFactory {

    fun withEventEmitter(eventEmitter: EventEmitter) {
        this.eventEmitter = eventEmitter
    }

    lateinit var eventEmitter: EventEmitter

    abstract fun createBridgeModule(): AbstractBridgeModule

}
