/*
 * Turns encrypted app data into web app models: the config string is decrypted with the stored
 * client id and the JSON is read by Gson into a WebHestiaAppConfig, while subclasses implement map
 * for a whole EncryptedHestiaApp. withClientId has to run before toWebHestiaAppConfig, because
 * clientId is lateinit.
 */
package vn.synoren.hestia.android.webapp.model

import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import vn.synoren.android.core.util.data.GsonObjectNormalizer
import vn.synoren.hestia.android.model.EncryptedHestiaApp
import vn.synoren.hestia.android.utils.CryptoUtils

abstract class HestiaAppMapper {
    /**
     * Decrypt the config with the client id and parse it to [WebHestiaAppConfig]
     */
    fun toWebHestiaAppConfig(encryptedConfig: String): WebHestiaAppConfig? {
        // Fields without @Expose are skipped when parsing, so only annotated properties are filled
        // from the JSON.
        val gson = GsonBuilder().registerTypeAdapterFactory(GsonObjectNormalizer())
            .excludeFieldsWithoutExposeAnnotation()
            .create()
        val decryptedConfig = CryptoUtils.decryptConfig(encryptedConfig, clientId)
        val typeToken = object : TypeToken<WebHestiaAppConfig>() {}.type
        return gson.fromJson(decryptedConfig, typeToken)
    }

    /**
     * Reading this before withClientId has set it throws UninitializedPropertyAccessException.
     */
    private lateinit var clientId: String

    /**
     * Returns the same mapper so a call can be chained, as in withClientId(id).map(app).
     */
    fun withClientId(clientId: String): HestiaAppMapper {
        this.clientId = clientId
        return this
    }

    abstract fun map(app: EncryptedHestiaApp): WebHestiaApp
}
