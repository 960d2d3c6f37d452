/*
 * Returns the running mini app's name from preferences after asking the bus to initialize a Terra
 * instance for it. The name is read from the key crman as stored, while the client id needs the
 * encrypted config under crac to be decrypted and parsed. The name is read before the client id,
 * and both before the TERRA_APP_INIT_INSTANCE request, so a missing value stops the call before
 * any instance is started.
 */
package vn.synoren.hestia.android.terra.bus.subscriber

import android.content.Context
import android.content.SharedPreferences
import vn.synoren.android.core.util.Result
import vn.synoren.android.core.util.result
import vn.synoren.hestia.android.terra.bus.TERRA_APP_INIT_INSTANCE
import vn.synoren.hestia.android.terra.model.app.HestiaAppConfig
import vn.synoren.hestia.android.terra.model.bus.InitMiniTerraAppData
import vn.synoren.hestia.android.utils.CryptoUtils
import vn.synoren.terra.core.android.bus.event.EventOptions
import vn.synoren.terra.core.android.bus.subscriber.Subscriber
import vn.synoren.terra.core.android.terra.TerraApp
import vn.synoren.terra.core.android.utils.StringUtils

class GetMiniAppNameSubscriber(private val terraApp: TerraApp) : Subscriber<Unit, String>() {
    private fun getSharedPreferences(): SharedPreferences {
        return terraApp.application.getSharedPreferences("hestia", Context.MODE_PRIVATE)
    }

    private fun getRunningMiniAppClientId(): String {
        val encryptedConfig =
            getSharedPreferences().getString("crac", "")
                ?: throw IllegalStateException("Cannot get config for current app!")
        val decryptedConfig = CryptoUtils.decryptConfig(encryptedConfig, terraApp.clientId)
        // Only terraClientId is used, and a null there throws instead of returning.
        return StringUtils.parseJson<HestiaAppConfig>(
            decryptedConfig,
            HestiaAppConfig::class.java
        )
            .terraClientId
            ?: throw IllegalStateException("Cannot get clientId for current app!")
    }

    private fun getRunningMiniAppName(): String {
        return getSharedPreferences().getString("crman", "")
            ?: throw IllegalStateException("Cannot get config for current app!")
    }

    override suspend fun handle(
        event: Unit,
        options: EventOptions
    ): Result<String, Throwable> = result {
        val miniAppName = getRunningMiniAppName()
        val miniAppClientId = getRunningMiniAppClientId()
        // The request expects no payload back, only success or failure.
        val result = terraApp.terraBus.request(
            TERRA_APP_INIT_INSTANCE,
            InitMiniTerraAppData(miniAppName, miniAppClientId),
            Unit::class.java
        )
        // An init failure is rethrown so the caller gets that error instead of the name.
        if (!result.isSuccess) {
            throw result.exception()
        }
        miniAppName
    }
}
