/*
 * Handles the getThemeConfig bridge call by asking the host app over SuperAppBus for an
 * ApolloColorThemeConfig. execute sends the request and returns at once. The bus calls back later,
 * and the result goes to the same subscriberId either as a success payload or as the failure's
 * message.
 */
package vn.synoren.apollo.terra.kit.bridge.command

import vn.synoren.apollo.config.ApolloColorThemeConfig
import vn.synoren.apollo.terra.bus.EventNames.APOLLO_GET_THEME_CONFIG_EVENT
import vn.synoren.apollo.terra.kit.bus.SuperAppBus
import vn.synoren.terra.bridge.js.base.CommandSubscription
import vn.synoren.terra.bridge.js.base.EventEmitter
import vn.synoren.terra.bridge.js.base.android.ContextProvider
import vn.synoren.terra.bridge.js.base.command.BridgeCommand
import vn.synoren.terra.bridge.js.utils.ResponseUtils

/**
 * Bridge command "getThemeConfig": the colour config of the super app's Apollo theme, asked
 * over the bus (APOLLO_GET_THEME_CONFIG) and sent back to the subscriber.
 */
internal class GetThemeConfigCommand(
    eventEmitter: EventEmitter,
    private val contextProvider: ContextProvider
) : BridgeCommand<Unit>(eventEmitter) {

    override fun getCommandName(): String = "getThemeConfig"

    /**
     * The command takes no parameters, so params, typed Unit, goes unread.
     */
    @Suppress("UNUSED_PARAMETER")
    override fun execute(subscriberId: String, params: Unit): CommandSubscription? {
        SuperAppBus.request(
            context = contextProvider.context,
            eventName = APOLLO_GET_THEME_CONFIG_EVENT,
            event = Unit,
            resultClass = ApolloColorThemeConfig::class.java
        ) { result ->
            if (result.isSuccess) {
                eventEmitter.sendResponseEvent(subscriberId, ResponseUtils.createSuccessResponse(result.get()))
            } else {
                eventEmitter.sendResponseEvent(subscriberId, ResponseUtils.createFailureResponse(result.exception().message))
            }
        }
        // Returns before any reply arrives; null means no subscription object is handed back.
        return null
    }
}
