/*
 * Exposes the auth kit to the JS bridge as one module holding four commands. Each command is built
 * with the same event emitter and context provider passed in by the factory.
 */
package vn.synoren.android.auth.kit.bridge

import vn.synoren.android.auth.kit.bridge.command.GetAccessTokenCommand
import vn.synoren.android.auth.kit.bridge.command.GetUserInfoCommand
import vn.synoren.android.auth.kit.bridge.command.LoginCommand
import vn.synoren.android.auth.kit.bridge.command.RefreshAccessTokenCommand
import vn.synoren.terra.bridge.js.base.AbstractBridgeModule
import vn.synoren.terra.bridge.js.base.EventEmitter
import vn.synoren.terra.bridge.js.base.android.ContextProvider

class AuthKitBridgeModule(eventEmitter: EventEmitter, contextProvider: ContextProvider):AbstractBridgeModule(eventEmitter) {

    override fun getModuleName(): String {
        // Name this module is known by on the bridge.
        return "AuthKitModule"
    }

    /**
     * Commands are registered at construction, so the module is complete as soon as it exists.
     */
    init {
        addCommand(GetAccessTokenCommand(eventEmitter, contextProvider))
        addCommand(RefreshAccessTokenCommand(eventEmitter, contextProvider))
        addCommand(GetUserInfoCommand(eventEmitter, contextProvider))
        addCommand(LoginCommand(eventEmitter,contextProvider))
    }
}
