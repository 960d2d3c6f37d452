package vn.synoren.apollo.terra.kit.bridge

import vn.synoren.apollo.terra.kit.bridge.command.GetThemeConfigCommand
import vn.synoren.terra.bridge.js.base.AbstractBridgeModule
import vn.synoren.terra.bridge.js.base.EventEmitter
import vn.synoren.terra.bridge.js.base.android.ContextProvider

/**
 * JS bridge module of the Apollo kit: a web or mini app asks the super app for its theme.
 */
class ApolloKitBridgeModule(
    eventEmitter: EventEmitter,
    contextProvider: ContextProvider
) : AbstractBridgeModule(eventEmitter) {

    override fun getModuleName(): String = "ApolloKitModule"

    init {
        addCommand(GetThemeConfigCommand(eventEmitter, contextProvider))
    }
}
