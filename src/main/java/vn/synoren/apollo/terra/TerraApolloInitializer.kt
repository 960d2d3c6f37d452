package vn.synoren.apollo.terra

import vn.synoren.terra.core.android.InitializePriority
import vn.synoren.terra.core.android.TerraServiceInitializer
import vn.synoren.terra.core.android.terra.TerraApp

/**
 * Starts the Apollo service during Terra startup with early priority 1, by asking TerraApollo for
 * its instance under the same service code TerraApollo reports.
 */
class TerraApolloInitializer : TerraServiceInitializer {
    override val priority: InitializePriority = InitializePriority.Early(1)

    override val serviceCode: String = TerraApollo.APOLLO_SERVICE_NAME

    override fun initialize(terraApp: TerraApp) {
        TerraApollo.getInstance(terraApp)
    }
}
