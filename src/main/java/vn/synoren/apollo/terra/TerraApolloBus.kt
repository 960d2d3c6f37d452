/*
 * Answers theme-config requests from a Terra bus: one subscriber replies with the wrapped
 * ApolloTheme's config, and registerSubscribers binds it to the APOLLO_GET_THEME_CONFIG_EVENT key.
 * Until registerSubscribers runs, this class handles nothing on the bus; TerraApollo calls it
 * right after building the theme.
 */
package vn.synoren.apollo.terra

import vn.synoren.android.core.util.Result
import vn.synoren.android.core.util.result
import vn.synoren.apollo.ApolloTheme
import vn.synoren.apollo.config.ApolloColorThemeConfig
import vn.synoren.apollo.terra.bus.EventNames.APOLLO_GET_THEME_CONFIG_EVENT
import vn.synoren.terra.core.android.bus.TerraBus
import vn.synoren.terra.core.android.bus.event.EventOptions
import vn.synoren.terra.core.android.bus.subscriber.Subscriber
import vn.synoren.terra.core.android.bus.subscriber.SubscriberOptions

internal class TerraApolloBus(
    internal val apolloTheme: ApolloTheme,
    private val terraBus: TerraBus
) {

    /**
     * Ignores the Unit payload and builds each reply by calling apolloTheme.getConfig() inside
     * result.
     */
    private val gettingThemeConfigSubscriber = object : Subscriber<Unit, ApolloColorThemeConfig>() {
        override suspend fun handle(
            event: Unit,
            options: EventOptions
        ): Result<ApolloColorThemeConfig, out Throwable> {
            return result {
                apolloTheme.getConfig()
            }
        }
    }

    fun registerSubscribers() {
        terraBus.subscribe(
            eventKey = APOLLO_GET_THEME_CONFIG_EVENT,
            subscriber = gettingThemeConfigSubscriber,
            options = SubscriberOptions(
                true
            )
        )
    }
}
