/*
 * Keeps one Hestia instance per Terra app name. It builds the instance on first request from the
 * app's hestia service config and the app's client id, bus, authenticator, interceptors and
 * logging setting, then wraps it in HestiaWithBus.
 */
package vn.synoren.hestia.android.terra

import vn.synoren.hestia.android.HestiaBuilder
import vn.synoren.hestia.android.toHestiaConfiguration
import vn.synoren.hestia.core.HestiaInterface
import vn.synoren.terra.core.android.terra.TerraApp

class TerraHestia {
    companion object {
        const val HESTIA_SERVICE_NAME = "hestia"
        /**
         * Entries are keyed by appName and are never removed, so a second getInstance for the same
         * app returns the cached wrapper.
         */
        private val instances = mutableMapOf<String, HestiaInterface>()

        fun getInstance(terraApp: TerraApp? = null): HestiaInterface {
            val app = terraApp ?: TerraApp.getInstance()
            val appName = app.appName
            // This check runs before the cache lookup, so an uninitialized app throws even if an
            // instance is cached under its name.
            if (!app.isInitialized) {
                throw UninitializedPropertyAccessException("Terra App $appName is not initialized! Invoke TerraApp.initializeApp(...) first")
            }
            if (instances[appName] == null) {
                val config = app.getConfig(HESTIA_SERVICE_NAME).config
                val hestiaConfig = config.toHestiaConfiguration()

                val hestia = HestiaBuilder().withConfig(hestiaConfig)
                    .withApplication(app.application)
                    .withAuthDelegate(HestiaAuthDelegate(app))
                    .withClientId(app.clientId)
                    .withSuperAppTerraAppName(app.appName)
                    .withSuperAppBusId(app.terraBus.id)
                    .withAuthenticator(app.authenticator)
                    .withInterceptors(app.interceptors)
                    .withLogEnabled(app.loggingEnabled())
                    .build()
                instances[appName] = HestiaWithBus(hestia, hestiaConfig, app)
            }

            return instances[appName]
                ?: throw ExceptionInInitializerError("Something went wrong with Hestia module in app $appName")
        }

        fun hasInstance(terraApp: TerraApp?): Boolean {
            // With null, this looks up the app named "[DEFAULT]", while getInstance calls
            // TerraApp.getInstance() with no argument. It never builds an instance.
            val app = terraApp ?: TerraApp.getInstance("[DEFAULT]")
            val appName = app.appName
            if (!app.isInitialized) {
                throw UninitializedPropertyAccessException("Terra App $appName is not initialized! Invoke TerraApp.initializeApp(...) first")
            }
            return instances[appName] != null
        }
    }
}
