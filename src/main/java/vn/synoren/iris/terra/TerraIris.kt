/*
 * Singleton manager that builds the iris service from a configuration string. createInstance
 * parses the string with the app context. It then builds the service with the app's authenticator
 * and interceptors and wraps it so it also answers bus events.
 */
package vn.synoren.iris.terra

import vn.synoren.iris.core.IrisService
import vn.synoren.iris.core.IrisServiceBuilder
import vn.synoren.iris.core.model.configuration.IrisConfiguration
import vn.synoren.iris.terra.model.configuration.toIrisConfig
import vn.synoren.terra.core.android.terra.BaseTerraServiceManager
import vn.synoren.terra.core.android.terra.TerraApp

object TerraIris : BaseTerraServiceManager<IrisService>() {

    private const val SERVICE_DISPLAY_NAME = "iris"
    /**
     * Public because the initializer uses it as its service code.
     */
    const val SERVICE_NAME = "iris"

    override fun createInstance(config: String, terraApp: TerraApp): IrisService {
        val irisConfig: IrisConfiguration = config.toIrisConfig(terraApp)
        val iris = IrisServiceBuilder()
            .setConfig(irisConfig)
            .setAuthenticator(terraApp.authenticator)
            .setInterceptors(terraApp.interceptors)
            .build()
        return IrisServiceWithBus(iris, terraApp.terraBus)
    }

    override fun getServiceName(): String = SERVICE_NAME
    override fun getServiceDisplayName(): String = SERVICE_DISPLAY_NAME
}
