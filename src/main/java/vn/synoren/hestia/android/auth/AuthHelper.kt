/*
 * Reads an encrypted app configuration string and turns it into an authentication result. The
 * string is decrypted and parsed once to learn its auth type, then decrypted and parsed again into
 * the typed config for that type. The typed config goes to exchangeAuthConfig, which passes it to
 * the matching processor. Only the IdTokenExchange type is handled; any other type returns null,
 * not a failure.
 */
package vn.synoren.hestia.android.auth

import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import javax.inject.Inject
import vn.synoren.android.core.util.Result
import vn.synoren.android.core.util.data.GsonObjectNormalizer
import vn.synoren.hestia.android.auth.processor.IdTokenExchangeProcessor
import vn.synoren.hestia.android.external.AuthDelegate
import vn.synoren.hestia.android.utils.CryptoUtils
import vn.synoren.hestia.core.model.authentication.AuthType
import vn.synoren.hestia.core.model.authentication.HestiaAppAuthConfigComponent
import vn.synoren.hestia.core.model.authentication.HestiaAppAuthConfigData
import vn.synoren.hestia.core.model.authentication.HestiaAppAuthResult
import vn.synoren.hestia.core.model.authentication.HestiaAppAuthTypeComponent
import vn.synoren.hestia.core.model.authentication.idtoken.IdTokenExchangeAuthConfig

class AuthHelper @Inject constructor(
    private val clientId: String,
    private val authDelegate: AuthDelegate
) {
    /**
     * Built here from the injected delegate, so it shares that delegate with this helper.
     */
    private val idTokenExchangeProcessor = IdTokenExchangeProcessor(authDelegate)

    /**
     * Chooses the processor by the runtime class of the config. Any config class other than
     * IdTokenExchangeAuthConfig gets a failure instead of being processed.
     */
    private suspend fun exchangeAuthConfig(data: HestiaAppAuthConfigData): Result<HestiaAppAuthResult, Throwable> {
        return when (data) {
            is IdTokenExchangeAuthConfig -> idTokenExchangeProcessor.process(data)
            else -> Result.failure(Exception("Can not parse config"))
        }
    }

    suspend fun processAuthentication(hestiaAppConfig: String): Result<HestiaAppAuthResult, Throwable>? {
        // The app config is encrypted with the client id as key
        val typeGson = GsonBuilder().registerTypeAdapterFactory(GsonObjectNormalizer())
            .excludeFieldsWithoutExposeAnnotation().create()
        val typeJson = CryptoUtils.decryptConfig(hestiaAppConfig, clientId)
        // This first parse reads only the auth type, which selects the concrete config class for
        // the second parse.
        val type: AuthType = typeGson.fromJson<HestiaAppAuthTypeComponent>(
            typeJson,
            object : TypeToken<HestiaAppAuthTypeComponent>() {}.type
        ).authType
        val appConfig: HestiaAppAuthConfigData? = when (type) {
            AuthType.IdTokenExchange -> {
                val configGson = GsonBuilder().registerTypeAdapterFactory(GsonObjectNormalizer())
                    .excludeFieldsWithoutExposeAnnotation().create()
                // Decrypts the same input again and reads the whole payload as a component
                // wrapping an IdTokenExchangeAuthConfig.
                val configJson = CryptoUtils.decryptConfig(hestiaAppConfig, clientId)
                configGson.fromJson<HestiaAppAuthConfigComponent<IdTokenExchangeAuthConfig>>(
                    configJson,
                    object : TypeToken<HestiaAppAuthConfigComponent<IdTokenExchangeAuthConfig>>() {}.type
                ).authConfig
            }
            else -> null
        }
        // A null config, from an unhandled type, skips the exchange and returns null to the
        // caller.
        return appConfig?.let { exchangeAuthConfig(it) }
    }
}
