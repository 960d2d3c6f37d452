/*
 * Builds the IAM service instance from a config string. The factory creates it from the parsed IAM
 * configuration, its IAM authenticator is installed on the Terra app, and the app's auth events
 * are then subscribed through the bus.
 */
package vn.synoren.android.terra.auth

import vn.synoren.android.terra.auth.extensions.toIAMConfiguration
import vn.synoren.terra.core.android.terra.BaseTerraServiceManager
import vn.synoren.terra.core.android.terra.TerraApp

class TerraAuthManager : BaseTerraServiceManager<TerraAuthInterface>() {
    override fun getServiceDisplayName() = IAM_SERVICE_DISPLAY_NAME

    override fun getServiceName() = IAM_SERVICE_NAME

    override fun createInstance(config: String, terraApp: TerraApp): TerraAuthInterface {
        val tai = TerraAuthFactory.createTerraAuth(
            terraApp,
            terraApp.getApplication(),
            terraApp.loggingEnabled(),
            config.toIAMConfiguration()
        )
        terraApp.setAuthenticator(tai.getIamAuthenticator())
        terraApp.add(tai.getIamAuthenticator())
        AuthManagerBus.subscribeEvents(tai, terraApp)
        return tai
    }

    companion object {
        const val IAM_SERVICE_DISPLAY_NAME = "Iam module"
        /**
         * TerraAuthInitializer uses this as its service code, so the two stay matched.
         */
        const val IAM_SERVICE_NAME = "iam"
    }
}
