/*
 * Returns the payment config id of the running mini app, read from its encrypted config under the
 * key crac in the Hestia shared preferences. The config is decrypted with the host app's clientId
 * and parsed into HestiaAppConfig before the id is checked.
 */
package vn.synoren.hestia.android.terra.bus.subscriber

import vn.synoren.android.core.util.Result
import vn.synoren.android.core.util.result
import vn.synoren.hestia.android.terra.model.app.HestiaAppConfig
import vn.synoren.hestia.android.terra.model.bus.GetPaymentConfigData
import vn.synoren.hestia.android.terra.util.extension.hestiaSharedPreferences
import vn.synoren.hestia.android.utils.CryptoUtils
import vn.synoren.terra.core.android.bus.event.EventOptions
import vn.synoren.terra.core.android.bus.subscriber.Subscriber
import vn.synoren.terra.core.android.terra.TerraApp
import vn.synoren.terra.core.android.utils.StringUtils

class GetMiniAppPaymentConfigSubscriber(
    private val terraApp: TerraApp
) : Subscriber<Unit, GetPaymentConfigData>() {
    private fun getCurrentRunningMiniAppConfig(): HestiaAppConfig {
        val encryptedConfig =
            terraApp.hestiaSharedPreferences.getString("crac", "")
                ?: throw IllegalStateException("Cannot get config for current app!")
        val decryptedConfig = CryptoUtils.decryptConfig(encryptedConfig, terraApp.clientId)
        return StringUtils.parseJson<HestiaAppConfig>(
            decryptedConfig,
            HestiaAppConfig::class.java
        )
    }

    override suspend fun handle(
        event: Unit,
        options: EventOptions
    ): Result<GetPaymentConfigData, Throwable> = result {
        val config = getCurrentRunningMiniAppConfig()
        // A present id returns early from the result block, and a null id falls through to the
        // exception, so a GetPaymentConfigData is only built with a non-null id.
        config.paymentConfigId?.let {
            return@result GetPaymentConfigData(it)
        }
        throw IllegalStateException("paymentConfigId was not configured!")
    }
}
