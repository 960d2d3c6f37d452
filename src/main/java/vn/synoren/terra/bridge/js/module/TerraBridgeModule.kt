/*
 * Builds the bridge module that answers the platform's own commands from web pages, and the
 * factory that makes it. The factory keeps the last context provider handed to it and passes it,
 * possibly null, to each module it creates. So withContextProvider must come before
 * createBridgeModule for the finish and initialize commands to get a context.
 */
package vn.synoren.terra.bridge.js.module

import vn.synoren.terra.bridge.js.base.AbstractBridgeModule
import vn.synoren.terra.bridge.js.base.AbstractBridgeModuleFactory
import vn.synoren.terra.bridge.js.base.EventEmitter
import vn.synoren.terra.bridge.js.base.android.ContextProvider
import vn.synoren.terra.bridge.js.base.android.NeedContextProvider
import vn.synoren.terra.bridge.js.module.commands.FinishAppCommand
import vn.synoren.terra.bridge.js.module.commands.InitializeAppCommand
import vn.synoren.terra.bridge.js.module.commands.SendFinishResultCommand
import vn.synoren.terra.bridge.js.module.commands.ShareContentCommand

/**
 * The platform's own commands for web mini apps: finish, initializeApp, sendFinishResult,
 * shareContent.
 */
internal class TerraBridgeModule(eventEmitter: EventEmitter, contextProvider: ContextProvider?) :
    AbstractBridgeModule(eventEmitter) {

    override fun getModuleName(): String = MODULE_NAME

    /**
     * The commands are registered at construction, and all four answer through the same event
     * emitter. Only the finish and initialize commands receive the context provider.
     */
    init {
        addCommand(FinishAppCommand(contextProvider, eventEmitter))
        addCommand(InitializeAppCommand(contextProvider, eventEmitter))
        addCommand(SendFinishResultCommand(eventEmitter))
        addCommand(ShareContentCommand(eventEmitter))
    }

    companion object {
        const val MODULE_NAME = "TerraModule"
    }
}

class TerraBridgeModuleFactory : AbstractBridgeModuleFactory(), NeedContextProvider {
    private var contextProvider: ContextProvider? = null

    override fun createBridgeModule(): AbstractBridgeModule = TerraBridgeModule(eventEmitter, contextProvider)

    override fun withContextProvider(contextProvider: ContextProvider) {
        this.contextProvider = contextProvider
    }
}
