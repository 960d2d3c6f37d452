/*
 * Builds the Apollo theme service for a Terra app: the config string is parsed into an Apollo
 * configuration, and its color theme plus the app name create an ApolloTheme. A TerraApolloBus is
 * then bound to that theme so the app's bus can ask it for its config.
 */
package vn.synoren.apollo.terra

import vn.synoren.apollo.ApolloTheme
import vn.synoren.apollo.config.toApolloConfiguration
import vn.synoren.terra.core.android.terra.BaseTerraServiceManager
import vn.synoren.terra.core.android.terra.TerraApp

object TerraApollo : BaseTerraServiceManager<ApolloTheme>() {

    /**
     * Public because TerraApolloInitializer reuses it as its service code.
     */
    const val APOLLO_SERVICE_NAME = "apollo"
    private const val APOLLO_SERVICE_DISPLAY_NAME = "Apollo module"

    override fun createInstance(config: String, terraApp: TerraApp): ApolloTheme {
        val apolloConfig = config.toApolloConfiguration()
        val apolloTheme = ApolloTheme.createInstance(
            appName = terraApp.appName,
            apolloColor = apolloConfig.data.apolloColorTheme,
        )

        // Establish the bus to receive and send the event.
        val terraApolloBus = TerraApolloBus(apolloTheme = apolloTheme, terraBus = terraApp.terraBus)
        terraApolloBus.registerSubscribers()

        return apolloTheme
    }

    override fun getServiceName(): String = APOLLO_SERVICE_NAME

    override fun getServiceDisplayName(): String = APOLLO_SERVICE_DISPLAY_NAME
}
