/*
 * Answers a bus request with a freshly exchanged ID token for the mini app whose config is stored
 * under the key crac. handle first reads, decrypts and parses that config in two Gson passes to
 * get the IAM audience. It then bridges the callback-based HestiaAuthDelegate exchange into the
 * suspending call. Config errors are thrown straight out of handle, while exchange failures come
 * back as a failure Result.
 */
package vn.synoren.hestia.android.terra.bus.subscriber

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import vn.synoren.android.core.util.Result
import vn.synoren.android.core.util.data.GsonObjectNormalizer
import vn.synoren.hestia.android.external.model.IdToken
import vn.synoren.hestia.android.terra.HestiaAuthDelegate
import vn.synoren.hestia.android.utils.CryptoUtils
import vn.synoren.hestia.core.model.authentication.AuthType
import vn.synoren.hestia.core.model.authentication.HestiaAppAuthConfigComponent
import vn.synoren.hestia.core.model.authentication.HestiaAppAuthConfigData
import vn.synoren.hestia.core.model.authentication.HestiaAppAuthTypeComponent
import vn.synoren.hestia.core.model.authentication.idtoken.IdTokenExchangeAuthConfig
import vn.synoren.terra.core.android.bus.event.EventOptions
import vn.synoren.terra.core.android.bus.subscriber.Subscriber
import vn.synoren.terra.core.android.terra.TerraApp

class ExchangeIdTokenSubscriber(
    private val terraApp: TerraApp
) : Subscriber<Unit, String>() {
    private fun getSharedPreferences(): SharedPreferences {
        return terraApp.application.getSharedPreferences("hestia", Context.MODE_PRIVATE)
    }

    private fun getRunningMiniAppAuthConfig(): IdTokenExchangeAuthConfig {
        val encryptedConfig =
            getSharedPreferences().getString("crac", "")
                ?: throw IllegalStateException("Cannot get config for current app!")
        // Decryption takes the host TerraApp's clientId along with the stored string.
        val decryptedConfig =
            CryptoUtils.decryptConfig(encryptedConfig, terraApp.clientId)
        // Only fields marked with Expose are read, and both parsing passes share this Gson
        // instance.
        val gson = GsonBuilder().registerTypeAdapterFactory(GsonObjectNormalizer())
            .excludeFieldsWithoutExposeAnnotation().create()

        // The first pass reads only the auth type, since the generic config class to parse into
        // depends on it.
        val result = gson.fromJson<HestiaAppAuthTypeComponent>(
            decryptedConfig,
            object : TypeToken<HestiaAppAuthTypeComponent>() {}.type
        )
        return when (result.authType) {
            AuthType.IdTokenExchange -> {
                // The second pass re-parses the same JSON with the IdTokenExchange type argument
                // so authConfig is built as that class; the safe cast still rejects anything else.
                val authConfig: HestiaAppAuthConfigData? = gson
                    .fromJson<HestiaAppAuthConfigComponent<IdTokenExchangeAuthConfig>>(
                        decryptedConfig,
                        object : TypeToken<HestiaAppAuthConfigComponent<IdTokenExchangeAuthConfig>>() {}.type
                    ).authConfig
                val config = authConfig as? IdTokenExchangeAuthConfig
                    ?: throw IllegalStateException("This app does not use IdTokenExchange flow!")
                config
            }
            else -> throw IllegalStateException("This app does not use IdTokenExchange flow!")
        }
    }

    override suspend fun handle(
        event: Unit,
        options: EventOptions
    ): Result<String, Throwable> {
        val config = getRunningMiniAppAuthConfig()
        // Suspends until the delegate's callback fires; on failure the delegate's own error
        // becomes the failure value.
        return suspendCoroutine {
            HestiaAuthDelegate(terraApp).exchangeIdToken(config.iamAudience) { result ->
                if (result.isSuccess) {
                    val data: IdToken = result.get()
                    it.resume(Result.success(data.idToken!!))
                } else {
                    it.resume(Result.failure(result.exception()))
                }
            }
        }
    }
}
